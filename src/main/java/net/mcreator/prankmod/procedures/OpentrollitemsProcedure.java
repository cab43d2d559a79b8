/*
 * An execute entry point with an empty body; calling it changes nothing.
 */
package net.mcreator.prankmod.procedures;

public class OpentrollitemsProcedure {
	public static void execute() {
	}
}
