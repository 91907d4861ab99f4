// Stand-in written for this project (see README): a text in a plotting panel.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * A line of text, written in the fill colour and placed by its position like a box of its own size.
 */
public class ElementText extends Element {
  private String text = "";
  private Font font = new Font("Dialog", Font.PLAIN, 12);

  public void setText(String text) {
    this.text = text;
  }

  public void setFont(Font font) {
    this.font = font;
  }

  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    int width = metrics.stringWidth(text), height = metrics.getHeight();
    double left = panel.xToPix(worldX()) + offsetX * width;
    double top = panel.yToPix(worldY()) - (offsetY + 1) * height;
    if (drawLines) {
      useLine(g);
      g.drawRect((int) left, (int) top, width, height);
    }
    if (drawFill) {
      g.setColor(fillColor);
      g.drawString(text, (float) left, (float) top + metrics.getAscent());
    }
  }
}
