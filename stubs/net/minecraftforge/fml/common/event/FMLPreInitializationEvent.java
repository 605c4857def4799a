// Stand-in for Forge's FMLPreInitializationEvent: hands on the annotation table.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent
{
	public ASMDataTable getAsmData()
	{
		return new ASMDataTable();
	}
}
