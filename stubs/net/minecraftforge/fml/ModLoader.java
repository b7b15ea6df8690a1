// Stand-in for Forge's mod loading: constructs the mod, fires its registry events, fills its holders.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		blocks.getKeys().forEach(name -> System.out.println("block " + name));
		items.getKeys().forEach(name -> System.out.println("item " + name));
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		register(mod, Block.class, blocks);
		register(mod, Item.class, items);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> mod, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Scans only class files beside the mod class; Forge uses annotation scan data for the
		// whole mod.
		for (String file : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field field : Class.forName(mod.getPackage().getName() + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Exact type match only; Forge also fills fields of a subtype of the registry
				// type.
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
