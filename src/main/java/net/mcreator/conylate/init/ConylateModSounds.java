/*
 * Registers two sound events. The ResourceLocation given to each SoundEvent repeats its registry
 * name in the "conylate" namespace, so "magic_sound" is registered as, and plays as,
 * conylate:magic_sound.
 */
package net.mcreator.conylate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConylateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "conylate");
	/**
	 * If a registry name is changed, the matching ResourceLocation string must change with it, or
	 * the two names no longer agree.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_SOUND = REGISTRY.register("magic_sound", () -> new SoundEvent(new ResourceLocation("conylate", "magic_sound")));
	public static final RegistryObject<SoundEvent> MAGIC_WAND_SOUND = REGISTRY.register("magic_wand_sound", () -> new SoundEvent(new ResourceLocation("conylate", "magic_wand_sound")));
}
