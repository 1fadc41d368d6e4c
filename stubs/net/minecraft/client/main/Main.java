// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// The game's start: loads the mod, shows the creative tabs, then uses each spawn egg named in the arguments.
public class Main {
	/**
	 * Minecraft's own client Main instead parses launch options and opens the game window.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			System.out.println("Tab " + id + ": " + tab.getDisplayName().getString()
					+ (tab.hasSearchBar() ? " (with a search bar)" : ""));
			for (ItemLike item : tab.getDisplayItems())
				System.out.println("  " + ((Item) item).getDescription().getString() + (item instanceof ForgeSpawnEggItem egg
						? String.format(", colours %06x/%06x", egg.getColor(0) & 0xFFFFFF, egg.getColor(1) & 0xFFFFFF)
						: ""));
		});
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : "fnafverse:" + arg);
			if (!(ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(arg + ": no such spawn egg");
				continue;
			}
			ServerLevel level = new ServerLevel();
			LivingEntity mob = egg.useOn(level, new BlockPos(0, 64, 0));
			EntityType<?> type = mob.getType();
			System.out.printf("%s: spawned %s (%s, %.1f x %.1f, tracking %d/%d) at %s with %.1f health%n", id,
					type.getDescription().getString(), type.getCategory(), type.getWidth(), type.getHeight(),
					type.getTrackingRange(), type.getUpdateInterval(), position(mob), mob.getHealth());
			Entity copy = PlayMessages.SpawnEntity.handle(new PlayMessages.SpawnEntity(mob), new ClientLevel());
			int[] vertices = {0};
			BufferedImage texture = EntityRenderers.getRenderer(copy).render(copy, new PoseStack(),
					(x, y, z) -> vertices[0]++);
			System.out.printf("  drawn on the client: texture %dx%d, %d vertices%n", texture.getWidth(),
					texture.getHeight(), vertices[0]);
			mob.m_6469_(new DamageSource("genericKill"), Float.MAX_VALUE);
			List<Entity> left = level.getEntities();
			System.out.println("  killed; the level holds: " + (left.isEmpty() ? "nothing"
					: left.stream().map(e -> e.getType().getDescription().getString() + " at " + position(e))
							.collect(Collectors.joining(", "))));
			level.getSentParticles().forEach(p -> System.out.printf("  particles sent: %d %s at %.1f %.1f %.1f%n",
					p.count(), p.type().name(), p.x(), p.y(), p.z()));
		}
	}

	private static String position(Entity entity) {
		return String.format("%.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
