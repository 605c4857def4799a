/*
 * Holds the ore block, registered under the name kriptonitaore.
 */
package net.mcreator.masturbanda.block;

import net.minecraft.block.Block;

public class BlockKriptonitaOre
{
	public static final Block block = new Block().setRegistryName("kriptonitaore");
}
