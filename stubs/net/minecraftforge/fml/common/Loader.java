// Stand-in for Forge's loader, and the host example: loads the mod in Forge's order, prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);

	public static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// Every class on the classpath is loaded and initialized here so its annotations can be
		// read, unlike Forge, which reads annotations from bytecode without loading the classes.
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path base = Paths.get(root.toURI());
			for (Path file : Files.walk(base).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> cls = Class.forName(base.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				classes.add(cls);
				for (var annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			}
		}
		// Only the first class marked @Mod is loaded here, unlike Forge, which constructs every
		// mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// as Forge does after each registry event, fill the static final @ObjectHolder fields that this registry's entries fit
			for (Class<?> cls : classes)
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && registry.superType.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		// Posted on every side here, unlike Forge, which fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			registry.func_148742_b().forEach(name -> System.out.println(registry.superType.getSimpleName() + " " + name));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println(biome.getRegistryName() + " spawns " + spawn);
	}
}
