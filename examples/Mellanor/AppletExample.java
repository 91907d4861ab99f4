package Mellanor;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;

import javax.swing.JFrame;

/**
 * Does a browser's part for Unnamed2Applet, and no more: a frame of the applet's size, an AppletStub
 * that answers the code base and the "locale" parameter, then init() and start(), and stop() when the
 * frame closes. Run from the project's folder, after the build:
 *
 *   java -cp target/unnamed2.jar examples/Mellanor/AppletExample.java [locale]
 */
@SuppressWarnings({ "deprecation", "removal" })
public class AppletExample {
  public static void main(String[] args) throws Exception {
    Unnamed2Applet applet = applet(args.length > 0 ? args[0] : null);
    JFrame frame = new JFrame("Unnamed2Applet");
    applet.setPreferredSize(Unnamed2._getEjsAppletDimension());
    frame.add(applet);
    frame.pack();
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent event) {
        applet.stop();
      }
    });
    applet.init();
    applet.start();
    frame.setVisible(true);
  }

  /**
   * The applet, with a stub that answers for the folder the program runs in and the given locale.
   */
  static Unnamed2Applet applet(String locale) throws Exception {
    URL codeBase = new File(".").toURI().toURL();
    Unnamed2Applet applet = new Unnamed2Applet();
    applet.setStub(new AppletStub() {
      public boolean isActive() {
        return true;
      }

      public URL getDocumentBase() {
        return codeBase;
      }

      public URL getCodeBase() {
        return codeBase;
      }

      public String getParameter(String name) {
        return "locale".equals(name) ? locale : null;
      }

      public AppletContext getAppletContext() {
        return null;
      }

      public void appletResize(int width, int height) {
        applet.setSize(width, height);
      }
    });
    return applet;
  }
}
