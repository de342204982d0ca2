/*
 * Hostile rocky golem mob whose stats sit between the other two: 40 max health, 6 attack damage
 * and 0.25 movement speed. Both constructors end in Monster's, and init ties ground spawning with
 * Monster's spawn rule check to the registered ROCKY_GOLEM type.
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

public class RockyGolemEntity extends Monster {
	public RockyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HdsProgressionImprovementsModEntities.ROCKY_GOLEM.get(), world);
	}

	public RockyGolemEntity(EntityType<RockyGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HdsProgressionImprovementsModEntities.ROCKY_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's attribute defaults, then overrides three of them; a later call for
		// the same attribute replaces the earlier value.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.25);
	}
}
