/*
 * Runs with an "entity" dependency from the map; if it is missing, a message goes to standard
 * error and the method returns, and only living entities receive the effect.
 */
package net.mcreator.kotormod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A living entity touching oil gets Slowness for 40 ticks (2 seconds).
 */
public class ProcedureOilMobplayerCollidesBlock {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OilMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the effect's first level, and each collision passes in a fresh 40-tick
		// effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 0));
	}
}
