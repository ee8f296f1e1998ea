// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * These are Items here, unlike Minecraft, where these fields are Block objects.
	 */
	public static final Item field_150331_J = new Item("piston"),
		field_150320_F = new Item("sticky_piston"),
		field_150442_at = new Item("lever"),
		field_150483_bI = new Item("command_block"),
		field_150451_bX = new Item("redstone_block"),
		field_150349_c = new Item("grass"),
		field_150321_G = new Item("web");
}
