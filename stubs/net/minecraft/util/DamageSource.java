// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private Entity immediateSource;
	private boolean explosion;
	public DamageSource(String damageType) { this.damageType = damageType; }
	/**
	 * Unlike Minecraft, the indirect entity is dropped and no armor-bypass or magic flag is set.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
	public boolean func_94541_c() { return explosion; }
	public Entity func_76364_f() { return immediateSource; }
	public String func_76355_l() { return damageType; }
}
