// Stand-in for Minecraft/Forge 1.15.2: loads the mod beside META-INF/mods.toml as Forge would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	/**
	 * Forge finds mods in mod files and runs construction, registry events and holder injection as
	 * separate loading stages. This stub does all of it in one call, over the classes beside
	 * META-INF/mods.toml except net/minecraft, and returns the item registry.
	 */
	public static IForgeRegistry<Item> loadMods() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		for (Path file : Files.walk(root).collect(Collectors.toList())) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
				scan(Files.readAllBytes(file), Type.getObjectType(name.substring(0, name.length() - 6)), data);
		}
		ModList.get().scanData.add(data);
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				activeNamespace = (String) annotation.getAnnotationData().get("value");
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(new IForgeRegistry<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Object value = event.getRegistry().entries.get(annotation.getAnnotationData().get("value"));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		return event.getRegistry();
	}

	/**
	 * This stub records only class and field annotations with plain values; Forge's scanner also
	 * records method annotations and enum and array values.
	 */
	private static void scan(byte[] classFile, Type classType, ModFileScanData data) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String memberName) {
				AnnotationData annotation = new AnnotationData(Type.getType(descriptor), classType, memberName);
				data.getAnnotations().add(annotation);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						annotation.getAnnotationData().put(name, value);
					}
				};
			}
		}, 0);
	}
}
