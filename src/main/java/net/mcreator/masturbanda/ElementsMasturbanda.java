/*
 * Collects the mod's elements. preInit finds every class carrying the Tag annotation, builds each
 * one through its public constructor that takes this collection, then sorts the list by sortid so
 * that later passes run in that order. Masturbanda calls preInit once, then calls init on each
 * element from getElements.
 */
package net.mcreator.masturbanda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMasturbanda
{
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			// A tagged class without a public constructor taking ElementsMasturbanda fails here,
			// and any reflective failure aborts preInit as an IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMasturbanda.class).newInstance(this));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements()
	{
		return elements;
	}

	public static class ModElement implements Comparable<ModElement>
	{
		public @interface Tag
		{
		}

		protected final ElementsMasturbanda instance;
		protected final int sortid;

		public ModElement(ElementsMasturbanda instance, int sortid)
		{
			this.instance = instance;
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			return Integer.compare(sortid, other.sortid);
		}
	}
}
