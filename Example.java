// Plays the game's part: creates the mod, then fills the tabs named on the command line.
import net.mcreator.additionalrecipes.AdditionalRecipesMod;
import net.mcreator.additionalrecipes.init.AdditionalRecipesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
    public static void main(String[] args) {
        // Must come first, since the registers hand out only null entries until they are attached.
        new AdditionalRecipesMod();
        for (String name : args) {
            // intern() makes an argument equal to a tab constant the same object as that literal.
            AdditionalRecipesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(name.intern()));
        }
    }
}
