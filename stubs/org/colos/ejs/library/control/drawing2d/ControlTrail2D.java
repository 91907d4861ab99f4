// Stand-in written for this project (see README): the control of a trail.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * A trail that takes the point (inputX, inputY) at every update of the view, after emptying itself
 * first when clearAtInput is set.
 */
public class ControlTrail2D extends ControlElement2D {
  private Object inputX, inputY;
  private boolean clearAtInput;

  public ControlTrail2D() {
    super(new ElementTrail());
  }

  protected void apply(String property, Object value) {
    ElementTrail trail = (ElementTrail) element;
    switch (property) {
      case "inputX": inputX = value; break;
      case "inputY": inputY = value; break;
      case "clearAtInput": clearAtInput = toBoolean(value); break;
      case "maximumPoints": trail.setMaximumPoints(toInt(value)); break;
      case "norepeat": trail.setNorepeat(toBoolean(value)); break;
      case "connected": trail.setConnected(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  protected void updated() {
    if (inputX == null || inputY == null) return;
    if (clearAtInput) clearTraces();
    ((ElementTrail) element).addPoint(toDouble(inputX), toDouble(inputY));
  }

  protected void clearTraces() {
    ((ElementTrail) element).clear();
  }
}
