/*
 * Registers one creative tab, named tab, under random_reward_chest. Its builder gets a
 * translatable title key, an icon supplier that makes a fresh stack of the randomrewardchest item,
 * and a lambda that fills the tab's contents, then m_257652_ builds it.
 */
package net.mcreator.randomrewardchest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandomRewardChestModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_reward_chest");

    public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",

            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_reward_chest.tab")).m_257737_(() -> (new ItemStack(RandomRewardChestModItems.RANDOMREWARDCHEST.get()))).m_257501_((parameters, tabData) -> {
            	// Entries are listed in this order, and both items are fetched through get(), so
            	// they must be registered before the contents are filled.
            	tabData.m_246326_(RandomRewardChestModItems.RANDOMREWARDCHEST.get());
				tabData.m_246326_(RandomRewardChestModItems.CHESTPIECE.get());
            }).m_257652_());
}
