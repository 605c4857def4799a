// Stand-in for Minecraft's MobEffects: the effects that the procedures use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion here is a new object made from a bare name, whereas Minecraft looks each one up in
 * its registry.
 */
public class MobEffects
{
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_188425_z = new Potion("luck");
}
