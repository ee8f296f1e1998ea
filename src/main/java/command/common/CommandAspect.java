/*
 * Creates one new aspect and adds it, in fixed amounts, to four blocks, one item and four entity
 * scan tags. initAspect must run before addAspect, because addAspect reads MANIPULATE, which stays
 * null until then. The mod calls initAspect in pre-initialization and addAspect in initialization.
 */
package command.common;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.ItemApi;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class CommandAspect {
	public static Aspect MANIPULATE;
	
	public static void initAspect() {
		// The new aspect lists EXCHANGE and MECHANISM as its components, and its icon is looked up
		// under the "command" resource domain.
		MANIPULATE = new Aspect("manipulare", 16759603, new Aspect[]{Aspect.EXCHANGE, Aspect.MECHANISM}, new ResourceLocation("command", "textures/manipulare.png"), 1);
	}
	
	/**
	 * Starts from the aspects the stack already has, so registering the result adds MANIPULATE to
	 * them rather than replacing them. A stack with no known aspects gets an empty list.
	 */
	private static AspectList getAspectList(ItemStack stack) {
		AspectList list = ThaumcraftApiHelper.getObjectAspects(stack);
		return (list != null) ? list : new AspectList();
	}
	
	public static void addAspect() {
		AspectList list = getAspectList(new ItemStack(Blocks.field_150331_J));
		list.add(MANIPULATE, 2);
		// The lookup uses the default stack, but the tag is registered with the wildcard damage
		// value, so every metadata variant of the block gets the merged list.
		ThaumcraftApi.registerObjectTag(new ItemStack(Blocks.field_150331_J, 1, OreDictionary.WILDCARD_VALUE), list);
		
		list = getAspectList(new ItemStack(Blocks.field_150320_F));
		list.add(MANIPULATE, 4);
		ThaumcraftApi.registerObjectTag(new ItemStack(Blocks.field_150320_F, 1, OreDictionary.WILDCARD_VALUE), list);
		
		list = getAspectList(new ItemStack(Blocks.field_150442_at));
		list.add(MANIPULATE, 4);
		ThaumcraftApi.registerObjectTag(new ItemStack(Blocks.field_150442_at, 1, OreDictionary.WILDCARD_VALUE), list);
		
		list = getAspectList(new ItemStack(Blocks.field_150483_bI));
		// add returns the same list, so each chained call puts another aspect on it, giving this
		// block nine aspects on top of any it already had.
		list.add(MANIPULATE, 20).add(Aspect.MECHANISM, 16).add(Aspect.EXCHANGE, 10).add(Aspect.CRAFT, 10).add(Aspect.ELDRITCH, 10).add(Aspect.ENERGY, 16).add(Aspect.MAGIC, 8).add(Aspect.MIND, 20).add(Aspect.SENSES, 16);
		ThaumcraftApi.registerObjectTag(new ItemStack(Blocks.field_150483_bI, 1, OreDictionary.WILDCARD_VALUE), list);
		
		list = getAspectList(ItemApi.getItem("itemGolemBell", 0));
		list.add(MANIPULATE, 8);
		// This item is registered only for metadata 0, not with the wildcard.
		ThaumcraftApi.registerObjectTag(ItemApi.getItem("itemGolemBell", 0), list);
		
		// Changes entity scan tags that are already registered, in place. Names are compared
		// ignoring case, and an entity with no tag in scanEntities gets nothing.
		for (ThaumcraftApi.EntityTags tag : ThaumcraftApi.scanEntities)
			if (tag.entityName.equalsIgnoreCase("enderman")) tag.aspects.add(MANIPULATE, 6);
			else if (tag.entityName.equalsIgnoreCase("witherboss")) tag.aspects.add(MANIPULATE, 10);
			else if (tag.entityName.equalsIgnoreCase("enderdragon")) tag.aspects.add(MANIPULATE, 10);
			else if (tag.entityName.equalsIgnoreCase("player")) tag.aspects.add(MANIPULATE, 12);
	}
}
