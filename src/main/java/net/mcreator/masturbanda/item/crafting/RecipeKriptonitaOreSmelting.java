/*
 * Registers one furnace recipe during mod initialization, turning a BlockKriptonitaOre block into
 * ItemKriptonitaDust.
 */
package net.mcreator.masturbanda.item.crafting;

import net.mcreator.masturbanda.ElementsMasturbanda;
import net.mcreator.masturbanda.block.BlockKriptonitaOre;
import net.mcreator.masturbanda.item.ItemKriptonitaDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@net.mcreator.masturbanda.ElementsMasturbanda.ModElement.Tag
public class RecipeKriptonitaOreSmelting extends ElementsMasturbanda.ModElement {
	public RecipeKriptonitaOreSmelting(ElementsMasturbanda instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block goes in and a stack of two dust comes out; the float is the experience the
		// furnace awards per smelt, here 6.1.
		GameRegistry.addSmelting(new ItemStack(BlockKriptonitaOre.block, 1),
				new ItemStack(ItemKriptonitaDust.item, 2), 6.1F);
	}
}
