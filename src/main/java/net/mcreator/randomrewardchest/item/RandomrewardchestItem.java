/*
 * Defines the reward chest item, which stacks to 64. Using it does nothing on the client side. On
 * the server, using it removes one chest from the held stack and opens the reward menu. The
 * player's block position is written into the buffer sent to the client, so the client builds its
 * own menu from the same data.
 */
package net.mcreator.randomrewardchest.item;

import io.netty.buffer.Unpooled;
import net.mcreator.randomrewardchest.world.inventory.RewardguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RandomrewardchestItem extends Item {

    public RandomrewardchestItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * On the server, one chest is used up and the Rewardgui menu opens at the player's position.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        if (entity instanceof ServerPlayer _ent) {
            // The position is taken once, so the client's buffer and the server menu's buffer
            // carry the same value.
            BlockPos _bpos = _ent.m_20183_();
            // This runs before the menu opens, so a stack of one is already empty when the menu's
            // procedure runs.
            itemstack.m_41774_(1);
            NetworkHooks.openScreen(_ent, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Rewardgui");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // RewardguiMenu reads a position from its buffer on both sides, so the server
                    // menu gets a new buffer holding the same position that goes to the client.
                    return new RewardguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                }
            }, buf -> buf.m_130064_(_bpos));
        }
        // Returns the same stack object, now one chest smaller on the server; the result is built
        // from whether the level is client side.
        return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
    }
}
