/*
 * On a server-side level, spawns a Withered Bonnie at the given coordinates and emits particles at
 * the same point; any other level is left untouched.
 */
package net.mcreator.fnafverse.procedures;

import net.mcreator.fnafverse.init.FnafverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BonnieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are converted to a block position, so the new mob is placed at
		// that block.
		if (world instanceof ServerLevel _level)
			FnafverseModEntities.WITHERED_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
	}
}
