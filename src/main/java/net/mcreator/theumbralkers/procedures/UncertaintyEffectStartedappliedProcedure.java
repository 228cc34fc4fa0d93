/*
 * Has an empty no-argument execute, so calling it changes nothing.
 */
package net.mcreator.theumbralkers.procedures;

public class UncertaintyEffectStartedappliedProcedure {
	public static void execute() {
	}
}
