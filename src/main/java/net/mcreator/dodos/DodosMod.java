/*
 * Forge constructs this class for the mod id dodos, and it hooks the mod's sound, item and entity
 * registries into mod loading.
 */
package net.mcreator.dodos;

import net.mcreator.dodos.init.DodosModEntities;
import net.mcreator.dodos.init.DodosModItems;
import net.mcreator.dodos.init.DodosModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dodos")
public class DodosMod {
	public DodosMod() {
		// The registries must be attached to this mod-specific bus to receive their registration
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodosModSounds.REGISTRY.register(bus);
		DodosModItems.REGISTRY.register(bus);
		DodosModEntities.REGISTRY.register(bus);
	}
}
