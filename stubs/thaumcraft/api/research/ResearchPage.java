// Stand-in for Thaumcraft's ResearchPage.
package thaumcraft.api.research;

import thaumcraft.api.crafting.InfusionRecipe;

public class ResearchPage {
	/**
	 * Keeps no text or recipe, unlike Thaumcraft.
	 */
	public ResearchPage(String text) {}

	public ResearchPage(InfusionRecipe recipe) {}
}
