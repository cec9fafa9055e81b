/*
 * Declares the mod's block register and one handle per block under the compressedmod namespace.
 * Each public static field asks REGISTRY to record an id paired with a lambda that constructs that
 * block's class, and nothing is built while this class initializes. Forge calls each lambda when
 * the block registry fires, and from then on the matching RegistryObject gives back that instance
 * through get(). Callers elsewhere hold these handles rather than making blocks themselves.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.block.AlButtonBlock;
import net.mcreator.compressedmod.block.AlFenceBlock;
import net.mcreator.compressedmod.block.AlFenceGateBlock;
import net.mcreator.compressedmod.block.AlLeavesBlock;
import net.mcreator.compressedmod.block.AlLogBlock;
import net.mcreator.compressedmod.block.AlPlanksBlock;
import net.mcreator.compressedmod.block.AlPressurePlateBlock;
import net.mcreator.compressedmod.block.AlSlabBlock;
import net.mcreator.compressedmod.block.AlStairsBlock;
import net.mcreator.compressedmod.block.AlWoodBlock;
import net.mcreator.compressedmod.block.AmetistlampBlock;
import net.mcreator.compressedmod.block.BlocBlock;
import net.mcreator.compressedmod.block.BlocklunaireBlock;
import net.mcreator.compressedmod.block.BlocsolaireBlock;
import net.mcreator.compressedmod.block.BriquedeneigeBlock;
import net.mcreator.compressedmod.block.CompresedgoldBlock;
import net.mcreator.compressedmod.block.CompresedironBlock;
import net.mcreator.compressedmod.block.CompresedredstoneblockBlock;
import net.mcreator.compressedmod.block.EclipseBlock;
import net.mcreator.compressedmod.block.HebinviBlock;
import net.mcreator.compressedmod.block.LegendarygoldBlock;
import net.mcreator.compressedmod.block.LegendaryironblockBlock;
import net.mcreator.compressedmod.block.LunePortalBlock;
import net.mcreator.compressedmod.block.MooncrateBlock;
import net.mcreator.compressedmod.block.MoondeathBlock;
import net.mcreator.compressedmod.block.OrekekchoseBlock;
import net.mcreator.compressedmod.block.PiercedmoonBlock;
import net.mcreator.compressedmod.block.SecretBlock;
import net.mcreator.compressedmod.block.SolarwoodButtonBlock;
import net.mcreator.compressedmod.block.SolarwoodFenceBlock;
import net.mcreator.compressedmod.block.SolarwoodFenceGateBlock;
import net.mcreator.compressedmod.block.SolarwoodLeavesBlock;
import net.mcreator.compressedmod.block.SolarwoodLogBlock;
import net.mcreator.compressedmod.block.SolarwoodPlanksBlock;
import net.mcreator.compressedmod.block.SolarwoodPressurePlateBlock;
import net.mcreator.compressedmod.block.SolarwoodSlabBlock;
import net.mcreator.compressedmod.block.SolarwoodStairsBlock;
import net.mcreator.compressedmod.block.SolarwoodWoodBlock;
import net.mcreator.compressedmod.block.SoleilPortalBlock;
import net.mcreator.compressedmod.block.SollunaireBlock;
import net.mcreator.compressedmod.block.UltracompresedblockBlock;
import net.mcreator.compressedmod.block.UltracompresedironBlock;
import net.mcreator.compressedmod.block.WitherBlock;
import net.mcreator.compressedmod.block.DraconomusBlock;
import net.mcreator.compressedmod.block.MooBlock;
import net.mcreator.compressedmod.block.SolBlock;
import net.mcreator.compressedmod.block.CotonBlock;
import net.mcreator.compressedmod.block.RedflowerBlock;
import net.mcreator.compressedmod.block.EndercristalBlock;
import net.mcreator.compressedmod.block.ArcdsgBlock;
import net.mcreator.compressedmod.block.PalaoreBlock;
import net.mcreator.compressedmod.block.SpectriteBlock;
import net.mcreator.compressedmod.block.EnderiteblcBlock;
import net.mcreator.compressedmod.block.EnderiteoreBlock;
import net.mcreator.compressedmod.block.BugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Java runs these static initializers top to bottom the first time the class is used, so REGISTRY
 * has to stay declared above every entry. An entry placed above it would be rejected as an illegal
 * forward reference. Declaration order is also the order in which ids are added to REGISTRY.
 */
public class CompressedmodModBlocks {
	/**
	 * This register holds only suppliers. Each lambda builds its block when Forge fires the block
	 * registry, so no block exists before then and get() on these fields fails if called earlier.
	 * The "compressedmod" namespace matches the prefix used in the screen texture path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressedmod");
	/**
	 * The string is the saved registry id, so its spelling, "compresed" included, must stay as is
	 * or existing worlds, recipes and loot tables lose the block. Field, id and class names need
	 * not match: this entry builds UltracompresedblockBlock.
	 */
	public static final RegistryObject<Block> ULTRA_COMPRESED_GOLD_BLOCK = REGISTRY.register("ultra_compresed_gold_block", () -> new UltracompresedblockBlock());
	/**
	 * The full id becomes compressedmod:compresed_gold_block. Ids here keep to lowercase letters,
	 * digits and underscores, as resource location paths require, and an uppercase letter would
	 * make registration throw.
	 */
	public static final RegistryObject<Block> COMPRESED_GOLD_BLOCK = REGISTRY.register("compresed_gold_block", () -> new CompresedgoldBlock());
	public static final RegistryObject<Block> LEGENDARY_GOLD_BLOCK = REGISTRY.register("legendary_gold_block", () -> new LegendarygoldBlock());
	public static final RegistryObject<Block> BLOCSOLAIRE = REGISTRY.register("blocsolaire", () -> new BlocsolaireBlock());
	/**
	 * Ids with and without underscores are mixed in this class. Each is matched exactly, so
	 * compresedredstoneblock and a spelling such as compresed_redstone_block would name two
	 * different blocks.
	 */
	public static final RegistryObject<Block> COMPRESEDREDSTONEBLOCK = REGISTRY.register("compresedredstoneblock", () -> new CompresedredstoneblockBlock());
	/**
	 * The field COMPRESEDIRONBLOCK with id "compresedironblock" builds CompresedironBlock, so
	 * search by id, not by class name.
	 */
	public static final RegistryObject<Block> COMPRESEDIRONBLOCK = REGISTRY.register("compresedironblock", () -> new CompresedironBlock());
	/**
	 * Unlike ULTRA_COMPRESED_GOLD_BLOCK, this id has no underscores. The id string, not the field
	 * name, is what a rename has to keep.
	 */
	public static final RegistryObject<Block> ULTRACOMPRESEDIRONBLOCK = REGISTRY.register("ultracompresedironblock", () -> new UltracompresedironBlock());
	public static final RegistryObject<Block> LEGENDARYIRONBLOCK = REGISTRY.register("legendaryironblock", () -> new LegendaryironblockBlock());
	/**
	 * The prefixes of blocklunaire and blocsolaire are spelled differently, with "block" in one
	 * and "bloc" in the other. Lookups by id must copy each string exactly as written.
	 */
	public static final RegistryObject<Block> BLOCKLUNAIRE = REGISTRY.register("blocklunaire", () -> new BlocklunaireBlock());
	public static final RegistryObject<Block> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseBlock());
	public static final RegistryObject<Block> SOLLUNAIRE = REGISTRY.register("sollunaire", () -> new SollunaireBlock());
	/**
	 * The lambda only names the class, so any behaviour of this block lives in SoleilPortalBlock.
	 * This entry registers it the same way as every other block.
	 */
	public static final RegistryObject<Block> SOLEIL_PORTAL = REGISTRY.register("soleil_portal", () -> new SoleilPortalBlock());
	/**
	 * Each of the ten solarwood entries has its own id and class, so adding or dropping one piece
	 * of the set touches only its own line here.
	 */
	public static final RegistryObject<Block> SOLARWOOD_WOOD = REGISTRY.register("solarwood_wood", () -> new SolarwoodWoodBlock());
	public static final RegistryObject<Block> SOLARWOOD_LOG = REGISTRY.register("solarwood_log", () -> new SolarwoodLogBlock());
	public static final RegistryObject<Block> SOLARWOOD_PLANKS = REGISTRY.register("solarwood_planks", () -> new SolarwoodPlanksBlock());
	public static final RegistryObject<Block> SOLARWOOD_LEAVES = REGISTRY.register("solarwood_leaves", () -> new SolarwoodLeavesBlock());
	public static final RegistryObject<Block> SOLARWOOD_STAIRS = REGISTRY.register("solarwood_stairs", () -> new SolarwoodStairsBlock());
	public static final RegistryObject<Block> SOLARWOOD_SLAB = REGISTRY.register("solarwood_slab", () -> new SolarwoodSlabBlock());
	public static final RegistryObject<Block> SOLARWOOD_FENCE = REGISTRY.register("solarwood_fence", () -> new SolarwoodFenceBlock());
	public static final RegistryObject<Block> SOLARWOOD_FENCE_GATE = REGISTRY.register("solarwood_fence_gate", () -> new SolarwoodFenceGateBlock());
	public static final RegistryObject<Block> SOLARWOOD_PRESSURE_PLATE = REGISTRY.register("solarwood_pressure_plate", () -> new SolarwoodPressurePlateBlock());
	public static final RegistryObject<Block> SOLARWOOD_BUTTON = REGISTRY.register("solarwood_button", () -> new SolarwoodButtonBlock());
	/**
	 * The al_ entries repeat the solarwood set one for one, with ten ids built from ten classes.
	 * Nothing links the two lists, so each must be edited on its own.
	 */
	public static final RegistryObject<Block> AL_WOOD = REGISTRY.register("al_wood", () -> new AlWoodBlock());
	public static final RegistryObject<Block> AL_LOG = REGISTRY.register("al_log", () -> new AlLogBlock());
	public static final RegistryObject<Block> AL_PLANKS = REGISTRY.register("al_planks", () -> new AlPlanksBlock());
	public static final RegistryObject<Block> AL_LEAVES = REGISTRY.register("al_leaves", () -> new AlLeavesBlock());
	public static final RegistryObject<Block> AL_STAIRS = REGISTRY.register("al_stairs", () -> new AlStairsBlock());
	public static final RegistryObject<Block> AL_SLAB = REGISTRY.register("al_slab", () -> new AlSlabBlock());
	public static final RegistryObject<Block> AL_FENCE = REGISTRY.register("al_fence", () -> new AlFenceBlock());
	public static final RegistryObject<Block> AL_FENCE_GATE = REGISTRY.register("al_fence_gate", () -> new AlFenceGateBlock());
	public static final RegistryObject<Block> AL_PRESSURE_PLATE = REGISTRY.register("al_pressure_plate", () -> new AlPressurePlateBlock());
	public static final RegistryObject<Block> AL_BUTTON = REGISTRY.register("al_button", () -> new AlButtonBlock());
	/**
	 * LUNE_PORTAL is declared after the al_ set, well away from SOLEIL_PORTAL. Its position only
	 * decides when it is added to REGISTRY.
	 */
	public static final RegistryObject<Block> LUNE_PORTAL = REGISTRY.register("lune_portal", () -> new LunePortalBlock());
	public static final RegistryObject<Block> AMETISTLAMP = REGISTRY.register("ametistlamp", () -> new AmetistlampBlock());
	/**
	 * The saved id is compressedmod:wither, so it cannot collide with an id in the minecraft
	 * namespace even though the path is the same.
	 */
	public static final RegistryObject<Block> WITHER = REGISTRY.register("wither", () -> new WitherBlock());
	public static final RegistryObject<Block> BRIQUEDENEIGE = REGISTRY.register("briquedeneige", () -> new BriquedeneigeBlock());
	/**
	 * "secret" is also a feature id. Features live in a separate registry, so the two names do not
	 * clash.
	 */
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	/**
	 * Every lambda here calls new, so no two entries share a block object and each handle resolves
	 * to its own instance.
	 */
	public static final RegistryObject<Block> PIERCEDMOON = REGISTRY.register("piercedmoon", () -> new PiercedmoonBlock());
	public static final RegistryObject<Block> MOONCRATE = REGISTRY.register("mooncrate", () -> new MooncrateBlock());
	public static final RegistryObject<Block> MOONDEATH = REGISTRY.register("moondeath", () -> new MoondeathBlock());
	/**
	 * HebinviBlock drops a GEMFANTOME item whenever its loot table yields nothing, so that item
	 * must be registered too.
	 */
	public static final RegistryObject<Block> HEBINVI = REGISTRY.register("hebinvi", () -> new HebinviBlock());
	/**
	 * Short ids such as bloc, moo and sol only need to be unique inside this namespace, which is
	 * what registration checks. Their full forms are compressedmod:bloc, compressedmod:moo and
	 * compressedmod:sol.
	 */
	public static final RegistryObject<Block> BLOC = REGISTRY.register("bloc", () -> new BlocBlock());
	/**
	 * Each id may appear only once in this register, and a repeated name is rejected at
	 * registration. "orekekchose" is reused only in the feature register.
	 */
	public static final RegistryObject<Block> OREKEKCHOSE = REGISTRY.register("orekekchose", () -> new OrekekchoseBlock());
	public static final RegistryObject<Block> DRACONOMUS = REGISTRY.register("draconomus", () -> new DraconomusBlock());
	public static final RegistryObject<Block> MOO = REGISTRY.register("moo", () -> new MooBlock());
	public static final RegistryObject<Block> SOL = REGISTRY.register("sol", () -> new SolBlock());
	public static final RegistryObject<Block> COTON = REGISTRY.register("coton", () -> new CotonBlock());
	public static final RegistryObject<Block> REDFLOWER = REGISTRY.register("redflower", () -> new RedflowerBlock());
	/**
	 * The id is also the name under which the game looks up the block's blockstate and model
	 * resources, so those asset names must use the endercristal spelling too.
	 */
	public static final RegistryObject<Block> ENDERCRISTAL = REGISTRY.register("endercristal", () -> new EndercristalBlock());
	public static final RegistryObject<Block> ARCDSG = REGISTRY.register("arcdsg", () -> new ArcdsgBlock());
	public static final RegistryObject<Block> PALAORE = REGISTRY.register("palaore", () -> new PalaoreBlock());
	public static final RegistryObject<Block> SPECTRITE = REGISTRY.register("spectrite", () -> new SpectriteBlock());
	/**
	 * ENDERITEBLC and ENDERITEORE are separate entries with separate classes. Their shared prefix
	 * creates no link between them in the registry.
	 */
	public static final RegistryObject<Block> ENDERITEBLC = REGISTRY.register("enderiteblc", () -> new EnderiteblcBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	/**
	 * BUG is the last entry. A new block is added with another line of the same form, giving it an
	 * id not used above and a lambda that calls new on its class.
	 */
	public static final RegistryObject<Block> BUG = REGISTRY.register("bug", () -> new BugBlock());
}
