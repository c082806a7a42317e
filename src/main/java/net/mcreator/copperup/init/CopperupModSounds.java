/*
 * Registers five sound events in the "copperup" namespace through a deferred register. Each event
 * is built lazily by a supplier, so the SoundEvent object is created only when NeoForge runs sound
 * registration.
 */
package net.mcreator.copperup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperupModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "copperup");
	/**
	 * The registry name and the ResourceLocation path are written separately and need to match.
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTING_MECHANISM = REGISTRY.register("twisting_mechanism", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copperup", "twisting_mechanism")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDSPRING = REGISTRY.register("soundspring", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copperup", "soundspring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICSOUND = REGISTRY.register("electricsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copperup", "electricsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICKSOUND2 = REGISTRY.register("electricksound2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copperup", "electricksound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOWER_ON = REGISTRY.register("blower_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copperup", "blower_on")));
}
