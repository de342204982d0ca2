/*
 * Client model for the rock wrecker, built the same way. createBodyLayer describes a single box
 * named body on a 64 by 64 texture, and the constructor looks that child up by name in the root
 * baked from it.
 */
package net.mcreator.hdsprogressionimprovements.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRockWrecker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hds_progression_improvements", "model_rock_wrecker"), "main");
	private final ModelPart body;

	public ModelRockWrecker(ModelPart root) {
		// The name must match the child created in createBodyLayer, or the lookup fails.
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-5, -29, -5, 10, 29, 10), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
