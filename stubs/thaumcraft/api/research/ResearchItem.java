// Stand-in for Thaumcraft's ResearchItem.
package thaumcraft.api.research;

import java.util.*;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.*;

public class ResearchItem {
	public static Map<String, ResearchItem> research = new LinkedHashMap<>();
	public String key, category;
	public ItemStack[] itemTriggers;

	/**
	 * Tags, position, complexity, icon and every set value except item triggers are dropped here,
	 * unlike Thaumcraft, which stores them.
	 */
	public ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity, ItemStack icon) {
		this.key = key;
		this.category = category;
	}

	public ResearchItem setPages(ResearchPage... pages) { return this; }
	public ResearchItem setParents(String... parents) { return this; }
	public ResearchItem setParentsHidden(String... parents) { return this; }
	public ResearchItem setConcealed() { return this; }
	public ResearchItem setHidden() { return this; }
	public ResearchItem setItemTriggers(ItemStack... stacks) { itemTriggers = stacks; return this; }
	public ResearchItem setAspectTriggers(Aspect... aspects) { return this; }
	public ResearchItem setEntityTriggers(String... names) { return this; }

	public ResearchItem registerResearchItem() {
		research.put(key, this);
		return this;
	}
}
