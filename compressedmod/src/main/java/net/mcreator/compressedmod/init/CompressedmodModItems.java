/*
 * Declares the mod's item registrations: one DeferredRegister for items and a static
 * RegistryObject handle per item, filled in as the class initializes. Static initializers run top
 * to bottom, so REGISTRY has to stay declared above every field that calls register or block();
 * otherwise those calls would read it while still null and throw. Block items go through the
 * private block() helper, which takes the id and block from a CompressedmodModBlocks handle and
 * the tab from CompressedmodModTabs. Plain items and armor pieces pass a hand-typed id and a
 * supplier of their own class. No supplier runs until REGISTRY is attached to the mod event bus
 * and the item registry event fires.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.item.AmetisteArmorItem;
import net.mcreator.compressedmod.item.BonestickItem;
import net.mcreator.compressedmod.item.BoneswordItem;
import net.mcreator.compressedmod.item.CheetswordItem;
import net.mcreator.compressedmod.item.CitrouilleItem;
import net.mcreator.compressedmod.item.DiamandadminItem;
import net.mcreator.compressedmod.item.EclatdenderiteItem;
import net.mcreator.compressedmod.item.EnderiteingotItem;
import net.mcreator.compressedmod.item.EpearcencielItem;
import net.mcreator.compressedmod.item.FlecheeneenderiteItem;
import net.mcreator.compressedmod.item.GemfantomeItem;
import net.mcreator.compressedmod.item.GemmearcencielItem;
import net.mcreator.compressedmod.item.GemmerougeItem;
import net.mcreator.compressedmod.item.GlowstickItem;
import net.mcreator.compressedmod.item.HacheeqdfhvsItem;
import net.mcreator.compressedmod.item.KillexeItem;
import net.mcreator.compressedmod.item.LuneItem;
import net.mcreator.compressedmod.item.MiniwitherItem;
import net.mcreator.compressedmod.item.ModostuffItem;
import net.mcreator.compressedmod.item.MonayItem;
import net.mcreator.compressedmod.item.MoneyItem;
import net.mcreator.compressedmod.item.MoneyaItem;
import net.mcreator.compressedmod.item.MoneyagItem;
import net.mcreator.compressedmod.item.MoneyansItem;
import net.mcreator.compressedmod.item.MoneydeqItem;
import net.mcreator.compressedmod.item.MoneydescvItem;
import net.mcreator.compressedmod.item.MoneysdItem;
import net.mcreator.compressedmod.item.MoonArmorItem;
import net.mcreator.compressedmod.item.MoonAxeItem;
import net.mcreator.compressedmod.item.MoonHoeItem;
import net.mcreator.compressedmod.item.MoonPickaxeItem;
import net.mcreator.compressedmod.item.MoonShovelItem;
import net.mcreator.compressedmod.item.MoonSwordItem;
import net.mcreator.compressedmod.item.MooningotItem;
import net.mcreator.compressedmod.item.Myster1Item;
import net.mcreator.compressedmod.item.Myster2Item;
import net.mcreator.compressedmod.item.Myster3Item;
import net.mcreator.compressedmod.item.Myster5Item;
import net.mcreator.compressedmod.item.NetheriterenforceeItem;
import net.mcreator.compressedmod.item.PelleqgsItem;
import net.mcreator.compressedmod.item.PiochedsfzItem;
import net.mcreator.compressedmod.item.PuissanceItem;
import net.mcreator.compressedmod.item.Red_gemArmorItem;
import net.mcreator.compressedmod.item.RedlinkItem;
import net.mcreator.compressedmod.item.RglowstickItem;
import net.mcreator.compressedmod.item.RlinkerItem;
import net.mcreator.compressedmod.item.ScaphandreItem;
import net.mcreator.compressedmod.item.SlimeItem;
import net.mcreator.compressedmod.item.SolarArmorItem;
import net.mcreator.compressedmod.item.SolarAxeItem;
import net.mcreator.compressedmod.item.SolarHoeItem;
import net.mcreator.compressedmod.item.SolarPickaxeItem;
import net.mcreator.compressedmod.item.SolarShovelItem;
import net.mcreator.compressedmod.item.SolarSwordItem;
import net.mcreator.compressedmod.item.SolaringotItem;
import net.mcreator.compressedmod.item.SoleilItem;
import net.mcreator.compressedmod.item.StellaringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Each field only queues a supplier in
 * REGISTRY, and the item object is built later, when Forge fires the item registry event. Calling
 * get() on a field before that event has no item to return.
 */
public class CompressedmodModItems {
	/**
	 * All names below land in the "compressedmod" namespace and must be unique across this class.
	 * They may use only lowercase letters, digits, underscores, dots, slashes or hyphens, or
	 * registration fails. Renaming a string also breaks the link with stacks already saved in
	 * worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressedmod");
	/**
	 * Block items go through block(), which derives the item name from the block's own registry
	 * id. Each one therefore needs a matching entry in CompressedmodModBlocks, and must not share
	 * a name with a plain item registered here.
	 */
	public static final RegistryObject<Item> ULTRA_COMPRESED_GOLD_BLOCK = block(CompressedmodModBlocks.ULTRA_COMPRESED_GOLD_BLOCK,
			CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * Reading a CompressedmodModBlocks field here starts that class's static initialization if it
	 * has not run yet. That initialization yields only the handle, not the block object. The tab
	 * argument, by contrast, is evaluated right now and captured by the supplier. So a tab field
	 * that was still null at this point would stay null for the item.
	 */
	public static final RegistryObject<Item> COMPRESED_GOLD_BLOCK = block(CompressedmodModBlocks.COMPRESED_GOLD_BLOCK, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * The creative tab given here decides only where the item is listed. Moving an entry to
	 * another tab leaves its id and any stacks saved in worlds untouched.
	 */
	public static final RegistryObject<Item> LEGENDARY_GOLD_BLOCK = block(CompressedmodModBlocks.LEGENDARY_GOLD_BLOCK, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * Declared among the compressed-resource blocks but listed in TAB_LISTESOLEIL. Grouping in
	 * this class has no effect on which tab shows an entry; only the second argument does.
	 */
	public static final RegistryObject<Item> BLOCSOLAIRE = block(CompressedmodModBlocks.BLOCSOLAIRE, CompressedmodModTabs.TAB_LISTESOLEIL);
	/**
	 * block() never reads the Java field name, only the id stored in the handle. This field can
	 * therefore be renamed freely without changing the registry name, unlike the string literal of
	 * a plain item.
	 */
	public static final RegistryObject<Item> COMPRESEDREDSTONEBLOCK = block(CompressedmodModBlocks.COMPRESEDREDSTONEBLOCK, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * Plain items type their registry name by hand, separately from the field name. The two can
	 * drift apart without any error.
	 */
	public static final RegistryObject<Item> SOLARINGOT = REGISTRY.register("solaringot", () -> new SolaringotItem());
	/**
	 * Block items and plain items are interleaved in one sequence. Each initializer calls register
	 * the moment it runs, so entries are queued in exactly this declaration order.
	 */
	public static final RegistryObject<Item> COMPRESEDIRONBLOCK = block(CompressedmodModBlocks.COMPRESEDIRONBLOCK, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * Shares TAB_COMPRESSED with the other gold and iron blocks. Its registry name comes entirely
	 * from the block handle, so a typo can only come from the block side.
	 */
	public static final RegistryObject<Item> ULTRACOMPRESEDIRONBLOCK = block(CompressedmodModBlocks.ULTRACOMPRESEDIRONBLOCK, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * If the matching block handle were removed from CompressedmodModBlocks, this line would fail
	 * to compile. That keeps block items and blocks from silently drifting apart.
	 */
	public static final RegistryObject<Item> LEGENDARYIRONBLOCK = block(CompressedmodModBlocks.LEGENDARYIRONBLOCK, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * First entry here listed in TAB_LISTELUNE. The moon-themed block items below that use the
	 * same tab all pass it the same way.
	 */
	public static final RegistryObject<Item> BLOCKLUNAIRE = block(CompressedmodModBlocks.BLOCKLUNAIRE, CompressedmodModTabs.TAB_LISTELUNE);
	/**
	 * The lambda builds a new MooningotItem each time it is called. After registration,
	 * MOONINGOT.get() hands back the registered instance rather than calling the supplier again,
	 * so code can compare stacks against it by identity.
	 */
	public static final RegistryObject<Item> MOONINGOT = REGISTRY.register("mooningot", () -> new MooningotItem());
	/**
	 * Plain item: no tab is passed from here. Any tab or stack settings must come from the item's
	 * own class constructor.
	 */
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickItem());
	/**
	 * Registered as its own entry, separate from glowstick. Nothing at registry level links the
	 * two, so recipes or code treating them as a pair must reference both handles.
	 */
	public static final RegistryObject<Item> RGLOWSTICK = REGISTRY.register("rglowstick", () -> new RglowstickItem());
	/**
	 * The id string must stay lowercase and unique within the compressedmod namespace. A clash
	 * with any other register call in this class makes registration fail.
	 */
	public static final RegistryObject<Item> RLINKER = REGISTRY.register("rlinker", () -> new RlinkerItem());
	/**
	 * A block item listed in TAB_COMPRESSED even though it sits between moon and stellar entries.
	 * Its tab is chosen solely by the argument.
	 */
	public static final RegistryObject<Item> ECLIPSE = block(CompressedmodModBlocks.ECLIPSE, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * Plain ingot item. Its field name and id match letter for letter, but nothing enforces that
	 * for later edits.
	 */
	public static final RegistryObject<Item> STELLARINGOT = REGISTRY.register("stellaringot", () -> new StellaringotItem());
	/**
	 * Listed in TAB_LISTELUNE. The block object is resolved only when the supplier runs, through
	 * block.get() inside block().
	 */
	public static final RegistryObject<Item> SOLLUNAIRE = block(CompressedmodModBlocks.SOLLUNAIRE, CompressedmodModTabs.TAB_LISTELUNE);
	/**
	 * Plain item whose supplier takes no arguments. The whole item setup therefore lives in
	 * SoleilItem's constructor, not here.
	 */
	public static final RegistryObject<Item> SOLEIL = REGISTRY.register("soleil", () -> new SoleilItem());
	/**
	 * Each armor piece is a separate item with its own name, built from one of the four nested
	 * classes. Adding or dropping a slot means touching one line here per piece.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	/**
	 * Ids for a set follow the pattern set prefix plus slot name. This set yields four ids,
	 * moon_armor_helmet through moon_armor_boots, each a distinct item.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	/**
	 * Uses the Leggings nested class of the same outer armor type. Swapping the nested class would
	 * change the item's behaviour without changing its id.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	/**
	 * Second full armor set, with the same four-slot layout as the moon set. Each slot class is
	 * instantiated independently inside its own supplier.
	 */
	public static final RegistryObject<Item> SOLAR_ARMOR_HELMET = REGISTRY.register("solar_armor_helmet", () -> new SolarArmorItem.Helmet());
	public static final RegistryObject<Item> SOLAR_ARMOR_CHESTPLATE = REGISTRY.register("solar_armor_chestplate", () -> new SolarArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLAR_ARMOR_LEGGINGS = REGISTRY.register("solar_armor_leggings", () -> new SolarArmorItem.Leggings());
	/**
	 * Boots close the solar set. Renaming any of these four id strings orphans the matching stacks
	 * already stored in saved worlds.
	 */
	public static final RegistryObject<Item> SOLAR_ARMOR_BOOTS = REGISTRY.register("solar_armor_boots", () -> new SolarArmorItem.Boots());
	/**
	 * The five solar tools each get their own class and supplier. No tier or material is shared
	 * through this registration class.
	 */
	public static final RegistryObject<Item> SOLAR_AXE = REGISTRY.register("solar_axe", () -> new SolarAxeItem());
	public static final RegistryObject<Item> SOLAR_PICKAXE = REGISTRY.register("solar_pickaxe", () -> new SolarPickaxeItem());
	public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", () -> new SolarSwordItem());
	/**
	 * Tool ids here are built as prefix, then underscore, then tool type. That matches the pattern
	 * the armor entries use for slots.
	 */
	public static final RegistryObject<Item> SOLAR_SHOVEL = REGISTRY.register("solar_shovel", () -> new SolarShovelItem());
	public static final RegistryObject<Item> SOLAR_HOE = REGISTRY.register("solar_hoe", () -> new SolarHoeItem());
	/**
	 * Moon tools are declared in a different order than the solar tools. Since entries queue in
	 * declaration order, this affects only registration order, not ids.
	 */
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	/**
	 * Last of the five moon tools. A new tool type would need its own register line here with a
	 * fresh id.
	 */
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	/**
	 * Start of a ten-entry solarwood block set, from wood to button, all in TAB_LISTESOLEIL. Each
	 * entry requires the block with the same handle to exist in CompressedmodModBlocks.
	 */
	public static final RegistryObject<Item> SOLARWOOD_WOOD = block(CompressedmodModBlocks.SOLARWOOD_WOOD, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> SOLARWOOD_LOG = block(CompressedmodModBlocks.SOLARWOOD_LOG, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> SOLARWOOD_PLANKS = block(CompressedmodModBlocks.SOLARWOOD_PLANKS, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> SOLARWOOD_LEAVES = block(CompressedmodModBlocks.SOLARWOOD_LEAVES, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> SOLARWOOD_STAIRS = block(CompressedmodModBlocks.SOLARWOOD_STAIRS, CompressedmodModTabs.TAB_LISTESOLEIL);
	/**
	 * Slabs, stairs, fences, gates, plates and buttons all use the same plain BlockItem from
	 * block(). Any special placement must come from the block classes, not the item.
	 */
	public static final RegistryObject<Item> SOLARWOOD_SLAB = block(CompressedmodModBlocks.SOLARWOOD_SLAB, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> SOLARWOOD_FENCE = block(CompressedmodModBlocks.SOLARWOOD_FENCE, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> SOLARWOOD_FENCE_GATE = block(CompressedmodModBlocks.SOLARWOOD_FENCE_GATE, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> SOLARWOOD_PRESSURE_PLATE = block(CompressedmodModBlocks.SOLARWOOD_PRESSURE_PLATE, CompressedmodModTabs.TAB_LISTESOLEIL);
	/**
	 * Closes the solarwood set. The ten entries are registered one by one; no loop or table builds
	 * them.
	 */
	public static final RegistryObject<Item> SOLARWOOD_BUTTON = block(CompressedmodModBlocks.SOLARWOOD_BUTTON, CompressedmodModTabs.TAB_LISTESOLEIL);
	/**
	 * Start of the ten-entry AL block set, mirroring the solarwood set shape but listed in
	 * TAB_LISTELUNE.
	 */
	public static final RegistryObject<Item> AL_WOOD = block(CompressedmodModBlocks.AL_WOOD, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_LOG = block(CompressedmodModBlocks.AL_LOG, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_PLANKS = block(CompressedmodModBlocks.AL_PLANKS, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_LEAVES = block(CompressedmodModBlocks.AL_LEAVES, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_STAIRS = block(CompressedmodModBlocks.AL_STAIRS, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_SLAB = block(CompressedmodModBlocks.AL_SLAB, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_FENCE = block(CompressedmodModBlocks.AL_FENCE, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_FENCE_GATE = block(CompressedmodModBlocks.AL_FENCE_GATE, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> AL_PRESSURE_PLATE = block(CompressedmodModBlocks.AL_PRESSURE_PLATE, CompressedmodModTabs.TAB_LISTELUNE);
	/**
	 * Closes the AL set. Adding a new variant means one new block() line here plus the matching
	 * block handle.
	 */
	public static final RegistryObject<Item> AL_BUTTON = block(CompressedmodModBlocks.AL_BUTTON, CompressedmodModTabs.TAB_LISTELUNE);
	/**
	 * Plain item registered between the block sets. Its position changes only queue order.
	 */
	public static final RegistryObject<Item> LUNE = REGISTRY.register("lune", () -> new LuneItem());
	/**
	 * Listed in TAB_OTHERS, which collects miscellaneous blocks that do not belong to the themed
	 * tabs.
	 */
	public static final RegistryObject<Item> AMETISTLAMP = block(CompressedmodModBlocks.AMETISTLAMP, CompressedmodModTabs.TAB_OTHERS);
	/**
	 * The only entry in this class that passes TAB_WITHERTOOL.
	 */
	public static final RegistryObject<Item> WITHER = block(CompressedmodModBlocks.WITHER, CompressedmodModTabs.TAB_WITHERTOOL);
	/**
	 * Listed in TAB_COMPRESSED alongside the compressed metal blocks, purely through the tab
	 * argument.
	 */
	public static final RegistryObject<Item> BRIQUEDENEIGE = block(CompressedmodModBlocks.BRIQUEDENEIGE, CompressedmodModTabs.TAB_COMPRESSED);
	/**
	 * Third full four-piece armor set. The ids spell the prefix exactly as typed here, with no
	 * separate check against the class name.
	 */
	public static final RegistryObject<Item> AMETISTE_ARMOR_HELMET = REGISTRY.register("ametiste_armor_helmet", () -> new AmetisteArmorItem.Helmet());
	public static final RegistryObject<Item> AMETISTE_ARMOR_CHESTPLATE = REGISTRY.register("ametiste_armor_chestplate", () -> new AmetisteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETISTE_ARMOR_LEGGINGS = REGISTRY.register("ametiste_armor_leggings", () -> new AmetisteArmorItem.Leggings());
	public static final RegistryObject<Item> AMETISTE_ARMOR_BOOTS = REGISTRY.register("ametiste_armor_boots", () -> new AmetisteArmorItem.Boots());
	/**
	 * Plain item, declared right after the ametiste armor set but unrelated to it at registry
	 * level.
	 */
	public static final RegistryObject<Item> MINIWITHER = REGISTRY.register("miniwither", () -> new MiniwitherItem());
	/**
	 * This is the only block item here given null as its tab rather than one of the
	 * CompressedmodModTabs.
	 */
	public static final RegistryObject<Item> SECRET = block(CompressedmodModBlocks.SECRET, null);
	/**
	 * A plain weapon item. Any damage, durability or tier it has must come from BoneswordItem,
	 * since nothing is configured here.
	 */
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> BONESTICK = REGISTRY.register("bonestick", () -> new BonestickItem());
	/**
	 * First of three consecutive moon-tab block items. Each id is taken from its block handle.
	 */
	public static final RegistryObject<Item> PIERCEDMOON = block(CompressedmodModBlocks.PIERCEDMOON, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> MOONCRATE = block(CompressedmodModBlocks.MOONCRATE, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> MOONDEATH = block(CompressedmodModBlocks.MOONDEATH, CompressedmodModTabs.TAB_LISTELUNE);
	/**
	 * Plain item. Its id shares no prefix with rlinker, so the registry keeps them as unrelated
	 * entries.
	 */
	public static final RegistryObject<Item> REDLINK = REGISTRY.register("redlink", () -> new RedlinkItem());
	public static final RegistryObject<Item> CHEETSWORD = REGISTRY.register("cheetsword", () -> new CheetswordItem());
	/**
	 * myster_1, 2 and 3 are consecutive, and myster_5 is registered further down. Ids are
	 * independent strings, so no numbering scheme is enforced.
	 */
	public static final RegistryObject<Item> MYSTER_1 = REGISTRY.register("myster_1", () -> new Myster1Item());
	public static final RegistryObject<Item> MYSTER_2 = REGISTRY.register("myster_2", () -> new Myster2Item());
	public static final RegistryObject<Item> MYSTER_3 = REGISTRY.register("myster_3", () -> new Myster3Item());
	/**
	 * Plain gem item, declared just before the red_gem armor set. No registry link between them
	 * exists here.
	 */
	public static final RegistryObject<Item> GEMMEROUGE = REGISTRY.register("gemmerouge", () -> new GemmerougeItem());
	/**
	 * The Java class name mixes case and an underscore, but the id string must stay all lowercase.
	 * Class names and ids are independent of each other.
	 */
	public static final RegistryObject<Item> RED_GEM_ARMOR_HELMET = REGISTRY.register("red_gem_armor_helmet", () -> new Red_gemArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GEM_ARMOR_CHESTPLATE = REGISTRY.register("red_gem_armor_chestplate", () -> new Red_gemArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_GEM_ARMOR_LEGGINGS = REGISTRY.register("red_gem_armor_leggings", () -> new Red_gemArmorItem.Leggings());
	public static final RegistryObject<Item> RED_GEM_ARMOR_BOOTS = REGISTRY.register("red_gem_armor_boots", () -> new Red_gemArmorItem.Boots());
	/**
	 * Block item listed in TAB_OTHERS. Its id comes from its block handle.
	 */
	public static final RegistryObject<Item> HEBINVI = block(CompressedmodModBlocks.HEBINVI, CompressedmodModTabs.TAB_OTHERS);
	public static final RegistryObject<Item> GEMFANTOME = REGISTRY.register("gemfantome", () -> new GemfantomeItem());
	/**
	 * Listed in TAB_COMPRESSED. As with every block item, its name must not equal any hand-typed
	 * plain-item id above or below.
	 */
	public static final RegistryObject<Item> BLOC = block(CompressedmodModBlocks.BLOC, CompressedmodModTabs.TAB_COMPRESSED);
	public static final RegistryObject<Item> OREKEKCHOSE = block(CompressedmodModBlocks.OREKEKCHOSE, CompressedmodModTabs.TAB_OTHERS);
	/**
	 * Registered after gemfantome and the two blocks. It shares nothing with the earlier myster
	 * entries except the id prefix.
	 */
	public static final RegistryObject<Item> MYSTER_5 = REGISTRY.register("myster_5", () -> new Myster5Item());
	/**
	 * Start of eight plain items with money-like ids, each with its own class. Stacks of one never
	 * merge with another, because each is a separate registry entry.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONAY = REGISTRY.register("monay", () -> new MonayItem());
	public static final RegistryObject<Item> MONEYA = REGISTRY.register("moneya", () -> new MoneyaItem());
	public static final RegistryObject<Item> MONEYANS = REGISTRY.register("moneyans", () -> new MoneyansItem());
	public static final RegistryObject<Item> MONEYDESCV = REGISTRY.register("moneydescv", () -> new MoneydescvItem());
	public static final RegistryObject<Item> MONEYSD = REGISTRY.register("moneysd", () -> new MoneysdItem());
	public static final RegistryObject<Item> MONEYAG = REGISTRY.register("moneyag", () -> new MoneyagItem());
	/**
	 * Last of the eight. A ninth entry would need both a new class import and a new id that is
	 * still unused.
	 */
	public static final RegistryObject<Item> MONEYDEQ = REGISTRY.register("moneydeq", () -> new MoneydeqItem());
	/**
	 * Four-piece set whose ids drop the _armor part used by the earlier sets. The prefix is simply
	 * copied from this string.
	 */
	public static final RegistryObject<Item> SCAPHANDRE_HELMET = REGISTRY.register("scaphandre_helmet", () -> new ScaphandreItem.Helmet());
	public static final RegistryObject<Item> SCAPHANDRE_CHESTPLATE = REGISTRY.register("scaphandre_chestplate", () -> new ScaphandreItem.Chestplate());
	public static final RegistryObject<Item> SCAPHANDRE_LEGGINGS = REGISTRY.register("scaphandre_leggings", () -> new ScaphandreItem.Leggings());
	public static final RegistryObject<Item> SCAPHANDRE_BOOTS = REGISTRY.register("scaphandre_boots", () -> new ScaphandreItem.Boots());
	/**
	 * Another four-piece set with the same slot suffixes. Each nested class is constructed fresh
	 * inside its supplier.
	 */
	public static final RegistryObject<Item> CITROUILLE_HELMET = REGISTRY.register("citrouille_helmet", () -> new CitrouilleItem.Helmet());
	public static final RegistryObject<Item> CITROUILLE_CHESTPLATE = REGISTRY.register("citrouille_chestplate", () -> new CitrouilleItem.Chestplate());
	public static final RegistryObject<Item> CITROUILLE_LEGGINGS = REGISTRY.register("citrouille_leggings", () -> new CitrouilleItem.Leggings());
	public static final RegistryObject<Item> CITROUILLE_BOOTS = REGISTRY.register("citrouille_boots", () -> new CitrouilleItem.Boots());
	/**
	 * Plain item registered between the armor sets and the enderite items.
	 */
	public static final RegistryObject<Item> DIAMANDADMIN = REGISTRY.register("diamandadmin", () -> new DiamandadminItem());
	public static final RegistryObject<Item> ECLATDENDERITE = REGISTRY.register("eclatdenderite", () -> new EclatdenderiteItem());
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	/**
	 * Plain item that uses the enderite prefix but is separate from the ingot and shard entries
	 * around it.
	 */
	public static final RegistryObject<Item> FLECHEENEENDERITE = REGISTRY.register("flecheeneenderite", () -> new FlecheeneenderiteItem());
	public static final RegistryObject<Item> KILLEXE = REGISTRY.register("killexe", () -> new KillexeItem());
	/**
	 * Four-piece set, ids modostuff_helmet through modostuff_boots.
	 */
	public static final RegistryObject<Item> MODOSTUFF_HELMET = REGISTRY.register("modostuff_helmet", () -> new ModostuffItem.Helmet());
	public static final RegistryObject<Item> MODOSTUFF_CHESTPLATE = REGISTRY.register("modostuff_chestplate", () -> new ModostuffItem.Chestplate());
	public static final RegistryObject<Item> MODOSTUFF_LEGGINGS = REGISTRY.register("modostuff_leggings", () -> new ModostuffItem.Leggings());
	public static final RegistryObject<Item> MODOSTUFF_BOOTS = REGISTRY.register("modostuff_boots", () -> new ModostuffItem.Boots());
	/**
	 * This set registers three pieces, chestplate, leggings and boots, each with its own id.
	 */
	public static final RegistryObject<Item> PUISSANCE_CHESTPLATE = REGISTRY.register("puissance_chestplate", () -> new PuissanceItem.Chestplate());
	public static final RegistryObject<Item> PUISSANCE_LEGGINGS = REGISTRY.register("puissance_leggings", () -> new PuissanceItem.Leggings());
	public static final RegistryObject<Item> PUISSANCE_BOOTS = REGISTRY.register("puissance_boots", () -> new PuissanceItem.Boots());
	/**
	 * Plain item. Its id and its field name match exactly.
	 */
	public static final RegistryObject<Item> EPEARCENCIEL = REGISTRY.register("epearcenciel", () -> new EpearcencielItem());
	public static final RegistryObject<Item> HACHEEQDFHVS = REGISTRY.register("hacheeqdfhvs", () -> new HacheeqdfhvsItem());
	/**
	 * Four-piece set. The id strings grow long, but they still must stay lowercase and unique.
	 */
	public static final RegistryObject<Item> NETHERITERENFORCEE_HELMET = REGISTRY.register("netheriterenforcee_helmet", () -> new NetheriterenforceeItem.Helmet());
	public static final RegistryObject<Item> NETHERITERENFORCEE_CHESTPLATE = REGISTRY.register("netheriterenforcee_chestplate", () -> new NetheriterenforceeItem.Chestplate());
	public static final RegistryObject<Item> NETHERITERENFORCEE_LEGGINGS = REGISTRY.register("netheriterenforcee_leggings", () -> new NetheriterenforceeItem.Leggings());
	public static final RegistryObject<Item> NETHERITERENFORCEE_BOOTS = REGISTRY.register("netheriterenforcee_boots", () -> new NetheriterenforceeItem.Boots());
	/**
	 * Plain tool item whose id is typed independently of the class name PelleqgsItem.
	 */
	public static final RegistryObject<Item> PELLEQGS = REGISTRY.register("pelleqgs", () -> new PelleqgsItem());
	public static final RegistryObject<Item> PIOCHEDSFZ = REGISTRY.register("piochedsfz", () -> new PiochedsfzItem());
	/**
	 * Plain gem item, declared after the tools and before the single slime boots.
	 */
	public static final RegistryObject<Item> GEMMEARCENCIEL = REGISTRY.register("gemmearcenciel", () -> new GemmearcencielItem());
	/**
	 * Registers only the Boots nested class of SlimeItem, giving a single id, slime_boots.
	 */
	public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots", () -> new SlimeItem.Boots());
	/**
	 * Start of a run of block items that ends the field list. Each takes its tab from the second
	 * argument.
	 */
	public static final RegistryObject<Item> DRACONOMUS = block(CompressedmodModBlocks.DRACONOMUS, CompressedmodModTabs.TAB_OTHERS);
	public static final RegistryObject<Item> MOO = block(CompressedmodModBlocks.MOO, CompressedmodModTabs.TAB_LISTELUNE);
	public static final RegistryObject<Item> SOL = block(CompressedmodModBlocks.SOL, CompressedmodModTabs.TAB_LISTESOLEIL);
	public static final RegistryObject<Item> COTON = block(CompressedmodModBlocks.COTON, CompressedmodModTabs.TAB_OTHERS);
	public static final RegistryObject<Item> REDFLOWER = block(CompressedmodModBlocks.REDFLOWER, CompressedmodModTabs.TAB_OTHERS);
	/**
	 * One of three entries here listed in TAB_ENDER, with ENDERITEBLC and ENDERITEORE below.
	 */
	public static final RegistryObject<Item> ENDERCRISTAL = block(CompressedmodModBlocks.ENDERCRISTAL, CompressedmodModTabs.TAB_ENDER);
	public static final RegistryObject<Item> ARCDSG = block(CompressedmodModBlocks.ARCDSG, CompressedmodModTabs.TAB_OTHERS);
	public static final RegistryObject<Item> PALAORE = block(CompressedmodModBlocks.PALAORE, CompressedmodModTabs.TAB_OTHERS);
	public static final RegistryObject<Item> SPECTRITE = block(CompressedmodModBlocks.SPECTRITE, CompressedmodModTabs.TAB_OTHERS);
	/**
	 * Listed in TAB_ENDER. Its id is whatever path the matching block handle was registered under.
	 */
	public static final RegistryObject<Item> ENDERITEBLC = block(CompressedmodModBlocks.ENDERITEBLC, CompressedmodModTabs.TAB_ENDER);
	public static final RegistryObject<Item> ENDERITEORE = block(CompressedmodModBlocks.ENDERITEORE, CompressedmodModTabs.TAB_ENDER);
	/**
	 * Last field, so this entry is queued last. New fields appended below it keep every existing
	 * id unchanged, since ids never depend on position.
	 */
	public static final RegistryObject<Item> BUG = block(CompressedmodModBlocks.BUG, CompressedmodModTabs.TAB_OTHERS);

	/**
	 * Builds a BlockItem for a block queued in CompressedmodModBlocks. block.getId() can be read
	 * right away, because the id is fixed when the block is queued. block.get() must stay inside
	 * the supplier, because the block object only exists after the block registry event. Forge
	 * runs that event before the item one, so the lookup succeeds by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Properties object is created per call, so no block item shares its properties with
		// another. tab is handed on unchanged, including the null passed for SECRET.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
