// Stand-in for Thaumcraft's InfusionRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

public class InfusionRecipe {
	public String research;
	public Object recipeOutput;
	public ItemStack recipeInput;
	public ItemStack[] components;

	/**
	 * Takes no instability or aspects, unlike Thaumcraft's constructor.
	 */
	public InfusionRecipe(String research, Object output, ItemStack input, ItemStack[] components) {
		this.research = research;
		this.recipeOutput = output;
		this.recipeInput = input;
		this.components = components;
	}
}
