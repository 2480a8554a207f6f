// Stand-in for Minecraft's item stack; its name is not translated.
package net.minecraft.item;

public class ItemStack {
    private final String name;

    public ItemStack(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
