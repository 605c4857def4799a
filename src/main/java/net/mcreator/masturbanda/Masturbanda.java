/*
 * Forge entry point. preInit fills the shared element list, then init hands the event to each
 * element in sortid order, so preInit must run first.
 */
package net.mcreator.masturbanda;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Masturbanda.MODID)
public class Masturbanda
{
	public static final String MODID = "masturbanda";
	public final ElementsMasturbanda elements = new ElementsMasturbanda();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		for (ElementsMasturbanda.ModElement element : elements.getElements())
			element.init(event);
	}
}
