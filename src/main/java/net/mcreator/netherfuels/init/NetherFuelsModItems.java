/*
 * Declares the mod's five items in a deferred register under the nether_fuels namespace, so Forge
 * builds and registers each item during item registration rather than when this class loads.
 */
package net.mcreator.netherfuels.init;

import net.mcreator.netherfuels.item.CrimsonpowderItem;
import net.mcreator.netherfuels.item.NetherCoalItem;
import net.mcreator.netherfuels.item.NetherFuelItem;
import net.mcreator.netherfuels.item.SoulSandPowderItem;
import net.mcreator.netherfuels.item.WarpedPowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherFuelsModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * a RegistryObject below before registration runs fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_fuels");
	/**
	 * Each name becomes the registry id, for example nether_fuels:nether_coal, and the constructor
	 * reference delays building the item until registration.
	 */
	public static final RegistryObject<Item> NETHER_COAL = REGISTRY.register("nether_coal", NetherCoalItem::new);
	public static final RegistryObject<Item> SOUL_SAND_POWDER = REGISTRY.register("soul_sand_powder", SoulSandPowderItem::new);
	public static final RegistryObject<Item> NETHER_FUEL = REGISTRY.register("nether_fuel", NetherFuelItem::new);
	public static final RegistryObject<Item> WARPED_POWDER = REGISTRY.register("warped_powder", WarpedPowderItem::new);
	public static final RegistryObject<Item> CRIMSONPOWDER = REGISTRY.register("crimsonpowder", CrimsonpowderItem::new);
}
