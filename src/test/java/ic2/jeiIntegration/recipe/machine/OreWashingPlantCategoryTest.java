/*
 * Checks the ore washing category's uid, title and slot layout against stub JEI classes that
 * record each slot call as text.
 */
package ic2.jeiIntegration.recipe.machine;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import mezz.jei.api.gui.IRecipeLayout;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class OreWashingPlantCategoryTest {
    final IORecipeCategory category = new OreWashingPlantCategory(null);
    final IRecipeLayout layout = new IRecipeLayout();
    final ItemStack ore = new ItemStack("ore");

    @Test
    public void showsIdTitleAndRecipe() {
        assertEquals("ore_washing_plant", category.getUid());
        // The expected title is the name BlockName.te.getItemStack builds for this block.
        assertEquals("ic2.te.ore_washing_plant", category.getTitle());
        category.setRecipe(layout, new IORecipeWrapper(asList(ore), asList(new ItemStack("dust"), new ItemStack("sand"), ore, ore)));
        // Slot 0 is the input at 0,1 and gets the whole input list; outputs sit at y 19, 18 apart
        // from x 60, and the fourth output is dropped.
        assertEquals(" 0@0,1 1@60,19 2@78,19 3@96,19 0=[ore] 1=dust 2=sand 3=ore", layout.getItemStacks().slots);
    }
}
