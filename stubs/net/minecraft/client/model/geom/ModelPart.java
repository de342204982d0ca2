// Stand-in for Minecraft 1.20.1: a part baked from its definition.
package net.minecraft.client.model.geom;

import java.util.Objects;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	private final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
	}

	/**
	 * A missing name throws NullPointerException here, unlike Minecraft's NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart(Objects.requireNonNull(definition.children.get(name), name));
	}
}
