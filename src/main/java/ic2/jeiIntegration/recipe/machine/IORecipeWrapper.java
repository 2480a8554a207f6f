/*
 * Holds a recipe's input and output stack lists exactly as given, with no copying or checks, and
 * hands the same list objects back through the getters.
 */
package ic2.jeiIntegration.recipe.machine;

import java.util.List;

import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class IORecipeWrapper implements IRecipeWrapper {
    private final List<ItemStack> inputs;
    private final List<ItemStack> outputs;

    /**
     * Null lists are accepted and stored unchanged; later changes to the caller's lists show
     * through the getters.
     */
    public IORecipeWrapper(List<ItemStack> inputs, List<ItemStack> outputs) {
        this.inputs = inputs;
        this.outputs = outputs;
    }

    public List<ItemStack> getInputs() {
        return inputs;
    }

    public List<ItemStack> getOutputs() {
        return outputs;
    }
}
