// Stand-in written for this project (see README): the control of a set of 2D segments.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegmentSet2D extends ControlSet2D {
  public ControlSegmentSet2D() {
    super(ElementSegment::new);
  }
}
