/*
 * Does nothing; the effect's per-tick callback calls it with no arguments.
 */
package net.mcreator.comidaarg.procedures;

// Procedure sin acciones
public class CrushNaranjaPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
