/*
 * Holds one integer identifier constant, named app_name, in a nested class.
 */
package app.http;

public final class AppResources {
  public static final class Ids {
    public static final int app_name = 2131886225;
  }
}
