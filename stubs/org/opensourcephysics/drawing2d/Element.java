// Stand-in written for this project (see README): the common part of the drawables of a plotting panel.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Something drawn in a PlottingPanel2D at a point (x, y) of the panel's world, inside the groups that
 * hold it. Its size is in world units, or in pixels with pixelSize. Its position says on which side of
 * the point it lies: CENTERED on it, NORTH above it, SOUTH_WEST below and to its left, and so on.
 */
public abstract class Element {
  protected double x, y, sizeX = 1, sizeY = 1;
  protected boolean visible = true, pixelSize = false, drawLines = true, drawFill = true;
  protected Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  protected float lineWidth = 1;
  /** Where the element starts from its point, as parts of its size: -0.5 centres it. */
  protected double offsetX = -0.5, offsetY = -0.5;
  protected boolean movableX, movableY;
  Group group;
  private Runnable moveListener;

  public void setX(double x) {
    this.x = x;
  }

  public void setY(double y) {
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public void setSizeX(double sizeX) {
    this.sizeX = sizeX;
  }

  public void setSizeY(double sizeY) {
    this.sizeY = sizeY;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setPixelSize(boolean pixelSize) {
    this.pixelSize = pixelSize;
  }

  public void setDrawLines(boolean drawLines) {
    this.drawLines = drawLines;
  }

  public void setDrawFill(boolean drawFill) {
    this.drawFill = drawFill;
  }

  public void setLineColor(Color lineColor) {
    this.lineColor = lineColor;
  }

  public void setFillColor(Color fillColor) {
    this.fillColor = fillColor;
  }

  public void setLineWidth(float lineWidth) {
    this.lineWidth = lineWidth;
  }

  /**
   * The side of its point on which the element lies: CENTERED, NORTH, SOUTH, EAST, WEST, NORTH_EAST,
   * NORTH_WEST, SOUTH_EAST or SOUTH_WEST.
   */
  public void setPosition(String position) {
    String name = position.toUpperCase();
    offsetX = name.endsWith("EAST") ? 0 : name.endsWith("WEST") ? -1 : -0.5;
    offsetY = name.startsWith("NORTH") ? 0 : name.startsWith("SOUTH") ? -1 : -0.5;
  }

  /**
   * Which coordinates the user may drag: true or ENABLED_ANY for both, ENABLED_X, ENABLED_Y, or false.
   */
  public void setMovable(String enabled) {
    String name = enabled.toUpperCase();
    boolean any = name.equals("TRUE") || name.endsWith("ANY");
    movableX = any || name.endsWith("_X");
    movableY = any || name.endsWith("_Y");
  }

  /**
   * Runs after the user dragged the element to a new point.
   */
  public void setMoveListener(Runnable listener) {
    moveListener = listener;
  }

  /**
   * The point of the element in the panel's world, adding the positions of its groups.
   */
  protected double worldX() {
    return x + (group == null ? 0 : group.worldX());
  }

  protected double worldY() {
    return y + (group == null ? 0 : group.worldY());
  }

  public boolean isShown() {
    return visible && (group == null || group.isShown());
  }

  /**
   * Moves the point of the element, in the coordinates it may move in, to a point of the world.
   */
  void moveTo(double worldX, double worldY) {
    if (movableX) x += worldX - worldX();
    if (movableY) y += worldY - worldY();
    if (moveListener != null) moveListener.run();
  }

  /**
   * The element that the user may drag at a pixel, or null.
   */
  Element movableAt(PlottingPanel2D panel, int px, int py) {
    return isShown() && (movableX || movableY) && contains(panel, px, py) ? this : null;
  }

  protected boolean contains(PlottingPanel2D panel, int px, int py) {
    return false;
  }

  /**
   * Widens the range {minX, maxX, minY, maxY} to hold what the element covers in the world; an element
   * sized in pixels covers only its point there.
   */
  protected void include(double[] range) {
    double fromX = worldX(), fromY = worldY();
    if (!pixelSize) {
      fromX += offsetX * sizeX;
      fromY += offsetY * sizeY;
      include(range, fromX + sizeX, fromY + sizeY);
    }
    include(range, fromX, fromY);
  }

  protected static void include(double[] range, double x, double y) {
    range[0] = Math.min(range[0], x);
    range[1] = Math.max(range[1], x);
    range[2] = Math.min(range[2], y);
    range[3] = Math.max(range[3], y);
  }

  /**
   * The size in pixels along x and y.
   */
  protected double pixelsX(PlottingPanel2D panel) {
    return pixelSize ? sizeX : sizeX * panel.pixelsPerUnitX();
  }

  protected double pixelsY(PlottingPanel2D panel) {
    return pixelSize ? sizeY : sizeY * panel.pixelsPerUnitY();
  }

  /**
   * The pixel where the element starts: the corner or end that its position puts away from the point.
   * Its other corner or end is this plus (pixelsX, -pixelsY).
   */
  protected double[] startPixel(PlottingPanel2D panel) {
    return new double[] { panel.xToPix(worldX()) + offsetX * pixelsX(panel), panel.yToPix(worldY()) - offsetY * pixelsY(panel) };
  }

  protected void useLine(Graphics2D g) {
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
  }

  protected abstract void draw(Graphics2D g, PlottingPanel2D panel);
}
