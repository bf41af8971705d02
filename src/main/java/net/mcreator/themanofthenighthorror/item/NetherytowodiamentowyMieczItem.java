/*
 * A sword item on the netherite tier, passing an attack-damage bonus of 3, an attack-speed
 * modifier of -2.4 and default properties to SwordItem.
 */
package net.mcreator.themanofthenighthorror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherytowodiamentowyMieczItem extends SwordItem {
	public NetherytowodiamentowyMieczItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
