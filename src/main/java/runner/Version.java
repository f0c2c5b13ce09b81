/*
 * Prints a fixed version string when run as a program.
 */
package runner;

public class Version {
  public static void main(String[] args) {
    System.out.println(getVersion());
  }

  public static String getVersion() {
    return "4.13.2";
  }
}
