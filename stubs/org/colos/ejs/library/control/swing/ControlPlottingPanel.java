// Stand-in written for this project (see README): the control of a plotting panel.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * A plotting panel that draws the drawables whose parent it is, and draws again after every update.
 */
public class ControlPlottingPanel extends ControlSwingElement {
  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
  }

  protected void addChild(ControlElement child) {
    ((PlottingPanel2D) component).addElement(((ControlElement2D) child).getDrawable());
  }

  protected void apply(String property, Object value) {
    PlottingPanel2D panel = (PlottingPanel2D) component;
    switch (property) {
      case "title": panel.setTitle(toText(value)); break;
      case "titleX": panel.setTitleX(toText(value)); break;
      case "titleY": panel.setTitleY(toText(value)); break;
      case "xFormat": panel.setXFormat(toText(value)); break;
      case "yFormat": panel.setYFormat(toText(value)); break;
      case "minimumX": panel.setMinimumX(toDouble(value)); break;
      case "maximumX": panel.setMaximumX(toDouble(value)); break;
      case "minimumY": panel.setMinimumY(toDouble(value)); break;
      case "maximumY": panel.setMaximumY(toDouble(value)); break;
      case "autoscaleX": panel.setAutoscaleX(toBoolean(value)); break;
      case "autoscaleY": panel.setAutoscaleY(toBoolean(value)); break;
      case "square": panel.setSquareAspect(toBoolean(value)); break;
      case "showAxes": panel.setShowAxes(toBoolean(value)); break;
      case "majorTicksX": panel.setMajorTicksX(toBoolean(value)); break;
      case "majorTicksY": panel.setMajorTicksY(toBoolean(value)); break;
      case "xaxisPos": panel.setXAxisPosition(toDouble(value)); break;
      case "yaxisPos": panel.setYAxisPosition(toDouble(value)); break;
      case "showCoordinates": panel.setShowCoordinates(toBoolean(value)); break;
      default: super.apply(property, value);
    }
    panel.repaint();
  }

  protected void updated() {
    component.repaint();
  }
}
