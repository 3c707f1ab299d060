// Stand-in for the loader's event subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		/**
		 * Only MOD, unlike the loader's enum.
		 */
		MOD
	}
}
