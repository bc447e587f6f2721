package net.mcreator.knivesknivesknives;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through the loader's scan and collects the blocks and items they add.
 */
public class KnivesKnivesKnivesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public KnivesKnivesKnivesModElements() {
		// Each class marked with Tag is created with this instance, then all are initialised in
		// sortid order.
		List<ModElement> elements = new ArrayList<>();
		// Tag is matched in the scan data, not read by reflection, so it needs no runtime
		// retention.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this instance; any reflective
			// failure stops loading as a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(KnivesKnivesKnivesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with the same sortid keep scan order; this order is the
		// order their items register.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a class that the elements class creates and initialises.
		 */
		public @interface Tag {
		}
		protected final KnivesKnivesKnivesModElements elements;
		/**
		 * Lower values run initElements earlier.
		 */
		protected final int sortid;
		public ModElement(KnivesKnivesKnivesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
