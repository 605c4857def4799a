/*
 * Holds the dust item, registered under the name kriptonitadust.
 */
package net.mcreator.masturbanda.item;

import net.minecraft.item.Item;

public class ItemKriptonitaDust
{
	public static final Item item = new Item().setRegistryName("kriptonitadust");
}
