// Stand-in written for this project (see README): the applet that a host page loads a simulation in.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JApplet;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * An applet that holds a model's main window inside itself instead of showing it as a window.
 */
@SuppressWarnings({ "deprecation", "removal" })
public class LauncherApplet extends JApplet {
  public Model _model;
  public Simulation _simulation;
  public View _view;

  /**
   * The frame this applet stands in, or null when it is in none.
   */
  public Frame getParentFrame() {
    Container parent = getParent();
    while (parent != null && !(parent instanceof Frame)) parent = parent.getParent();
    return (Frame) parent;
  }

  /**
   * Shows the named window of the model's view inside this applet.
   */
  public void captureWindow(Model model, String windowName) {
    ControlElement window = model._getView().getElement(windowName);
    if (window instanceof ControlWindow) ((ControlWindow) window).setCaptured(true);
    getContentPane().add(window.getComponent(), BorderLayout.CENTER);
    validate();
  }

  public void _reset() {
    _model._reset();
  }

  public void _initialize() {
    _model._initialize();
  }
}
