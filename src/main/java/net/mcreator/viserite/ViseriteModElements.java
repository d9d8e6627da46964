/*
 * Finds the mod's elements by scanning every mod file's annotation data for ModElement.Tag, builds
 * each one reflectively with this object, sorts them by sortid and lets each queue its block and
 * item suppliers in the two shared lists, which the mod class reads at registration.
 */
package net.mcreator.viserite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ViseriteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ViseriteModElements() throws ReflectiveOperationException {
		// Every class of the mod file that carries ModElement.Tag is an element, built with this.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ViseriteModElements.class).newInstance(this));
		// Sorting before initElements sets the queueing order: sortid 1 queues ahead of sortid 2
		// whatever order the scan found them in, and equal ids keep scan order because the sort is
		// stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ViseriteModElements elements;
		protected final int sortid;

		public ModElement(ViseriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
