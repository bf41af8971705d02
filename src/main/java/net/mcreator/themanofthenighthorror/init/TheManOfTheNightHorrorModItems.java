/*
 * Declares the mod's items in a deferred item registry under the mod id. Each supplier runs only
 * when the registry is filled, so no item exists before then.
 */
package net.mcreator.themanofthenighthorror.init;

import net.mcreator.themanofthenighthorror.item.NetherytowodiamentowyMieczItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManOfTheNightHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_man_of_the_night_horror");
	/**
	 * The spawn egg takes the entity's RegistryObject rather than the entity type, so the type can
	 * still be unregistered when this field is initialised. The two int arguments are passed to
	 * ForgeSpawnEggItem as given.
	 */
	public static final RegistryObject<Item> THE_MAN_OF_THE_NIGHT_HORROR_SPAWN_EGG = REGISTRY.register("the_man_of_the_night_horror_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManOfTheNightHorrorModEntities.THE_MAN_OF_THE_NIGHT_HORROR, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NETHERYTOWODIAMENTOWY_MIECZ = REGISTRY.register("netherytowodiamentowy_miecz", () -> new NetherytowodiamentowyMieczItem());
}
