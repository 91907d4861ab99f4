// Stand-in written for this project (see README): the control of a button with two states.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Insets;

import javax.swing.JButton;

/**
 * A button that is on or off, as its variable says (or "selected" when it has none). On, it shows
 * textOn in its foreground and background colours and a press runs actionOn; off, it shows textOff in
 * foregroundOff and backgroundOff and a press runs actionOff. A press acts on the state its variable has
 * at that moment.
 */
public class ControlTwoStateButton extends ControlSwingElement {
  private boolean on;
  private String textOn = "", textOff = "";
  private Color foregroundOn, backgroundOn, foregroundOff, backgroundOff;

  public ControlTwoStateButton() {
    super(new JButton());
    ((JButton) component).setMargin(new Insets(2, 4, 2, 4));
    ((JButton) component).addActionListener(event -> {
      boolean wasOn = valueNow("variable") == null ? on : toBoolean(valueNow("variable"));
      on = !wasOn;
      refresh();
      userChanged("variable", on);
      userAction(wasOn ? "actionOn" : "actionOff");
    });
  }

  protected void apply(String property, Object value) {
    switch (property) {
      case "selected": if (getProperty("variable") == null) on = toBoolean(value); break;
      case "variable": on = toBoolean(value); break;
      case "textOn": textOn = toText(value); break;
      case "textOff": textOff = toText(value); break;
      case "foreground": foregroundOn = toColor(value); break;
      case "background": backgroundOn = toColor(value); break;
      case "foregroundOff": foregroundOff = toColor(value); break;
      case "backgroundOff": backgroundOff = toColor(value); break;
      default: super.apply(property, value); return;
    }
    refresh();
  }

  private void refresh() {
    JButton button = (JButton) component;
    button.setText(on ? textOn : textOff);
    button.setForeground(on ? foregroundOn : foregroundOff);
    button.setBackground(on ? backgroundOn : backgroundOff);
  }
}
