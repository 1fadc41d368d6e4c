// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Minecraft's version also adds follow range, movement speed and armor.
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.ATTACK_DAMAGE);
	}
}
