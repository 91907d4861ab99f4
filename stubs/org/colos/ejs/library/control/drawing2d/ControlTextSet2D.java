// Stand-in written for this project (see README): the control of a set of 2D texts.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlTextSet2D extends ControlSet2D {
  public ControlTextSet2D() {
    super(ElementText::new);
  }
}
