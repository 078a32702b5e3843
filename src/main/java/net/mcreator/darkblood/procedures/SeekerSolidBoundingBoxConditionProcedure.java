/*
 * Always returns true and takes no input, so the condition never changes.
 */
package net.mcreator.darkblood.procedures;

public class SeekerSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
