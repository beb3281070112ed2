/*
 * Declares the Ducky entity type in a deferred register under the ducky_companion namespace. It
 * also supplies the Ducky's attributes when the mod bus posts EntityAttributeCreationEvent.
 */
package net.mcreator.duckycompanion.init;

import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckyCompanionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ducky_companion");
	/**
	 * The builder lambda runs only when the RegistryObject is resolved. It makes a
	 * CREATURE-category type that is 0.6 wide and 1.2 tall and constructs entities through
	 * DuckyEntity's constructor.
	 */
	public static final RegistryObject<EntityType<DuckyEntity>> DUCKY = REGISTRY.register("ducky",
			() -> EntityType.Builder.<DuckyEntity>m_20704_(DuckyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f).m_20712_("ducky"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DUCKY.get() must resolve by the time this event arrives. The attribute builder is built
		// into a finished supplier before it is stored.
		event.put(DUCKY.get(), DuckyEntity.createAttributes().m_22265_());
	}
}
