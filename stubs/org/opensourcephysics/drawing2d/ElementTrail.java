// Stand-in written for this project (see README): a trail of points in a plotting panel.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import java.util.List;

/**
 * The points it is given, joined by lines when connected. It keeps the last maximumPoints of them and,
 * with norepeat, leaves out a point equal to the last one.
 */
public class ElementTrail extends Element {
  private final List<double[]> points = new ArrayList<double[]>();
  private int maximumPoints = Integer.MAX_VALUE;
  private boolean norepeat = false;
  private boolean connected = true;

  public void setMaximumPoints(int maximumPoints) {
    this.maximumPoints = maximumPoints;
  }

  public void setNorepeat(boolean norepeat) {
    this.norepeat = norepeat;
  }

  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  public void addPoint(double x, double y) {
    if (norepeat && !points.isEmpty() && points.get(points.size() - 1)[0] == x && points.get(points.size() - 1)[1] == y) return;
    points.add(new double[] { x, y });
    while (points.size() > maximumPoints) points.remove(0);
  }

  public void clear() {
    points.clear();
  }

  public int getNumberOfPoints() {
    return points.size();
  }

  public double[] getPoint(int index) {
    return points.get(index).clone();
  }

  protected void include(double[] range) {
    for (double[] point : points) include(range, point[0], point[1]);
  }

  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    useLine(g);
    double[] previous = null;
    for (double[] point : points) {
      double px = panel.xToPix(point[0]), py = panel.yToPix(point[1]);
      if (connected && previous != null) g.draw(new Line2D.Double(previous[0], previous[1], px, py));
      else if (!connected) g.fill(new Ellipse2D.Double(px - 2, py - 2, 4, 4));
      previous = new double[] { px, py };
    }
  }
}
