/*
 * Monster with no behaviour of its own: the packet constructor ignores the packet and builds it
 * from FnafverseModEntities.MR_CUPCAKE, its attributes are Monster.m_33035_ unchanged, and init is
 * empty.
 */
package net.mcreator.fnafverse.entity;

import net.mcreator.fnafverse.init.FnafverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrCupcakeEntity extends Monster {
	public MrCupcakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafverseModEntities.MR_CUPCAKE.get(), world);
	}

	public MrCupcakeEntity(EntityType<MrCupcakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
