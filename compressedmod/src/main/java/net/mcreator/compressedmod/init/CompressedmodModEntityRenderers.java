/*
 * Client-only mod-bus listener that gives each of the nine entity types from
 * CompressedmodModEntities its renderer factory when Forge asks for entity renderers. Because of
 * Dist.CLIENT, the class is not loaded on a dedicated server, which keeps the client renderer
 * classes off that side.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.client.renderer.Bat1Renderer;
import net.mcreator.compressedmod.client.renderer.EndermanentedRenderer;
import net.mcreator.compressedmod.client.renderer.EndermenRenderer;
import net.mcreator.compressedmod.client.renderer.GardiendusoleilRenderer;
import net.mcreator.compressedmod.client.renderer.GloemlunaireRenderer;
import net.mcreator.compressedmod.client.renderer.ModRenderer;
import net.mcreator.compressedmod.client.renderer.Shulker1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are registered before this event fires, so each get() returns the built
        // type.
        event.registerEntityRenderer(CompressedmodModEntities.MOD.get(), ModRenderer::new);
        event.registerEntityRenderer(CompressedmodModEntities.GLOEMLUNAIRE.get(), GloemlunaireRenderer::new);
        event.registerEntityRenderer(CompressedmodModEntities.GARDIENDUSOLEIL.get(), GardiendusoleilRenderer::new);
        event.registerEntityRenderer(CompressedmodModEntities.ENDERMANENTED.get(), EndermanentedRenderer::new);
        event.registerEntityRenderer(CompressedmodModEntities.SHULKER_1.get(), Shulker1Renderer::new);
        // Both projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as an
        // item. For this line to compile, their classes must supply that item.
        event.registerEntityRenderer(CompressedmodModEntities.SHULKER_1_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CompressedmodModEntities.BAT_1.get(), Bat1Renderer::new);
        event.registerEntityRenderer(CompressedmodModEntities.ENDERMEN.get(), EndermenRenderer::new);
        event.registerEntityRenderer(CompressedmodModEntities.ENDERITEBOW.get(), ThrownItemRenderer::new);
    }
}
