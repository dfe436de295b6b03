package net.mcreator.randommobs.procedures;

/**
 * Returns true on every call, with no input and no state read.
 */
public class KopecBallSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
