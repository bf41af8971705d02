/*
 * Holds the deferred register for entity types under the mod id and, through it, the mob's type.
 * That type is built only when the register's entries are created during entity-type registration,
 * as a MONSTER-category type whose factory is the entity's constructor. As a mod-bus subscriber,
 * registerAttributes then answers the attribute-creation event by pairing that type with the
 * attributes the entity defines.
 */
package net.mcreator.themanofthenighthorror.init;

import net.mcreator.themanofthenighthorror.entity.TheManOfTheNightHorrorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheManOfTheNightHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_man_of_the_night_horror");
	public static final RegistryObject<EntityType<TheManOfTheNightHorrorEntity>> THE_MAN_OF_THE_NIGHT_HORROR = REGISTRY.register("the_man_of_the_night_horror",
			() -> EntityType.Builder.<TheManOfTheNightHorrorEntity>m_20704_(TheManOfTheNightHorrorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_man_of_the_night_horror"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works only once the type is registered, so this event has to follow registration.
		event.put(THE_MAN_OF_THE_NIGHT_HORROR.get(), TheManOfTheNightHorrorEntity.createAttributes().m_22265_());
	}
}
