/*
 * Creates one deferred item register under the amuletcraft namespace and queues twelve entries on
 * it, each with a supplier that builds a fresh instance of its item class. The suppliers run only
 * when the register fires during registry setup, so the items exist only after that point; calling
 * get() on any handle before then fails. The creative tab class reads these handles to fill its
 * tab.
 */
package net.mcreator.amuletcraft.init;

import net.mcreator.amuletcraft.item.AmuletOfInvisibilityItem;
import net.mcreator.amuletcraft.item.AmuletOfPowerItem;
import net.mcreator.amuletcraft.item.AmuletOfSpeedAndJumpItem;
import net.mcreator.amuletcraft.item.FireAmuletItem;
import net.mcreator.amuletcraft.item.FlyAmuletItem;
import net.mcreator.amuletcraft.item.HealtRingItem;
import net.mcreator.amuletcraft.item.LordOfTheRingsItem;
import net.mcreator.amuletcraft.item.NightVisionRingItem;
import net.mcreator.amuletcraft.item.SaturationRingItem;
import net.mcreator.amuletcraft.item.TheLordOfAmuletsItem;
import net.mcreator.amuletcraft.item.TheLordOfTheBraceletsItem;
import net.mcreator.amuletcraft.item.WaterRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmuletcraftModItems {
	/**
	 * Every entry below goes through this register, so it must be registered on the mod event bus
	 * for any of them to reach the game registry. The namespace prefixes every id; for example,
	 * "fly_amulet" becomes amuletcraft:fly_amulet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amuletcraft");
	public static final RegistryObject<Item> FLY_AMULET = REGISTRY.register("fly_amulet", () -> new FlyAmuletItem());
	public static final RegistryObject<Item> FIRE_AMULET = REGISTRY.register("fire_amulet", () -> new FireAmuletItem());
	public static final RegistryObject<Item> WATER_RING = REGISTRY.register("water_ring", () -> new WaterRingItem());
	/**
	 * The id string is the item's registry id, so changing its spelling changes the id that asset
	 * and data files keyed on it must match.
	 */
	public static final RegistryObject<Item> HEALT_RING = REGISTRY.register("healt_ring", () -> new HealtRingItem());
	public static final RegistryObject<Item> AMULET_OF_INVISIBILITY = REGISTRY.register("amulet_of_invisibility", () -> new AmuletOfInvisibilityItem());
	public static final RegistryObject<Item> SATURATION_RING = REGISTRY.register("saturation_ring", () -> new SaturationRingItem());
	public static final RegistryObject<Item> NIGHT_VISION_RING = REGISTRY.register("night_vision_ring", () -> new NightVisionRingItem());
	public static final RegistryObject<Item> AMULET_OF_SPEED_AND_JUMP = REGISTRY.register("amulet_of_speed_and_jump", () -> new AmuletOfSpeedAndJumpItem());
	public static final RegistryObject<Item> AMULET_OF_POWER = REGISTRY.register("amulet_of_power", () -> new AmuletOfPowerItem());
	public static final RegistryObject<Item> LORD_OF_THE_RINGS = REGISTRY.register("lord_of_the_rings", () -> new LordOfTheRingsItem());
	public static final RegistryObject<Item> THE_LORD_OF_AMULETS = REGISTRY.register("the_lord_of_amulets", () -> new TheLordOfAmuletsItem());
	public static final RegistryObject<Item> THE_LORD_OF_THE_BRACELETS = REGISTRY.register("the_lord_of_the_bracelets", () -> new TheLordOfTheBraceletsItem());
}
