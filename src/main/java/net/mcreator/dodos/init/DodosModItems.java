/*
 * Registers the mod's three items under the "dodos" namespace: raw and cooked meat, each built by
 * its own class, plus a spawn egg tied to the dodo entity.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.item.CookedDodoMeatItem;
import net.mcreator.dodos.item.RawDodoMeatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodos");
	public static final RegistryObject<Item> RAW_DODO_MEAT = REGISTRY.register("raw_dodo_meat", () -> new RawDodoMeatItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, not the resolved type, so the entity lookup
	 * waits until it is needed; the two ints are the egg's packed base and spot colours.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodosModEntities.DODO, -16763905, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_DODO_MEAT = REGISTRY.register("cooked_dodo_meat", () -> new CookedDodoMeatItem());
}
