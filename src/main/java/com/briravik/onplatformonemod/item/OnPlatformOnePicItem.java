/*
 * Element with sort id 8 that queues a plain item for the mod's tab. The holder annotation makes
 * item refer to the registered instance after registration; before that it is null.
 */
package com.briravik.onplatformonemod.item;

import com.briravik.onplatformonemod.BriraVikOnPlatformOneModModElements;
import com.briravik.onplatformonemod.itemgroup.BriraVikOnPlatformOneItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BriraVikOnPlatformOneModModElements.ModElement.Tag
public class OnPlatformOnePicItem extends BriraVikOnPlatformOneModModElements.ModElement {
	@ObjectHolder("sam_carter_on_platform_one_mod:on_platform_one_pic")
	public static final Item item = null;

	public OnPlatformOnePicItem(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A bare name takes the active mod namespace, which matches the holder's value.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BriraVikOnPlatformOneItemGroup.tab)).setRegistryName("on_platform_one_pic"));
	}
}
