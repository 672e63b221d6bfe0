/*
 * A plain item with no behavior of its own, configured only through its constructor's
 * Item.Properties.
 */
package net.mcreator.surviveeverywhere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavastarterbucketItem extends Item {
	public LavastarterbucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
