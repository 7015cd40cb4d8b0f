/*
 * Adds a deferred factory for a rare music disc that plays the "moveyofeet" sound. The disc is
 * created only when the factory runs, and it reads the sound map and the mod's tab at that moment.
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
public class MoveYoFeetItem extends BriraVikOnPlatformOneModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under move_yo_feet in this namespace.
	 */
	@ObjectHolder("sam_carter_on_platform_one_mod:move_yo_feet")
	public static final Item item = null;

	public MoveYoFeetItem(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0, one disc per stack, rarity RARE.
			super(0, BriraVikOnPlatformOneModModElements.sounds.get(new ResourceLocation("sam_carter_on_platform_one_mod:moveyofeet")),
					new Item.Properties().func_200916_a(BriraVikOnPlatformOneItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("move_yo_feet");
		}
	}
}
