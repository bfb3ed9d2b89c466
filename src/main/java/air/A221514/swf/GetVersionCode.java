/*
 * Prints a fixed version string to standard output, taking no arguments.
 */
package air.A221514.swf;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("4.0.4");
    }
}
