/*
 * Registers the client renderer for AlternateEntity once models are registered: a biped body with
 * one fixed texture and an armour layer.
 */
package net.mcreator.babypugdisplaymod.entity.renderer;

import net.mcreator.babypugdisplaymod.entity.AlternateEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlternateRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlternateEntity.entity, renderManager -> {
				// The BipedModel with 0 inflation draws the body, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new location on every call and returns the same texture for any
						// entity passed in.
						return new ResourceLocation("baby_pug_displaymod:textures/entities/descarga_3.png");
					}
				};
				// The 0.5-inflated model draws leggings and the 1.0 model draws other armour
				// pieces, so worn armour sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
