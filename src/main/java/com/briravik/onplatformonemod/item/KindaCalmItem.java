/*
 * Supplies a rare music disc bound to the "kindcalm" sound for registration and defers its
 * construction to the queued lambda. The constructor reads the sound map and the mod tab, so both
 * must be populated first.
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
public class KindaCalmItem extends BriraVikOnPlatformOneModModElements.ModElement {
	/**
	 * Forge injects the registered disc here, matched by the kinda_calm path.
	 */
	@ObjectHolder("sam_carter_on_platform_one_mod:kinda_calm")
	public static final Item item = null;

	public KindaCalmItem(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up as kindcalm while the item is named kinda_calm.
			super(0, BriraVikOnPlatformOneModModElements.sounds.get(new ResourceLocation("sam_carter_on_platform_one_mod:kindcalm")),
					new Item.Properties().func_200916_a(BriraVikOnPlatformOneItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("kinda_calm");
		}
	}
}
