/*
 * Gives coal a burn time of 1600 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_coalMonster extends ElementOreMobs {
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == Items.COAL ? 1600 : 0;
	}
}
