// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	@interface EventBusSubscriber {
		/**
		 * Unlike Forge, bus and value have no defaults here, so both must be given.
		 */
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
