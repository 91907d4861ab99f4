// Stand-in written for this project (see README): the control of a frame.
package org.colos.ejs.library.control.swing;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * A frame with a title. With "exit", closing it ends the program.
 */
public class ControlFrame extends ControlWindow {
  private boolean exit;

  public ControlFrame() {
    super(new JFrame());
    ((JFrame) window).setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
  }

  protected void apply(String property, Object value) {
    switch (property) {
      case "title": ((JFrame) window).setTitle(toText(value)); break;
      case "resizable": ((JFrame) window).setResizable(toBoolean(value)); break;
      case "exit": exit = toBoolean(value); break;
      default: super.apply(property, value);
    }
  }

  protected void closed() {
    super.closed();
    if (exit) System.exit(0);
  }
}
