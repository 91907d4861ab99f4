// Stand-in written for this project (see README): a shape in a plotting panel.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * An ELLIPSE, a WHEEL (a circle with its two diameters), a RECTANGLE or a ROUND_RECTANGLE, filled with
 * the fill colour and outlined with the line colour.
 */
public class ElementShape extends Element {
  private String style = "ELLIPSE";

  public void setStyle(String style) {
    this.style = style.toUpperCase();
  }

  private Rectangle2D box(PlottingPanel2D panel) {
    double[] start = startPixel(panel);
    double width = pixelsX(panel), height = pixelsY(panel);
    return new Rectangle2D.Double(Math.min(start[0], start[0] + width), Math.min(start[1], start[1] - height), Math.abs(width), Math.abs(height));
  }

  protected boolean contains(PlottingPanel2D panel, int px, int py) {
    Rectangle2D box = box(panel);
    box.add(box.getMinX() - 3, box.getMinY() - 3);
    box.add(box.getMaxX() + 3, box.getMaxY() + 3);
    return box.contains(px, py);
  }

  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    Rectangle2D box = box(panel);
    Shape shape;
    if (style.equals("RECTANGLE")) shape = box;
    else if (style.equals("ROUND_RECTANGLE")) shape = new RoundRectangle2D.Double(box.getX(), box.getY(), box.getWidth(), box.getHeight(), box.getWidth() / 2, box.getHeight() / 2);
    else shape = new Ellipse2D.Double(box.getX(), box.getY(), box.getWidth(), box.getHeight());
    if (drawFill) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    if (drawLines) {
      useLine(g);
      g.draw(shape);
      if (style.equals("WHEEL")) {
        g.draw(new Line2D.Double(box.getMinX(), box.getCenterY(), box.getMaxX(), box.getCenterY()));
        g.draw(new Line2D.Double(box.getCenterX(), box.getMinY(), box.getCenterX(), box.getMaxY()));
      }
    }
  }
}
