/*
 * Does nothing: the method takes no arguments and its body is empty.
 */
package net.zaltalix.markscoins.procedures;

public class BankGUIThisGUIIsClosedProcedure {
	public static void execute() {

	}
}
