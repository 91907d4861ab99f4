// Stand-in written for this project (see README): the control of a check box.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

/**
 * A check box that shows its boolean variable and writes it when the user ticks it.
 */
public class ControlCheckBox extends ControlSwingElement {
  public ControlCheckBox() {
    super(new JCheckBox());
    JCheckBox box = (JCheckBox) component;
    box.addActionListener(event -> {
      userChanged("variable", box.isSelected());
      userAction("action");
    });
  }

  protected void apply(String property, Object value) {
    JCheckBox box = (JCheckBox) component;
    switch (property) {
      case "variable": box.setSelected(toBoolean(value)); break;
      case "text": box.setText(toText(value)); break;
      case "alignment": box.setHorizontalAlignment(ControlLabel.toAlignment(value)); break;
      default: super.apply(property, value);
    }
  }
}
