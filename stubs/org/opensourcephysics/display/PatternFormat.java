// Stand-in written for this project (see README): number formats with text around the number.
package org.opensourcephysics.display;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A format such as "x = 0.00 m": its digits are a java.text.DecimalFormat pattern for the number, and
 * the text before and after them is printed around it.
 */
public class PatternFormat {
  private final String prefix;
  private final String suffix;
  private final DecimalFormat number;

  public PatternFormat(String pattern) {
    int first = pattern.length(), last = -1;
    for (int i = 0; i < pattern.length(); i++) {
      if (pattern.charAt(i) == '0' || pattern.charAt(i) == '#') {
        first = Math.min(first, i);
        last = i;
      }
    }
    if (last < 0) last = first - 1;
    prefix = pattern.substring(0, first);
    suffix = pattern.substring(last + 1);
    number = new DecimalFormat(pattern.substring(first, last + 1), DecimalFormatSymbols.getInstance(Locale.ROOT));
  }

  public String format(double value) {
    return prefix + number.format(value) + suffix;
  }

  /**
   * The number in a text written with or without the text around it; null when there is none.
   */
  public Double parse(String text) {
    String core = text.trim();
    if (!prefix.trim().isEmpty() && core.startsWith(prefix.trim())) core = core.substring(prefix.trim().length());
    if (!suffix.trim().isEmpty() && core.endsWith(suffix.trim())) core = core.substring(0, core.length() - suffix.trim().length());
    try {
      return new BigDecimal(core.trim().replace(',', '.')).doubleValue();
    } catch (NumberFormatException exc) {
      return null;
    }
  }
}
