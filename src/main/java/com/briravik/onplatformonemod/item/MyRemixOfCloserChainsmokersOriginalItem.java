/*
 * Defines a rare music disc for the "myremixofcloser" sound and queues a supplier that constructs
 * it on demand. When that happens the sound entry and the mod tab must already be set, since the
 * constructor reads both.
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
public class MyRemixOfCloserChainsmokersOriginalItem extends BriraVikOnPlatformOneModModElements.ModElement {
	/**
	 * The holder path must match the full registry name set in the constructor, not the shorter
	 * sound key.
	 */
	@ObjectHolder("sam_carter_on_platform_one_mod:my_remix_of_closer_chainsmokers_original")
	public static final Item item = null;

	public MyRemixOfCloserChainsmokersOriginalItem(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0, and the properties also cap stacks at one.
			super(0, BriraVikOnPlatformOneModModElements.sounds.get(new ResourceLocation("sam_carter_on_platform_one_mod:myremixofcloser")),
					new Item.Properties().func_200916_a(BriraVikOnPlatformOneItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("my_remix_of_closer_chainsmokers_original");
		}
	}
}
