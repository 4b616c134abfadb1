package net.mcreator.funnyadditions.procedures;

/**
 * Procedure hook with an empty body, so calling it has no effect.
 */
public class StrangeStewPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
