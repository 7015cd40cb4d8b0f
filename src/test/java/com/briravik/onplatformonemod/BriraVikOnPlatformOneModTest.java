/*
 * Loads the mod once, then checks the registered results. It checks that each disc holder is a
 * rare, unstackable music disc in the mod tab with comparator value 0 and the registered sound. It
 * checks that the tab shows the picture item with no search bar. It checks that every registered
 * sound is listed in sounds.json and ships an .ogg file.
 */
package com.briravik.onplatformonemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.briravik.onplatformonemod.item.*;
import com.briravik.onplatformonemod.itemgroup.BriraVikOnPlatformOneItemGroup;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class BriraVikOnPlatformOneModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void discsAreRegisteredInTheTabAndPlayTheirSounds() throws Exception {
		for (Class<?> element : new Class<?>[]{BeDumbAllTheTimeItem.class, CrazyItem.class, GreatDaysItem.class, KindaCalmItem.class,
				MoveYoFeetItem.class, MyRemixOfCloserChainsmokersOriginalItem.class}) {
			Field item = element.getField("item");
			MusicDiscItem disc = (MusicDiscItem) item.get(null);
			assertEquals(new ResourceLocation(item.getAnnotation(ObjectHolder.class).value()), disc.getRegistryName());
			assertSame(BriraVikOnPlatformOneItemGroup.tab, disc.group);
			assertEquals(1, disc.maxStackSize);
			assertSame(Rarity.RARE, disc.rarity);
			assertEquals(0, disc.comparatorValue);
			assertSame(ForgeRegistries.SOUND_EVENTS.get(disc.sound.name), disc.sound);
		}
	}

	@Test
	void tabShowsThePictureAndNoSearchBar() {
		ItemStack icon = BriraVikOnPlatformOneItemGroup.tab.func_78016_d();
		assertSame(OnPlatformOnePicItem.item, icon.item);
		assertEquals(1, icon.count);
		assertEquals(new ResourceLocation("sam_carter_on_platform_one_mod:on_platform_one_pic"), icon.item.getRegistryName());
		assertFalse(BriraVikOnPlatformOneItemGroup.tab.hasSearchBar());
	}

	@Test
	void everyRegisteredSoundShipsInSoundsJson() {
		String sounds = read("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values()) {
			// The part after the colon is the key, so a registered name without a colon throws
			// here.
			String key = sound.name.toString().split(":")[1];
			// Needs a quoted key, exactly one space after each colon, and the full id as name
			// before the next closing brace. For example, key crazy needs "crazy": { ... "name":
			// "sam_carter_on_platform_one_mod:crazy". (?s) lets .* cross line breaks.
			assertTrue(sounds.matches("(?s).*\"" + key + "\": \\{[^}]*\"name\": \"" + sound.name + "\".*"));
			assertNotNull(resource("sounds/" + key + ".ogg"));
		}
	}

	private static InputStream resource(String path) {
		return ModLoader.class.getResourceAsStream("/assets/sam_carter_on_platform_one_mod/" + path);
	}

	private static String read(String path) {
		// The \A delimiter makes next() return the whole stream as one token.
		return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
	}
}
