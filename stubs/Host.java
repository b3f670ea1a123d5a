// Stand-in for Forge: loads the mod, asks the fuel event for burn times.
import net.mcreator.netherfuels.NetherFuelsMod;
import net.mcreator.netherfuels.init.NetherFuelsModFuels;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new NetherFuelsMod();
		for (String id : args) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.get(id)));
			NetherFuelsModFuels.furnaceFuelBurnTimeEvent(event);
			System.out.println(id + " " + event.burnTime);
		}
	}
}
