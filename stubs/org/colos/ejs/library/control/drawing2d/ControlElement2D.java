// Stand-in written for this project (see README): the common part of the controls of 2D drawables.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * A control that shows a drawable in the plotting panel or group that its "parent" names. A drawable
 * that the user drags writes its new point to the variables bound to x and y.
 */
public abstract class ControlElement2D extends ControlElement {
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.setMoveListener(() -> {
      userChanged("x", element.getX());
      userChanged("y", element.getY());
      userAction();
    });
  }

  public Object getObject() {
    return element;
  }

  public Element getDrawable() {
    return element;
  }

  protected void apply(String property, Object value) {
    if (property.equals("parent")) attach();
    else applyTo(element, property, value);
  }

  /**
   * Sets a property of a drawable; a property it cannot show is only kept by its control.
   */
  static void applyTo(Element element, String property, Object value) {
    switch (property) {
      case "x": element.setX(toDouble(value)); break;
      case "y": element.setY(toDouble(value)); break;
      case "sizeX": element.setSizeX(toDouble(value)); break;
      case "sizeY": element.setSizeY(toDouble(value)); break;
      case "visible": element.setVisible(toBoolean(value)); break;
      case "pixelSize": element.setPixelSize(toBoolean(value)); break;
      case "drawingLines": element.setDrawLines(toBoolean(value)); break;
      case "drawingFill": element.setDrawFill(toBoolean(value)); break;
      case "lineColor": element.setLineColor(toColor(value)); break;
      case "fillColor": element.setFillColor(toColor(value)); break;
      case "lineWidth": element.setLineWidth((float) toDouble(value)); break;
      case "elementposition": element.setPosition(toText(value)); break;
      case "enabledPosition": element.setMovable(toText(value)); break;
      case "style": if (element instanceof ElementShape) ((ElementShape) element).setStyle(toText(value)); break;
      case "text": if (element instanceof ElementText) ((ElementText) element).setText(toText(value)); break;
      case "font": if (element instanceof ElementText) ((ElementText) element).setFont(toFont(value)); break;
      default: break;
    }
  }
}
