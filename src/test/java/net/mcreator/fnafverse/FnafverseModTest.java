/*
 * Loads the mod once through ModLoader, then checks the registered entity types and their classes,
 * where spawn eggs place mobs, which creative tabs list the eggs, the client copies built from
 * spawn packets and drawn by their renderers, and what killing a Bonnie leaves behind. All tests
 * share the registries filled by that one load, while each test that needs a level makes a fresh
 * ServerLevel or ClientLevel, so entity and particle lists start empty.
 */
package net.mcreator.fnafverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafverse.entity.BonnieEntity;
import net.mcreator.fnafverse.init.FnafverseModEntities;
import net.mcreator.fnafverse.init.FnafverseModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Each test goes through the mod as the host loads it.
class FnafverseModTest {
	/**
	 * Registry paths of all ten mobs; three tests loop over them.
	 */
	private static final List<String> MOBS = List.of("withered_bonnie", "freddy_fazbear", "bonnie", "mr_cupcake",
			"chica", "foxy", "withered_freddy", "withered_chica", "withered_foxy", "spring_bonnie");
	private static final DamageSource KILL = new DamageSource("genericKill");
	/**
	 * Mobs placed at this block are expected at its centre: 3 + 0.5 = 3.5, 64, and -2 + 0.5 =
	 * -1.5.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void loadTheMod() {
		ModLoader.load();
	}

	private static EntityType<?> type(String mob) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("fnafverse", mob));
	}

	private static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void theTenMobsAreMonstersWithTheirClassAndAttributes() {
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			// Comparing one list of all five values shows every mismatch at once: category
			// MONSTER, size 0.6 by 1.8, tracking range 64 and update interval 3.
			assertEquals(List.of(MobCategory.MONSTER, 0.6F, 1.8F, 64, 3), List.of(type.getCategory(), type.getWidth(),
					type.getHeight(), type.getTrackingRange(), type.getUpdateInterval()), mob);
			LivingEntity created = (LivingEntity) type.create(new ServerLevel());
			// The lower-cased class name must be the path without underscores plus entity, so
			// withered_bonnie must give WitheredBonnieEntity.
			assertEquals(mob.replace("_", "") + "entity", created.getClass().getSimpleName().toLowerCase());
			assertEquals(20.0F, created.getHealth(), mob);
		}
	}

	@Test
	void eachEggSpawnsItsOwnMobAtTheBlockWhereItIsUsed() {
		for (String mob : MOBS) {
			ServerLevel level = new ServerLevel();
			Item egg = ForgeRegistries.ITEMS.get(new ResourceLocation("fnafverse", mob + "_spawn_egg"));
			LivingEntity spawned = ((ForgeSpawnEggItem) egg).useOn(level, POS);
			assertSame(type(mob), spawned.getType(), mob);
			// The level is new for each mob, so it must now hold that one mob and nothing else.
			assertEquals(List.of(spawned), level.getEntities());
			assertEquals(List.of(3.5, 64.0, -1.5), position(spawned));
		}
	}

	@Test
	void theTabsHoldTheirEggsUnderTranslatedTitles() {
		assertTab("classic", "Classic", FnafverseModItems.FREDDY_FAZBEAR_SPAWN_EGG.get(),
				FnafverseModItems.BONNIE_SPAWN_EGG.get(), FnafverseModItems.CHICA_SPAWN_EGG.get(),
				FnafverseModItems.FOXY_SPAWN_EGG.get());
		assertTab("withered", "Withered", FnafverseModItems.WITHERED_BONNIE_SPAWN_EGG.get(),
				FnafverseModItems.WITHERED_FREDDY_SPAWN_EGG.get(), FnafverseModItems.WITHERED_CHICA_SPAWN_EGG.get(),
				FnafverseModItems.WITHERED_FOXY_SPAWN_EGG.get());
		// Four classic eggs, four withered eggs, this one and the Spring Bonnie egg checked below
		// account for all ten.
		assertTab("cupcake", "Cupcake", FnafverseModItems.MR_CUPCAKE_SPAWN_EGG.get());
	}

	private static void assertTab(String name, String title, Item... eggs) {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).get(new ResourceLocation("fnafverse", name));
		assertEquals(title, tab.getDisplayName().getString());
		assertNotNull(tab.getIconItem());
		assertTrue(tab.hasSearchBar());
		// List equality checks count and order, so an egg missing, doubled or listed out of order
		// fails.
		assertEquals(List.of(eggs), tab.getDisplayItems());
	}

	@Test
	void theSpawnEggsTabGetsTheSpringBonnieEggAlone() {
		// A one-argument ResourceLocation takes the minecraft namespace, so this is the game's own
		// spawn egg tab, which must list the Spring Bonnie egg and nothing else.
		CreativeModeTab spawnEggs = Registry.of(Registries.f_279569_).get(new ResourceLocation("spawn_eggs"));
		assertEquals(List.of(FnafverseModItems.SPRING_BONNIE_SPAWN_EGG.get()), spawnEggs.getDisplayItems());
	}

	@Test
	void everyMobIsDrawnFromTheCopyThatItsClientFactoryMakes() {
		for (String mob : MOBS) {
			Entity spawned = type(mob).m_262496_(new ServerLevel(), POS, MobSpawnType.SPAWN_EGG);
			ClientLevel client = new ClientLevel();
			Entity copy = PlayMessages.SpawnEntity.handle(new PlayMessages.SpawnEntity(spawned), client);
			assertSame(spawned.getClass(), copy.getClass());
			assertEquals(List.of(copy), client.getEntities());
			// A one-element array lets the lambda count vertices, since a lambda cannot assign a
			// captured local.
			int[] vertices = {0};
			BufferedImage texture = EntityRenderers.getRenderer(copy).render(copy, new PoseStack(),
					(x, y, z) -> vertices[0]++);
			assertNotNull(texture, mob);
			assertTrue(vertices[0] > 0, mob);
		}
	}

	@Test
	void bonnieKilledInAServerLevelLeavesAWitheredBonnieAndParticlesAtItsBlock() {
		ServerLevel level = new ServerLevel();
		FnafverseModEntities.BONNIE.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG).m_6469_(KILL, Float.MAX_VALUE);
		// One entity left means the Bonnie is gone and exactly one mob took its place.
		assertEquals(1, level.getEntities().size());
		Entity withered = level.getEntities().get(0);
		assertSame(FnafverseModEntities.WITHERED_BONNIE.get(), withered.getType());
		assertEquals(List.of(3.5, 64.0, -1.5), position(withered));
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123745_, 3.5, 64.0, -1.5, 5)),
				level.getSentParticles());
	}

	@Test
	void bonnieKilledInAClientLevelSpawnsNothing() {
		ClientLevel client = new ClientLevel();
		BonnieEntity bonnie = new BonnieEntity(FnafverseModEntities.BONNIE.get(), client);
		client.addFreshEntity(bonnie);
		bonnie.m_6469_(KILL, Float.MAX_VALUE);
		// On a client the dead Bonnie leaves the list and nothing takes its place.
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void anotherMobKilledSpawnsNothing() {
		ServerLevel level = new ServerLevel();
		// 100 damage exceeds the health of 20 checked in the first test, so this kills Spring
		// Bonnie; only Bonnie's death is expected to leave anything.
		FnafverseModEntities.SPRING_BONNIE.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG).m_6469_(KILL, 100.0F);
		assertEquals(List.of(), level.getEntities());
		assertEquals(List.of(), level.getSentParticles());
	}
}
