// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each item holds only its name.
	 */
	public static final Item field_151131_as = new Item("water_bucket"),
		field_151110_aK = new Item("egg"),
		field_151129_at = new Item("lava_bucket"),
		field_151061_bv = new Item("ender_eye");
}
