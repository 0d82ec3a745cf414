/*
 * Prints a fixed version string to standard output when run.
 */
package air.ScorpionTreasureEscape;

public class GetVersionCode{

	public static void main(String[] args) {
		System.out.println("1.0.0");
	}
	
}
