// Stand-in written for this project (see README): the control of a button.
package org.colos.ejs.library.control.swing;

import java.awt.Insets;

import javax.swing.JButton;

/**
 * A button that runs its action when pressed.
 */
public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) component).setMargin(new Insets(2, 4, 2, 4));
    ((JButton) component).addActionListener(event -> userAction("action"));
  }

  protected void apply(String property, Object value) {
    if (property.equals("text")) ((JButton) component).setText(toText(value));
    else super.apply(property, value);
  }
}
