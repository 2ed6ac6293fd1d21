/*
 * execute takes no arguments and does nothing.
 */
package ms.minecraft.glazeddragonsword.procedures;

public class IfSwordIsInHandProcedure {
	public static void execute() {
	}
}
