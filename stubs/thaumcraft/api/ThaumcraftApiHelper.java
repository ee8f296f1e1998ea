// Stand-in for Thaumcraft's ThaumcraftApiHelper.
package thaumcraft.api;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ThaumcraftApiHelper {
	public static AspectList getObjectAspects(ItemStack stack) {
		// A plain lookup by item; Thaumcraft also works out tags for unregistered items.
		return ThaumcraftApi.objectTags.get(stack.item);
	}
}
