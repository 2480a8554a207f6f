/*
 * Enum of block types whose getName returns each constant's declared name, e.g. ore_washing_plant.
 */
package ic2.core.ref;

public enum TeBlock {
    ore_washing_plant;

    public String getName() {
        return name();
    }
}
