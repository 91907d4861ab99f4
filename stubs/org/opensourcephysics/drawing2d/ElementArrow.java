// Stand-in written for this project (see README): an arrow in a plotting panel.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

/**
 * An arrow of its size, from where its position puts its start; its head is drawn in the line colour.
 */
public class ElementArrow extends Element {
  public ElementArrow() {
    setPosition("NORTH_EAST");
  }

  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    double[] start = startPixel(panel);
    double dx = pixelsX(panel), dy = -pixelsY(panel);
    double length = Math.hypot(dx, dy);
    if (length < 1) return;
    useLine(g);
    g.draw(new Line2D.Double(start[0], start[1], start[0] + dx, start[1] + dy));
    double head = Math.min(10, length / 2), ux = dx / length, uy = dy / length;
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(start[0] + dx, start[1] + dy);
    tip.lineTo(start[0] + dx - head * ux + head / 2 * uy, start[1] + dy - head * uy - head / 2 * ux);
    tip.lineTo(start[0] + dx - head * ux - head / 2 * uy, start[1] + dy - head * uy + head / 2 * ux);
    tip.closePath();
    g.fill(tip);
  }
}
