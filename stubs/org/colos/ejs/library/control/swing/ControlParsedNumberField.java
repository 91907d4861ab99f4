// Stand-in written for this project (see README): the control of a number field.
package org.colos.ejs.library.control.swing;

import java.awt.Toolkit;

import javax.swing.JTextField;

import org.opensourcephysics.display.PatternFormat;

/**
 * A field that shows its number variable in its format. When editable, the number the user enters
 * (with or without the text around it) is written to the variable; a text that is no number is refused
 * and the field shows the value again.
 */
public class ControlParsedNumberField extends ControlSwingElement {
  private PatternFormat format = new PatternFormat("0.000");
  private double value;

  public ControlParsedNumberField() {
    super(new JTextField());
    JTextField field = (JTextField) component;
    field.addActionListener(event -> {
      Double entered = format.parse(field.getText());
      if (entered == null) {
        Toolkit.getDefaultToolkit().beep();
        showValue();
        return;
      }
      value = entered;
      showValue();
      userChanged("variable", value);
      userAction("action");
    });
  }

  private void showValue() {
    ((JTextField) component).setText(format.format(value));
  }

  protected void apply(String property, Object value) {
    JTextField field = (JTextField) component;
    switch (property) {
      case "value": if (getProperty("variable") == null) this.value = toDouble(value); showValue(); break;
      case "variable": this.value = toDouble(value); showValue(); break;
      case "format": format = new PatternFormat(toText(value)); showValue(); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      case "columns": field.setColumns(toInt(value)); break;
      default: super.apply(property, value);
    }
  }
}
