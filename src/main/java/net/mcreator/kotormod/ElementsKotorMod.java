/*
 * Builds the mod's content registry from annotated classes during preInit. It turns every class
 * tagged ModElement.Tag into an instance through its constructor that takes this registry, sorts
 * the instances by sortid, and then calls initElements and preInit on each element in turn.
 * Elements only queue block and item suppliers in the public lists. KotorMod's registry handlers
 * call those suppliers later, when the registry events fire, so no block or item exists before
 * then.
 */
package net.mcreator.kotormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element registry: every class tagged @ModElement.Tag is built with it in preInit, in sort id
 * order, and adds its block and item suppliers to the lists below.
 */
public class ElementsKotorMod {
	/**
	 * Holds suppliers rather than objects, so nothing is built until a supplier's get is called;
	 * the order of the list is the order of registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Any reflective failure, such as a tagged class with no constructor taking
			// ElementsKotorMod, ends preInit with IllegalStateException, and then no element is
			// initialised at all.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsKotorMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were discovered.
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
			element.preInit(event);
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsKotorMod elements;
		protected final int sortid;

		public ModElement(ElementsKotorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending, so WorldKorriban (15) runs before ItemRepublicTrooperArmor (103),
			// which runs before ItemFireCrystal (144).
			return this.sortid - other.sortid;
		}
	}
}
