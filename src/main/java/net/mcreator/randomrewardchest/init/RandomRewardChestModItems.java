/*
 * Creates the mod's item register under the random_reward_chest namespace with two entries,
 * randomrewardchest and chestpiece. Each entry is given as a supplier, so the item objects are
 * only built when the register fires, and get() on either RegistryObject yields an item only after
 * that.
 */
package net.mcreator.randomrewardchest.init;

import net.mcreator.randomrewardchest.item.ChestpieceItem;
import net.mcreator.randomrewardchest.item.RandomrewardchestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomRewardChestModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_reward_chest");

    public static final RegistryObject<Item> RANDOMREWARDCHEST = REGISTRY.register("randomrewardchest", () -> new RandomrewardchestItem());

    public static final RegistryObject<Item> CHESTPIECE = REGISTRY.register("chestpiece", () -> new ChestpieceItem());
}
