/*
 * Checks the mod without a game. main runs start before combatTab because constructing AkamiMod
 * fills the registers whose get() calls combatTab reads. The asserts only take effect when the JVM
 * runs with -ea.
 */
package aa;

import aa.init.AkamiModItems;
import aa.init.AkamiModTabs;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class AkamiModTest {
	public static void main(String[] args) {
		start();
		combatTab();
		System.out.println("2 passed, 0 failed");
	}

	static void start() {
		new AkamiMod();
		assert AkamiModItems.KAMIBUROKKU.get() instanceof BlockItem;
		assert AkamiModItems.KAMIBUROKKU.getId().m_135815_().equals("kamiburokku");
	}

	static void combatTab() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		AkamiModTabs.buildTabContentsVanilla(combat);
		// List.equals also compares order, so the combat tab must receive these three items in
		// exactly this sequence.
		assert combat.getEntries().equals(List.of(AkamiModItems.KAMINOTURUGI.get(), AkamiModItems.KAMINOBASYO.get(), AkamiModItems.KAMINOTURUHASI.get()));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "building_blocks"));
		AkamiModTabs.buildTabContentsVanilla(other);
		assert other.getEntries().isEmpty();
	}
}
