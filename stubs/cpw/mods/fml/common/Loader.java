// Plays FML's loader: does the host's part, loads the mod through its three stages and prints what it added.
package cpw.mods.fml.common;

import command.common.*;
import cpw.mods.fml.common.event.*;
import java.util.Arrays;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.*;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.research.ResearchItem;

public class Loader {
	public static String load() throws Exception {
		ThaumcraftApi.registerObjectTag(new ItemStack(Blocks.field_150331_J), new AspectList().add(Aspect.MECHANISM, 4));
		for (String name : "Enderman EnderDragon WitherBoss Player Zombie".split(" "))
			ThaumcraftApi.scanEntities.add(new ThaumcraftApi.EntityTags(name));
		StatCollector.lang.load(Loader.class.getResourceAsStream("/assets/command/lang/en_US.lang"));
		CommandBlockRecipe mod = new CommandBlockRecipe();
		// Always builds the clientSide class named on the proxy field, unlike FML, which chooses
		// the client or server class by the running side.
		CommandBlockRecipe.proxy = (CommonProxy) Class.forName(CommandBlockRecipe.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postinit(new FMLPostInitializationEvent());
		Aspect aspect = Aspect.aspects.get("manipulare");
		StringBuilder out = new StringBuilder("aspect " + aspect + " " + Arrays.toString(aspect.components) + "\n");
		ThaumcraftApi.objectTags.forEach((item, list) -> out.append("object " + item + " " + list + "\n"));
		for (ThaumcraftApi.EntityTags tag : ThaumcraftApi.scanEntities)
			out.append("creature " + tag.entityName + " " + tag.aspects + "\n");
		InfusionRecipe recipe = CommandInfusion.recipe;
		out.append("infusion " + recipe.research + ": " + recipe.recipeInput + " + " + Arrays.toString(recipe.components) + " -> " + recipe.recipeOutput + "\n");
		out.append("research COMMAND in " + ResearchItem.research.get("COMMAND").category + ": " + new CommandResearch().getName() + ", " + new CommandResearch().getText() + "\n");
		return out + "warp " + ThaumcraftApi.warp + "\n";
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}
}
