/*
 * Declares the mod's entity types through a deferred registry and hooks two mod-bus events to
 * them: common setup queues DodoEntity.init, and attribute creation attaches the dodo's attribute
 * set. DODO only resolves after Forge fires its registry event, so both handlers depend on that
 * order.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dodos");
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.4f, 0.8f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is built only when Forge runs
	 * registration, and it takes the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until parallel mod setup ends, then runs it on the main
		// thread.
		event.enqueueWork(() -> {
			DodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DODO.get() is valid here because registries are filled before this event fires.
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
	}
}
