/*
 * Builds a rare music disc for the "greatdays" sound and adds a supplier for it to the shared item
 * list. The disc exists only after that supplier is called, so the sound and the mod tab must be
 * ready at that point.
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
public class GreatDaysItem extends BriraVikOnPlatformOneModModElements.ModElement {
	/**
	 * Injected by Forge; the path great_days must equal the registry name below.
	 */
	@ObjectHolder("sam_carter_on_platform_one_mod:great_days")
	public static final Item item = null;

	public GreatDaysItem(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BriraVikOnPlatformOneModModElements.sounds.get(new ResourceLocation("sam_carter_on_platform_one_mod:greatdays")),
					new Item.Properties().func_200916_a(BriraVikOnPlatformOneItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("great_days");
		}
	}
}
