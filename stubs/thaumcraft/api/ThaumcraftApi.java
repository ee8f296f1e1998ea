// Stand-in for Thaumcraft's ThaumcraftApi.
package thaumcraft.api;

import java.util.*;
import net.minecraft.item.*;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.InfusionRecipe;

public class ThaumcraftApi {
	public static Map<Item, AspectList> objectTags = new LinkedHashMap<>();
	public static Map<Object, Integer> warp = new LinkedHashMap<>();
	public static List<EntityTags> scanEntities = new ArrayList<>();

	public static class EntityTags {
		public String entityName;
		public AspectList aspects = new AspectList();

		public EntityTags(String entityName) {
			this.entityName = entityName;
		}
	}

	public static void registerObjectTag(ItemStack stack, AspectList list) {
		objectTags.put(stack.item, list);
	}

	/**
	 * Instability and aspects are dropped and no recipe list is kept, unlike Thaumcraft, which
	 * stores the recipe among its crafting recipes.
	 */
	public static InfusionRecipe addInfusionCraftingRecipe(String research, Object result, int instability, AspectList aspects, ItemStack input, ItemStack[] components) {
		return new InfusionRecipe(research, result, input, components);
	}

	public static void addWarpToItem(ItemStack stack, int amount) {
		warp.put(stack.item, amount);
	}

	public static void addWarpToResearch(String research, int amount) {
		warp.put(research, amount);
	}
}
