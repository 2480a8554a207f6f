/*
 * Builds item stacks named "ic2." + block + "." + type, e.g. ic2.te.ore_washing_plant.
 */
package ic2.core.ref;

import net.minecraft.item.ItemStack;

public enum BlockName {
    te;

    public ItemStack getItemStack(TeBlock type) {
        return new ItemStack("ic2." + name() + "." + type.getName());
    }
}
