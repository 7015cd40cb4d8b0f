/*
 * Creates the mod's creative tab, which has no search bar and uses OnPlatformOnePicItem as its
 * icon. It stores the tab in a static field that the disc constructors read, so initElements must
 * run before any disc is built or they get a null tab.
 */
package com.briravik.onplatformonemod.itemgroup;

import com.briravik.onplatformonemod.BriraVikOnPlatformOneModModElements;
import com.briravik.onplatformonemod.item.OnPlatformOnePicItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BriraVikOnPlatformOneModModElements.ModElement.Tag
public class BriraVikOnPlatformOneItemGroup extends BriraVikOnPlatformOneModModElements.ModElement {
	public static ItemGroup tab;

	public BriraVikOnPlatformOneItemGroup(BriraVikOnPlatformOneModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsam_carter_on_platform_one") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder when the icon is requested, so that holder must be filled
				// by then.
				return new ItemStack(OnPlatformOnePicItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
