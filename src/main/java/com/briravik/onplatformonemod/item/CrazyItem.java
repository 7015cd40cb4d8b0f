/*
 * Defines a rare music disc playing the "crazy" sound and queues a supplier that builds it.
 * Construction waits until that supplier runs, and by then the sound entry and the mod tab must
 * already be set.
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
public class CrazyItem extends BriraVikOnPlatformOneModModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as crazy exists; it stays null before that.
	 */
	@ObjectHolder("sam_carter_on_platform_one_mod:crazy")
	public static final Item item = null;

	public CrazyItem(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0, stacks are capped at one and the disc is tagged RARE.
			super(0, BriraVikOnPlatformOneModModElements.sounds.get(new ResourceLocation("sam_carter_on_platform_one_mod:crazy")),
					new Item.Properties().func_200916_a(BriraVikOnPlatformOneItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("crazy");
		}
	}
}
