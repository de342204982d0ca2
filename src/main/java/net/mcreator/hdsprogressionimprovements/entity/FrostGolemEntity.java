/*
 * Hostile frost golem mob with no behaviour beyond Monster's. The packet constructor resolves the
 * registered FROST_GOLEM type and hands off to the type constructor. init records ground spawning
 * under Monster's spawn rule check, and createAttributes sets 30 max health, 5 attack damage and
 * 0.3 movement speed on Monster's defaults.
 */
package net.mcreator.hdsprogressionimprovements.entity;

import net.mcreator.hdsprogressionimprovements.init.HdsProgressionImprovementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostGolemEntity extends Monster {
	public FrostGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HdsProgressionImprovementsModEntities.FROST_GOLEM.get(), world);
	}

	public FrostGolemEntity(EntityType<FrostGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This needs the filled FROST_GOLEM entry, so it only works after registration has run.
		SpawnPlacements.m_21754_(HdsProgressionImprovementsModEntities.FROST_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22279_, 0.3);
	}
}
