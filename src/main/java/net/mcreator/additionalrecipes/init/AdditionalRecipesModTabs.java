/*
 * Puts the diamond shard into one existing creative tab when tab contents are built on the mod
 * event bus, and declares this mod's deferred register for creative tabs.
 */
package net.mcreator.additionalrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalRecipesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additional_recipes");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for each tab being built, so only the tab with this key gets the shard.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Items are registered before tab contents are built, so the handle resolves here.
            tabData.m_246326_(AdditionalRecipesModItems.DIAMOND_SHARD.get());
        }
    }
}
