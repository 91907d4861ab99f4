// Stand-in written for this project (see README): drawables that move and hide together.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements placed relative to the group's point; hiding the group hides them all.
 */
public class Group extends Element {
  protected final List<Element> children = new ArrayList<Element>();

  public void add(Element child) {
    child.group = this;
    children.add(child);
  }

  Element movableAt(PlottingPanel2D panel, int px, int py) {
    if (!isShown()) return null;
    for (int i = children.size() - 1; i >= 0; i--) {
      Element found = children.get(i).movableAt(panel, px, py);
      if (found != null) return found;
    }
    return null;
  }

  protected void include(double[] range) {
    for (Element child : children) {
      if (child.isShown()) child.include(range);
    }
  }

  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    for (Element child : children) {
      if (child.isShown()) child.draw(g, panel);
    }
  }
}
