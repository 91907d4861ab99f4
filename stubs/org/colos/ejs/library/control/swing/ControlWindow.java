// Stand-in written for this project (see README): the common part of the controls of windows.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.EjsControl;

/**
 * A window whose pane holds its child elements. It shows while "visible" holds, but not while windows
 * are kept hidden, nor before the view's first reset when it waits for one, nor when another program
 * has captured its pane. Closing it writes false to the variable bound to "visible" and runs its
 * onClosing action.
 */
public abstract class ControlWindow extends ControlSwingElement {
  private static boolean keepHidden = false;
  private static final List<ControlWindow> waiting = new ArrayList<ControlWindow>();

  protected final Window window;
  private boolean visible, waitForReset, resetDone, captured;

  protected ControlWindow(Window window) {
    super(new JPanel(new BorderLayout()));
    this.window = window;
    ((RootPaneContainer) window).setContentPane(component);
    window.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent event) {
        closed();
      }
    });
  }

  /**
   * While true, windows stay hidden; when it turns false, those that should show do.
   */
  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    List<ControlWindow> shown = new ArrayList<ControlWindow>(waiting);
    waiting.clear();
    for (ControlWindow window : shown) window.showWindow();
  }

  /**
   * The pane of a captured window is shown by another program, so the window itself never shows.
   */
  public void setCaptured(boolean captured) {
    this.captured = captured;
    showWindow();
  }

  public Object getObject() {
    return window;
  }

  protected Container getContainer() {
    return component;
  }

  private void showWindow() {
    boolean allowed = !keepHidden && (resetDone || !waitForReset) && !captured;
    if (visible && keepHidden && !waiting.contains(this)) waiting.add(this);
    window.setVisible(visible && allowed);
  }

  protected void apply(String property, Object value) {
    switch (property) {
      case "visible": visible = toBoolean(value); showWindow(); break;
      case "waitForReset": waitForReset = toBoolean(value); break;
      case "size": window.setSize(toDimension(value)); window.validate(); break;
      case "location":
        Rectangle screen = screenBounds();
        String[] point = toText(value).split(",");
        window.setLocation(screen.x + Integer.parseInt(point[0].trim()), screen.y + Integer.parseInt(point[1].trim()));
        break;
      default: super.apply(property, value);
    }
  }

  private static Rectangle screenBounds() {
    GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    int screen = EjsControl.getDefaultScreen();
    return (screen >= 0 && screen < screens.length ? screens[screen] : screens[0]).getDefaultConfiguration().getBounds();
  }

  protected void reset() {
    super.reset();
    resetDone = true;
    showWindow();
  }

  /**
   * The user closed the window.
   */
  protected void closed() {
    visible = false;
    window.setVisible(false);
    userChanged("visible", Boolean.FALSE);
    userAction("onClosing");
  }
}
