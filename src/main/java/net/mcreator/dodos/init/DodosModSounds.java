/*
 * Registers two sound events in the "dodos" namespace. Each SoundEvent's location repeats the
 * namespace and the registry name, so the registry key and the sound id stay identical, and
 * renaming one means renaming both.
 */
package net.mcreator.dodos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dodos");
	public static final RegistryObject<SoundEvent> DODOHURT = REGISTRY.register("dodohurt", () -> new SoundEvent(new ResourceLocation("dodos", "dodohurt")));
	public static final RegistryObject<SoundEvent> DODO = REGISTRY.register("dodo", () -> new SoundEvent(new ResourceLocation("dodos", "dodo")));
}
