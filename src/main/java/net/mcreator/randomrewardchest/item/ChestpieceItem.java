/*
 * Item with no behaviour of its own, set up only through its properties: m_41487_(64) and common
 * rarity.
 */
package net.mcreator.randomrewardchest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChestpieceItem extends Item {

    public ChestpieceItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
