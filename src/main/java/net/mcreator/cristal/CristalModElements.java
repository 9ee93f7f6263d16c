/*
 * Finds the mod's elements in the mod file's annotation scan, builds each one and sorts them by
 * sortid. Each element then queues suppliers into the shared blocks, items and entities lists that
 * CristalMod later registers. Elements reach those lists through their elements field.
 */
package net.mcreator.cristal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CristalModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CristalModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cristal").getFile().getScanResult().getAnnotations()) {
				// Matched by class name, because scan data holds names rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class with any
					// other parent is skipped. Each needs a public constructor that takes exactly
					// this class, or a ReflectiveOperationException ends construction.
					if (clazz.getSuperclass() == CristalModElements.ModElement.class)
						elements.add((CristalModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod elements", e);
		}
		// Sorting before initElements makes the shared lists, and so the registration order,
		// follow sortid.
		Collections.sort(elements);
		elements.forEach(CristalModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CristalModElements elements;
		protected final int sortid;

		public ModElement(CristalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 90 against 127 gives -37, and equal ids give
			// 0.
			return this.sortid - other.sortid;
		}
	}
}
