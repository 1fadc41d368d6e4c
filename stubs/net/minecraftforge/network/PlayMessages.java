// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	// What the server sends for a new entity; the client builds its copy with the type's client factory.
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public static Entity handle(SpawnEntity message, ClientLevel level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.setPos(message.posX, message.posY, message.posZ);
			level.addFreshEntity(entity);
			return entity;
		}
	}
}
