/*
 * Defines a rare music disc bound to the "bedumballthetime" sound and queues it for registration.
 * The lambda defers construction, so the sound entry and the mod tab must both exist when the
 * supplier runs.
 */
package com.briravik.onplatformonemod.item;

import com.briravik.onplatformonemod.BriraVikOnPlatformOneModModElements;
import com.briravik.onplatformonemod.itemgroup.BriraVikOnPlatformOneItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BriraVikOnPlatformOneModModElements.ModElement.Tag
public class BeDumbAllTheTimeItem extends BriraVikOnPlatformOneModModElements.ModElement {
	/**
	 * Forge fills this field after registration; its path must match the registry name set below.
	 */
	@ObjectHolder("sam_carter_on_platform_one_mod:be_dumb_all_the_time")
	public static final Item item = null;

	public BeDumbAllTheTimeItem(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0, and the sound key's path differs from the registry name.
			super(0, BriraVikOnPlatformOneModModElements.sounds.get(new ResourceLocation("sam_carter_on_platform_one_mod:bedumballthetime")),
					new Item.Properties().func_200916_a(BriraVikOnPlatformOneItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("be_dumb_all_the_time");
		}
	}
}
