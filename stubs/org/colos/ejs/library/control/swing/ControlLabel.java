// Stand-in written for this project (see README): the control of a label.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * A label; its background shows when it is given one.
 */
public class ControlLabel extends ControlSwingElement {
  public ControlLabel() {
    super(new JLabel());
  }

  protected void apply(String property, Object value) {
    JLabel label = (JLabel) component;
    switch (property) {
      case "text": label.setText(toText(value)); break;
      case "alignment": label.setHorizontalAlignment(toAlignment(value)); break;
      case "background": label.setOpaque(true); super.apply(property, value); break;
      default: super.apply(property, value);
    }
  }

  static int toAlignment(Object value) {
    String alignment = toText(value).toUpperCase();
    return alignment.equals("LEFT") ? SwingConstants.LEFT : alignment.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.CENTER;
  }
}
