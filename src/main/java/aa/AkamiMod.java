/*
 * Marks this class as the mod with the id akami. Its constructor gets the mod event bus and
 * attaches the block, item and tab registers to it, in that order.
 */
package aa;

import aa.init.AkamiModBlocks;
import aa.init.AkamiModItems;
import aa.init.AkamiModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("akami")
public class AkamiMod {
	public AkamiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkamiModBlocks.REGISTRY.register(bus);
		AkamiModItems.REGISTRY.register(bus);
		AkamiModTabs.REGISTRY.register(bus);
	}
}
