/*
 * Registers one spawn-egg item for each of the ten entity types in FnafverseModEntities, through a
 * DeferredRegister under the "fnafverse" namespace. Each egg is built lazily by its supplier when
 * the item register fires, and it refers to its entity through the entity's RegistryObject.
 */
package net.mcreator.fnafverse.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafverseModItems {
	/**
	 * This register is separate from the entity one and only adds its items once it is attached to
	 * a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafverse");
	/**
	 * The RegistryObject itself is passed, not get(), so the egg looks up its EntityType lazily.
	 * The two ints are the egg's base and spot colours, written as signed ints, and new
	 * Item.Properties() leaves every other item setting at its default.
	 */
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.WITHERED_BONNIE, -13434829, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.FREDDY_FAZBEAR, -10079488, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.BONNIE, -10092391, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> MR_CUPCAKE_SPAWN_EGG = REGISTRY.register("mr_cupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.MR_CUPCAKE, -26368, -65281, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.CHICA, -3355648, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.FOXY, -6750208, -10079488, new Item.Properties()));
	/**
	 * The registry name must stay in step with the entity's name plus _spawn_egg, because each egg
	 * is declared by hand.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.WITHERED_FREDDY, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.WITHERED_CHICA, -6711040, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.WITHERED_FOXY, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafverseModEntities.SPRING_BONNIE, -10092442, -6711040, new Item.Properties()));
}
