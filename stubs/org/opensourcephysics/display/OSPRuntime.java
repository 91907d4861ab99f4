// Stand-in written for this project (see README): settings of the runtime the simulation runs in.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Which optional tools load, and the look and feel of the windows.
 */
public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadFourierTool = true;
  public static boolean loadExportTool = true;

  /**
   * Sets the look and feel by name (SYSTEM, CROSS_PLATFORM or DEFAULT, the name of an installed look and
   * feel such as Nimbus, or a class name) and whether it decorates the windows.
   * @return whether the look and feel could be set
   */
  public static boolean setLookAndFeel(boolean decorateWindows, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    String className = name;
    if ("SYSTEM".equalsIgnoreCase(name)) className = UIManager.getSystemLookAndFeelClassName();
    else if ("CROSS_PLATFORM".equalsIgnoreCase(name) || "DEFAULT".equalsIgnoreCase(name)) className = UIManager.getCrossPlatformLookAndFeelClassName();
    else {
      for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
        if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
      }
    }
    try {
      UIManager.setLookAndFeel(className);
      return true;
    } catch (Exception exc) {
      System.err.println("Look and feel not set: " + name);
      return false;
    }
  }

  /**
   * Whether the simulation runs inside a launcher program; this stand-in has none.
   */
  public static boolean isLauncherMode() {
    return false;
  }
}
