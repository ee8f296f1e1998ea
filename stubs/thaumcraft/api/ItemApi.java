// Stand-in for Thaumcraft's ItemApi: its items and its blocks, by name.
package thaumcraft.api;

import java.util.*;
import net.minecraft.item.*;

public class ItemApi {
	static Map<String, Item> items = new HashMap<>(), blocks = new HashMap<>();

	public static ItemStack getItem(String name, int meta) {
		// Any name makes an item, one per name; Thaumcraft's finds only its own.
		return new ItemStack(items.computeIfAbsent(name, Item::new), 1, meta);
	}

	public static ItemStack getBlock(String name, int meta) {
		return new ItemStack(blocks.computeIfAbsent(name, Item::new), 1, meta);
	}
}
