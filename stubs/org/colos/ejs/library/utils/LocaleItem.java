// Stand-in written for this project (see README): a locale that a simulation can be shown in.
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

/**
 * A locale by name: "default" for the machine's own, or a language tag such as "el" or "en_US".
 */
public class LocaleItem {
  private static final LocaleItem DEFAULT_ITEM = new LocaleItem(Locale.getDefault(), true);

  private final Locale locale;
  private final boolean isDefault;

  private LocaleItem(Locale locale, boolean isDefault) {
    this.locale = locale;
    this.isDefault = isDefault;
  }

  /**
   * The item for a name; null for a name that is no locale.
   */
  public static LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    if ("default".equalsIgnoreCase(name.trim())) return DEFAULT_ITEM;
    Locale locale = Locale.forLanguageTag(name.trim().replace('_', '-'));
    if (!Arrays.asList(Locale.getISOLanguages()).contains(locale.getLanguage())) return null;
    return new LocaleItem(locale, false);
  }

  public boolean isDefaultItem() {
    return isDefault;
  }

  public Locale getLocale() {
    return locale;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).isDefault == isDefault && ((LocaleItem) other).locale.equals(locale);
  }

  @Override
  public int hashCode() {
    return locale.hashCode() + (isDefault ? 1 : 0);
  }
}
