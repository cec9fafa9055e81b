/*
 * Checks the mod's client-side registrations against the server and levels that LoadedMod loads
 * once before any test runs. Mob and projectile types are built as entities in the level under
 * Level.f_46428_ and paired with the renderer that their EntityRenderers provider makes. Menu
 * types are opened through MenuScreens into the single Minecraft instance and then closed with key
 * code 256. The chest menu, the fluid pairs and the particle provider get direct checks of what
 * they produce.
 */
package net.mcreator.compressedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.compressedmod.client.gui.CofreguiScreen;
import net.mcreator.compressedmod.client.gui.ShopScreen;
import net.mcreator.compressedmod.client.gui.ZombieScreen;
import net.mcreator.compressedmod.client.particle.TestsqfdcParticle;
import net.mcreator.compressedmod.init.CompressedmodModEntities;
import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModMenus;
import net.mcreator.compressedmod.init.CompressedmodModParticleTypes;
import net.mcreator.compressedmod.world.inventory.CofreguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ClientTest extends LoadedMod {
	/**
	 * Both suppressions cover the raw MobRenderer that each provider's result is cast to, which
	 * lets one loop call it for entities of different types.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHaveTheirAttributesSpawnRulesAndARendererWithAShippedTexture() {
		// All seven types go through identical checks, so a mob added to this list is covered the
		// same way.
		for (EntityType<?> type : List.of(CompressedmodModEntities.MOD.get(), CompressedmodModEntities.GLOEMLUNAIRE.get(), CompressedmodModEntities.GARDIENDUSOLEIL.get(),
				CompressedmodModEntities.ENDERMANENTED.get(), CompressedmodModEntities.SHULKER_1.get(), CompressedmodModEntities.BAT_1.get(), CompressedmodModEntities.ENDERMEN.get())) {
			// The cast to LivingEntity makes a type whose entity is not living fail here with
			// ClassCastException, before any value is read.
			LivingEntity mob = (LivingEntity) type.m_20615_(level(Level.f_46428_));
			// One assertion holds two facts: the first value must be above zero and the second
			// must equal it exactly.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_());
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Each provider gets a fresh, empty EntityRendererProvider.Context, and the cast fails
			// for a type that is drawn by some other kind of renderer.
			MobRenderer renderer = (MobRenderer) EntityRenderers.getProviders().get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(mob).toString();
			// The texture id is expected to start with compressedmod:, whose 14 characters are cut
			// off so the rest resolves under /assets/compressedmod/ on the classpath; for example,
			// compressedmod:textures/a.png becomes /assets/compressedmod/textures/a.png. The full
			// id is the failure message.
			assertNotNull(getClass().getResource("/assets/compressedmod/" + texture.substring("compressedmod:".length())), texture);
		}
	}

	@Test
	void projectilesSupplyTheItemThatIsDrawn() {
		// The values are a mod item and a field of Items, typed as Object, and assertSame later
		// compares them by identity.
		Map<EntityType<?>, Object> items = Map.of(CompressedmodModEntities.ENDERITEBOW.get(), CompressedmodModItems.FLECHEENEENDERITE.get(),
				CompressedmodModEntities.SHULKER_1_PROJECTILE.get(), Items.f_42748_);
		items.forEach((type, item) -> {
			// Each projectile entity must be an ItemSupplier, and the item inside the stack it
			// supplies must be the very instance held in the map.
			assertSame(item, ((ItemSupplier) type.m_20615_(level(Level.f_46428_))).m_7846_().m_41720_());
			// The renderer is checked by class only; the item it draws comes from the supplier
			// checked just above.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.getProviders().get(type).m_174009_(new EntityRendererProvider.Context()));
		});
	}

	@Test
	void screensOpenFromTheirMenuTypesAndCloseWithEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The player has to be on the shared Minecraft instance before any screen opens, because
		// each open is verified through that player's container field.
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_), "Alex");
		minecraft.f_91074_ = player;
		// Map.of fixes no iteration order, so each pass opens and fully closes its own screen and
		// relies on nothing an earlier pass left behind except the player.
		Map<MenuType<?>, Class<?>> screens = Map.of(CompressedmodModMenus.COFREGUI.get(), CofreguiScreen.class, CompressedmodModMenus.SHOP.get(), ShopScreen.class,
				CompressedmodModMenus.ZOMBIE.get(), ZombieScreen.class);
		screens.forEach((type, screenClass) -> {
			// The call uses window id 1 and a buffer holding only BlockPos(1, 2, 3), the same kind
			// of extra data that the chest test below reads back as x, y and z. The opened screen
			// is then expected in f_91080_.
			MenuScreens.m_96201_(type, minecraft, 1, Component.m_237113_("title"), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			assertInstanceOf(screenClass, screen);
			assertSame(type, player.f_36096_.m_6772_());
			// sendRepeatsToGui is the flag on the shared KeyboardHandler; it must be on while the
			// screen is open and off again after closing.
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			if (screen instanceof ShopScreen) {
				// Only the shop screen has a fixed button to check. Its place is measured from the
				// screen's f_97735_ and f_97736_, so the expected (27, 65) is an offset from the
				// screen and not a place in the window.
				Button button = screen.renderables.get(0);
				assertEquals(List.of(27, 65), List.of(button.f_93620_ - screen.f_97735_, button.f_93621_ - screen.f_97736_));
			}
			// Key code 256, with scan code and modifiers 0, must be reported as handled. Handling
			// it must clear the screen, switch repeats off and give the player f_36095_ back as
			// its container.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
			assertSame(player.f_36095_, player.f_36096_);
		});
	}

	@Test
	void chestMenuGivesBackWhatWasLeftInIt() {
		// The chest menu is built through its menu type's factory with network data, then closed
		// while items are still inside it.
		ServerPlayer player = new ServerPlayer(level(Level.f_46428_), "Chester");
		CofreguiMenu menu = CompressedmodModMenus.COFREGUI.get().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		// x, y and z come straight from the BlockPos written to the buffer: (4, 5, 6) in, (4, 5,
		// 6) out.
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		// Setting the field ties the menu to the player before the player's m_6915_ call, whose
		// effect the assertions then read.
		player.f_36096_ = menu;
		// Slot 26 gets 5 MONEY. After the player's m_6915_ runs, that slot must be empty and the 5
		// coins must sit in inventory slot 0, which nothing else filled.
		menu.get().get(26).m_5852_(new ItemStack(CompressedmodModItems.MONEY.get(), 5));
		player.m_6915_();
		assertTrue(menu.get().get(26).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(CompressedmodModItems.MONEY.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void fluidsPairTheirSourceAndFlowingFormsAndDrawTranslucent() {
		// Each pair lists source then flowing, and both members are checked against the same two
		// instances, so a fluid that points at another pair's form fails.
		for (var pair : List.of(List.of(CompressedmodModFluids.PLASMASOLAIRE, CompressedmodModFluids.FLOWING_PLASMASOLAIRE),
				List.of(CompressedmodModFluids.FAKEWATER, CompressedmodModFluids.FLOWING_FAKEWATER))) {
			FlowingFluid source = pair.get(0).get(), flowing = pair.get(1).get();
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				// Both forms must resolve to the very RenderType returned by m_110466_, compared
				// by identity.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
			// The predicate must tell the two forms apart: it is true for the source's own state
			// and false for the flowing form's state.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
		}
		// Only PLASMASOLAIRE's fluid type is checked for light, and it must give 15; the cast to
		// ForgeFlowingFluid is what reaches getFluidType.
		assertEquals(15, ((ForgeFlowingFluid) CompressedmodModFluids.PLASMASOLAIRE.get()).getFluidType().getLightLevel());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderMakesTheParticle() {
		SimpleParticleType type = CompressedmodModParticleTypes.TESTSQFDC.get();
		// The provider is looked up by particle type and cast unchecked to a sprite registration,
		// which the suppression covers; any other provider kind fails the cast.
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.getProviders().get(type);
		// An empty anonymous SpriteSet fills the argument. The particle is made at (1, 2, 3), with
		// 0.5, 0 and 0 as its last three arguments.
		var particle = registration.m_107419_(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, 0, 0);
		assertInstanceOf(TestsqfdcParticle.class, particle);
		// The first of those three arguments, 0.5, must arrive unchanged in f_107215_.
		assertEquals(0.5, particle.f_107215_);
	}
}
