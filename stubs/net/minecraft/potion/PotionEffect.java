// Stand-in for Minecraft's PotionEffect: a potion with a duration and an amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final String text;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		text = potion + " " + duration + " " + amplifier;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
