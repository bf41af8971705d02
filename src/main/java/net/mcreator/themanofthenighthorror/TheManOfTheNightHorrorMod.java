/*
 * Mod entry point for id the_man_of_the_night_horror: the loader builds this class, and its
 * constructor hands the item, entity-type and creative-tab deferred registers to the mod event
 * bus. Each register then waits for the registration event of its own registry before it creates
 * its entries.
 */
package net.mcreator.themanofthenighthorror;

import net.mcreator.themanofthenighthorror.init.TheManOfTheNightHorrorModEntities;
import net.mcreator.themanofthenighthorror.init.TheManOfTheNightHorrorModItems;
import net.mcreator.themanofthenighthorror.init.TheManOfTheNightHorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_man_of_the_night_horror")
public class TheManOfTheNightHorrorMod {
	public static final String MODID = "the_man_of_the_night_horror";

	public TheManOfTheNightHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheManOfTheNightHorrorModItems.REGISTRY.register(bus);
		TheManOfTheNightHorrorModEntities.REGISTRY.register(bus);
		TheManOfTheNightHorrorModTabs.REGISTRY.register(bus);
	}
}
