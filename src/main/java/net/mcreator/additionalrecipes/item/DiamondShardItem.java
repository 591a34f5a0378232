/*
 * Defines the diamond shard item by passing fixed properties, including COMMON rarity, to the base
 * item.
 */
package net.mcreator.additionalrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
    public DiamondShardItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
