// Stand-in for JEI's recipe layout.
package mezz.jei.api.gui;

public class IRecipeLayout {
    private final IGuiItemStackGroup itemStacks = new IGuiItemStackGroup();

    public IGuiItemStackGroup getItemStacks() {
        return itemStacks;
    }
}
