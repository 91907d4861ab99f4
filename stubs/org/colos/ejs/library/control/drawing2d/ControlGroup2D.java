// Stand-in written for this project (see README): the control of a group of 2D drawables.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Group;

/**
 * A group: the drawables whose parent it is move with its point and hide with it.
 */
public class ControlGroup2D extends ControlElement2D {
  public ControlGroup2D() {
    super(new Group());
  }

  protected void addChild(ControlElement child) {
    ((Group) element).add(((ControlElement2D) child).getDrawable());
  }
}
