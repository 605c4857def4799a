// Does Forge's part: loads the mod, then runs each procedure.
import java.util.HashMap;
import java.util.function.Consumer;
import net.mcreator.masturbanda.Masturbanda;
import net.mcreator.masturbanda.procedure.ProcedureCocainFoodEaten;
import net.mcreator.masturbanda.procedure.ProcedureMollyEffect;
import net.mcreator.masturbanda.procedure.ProcedureXanaxFoodEaten;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example
{
	/**
	 * Loads the mod as Forge would, with preInit before init because init walks the elements that
	 * preInit collected. It then prints the smelting list and each procedure's effects.
	 */
	public static void main(String[] args)
	{
		Masturbanda mod = new Masturbanda();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.smelting);
		run(ProcedureCocainFoodEaten::executeProcedure);
		run(ProcedureMollyEffect::executeProcedure);
		run(ProcedureXanaxFoodEaten::executeProcedure);
	}

	private static void run(Consumer<HashMap<String, Object>> procedure)
	{
		// This first call has no entity, and the tests expect it only to report the missing
		// dependency on standard error.
		procedure.accept(new HashMap<>());
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		// This shows the effects from the second call only, because the first call had no entity
		// to hold them.
		System.out.println(entity.effects);
	}
}
