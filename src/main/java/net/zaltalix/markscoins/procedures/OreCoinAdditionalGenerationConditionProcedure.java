/*
 * Returns the static ore_spawn flag as the generation condition.
 */
package net.zaltalix.markscoins.procedures;

import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class OreCoinAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return MarkscoinsModVariables.ore_spawn;
	}
}
