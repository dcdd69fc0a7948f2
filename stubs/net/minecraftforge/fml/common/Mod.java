// Stand-in for Forge's Mod: marks the mod's class and its event subscribers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * This stub has only MOD, whereas Forge's Bus also has FORGE, which is the default for
		 * bus().
		 */
		enum Bus {
			MOD
		}
	}
}
