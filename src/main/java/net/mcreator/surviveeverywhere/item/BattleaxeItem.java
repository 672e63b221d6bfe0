/*
 * Declares an item type built from properties with m_41487_ set to one.
 */
package net.mcreator.surviveeverywhere.item;

import net.minecraft.world.item.Item;

public class BattleaxeItem extends Item {
	public BattleaxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
