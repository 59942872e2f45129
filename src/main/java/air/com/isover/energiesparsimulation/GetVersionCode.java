/*
 * Prints the fixed version string "1.5" to standard output, ignoring any arguments.
 */
package air.com.isover.energiesparsimulation;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.5");
	}
}
