/*
 * Entry class of the mod: the field initialiser runs the element scan before the constructor body
 * registers this instance on the mod event bus, whose registry events then feed the preset sounds
 * and collected item suppliers into their registries.
 */
package com.briravik.onplatformonemod;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sam_carter_on_platform_one_mod")
public class BriraVikOnPlatformOneMod {
	private final BriraVikOnPlatformOneModModElements elements = new BriraVikOnPlatformOneModModElements();

	public BriraVikOnPlatformOneMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		BriraVikOnPlatformOneModModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are first created here, one per supplier call, so each registry event builds fresh
		// objects.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
