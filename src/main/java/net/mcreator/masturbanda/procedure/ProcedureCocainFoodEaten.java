/*
 * Applies five potion effects to a living entity taken from a dependency map; executeProcedure is
 * static, so callers need no instance, and the constructor only passes the number 22 to
 * ElementsMasturbanda.ModElement.
 */
package net.mcreator.masturbanda.procedure;

import net.mcreator.masturbanda.ElementsMasturbanda;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@net.mcreator.masturbanda.ElementsMasturbanda.ModElement.Tag
public class ProcedureCocainFoodEaten extends ElementsMasturbanda.ModElement
{
	public ProcedureCocainFoodEaten(ElementsMasturbanda instance)
	{
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// A missing or null "entity" entry logs to standard error and returns before any effect is
		// applied; a value that is not an Entity would fail at the cast below.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure CocainFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase get nothing. Durations are in ticks and
		// amplifiers count from zero, so 300 and 4 mean 15 seconds at level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 300, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 300, (int) 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 800, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 300, (int) 5));
	}
}
