// Stand-in written for this project (see README): the translator tool's hook, which this program turns off.
package org.colos.ejs.library.utils;

/**
 * Unnamed2 turns the translator tool off (OSPRuntime.loadTranslatorTool), so only its construction is
 * called and there is nothing to translate.
 */
public class TranslatorUtil {
}
