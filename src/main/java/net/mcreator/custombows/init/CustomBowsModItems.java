/*
 * Creates a deferred item register for the "custom_bows" namespace and declares fifteen item
 * entries on it, each built by a supplier that constructs its matching item class. Items only come
 * into being once the register is attached to the mod event bus and the registry event fires.
 * Until then the RegistryObject handles hold no value, and calling get() on them fails.
 */
package net.mcreator.custombows.init;

import net.mcreator.custombows.item.CoalBowItem;
import net.mcreator.custombows.item.CopperBowItem;
import net.mcreator.custombows.item.DiamondBowItem;
import net.mcreator.custombows.item.EmeraldBowItem;
import net.mcreator.custombows.item.GoldBowItem;
import net.mcreator.custombows.item.InfinityBowItem;
import net.mcreator.custombows.item.IronBowItem;
import net.mcreator.custombows.item.LapisLazuliBowItem;
import net.mcreator.custombows.item.NetherQuartzItem;
import net.mcreator.custombows.item.NetheriteBowItem;
import net.mcreator.custombows.item.OreBowItem;
import net.mcreator.custombows.item.RedstoneBowItem;
import net.mcreator.custombows.item.StoneBowItem;
import net.mcreator.custombows.item.TheFinalBowItem;
import net.mcreator.custombows.item.TheNetherBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomBowsModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the entries; moved below
	 * them, each register call would run on a null field and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_bows");
	/**
	 * The lambda defers construction until the registry event, so StoneBowItem is not built when
	 * this class loads. Combined with the namespace, "stone_bow" gives the id
	 * custom_bows:stone_bow, which must be lowercase and unique within this register.
	 */
	public static final RegistryObject<Item> STONE_BOW = REGISTRY.register("stone_bow", () -> new StoneBowItem());
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	public static final RegistryObject<Item> GOLD_BOW = REGISTRY.register("gold_bow", () -> new GoldBowItem());
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", () -> new NetheriteBowItem());
	public static final RegistryObject<Item> INFINITY_BOW = REGISTRY.register("infinity_bow", () -> new InfinityBowItem());
	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", () -> new CopperBowItem());
	public static final RegistryObject<Item> COAL_BOW = REGISTRY.register("coal_bow", () -> new CoalBowItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_BOW = REGISTRY.register("lapis_lazuli_bow", () -> new LapisLazuliBowItem());
	public static final RegistryObject<Item> REDSTONE_BOW = REGISTRY.register("redstone_bow", () -> new RedstoneBowItem());
	public static final RegistryObject<Item> EMERALD_BOW = REGISTRY.register("emerald_bow", () -> new EmeraldBowItem());
	public static final RegistryObject<Item> ORE_BOW = REGISTRY.register("ore_bow", () -> new OreBowItem());
	/**
	 * Registered like the bows; its id is custom_bows:nether_quartz, and repeating any name
	 * already used here would make the register reject the second entry.
	 */
	public static final RegistryObject<Item> NETHER_QUARTZ = REGISTRY.register("nether_quartz", () -> new NetherQuartzItem());
	public static final RegistryObject<Item> THE_NETHER_BOW = REGISTRY.register("the_nether_bow", () -> new TheNetherBowItem());
	/**
	 * Each supplier must return a fresh instance, because the registry holds exactly one object
	 * per entry.
	 */
	public static final RegistryObject<Item> THE_FINAL_BOW = REGISTRY.register("the_final_bow", () -> new TheFinalBowItem());
}
