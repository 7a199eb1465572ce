// Stand-in for Minecraft's LivingRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	protected final EntityModel field_77045_g;
	/**
	 * Takes only armor layers, unlike Minecraft's layer list.
	 */
	protected final List<BipedArmorLayer> field_177097_h = new ArrayList<>();
	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
	public EntityModel func_217764_d() { return field_77045_g; }
	public final boolean func_177094_a(BipedArmorLayer layer) { return field_177097_h.add(layer); }
}
