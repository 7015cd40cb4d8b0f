/*
 * Collects what the mod registers: six sound events made at class load, and an item-supplier list
 * that element subclasses fill. Construction finds each Tag-annotated class in the scan data and
 * builds it with this holder. It then sorts the elements by sort id and calls each one's
 * initElements.
 */
package com.briravik.onplatformonemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class BriraVikOnPlatformOneModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[]{"bedumballthetime", "crazy", "greatdays", "kindcalm", "moveyofeet", "myremixofcloser"}) {
			// For example, "crazy" gives sam_carter_on_platform_one_mod:crazy, used both as the
			// map key and as the sound's own name.
			ResourceLocation location = new ResourceLocation("sam_carter_on_platform_one_mod:" + sound);
			sounds.put(location, new SoundEvent(location));
		}
	}

	public BriraVikOnPlatformOneModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so the lowest sort id initialises first and ties keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BriraVikOnPlatformOneModModElements elements;
		protected final int sortid;

		public ModElement(BriraVikOnPlatformOneModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
