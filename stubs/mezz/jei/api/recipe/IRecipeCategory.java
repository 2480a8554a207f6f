// Stand-in for JEI's recipe category.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IRecipeLayout;

import net.minecraft.client.Minecraft;

/**
 * Declares no getBackground method, unlike JEI's IRecipeCategory, so categories here need not
 * supply a background.
 */
public interface IRecipeCategory {
    String getUid();

    String getTitle();

    void drawExtras(Minecraft minecraft);

    void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper);
}
