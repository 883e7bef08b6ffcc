/*
 * Runs with a dependency map whose "entity" value must be an Entity; if the value is null it
 * prints to standard error and returns, and a non-living entity is left unchanged.
 */
package net.mcreator.kotormod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The life support pack heals its living user to full health.
 */
public class ProcedureLifesupportpackFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LifesupportpackFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here rather than printing.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
