// Stand-in for Forge's loader: scans class folders, builds @Mod classes, posts registry events, fills holders.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		// Only folder class paths are scanned and jar entries are skipped, unlike Forge, which
		// scans the mod file.
		for (URL folder : Collections.list(loader.getResources("")))
			if (folder.getProtocol().equals("file"))
				for (Path file : (Iterable<Path>) Files.walk(Paths.get(folder.toURI()))::iterator)
					if (file.toString().endsWith(".class")) {
						ClassNode node = new ClassNode();
						new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
						scan(data, node.visibleAnnotations, node.name, null);
						for (FieldNode field : node.fields)
							scan(data, field.visibleAnnotations, node.name, field.name);
					}
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		// Sounds are posted before items here, while Forge posts blocks and items before other
		// registries.
		post(ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
		post(ForgeRegistries.ITEMS, Item.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Unlike Forge, which picks the registry from the field's type, every holder here
				// is looked up in ITEMS only.
				Field holder = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						ForgeRegistries.ITEMS.get(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
			}
	}

	private static void scan(ModFileScanData data, List<AnnotationNode> annotations, String type, String member) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				data.getAnnotations().add(new AnnotationData(Type.getType(annotation.desc), Type.getObjectType(type), member));
	}

	private static void post(ForgeRegistry<?> registry, Class<?> type) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.LISTENERS)
			for (Method handler : listener.getClass().getMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class)
						&& ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
					handler.invoke(listener, new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + ": tab " + item.group.label + ", stack " + item.maxStackSize + ", " + item.rarity
					+ (item instanceof MusicDiscItem ? ", plays " + ((MusicDiscItem) item).sound.name : ""));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.group).distinct().forEach(tab -> System.out
				.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar()));
	}
}
