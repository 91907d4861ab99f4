// Stand-in written for this project (see README): the control of a set of 2D shapes.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShapeSet2D extends ControlSet2D {
  public ControlShapeSet2D() {
    super(ElementShape::new);
  }
}
