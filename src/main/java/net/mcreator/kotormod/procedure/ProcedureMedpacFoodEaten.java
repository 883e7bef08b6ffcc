/*
 * Expects the same "entity" dependency as the other procedures: a null value prints an error and
 * returns, and an entity that is not living gets nothing.
 */
package net.mcreator.kotormod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The medpac heals its living user 10 health, never past its maximum.
 */
public class ProcedureMedpacFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedpacFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int 10 widens to float for the call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(10);
	}
}
