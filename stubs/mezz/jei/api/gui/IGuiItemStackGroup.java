// Stand-in for JEI's item slots, noting each in order.
package mezz.jei.api.gui;

public class IGuiItemStackGroup {
    public String slots = "";

    public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
        slots += " " + slotIndex + "@" + xPosition + "," + yPosition;
    }

    public void setFromRecipe(int slotIndex, Object ingredients) {
        slots += " " + slotIndex + "=" + ingredients;
    }
}
