/*
 * The dodo is a PathfinderMob that changes only its two sounds, spawns through Forge's entity
 * packet, and has an extra constructor taking Forge's spawn message.
 */
package net.mcreator.dodos.entity;

import net.mcreator.dodos.init.DodosModEntities;
import net.mcreator.dodos.init.DodosModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DodoEntity extends PathfinderMob {
	/**
	 * The spawn message's contents are ignored, and the entity type always comes from the
	 * registered DODO entry.
	 */
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodosModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return DodosModSounds.DODO.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source is ignored, so every kind of damage plays the same sound.
		return DodosModSounds.DODOHURT.get();
	}

	public static void init() {
	}

	/**
	 * Returns the inherited builder unchanged and adds no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
