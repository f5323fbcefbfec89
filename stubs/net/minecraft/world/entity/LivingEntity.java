// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final HashMap<String, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always overwrites; Minecraft's addEffect merges with an active effect of the same type.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
}
