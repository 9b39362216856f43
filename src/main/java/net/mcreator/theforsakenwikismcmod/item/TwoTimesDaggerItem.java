/*
 * Plain item: it hands its properties to Item unchanged.
 */
package net.mcreator.theforsakenwikismcmod.item;

import net.minecraft.world.item.Item;

public class TwoTimesDaggerItem extends Item {
	public TwoTimesDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
