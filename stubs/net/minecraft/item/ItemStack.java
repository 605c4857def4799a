// Stand-in for Minecraft's ItemStack: a count of a block or an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final String text;

	public ItemStack(Block block, int count)
	{
		text = count + " " + block;
	}

	public ItemStack(Item item, int count)
	{
		text = count + " " + item;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
