/*
 * Checks the mod end to end against the stub classes. Loading it builds the sorted elements and
 * records one smelting recipe. Each procedure gives a living entity a fixed list of potion
 * effects. Without a living entity, a procedure only reports the missing dependency. Results are
 * compared as the stubs' toString text, so any change in order, duration or amplifier breaks a
 * test.
 */
package net.mcreator.masturbanda;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.masturbanda.procedure.ProcedureCocainFoodEaten;
import net.mcreator.masturbanda.procedure.ProcedureMollyEffect;
import net.mcreator.masturbanda.procedure.ProcedureXanaxFoodEaten;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MasturbandaTest
{
	/**
	 * Runs one procedure on a fresh living entity and returns its effects as text, each written as
	 * name, duration, amplifier, for example "strength 300 4".
	 */
	private static String effectsGivenBy(Consumer<HashMap<String, Object>> procedure)
	{
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return entity.effects.toString();
	}

	@Test
	public void loadingTheModRegistersTheOreSmelting()
	{
		Masturbanda mod = new Masturbanda();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		List<Integer> sortids = new ArrayList<>();
		for (ElementsMasturbanda.ModElement element : mod.elements.getElements())
			sortids.add(element.sortid);
		// The elements must come out sorted by sortid, whatever order the classpath scan found
		// them in.
		assertEquals(Arrays.asList(6, 22, 27, 30), sortids);
		// GameRegistry.smelting is static, so this exact-list check holds only if nothing else in
		// the run adds a recipe.
		assertEquals(Arrays.asList("1 kriptonitaore -> 2 kriptonitadust, 6.1 xp"), GameRegistry.smelting);
	}

	@Test
	public void cocainGivesItsEffects()
	{
		assertEquals("[strength 300 4, speed 300 3, blindness 300 6, slowness 800 2, nausea 300 5]",
				effectsGivenBy(ProcedureCocainFoodEaten::executeProcedure));
	}

	@Test
	public void mollyGivesItsEffects()
	{
		assertEquals("[luck 300 6, levitation 300 1, haste 300 3, blindness 300 6, slowness 800 2, nausea 300 5]",
				effectsGivenBy(ProcedureMollyEffect::executeProcedure));
	}

	@Test
	public void xanaxGivesItsEffects()
	{
		assertEquals("[regeneration 300 4, fire_resistance 300 3, health_boost 400 10, nausea 500 8, blindness 500 5, slowness 800 2]",
				effectsGivenBy(ProcedureXanaxFoodEaten::executeProcedure));
	}

	@Test
	public void withoutALivingEntityNothingIsGiven()
	{
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Standard error is captured so the messages can be compared, and it is restored before
		// the assert runs.
		System.setErr(new PrintStream(err));
		HashMap<String, Object> plainEntity = new HashMap<>();
		plainEntity.put("entity", new Entity());
		for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(
				ProcedureCocainFoodEaten::executeProcedure, ProcedureMollyEffect::executeProcedure,
				ProcedureXanaxFoodEaten::executeProcedure))
		{
			// Each procedure gets one map with no entity and one holding a plain Entity. The
			// expected text has one line per procedure, so only one of these two calls writes the
			// message.
			procedure.accept(new HashMap<>());
			procedure.accept(plainEntity);
		}
		System.setErr(systemErr);
		assertEquals(String.format("Failed to load dependency entity for procedure CocainFoodEaten!%n"
				+ "Failed to load dependency entity for procedure MollyEffect!%n"
				+ "Failed to load dependency entity for procedure XanaxFoodEaten!%n"), err.toString());
	}
}
