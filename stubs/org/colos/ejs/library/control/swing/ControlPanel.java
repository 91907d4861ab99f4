// Stand-in written for this project (see README): the control of a panel.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * A panel that holds child elements in its layout, with an optional border: TITLED (a line of the
 * "border" widths in borderColor, with borderTitle), or LOWERED_ETCHED or RAISED_ETCHED.
 */
public class ControlPanel extends ControlSwingElement {
  public ControlPanel() {
    super(new JPanel());
  }

  protected Container getContainer() {
    return component;
  }

  protected void apply(String property, Object value) {
    super.apply(property, value);
    if (property.startsWith("border") || property.equals("font")) makeBorder();
  }

  private void makeBorder() {
    String type = getProperty("borderType");
    if (type == null) return;
    Border border;
    if (type.equals("LOWERED_ETCHED")) border = BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
    else if (type.equals("RAISED_ETCHED")) border = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
    else {
      Color color = getProperty("borderColor") == null ? Color.GRAY : toColor(getProperty("borderColor"));
      String widths = getProperty("border");
      Border line = BorderFactory.createLineBorder(color);
      if (widths != null) {
        String[] w = widths.split(",");
        line = BorderFactory.createMatteBorder(Integer.parseInt(w[0].trim()), Integer.parseInt(w[1].trim()), Integer.parseInt(w[2].trim()), Integer.parseInt(w[3].trim()), color);
      }
      String title = getProperty("borderTitle");
      if (!type.equals("TITLED") || title == null) border = line;
      else {
        String justification = String.valueOf(getProperty("borderJustification"));
        String position = String.valueOf(getProperty("borderPosition"));
        border = BorderFactory.createTitledBorder(line, title,
          justification.equals("CENTER") ? TitledBorder.CENTER : justification.equals("RIGHT") ? TitledBorder.RIGHT : TitledBorder.LEFT,
          position.equals("BOTTOM") ? TitledBorder.BOTTOM : TitledBorder.TOP, component.getFont());
      }
    }
    component.setBorder(border);
  }
}
