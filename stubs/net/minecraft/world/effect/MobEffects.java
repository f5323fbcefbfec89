// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Effects are plain strings here, unlike Minecraft's registered effect objects.
 */
public class MobEffects {
	public static final String REGENERATION = "regeneration", SATURATION = "saturation";
}
