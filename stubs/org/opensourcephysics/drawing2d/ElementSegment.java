// Stand-in written for this project (see README): a line segment in a plotting panel.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * A segment of its size, from where its position puts its start.
 */
public class ElementSegment extends Element {
  public ElementSegment() {
    setPosition("NORTH_EAST");
  }

  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    double[] start = startPixel(panel);
    useLine(g);
    g.draw(new Line2D.Double(start[0], start[1], start[0] + pixelsX(panel), start[1] - pixelsY(panel)));
  }
}
