/*
 * Registers this mod's one item, the diamond shard, in Forge's item registry under the
 * additional_recipes namespace through a deferred register.
 */
package net.mcreator.additionalrecipes.init;

import net.mcreator.additionalrecipes.item.DiamondShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalRecipesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additional_recipes");
    /**
     * The supplier delays building the item until registration runs, so this handle has no value
     * before that.
     */
    public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
}
