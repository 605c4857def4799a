/*
 * Gives a living entity six potion effects, one after another, when executeProcedure is called
 * with a map holding it under the key "entity". No state is kept between calls, and the
 * constructor only passes the number 27 to ElementsMasturbanda.ModElement.
 */
package net.mcreator.masturbanda.procedure;

import net.mcreator.masturbanda.ElementsMasturbanda;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@net.mcreator.masturbanda.ElementsMasturbanda.ModElement.Tag
public class ProcedureMollyEffect extends ElementsMasturbanda.ModElement
{
	public ProcedureMollyEffect(ElementsMasturbanda instance)
	{
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// Without an entity entry, the method prints an error and applies no effects.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MollyEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every instanceof test checks the same entity, so it receives either all six effects or
		// none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 300, (int) 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 300, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 300, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 300, (int) 6));
		// At 800 ticks, which is 40 seconds, this effect lasts longer than the 300-tick
		// (15-second) effects around it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 800, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 300, (int) 5));
	}
}
