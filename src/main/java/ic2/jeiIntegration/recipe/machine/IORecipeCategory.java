/*
 * Builds a JEI recipe category for one machine block, keyed by the block's name and titled with
 * its item's display name. Subclasses decide how many output slots there are and whether they run
 * in a row or a column. setRecipe lays out every slot first, then fills them only when the wrapper
 * is an IORecipeWrapper.
 */
package ic2.jeiIntegration.recipe.machine;

import ic2.api.recipe.IMachineRecipeManager;
import ic2.core.ref.BlockName;
import ic2.core.ref.TeBlock;

import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;

public abstract class IORecipeCategory implements IRecipeCategory {
    final TeBlock block;
    final IMachineRecipeManager recipeManager;

    public IORecipeCategory(TeBlock block, IMachineRecipeManager recipeManager) {
        this.block = block;
        this.recipeManager = recipeManager;
    }

    @Override
    public String getUid() {
        return this.block.getName();
    }

    @Override
    public String getTitle() {
        return BlockName.te.getItemStack(this.block).getDisplayName();
    }

    @Override
    public void drawExtras(Minecraft minecraft) {

    }

    public void drawAnimations(Minecraft minecraft) {

    }

    public abstract boolean horizontalOutput();

    public abstract int getAmountOutputSlots();

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
        final IGuiItemStackGroup itemStacks = recipeLayout.getItemStacks();

        // Slot 0 is the only input, so output slots are numbered from 1 and never share its index.
        itemStacks.init(0, true, 0, 1);

        // For example, the second output (i = 1) sits at (78, 19) in a row, or at (60, 37) in a
        // column.
        final int startX = 60;
        final int startY = 19;

        // Output slots are laid out in a row or a column, 18 pixels apart
        for (int i = 0; i < this.getAmountOutputSlots(); i++)
            itemStacks.init(1 + i, false, this.horizontalOutput() ? startX + 18 * i : startX, this.horizontalOutput() ? startY : startY + 18 * i);

        if (recipeWrapper instanceof IORecipeWrapper) {
            IORecipeWrapper wrapper = (IORecipeWrapper) recipeWrapper;
            itemStacks.setFromRecipe(0, wrapper.getInputs());

            // The loop stops at whichever is smaller, the slot count or the output list, so extra
            // outputs are dropped and missing ones leave slots empty.
            for (int i = 0; i < this.getAmountOutputSlots() && i < wrapper.getOutputs().size(); i++) {
                itemStacks.setFromRecipe(1 + i, wrapper.getOutputs().get(i));
            }
        }
    }

    public TeBlock getBlock() {
        return block;
    }
}
