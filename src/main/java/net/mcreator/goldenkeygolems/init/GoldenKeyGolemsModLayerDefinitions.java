/*
 * Holds one model layer key in the golden_key_golems namespace, whose path and layer name are both
 * flames_of_creation.
 */
package net.mcreator.goldenkeygolems.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class GoldenKeyGolemsModLayerDefinitions {
	public static final ModelLayerLocation FLAMES_OF_CREATION = new ModelLayerLocation(new ResourceLocation("golden_key_golems", "flames_of_creation"), "flames_of_creation");
}
