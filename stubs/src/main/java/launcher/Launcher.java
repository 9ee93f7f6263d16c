// Stand-in for the host (Minecraft 1.16.5 with Forge 36): loads the mod on the classpath as Forge does and prints what it registered.
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	/** Loads the mod whose META-INF/mods.toml is on the classpath, once, and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path tomlFile = Paths.get(toml.toURI());
		// Only the first modId in mods.toml is taken, by a regular expression; Forge parses the
		// file as TOML and loads each mod it declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlFile), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = tomlFile.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Every class under the root is loaded here and its annotations read by reflection;
			// Forge reads annotations from the class bytes with ASM for its scan data.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations()) {
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
					if (annotation instanceof Mod && ((Mod) annotation).value().equals(modId.group(1)))
						modClass = c;
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + modId.group(1) + "\")");
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		FMLJavaModLoadingContext.activeNamespace = modId.group(1);
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events are posted only for these four registries; Forge posts one for each
		// registry, with blocks and items first.
		register(bus, classes, Block.class, ForgeRegistries.BLOCKS);
		register(bus, classes, Item.class, ForgeRegistries.ITEMS);
		register(bus, classes, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, classes, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		// Posted here on every run; in Forge this event belongs to the client side only.
		bus.post(new ModelRegistryEvent());
		return mod = instance;
	}

	/** Posts the registry event, then fills every @ObjectHolder field whose entry is now registered. */
	private static <T> void register(IEventBus bus, List<Class<?>> classes, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load().getClass().getName());
		String namespace = FMLJavaModLoadingContext.activeNamespace;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ours(item, namespace))
				System.out.println("item " + item.getRegistryName() + " " + kind(item.getClass()) + describe(item));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ours(block, namespace))
				System.out.println("block " + block.getRegistryName() + " " + kind(block.getClass()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ours(type, namespace))
				System.out.println("entity " + type.getRegistryName() + " " + type.func_220339_d());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (ours(biome, namespace)) {
				SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config;
				System.out.println("biome " + biome.getRegistryName() + " " + biome.category + " rain " + biome.precipitation + " temperature "
						+ biome.temperature + " downfall " + biome.downfall + " depth " + biome.depth + " scale " + biome.scale + " surface "
						+ name(surface.top.func_177230_c()) + "/" + name(surface.under.func_177230_c()) + " structures " + biome.generationSettings.structures.size()
						+ " monsters " + biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).stream()
								.map(spawner -> name(spawner.field_242588_c) + " x" + spawner.field_76292_a).collect(Collectors.toList()));
			}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		for (Map.Entry<EntityType<?>, IRenderFactory> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			EntityRenderer created = renderer.getValue().createRenderFor(new EntityRendererManager());
			System.out.println("renderer " + renderer.getKey().getRegistryName() + " " + kind(created.getClass())
					+ (created instanceof MobRenderer ? " model " + kind(((MobRenderer) created).func_217764_d().getClass()) + " layers "
							+ ((MobRenderer) created).layerRenderers.stream().map(layer -> kind(layer.getClass())).collect(Collectors.toList()) : "")
					+ " texture " + created.func_110775_a(null));
		}
	}

	private static boolean ours(ForgeRegistryEntry<?> entry, String namespace) {
		return entry.getRegistryName().func_110624_b().equals(namespace);
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName() == null ? "(vanilla)" : entry.getRegistryName().toString();
	}

	/** The name of the first class, up from this one, that is not anonymous. */
	private static String kind(Class<?> c) {
		return c.isAnonymousClass() ? kind(c.getSuperclass()) : c.getSimpleName();
	}

	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			return " uses " + tier.func_200926_a() + " efficiency " + tier.func_200928_b() + " attack " + tier.func_200929_c() + " level "
					+ tier.func_200925_d() + " enchantability " + tier.func_200927_e();
		}
		if (!(item instanceof ArmorItem))
			return "";
		IArmorMaterial material = ((ArmorItem) item).func_200880_d();
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		return " " + slot + " material " + material.func_200897_d() + " durability " + material.func_200896_a(slot) + " defense "
				+ material.func_200902_b(slot) + " toughness " + material.func_200901_e() + " knockback " + material.func_230304_f_()
				+ " enchantability " + material.func_200900_a() + " texture " + item.getArmorTexture(null, null, slot, null);
	}
}
