/*
 * Sets furnace burn times, in ticks, for this mod's five fuel items by listening on the Forge
 * event bus; stacks of any other item pass through with their burn time untouched.
 */
package net.mcreator.netherfuels.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherFuelsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At the standard 200 ticks per smelted item, 2400 ticks cooks 12 items; the later
		// branches give 5, 24, 3 and 7.
		if (itemstack.getItem() == NetherFuelsModItems.NETHER_COAL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == NetherFuelsModItems.SOUL_SAND_POWDER.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == NetherFuelsModItems.NETHER_FUEL.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == NetherFuelsModItems.WARPED_POWDER.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == NetherFuelsModItems.CRIMSONPOWDER.get()) {
			event.setBurnTime(1400);
		}
	}
}
