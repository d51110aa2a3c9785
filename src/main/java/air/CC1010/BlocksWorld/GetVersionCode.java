/*
 * Runnable entry point that prints one hard-coded version string and nothing else.
 */
package air.CC1010.BlocksWorld;

public class GetVersionCode {
  public static void main(String[] args) {
    System.out.println("1.0.0");
  }
}
