/*
 * On the client, during the mod-bus renderer registration event, binds two projectile entity types
 * to ThrownItemRenderer.
 */
package net.mcreator.funnyadditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ThrownItemRenderer::new reference acts as the factory, so one renderer is built for
		// each entity type.
		event.registerEntityRenderer(FunnyAdditionsModEntities.TPPWEYFPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnyAdditionsModEntities.WOODEN_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
