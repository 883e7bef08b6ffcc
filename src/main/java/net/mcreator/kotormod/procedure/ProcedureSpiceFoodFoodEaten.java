/*
 * Reads the "entity" dependency from the map; if it is null it prints an error and returns, and
 * entities that are not living get no effect.
 */
package net.mcreator.kotormod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Spice gives its living eater Speed for 600 ticks (30 seconds).
 */
public class ProcedureSpiceFoodFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpiceFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the first level; eating again while the effect is running passes in a new
		// 600-tick effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
