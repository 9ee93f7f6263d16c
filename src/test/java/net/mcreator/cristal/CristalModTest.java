/*
 * Loads the mod once and checks that element discovery, sorting, registration and object-holder
 * filling agree with each other and with fixed counts.
 */
package net.mcreator.cristal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cristal.item.CrystlerItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class CristalModTest {
	@Test
	void loadsSortsAndRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		CristalModElements elements = LoadedMod.load().elements;
		// 41 elements must be discovered, so adding or removing a tagged element changes this
		// number.
		assertEquals(41, elements.elements.size());
		// Uses strict less-than, so no two elements may share a sortid.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// Each queued supplier must yield exactly one "cristal" entry in its registry.
		assertEquals(elements.blocks.size(), ours(ForgeRegistries.BLOCKS).size());
		assertEquals(elements.items.size(), ours(ForgeRegistries.ITEMS).size());
		assertEquals(elements.entities.size(), ours(ForgeRegistries.ENTITIES).size());
		// Compared with an alphabetical list because ours sorts the names.
		assertEquals(Arrays.asList("crystal_desert", "darckness", "montaignedecrystal", "neant"), ours(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList(6, 52, 5), Arrays.asList(elements.blocks.size(), elements.items.size(), elements.entities.size()));

		List<Class<?>> holders = new ArrayList<>();
		elements.elements.forEach(element -> holders.add(element.getClass()));
		// CrystlerItem's holder fields are checked along with the element classes.
		holders.add(CrystlerItem.class);
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Block-typed fields are looked up among blocks and all other fields among
					// items.
					Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(entry, name.toString());
					assertSame(entry, field.get(null), name.toString());
					filled++;
				}
		// 52 - 5 + 6 is 53 annotated fields, each checked above.
		assertEquals(52 - 5 + 6, filled);
	}

	private static List<String> ours(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Keeps entries whose func_110624_b() is "cristal" and returns their func_110623_a()
		// strings sorted, so the order in the registry does not matter.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("cristal"))
				.map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList());
	}
}
