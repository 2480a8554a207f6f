/*
 * Declares no methods; the ore washing category takes one and passes it to its superclass
 * constructor.
 */
package ic2.api.recipe;

public interface IMachineRecipeManager {
}
