/*
 * Registers one infusion recipe that makes block field_150483_bI under research key "COMMAND", and
 * keeps it in a static field so the research entry can show it. addRecipe must run after
 * CommandAspect.initAspect and before CommandResearch.addResearch, which reads the recipe field.
 */
package command.common;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import thaumcraft.api.ItemApi;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.InfusionRecipe;

public class CommandInfusion {
	public static InfusionRecipe recipe;
	
	public static void addRecipe() {
		// The recipe asks for ten aspects at 100 each and uses a central block from ItemApi with
		// twelve surrounding components. Items from ItemApi are looked up by name and metadata.
		recipe = ThaumcraftApi.addInfusionCraftingRecipe("COMMAND", new ItemStack(Blocks.field_150483_bI), 750, new AspectList().add(CommandAspect.MANIPULATE, 100).add(Aspect.EXCHANGE, 100).add(Aspect.MECHANISM, 100).add(Aspect.MAGIC, 100).add(Aspect.MIND, 100).add(Aspect.CRAFT, 100).add(Aspect.ELDRITCH, 100).add(Aspect.LIFE, 100).add(Aspect.SENSES, 100).add(Aspect.ENERGY, 100), ItemApi.getBlock("blockStoneDevice", 2), new ItemStack[]{new ItemStack(Blocks.field_150451_bX), ItemApi.getItem("itemEldritchObject", 3), new ItemStack(Blocks.field_150320_F), new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151110_aK), ItemApi.getItem("itemShard", 6), new ItemStack(Blocks.field_150349_c), new ItemStack(Items.field_151129_at), ItemApi.getBlock("blockJar", 1), new ItemStack(Blocks.field_150321_G), new ItemStack(Items.field_151061_bv), ItemApi.getItem("itemBucketPure", 0)});
		// Adds 1 warp to the crafted block's stack.
		ThaumcraftApi.addWarpToItem(new ItemStack(Blocks.field_150483_bI), 1);
	}
}
