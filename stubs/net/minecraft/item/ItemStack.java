// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/**
	 * The size is dropped here, unlike Minecraft's stack, which keeps it.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public String toString() {
		return item + ":" + damage;
	}
}
