// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.renderer.entity.model;

public class ChickenModel extends EntityModel {
}
