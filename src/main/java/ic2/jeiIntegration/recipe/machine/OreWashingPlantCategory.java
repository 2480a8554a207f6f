/*
 * Sets up the input/output category for the ore washing plant block, with its outputs in one
 * horizontal row of three slots.
 */
package ic2.jeiIntegration.recipe.machine;

import ic2.api.recipe.IMachineRecipeManager;
import ic2.core.ref.TeBlock;

public class OreWashingPlantCategory extends IORecipeCategory {
    public OreWashingPlantCategory(IMachineRecipeManager recipeManager) {
        super(TeBlock.ore_washing_plant, recipeManager);
    }

    @Override
    public boolean horizontalOutput() {
        return true;
    }

    @Override
    public int getAmountOutputSlots() {
        // Extra outputs get no slot: with four outputs, only slots 1 to 3 are filled.
        return 3;
    }
}
