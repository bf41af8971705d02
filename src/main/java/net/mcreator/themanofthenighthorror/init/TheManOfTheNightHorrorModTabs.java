/*
 * Places the mod's items into built-in creative tabs when each tab's contents are built. It also
 * creates an empty deferred registry for creative tabs under the mod id.
 */
package net.mcreator.themanofthenighthorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheManOfTheNightHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_man_of_the_night_horror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch handles one tab key. The sword is matched
		// in two branches and so appears in two tabs. Tabs that match no branch get nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheManOfTheNightHorrorModItems.THE_MAN_OF_THE_NIGHT_HORROR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheManOfTheNightHorrorModItems.NETHERYTOWODIAMENTOWY_MIECZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheManOfTheNightHorrorModItems.NETHERYTOWODIAMENTOWY_MIECZ.get());
		}
	}
}
