/*
 * Builds and registers the research entry that unlocks the infusion recipe, and offers client-only
 * lookups of its localized name and text. addResearch puts CommandInfusion.recipe on a page, so it
 * must run after addRecipe, which is why the mod calls it in post-init.
 */
package command.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import thaumcraft.api.ItemApi;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;

public class CommandResearch {
	public static ResearchItem research;
	
	public static void addResearch() {
		// The entry is hidden and concealed, and it has item, aspect and entity triggers. INFUSION
		// and JARBRAIN are its visible parents and PRIMPEARL is a hidden parent. The entity
		// trigger names differ in case from the scan tag names matched above.
		research = new ResearchItem("COMMAND", "ARTIFICE", new AspectList().add(CommandAspect.MANIPULATE, 10).add(Aspect.MECHANISM, 10).add(Aspect.EXCHANGE, 10).add(Aspect.ELDRITCH, 10).add(Aspect.MAGIC, 10), -5, 8, 3, new ItemStack(Blocks.field_150483_bI)).setPages(new ResearchPage("tc.research_page.COMMAND"), new ResearchPage(CommandInfusion.recipe)).setParents("INFUSION", "JARBRAIN").setParentsHidden("PRIMPEARL").setConcealed().setHidden().setItemTriggers(ItemApi.getItem("itemEldritchObject", 3), ItemApi.getBlock("blockJar", 1)).setAspectTriggers(CommandAspect.MANIPULATE).setEntityTriggers("Enderman", "Player", "WitherBoss").registerResearchItem();
		// Ties 5 warp to the "COMMAND" research key.
		ThaumcraftApi.addWarpToResearch("COMMAND", 5);
	}
	
	/**
	 * Returns the localized research name for the key. It is marked client-only, so the method
	 * does not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public String getName() {
		return StatCollector.func_74838_a("tc.research_name.COMMAND");
	}
	
	/**
	 * Returns the localized research text in the same way as getName, and is also client-only.
	 */
	@SideOnly(Side.CLIENT)
	public String getText() {
		return StatCollector.func_74838_a("tc.research_text.COMMAND");
	}
}
