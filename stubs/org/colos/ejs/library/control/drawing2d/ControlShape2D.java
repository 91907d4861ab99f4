// Stand-in written for this project (see README): the control of a 2D shape.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() {
    super(new ElementShape());
  }
}
