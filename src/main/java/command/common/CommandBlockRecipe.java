/*
 * Mod entry point that ties the other classes to the loader's three lifecycle phases. The aspect
 * is created in pre-init so it exists before init adds it to objects and uses it in the infusion
 * recipe. The research entry is built in post-init, after the recipe it shows on one of its pages
 * has been stored.
 */
package command.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CommandBlockRecipe.MODID, name = CommandBlockRecipe.NAME, version = CommandBlockRecipe.VERSION, dependencies = "required-after:Thaumcraft@[4.2.3.5,)")
public class CommandBlockRecipe {
	@Instance(CommandBlockRecipe.NAME)
	public static CommandBlockRecipe instance;
	
	public static final String MODID = "commandBlockRecipe";
	
	public static final String NAME = "Command Block Recipe";
	
	public static final String VERSION = "1.0";
	
	/**
	 * The loader fills this field with ClientProxy or CommonProxy depending on the side.
	 */
	@SidedProxy(clientSide = "command.common.ClientProxy", serverSide = "command.common.CommonProxy")
	public static CommonProxy proxy;
	
	@EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		CommandAspect.initAspect();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderInfo();
		CommandAspect.addAspect();
		CommandInfusion.addRecipe();
	}
	
	@EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		CommandResearch.addResearch();
	}
}
