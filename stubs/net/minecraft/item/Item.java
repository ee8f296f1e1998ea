// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String name;

	public Item(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
