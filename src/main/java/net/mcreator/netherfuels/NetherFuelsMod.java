/*
 * Forge constructs this mod class, whose constructor hands the item register to the mod event bus.
 */
package net.mcreator.netherfuels;

import net.mcreator.netherfuels.init.NetherFuelsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_fuels")
public class NetherFuelsMod {
	public NetherFuelsMod() {
		NetherFuelsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
