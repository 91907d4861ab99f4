// Stand-in written for this project (see README): the control of a 2D segment.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlElement2D {
  public ControlSegment2D() {
    super(new ElementSegment());
  }
}
