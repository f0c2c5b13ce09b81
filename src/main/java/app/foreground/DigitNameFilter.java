/*
 * Accepts only names made entirely of the digits 0 to 9; the empty name fails because the pattern
 * needs at least one digit.
 */
package app.foreground;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class DigitNameFilter implements FilenameFilter {
	public Pattern myPattern;
	public DigitNameFilter() {
		myPattern =  Pattern.compile("^[0-9]+$");
	}
  @Override
  public boolean accept(File dir, String name) {
        return myPattern.matcher(name).matches();
  }
}
