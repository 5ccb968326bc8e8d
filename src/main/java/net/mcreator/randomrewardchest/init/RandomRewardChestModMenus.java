/*
 * Creates the deferred register for the mod's menu types under the random_reward_chest namespace,
 * and adds the single rewardgui type to it; the main mod class hooks the register to the mod bus.
 */
package net.mcreator.randomrewardchest.init;

import net.mcreator.randomrewardchest.world.inventory.RewardguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomRewardChestModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "random_reward_chest");

    /**
     * Both sides build the menu from the position that the chest item writes.
     */
    public static final RegistryObject<MenuType<RewardguiMenu>> REWARDGUI = REGISTRY.register("rewardgui", () -> IForgeMenuType.create(RewardguiMenu::new));
}
