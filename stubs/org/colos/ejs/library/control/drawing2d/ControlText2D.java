// Stand-in written for this project (see README): the control of a 2D text.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  public ControlText2D() {
    super(new ElementText());
  }
}
