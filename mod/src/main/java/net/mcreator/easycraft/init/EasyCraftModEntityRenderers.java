/*
 * Registers a renderer for the wooden projectile entity, on the client only, when the mod bus
 * fires the renderer event. It uses ThrownItemRenderer, so the entity is drawn as its item.
 */
package net.mcreator.easycraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EasyCraftModEntities.WOODEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
