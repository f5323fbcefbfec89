// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemTags {
	/**
	 * Only flowers exists here, with just poppy and dandelion; Minecraft loads tags from data
	 * packs.
	 */
	public static final Map<ResourceLocation, Set<Item>> CONTENTS = Map.of(new ResourceLocation("minecraft:flowers"), Set.of(Items.POPPY, Items.DANDELION));
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
