/*
 * Runs when the mod is constructed and attaches the item register and the creative-tab register to
 * the mod event bus, so their entries get registered.
 */
package net.mcreator.additionalrecipes;

import net.mcreator.additionalrecipes.init.AdditionalRecipesModItems;
import net.mcreator.additionalrecipes.init.AdditionalRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additional_recipes")
public class AdditionalRecipesMod {
    public AdditionalRecipesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AdditionalRecipesModItems.REGISTRY.register(bus);
        AdditionalRecipesModTabs.REGISTRY.register(bus);
    }
}
