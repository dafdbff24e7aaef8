/*
 * Holds an empty execute() that takes no arguments, so calling it does nothing.
 */
package net.mcreator.undertale.procedures;

public class ZhendaoGongJuZaiShouShangShiMeiKeFaShengProcedure {

	public static void execute() {
	}
}
