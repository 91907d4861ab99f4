// Stand-in written for this project (see README): a description page of a model, for one locale.
package org.colos.ejs.library.utils;

/**
 * A page of a model's description: its locale, its file and a short description of it.
 */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String fileName;
  private final String description;

  public HtmlPageInfo(LocaleItem localeItem, String fileName, String description) {
    this.localeItem = localeItem;
    this.fileName = fileName;
    this.description = description;
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }
}
