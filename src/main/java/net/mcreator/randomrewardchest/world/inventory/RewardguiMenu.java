/*
 * Server and client each build this menu from a buffer holding a block position, which is stored
 * as x, y and z. The menu lays out the reward slot above the player's 27 inventory slots and 9
 * hotbar slots. Only the server runs the procedure that fills the reward. A shift-click moves
 * items only from the reward slot into the player's slots. Closing the menu hands back whatever is
 * still in the reward slot.
 */
package net.mcreator.randomrewardchest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randomrewardchest.init.RandomRewardChestModMenus;
import net.mcreator.randomrewardchest.procedures.RewardguiThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 holds the reward; slots 1 to 36 are the player's inventory and hotbar.
 */
public class RewardguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {

    public final static HashMap<String, Object> guistate = new HashMap<>();
    public final Level world;
    public final Player entity;
    public int x, y, z;
    /**
     * The reward's only storage, belonging to this menu alone, so a reward exists only while its
     * menu is open.
     */
    private final Container internal = new SimpleContainer(1);
    /**
     * Holds only the reward slot, exposed through get().
     */
    private final Map<Integer, Slot> customSlots = new HashMap<>();

    public RewardguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(RandomRewardChestModMenus.REWARDGUI.get(), id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        // The position must be the first thing in the buffer, since it is read before anything
        // else.
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        // Beside the chest icon that the screen draws at (60, 25).
        this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 25)));
        // Inventory indexes are sj + (si + 1) * 9, so the rows take indexes 9 to 17, 18 to 26 and
        // 27 to 35, drawn at y 84, 102 and 120, with x from 8 to 152 in steps of 18.
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
        // Hotbar indexes 0 to 8 sit in one row at y 142, which makes them menu slots 28 to 36.
        for (int si = 0; si < 9; ++si)
            this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
        // Run on the server only, so the reward is chosen once per opening and not once per side.
        if (!world.f_46443_)
            RewardguiThisGUIIsOpenedProcedure.execute(world, entity);
    }

    @Override
    public boolean m_6875_(Player player) {
        // The menu stays valid wherever the player goes, because no position check is made.
        return true;
    }

    /**
     * Shift-click on the reward moves it into the player's inventory. The inventory slots move
     * nothing.
     */
    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        Slot slot = this.f_38839_.get(index);
        // An empty result tells the caller that nothing moved, which ends its shift-click loop;
        // this is what an inventory slot or an empty reward slot gives.
        if (index != 0 || !slot.m_6657_())
            return ItemStack.f_41583_;
        ItemStack itemstack1 = slot.m_7993_();
        ItemStack itemstack = itemstack1.m_41777_();
        // Tries menu slots 1 to 36 in reverse, starting at the last hotbar slot. If nothing fits,
        // the result is empty and the reward stays in its slot.
        if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
            return ItemStack.f_41583_;
        // After a full move the slot is set to empty; after a partial move, the slot keeps the
        // rest and is only marked changed.
        if (itemstack1.m_41619_())
            slot.m_5852_(ItemStack.f_41583_);
        else
            slot.m_6654_();
        // The copy taken before the move, so the caller can compare its item with what is left in
        // the slot.
        return itemstack;
    }

    /**
     * What is left in the reward slot goes back to the player.
     */
    @Override
    public void m_6877_(Player playerIn) {
        // The base close handling runs first, before the reward slot is emptied.
        super.m_6877_(playerIn);
        // The leftover goes back to the player's inventory, or is dropped when it cannot be placed
        // there.
        this.m_150411_(playerIn, internal);
    }

    @Override
    public Map<Integer, Slot> get() {
        return customSlots;
    }
}
