/*
 * Applies six potion effects to a living entity read from the dependency map under "entity"; the
 * static method keeps no state, and the constructor only passes the number 30 to
 * ElementsMasturbanda.ModElement.
 */
package net.mcreator.masturbanda.procedure;

import net.mcreator.masturbanda.ElementsMasturbanda;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@net.mcreator.masturbanda.ElementsMasturbanda.ModElement.Tag
public class ProcedureXanaxFoodEaten extends ElementsMasturbanda.ModElement
{
	public ProcedureXanaxFoodEaten(ElementsMasturbanda instance)
	{
		super(instance, 30);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// A missing or null entity stops the procedure with a message on standard error, so none
		// of the six effects are applied.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure XanaxFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 300, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 300, (int) 3));
		// An amplifier of 10 is the highest in this procedure: level XI for 400 ticks, or 20
		// seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 400, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 500, (int) 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 500, (int) 5));
		// At 800 ticks, or 40 seconds, this is the longest duration here; the effect is skipped
		// like the rest if the entity is not living.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 800, (int) 2));
	}
}
