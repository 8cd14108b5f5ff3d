/*
 * Creates one throwaway instance of the tick procedure. Its execute method is static and needs no
 * instance.
 */
package net.mcreator.betterfeathers.init;

import net.mcreator.betterfeathers.procedures.FeathermanOnEntityTickUpdateProcedure;

public class BetterFeathersModProcedures {
	public static void load() {
		new FeathermanOnEntityTickUpdateProcedure();
	}
}
