/*
 * On the client only, binds the SLINGSHOT entity type to the stock ThrownItemRenderer during the
 * mod-bus renderer registration event, so that entity is drawn as a thrown item.
 */
package net.mcreator.easycraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EasycraftModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
	}
}
