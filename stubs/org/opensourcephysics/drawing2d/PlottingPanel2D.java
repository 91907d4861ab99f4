// Stand-in written for this project (see README): a panel that plots drawables over axes.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JPanel;

import org.opensourcephysics.display.PatternFormat;

/**
 * Draws its elements in a world range, over axes that cross at the axis positions. With autoscale, an
 * axis shows the range of what is visible (the minimum and maximum only while nothing is); with square,
 * a unit has the same length on both axes. A mouse press shows the coordinates of the point while the
 * button is held, and drags an element that may move. The range stays still while the button is held.
 */
public class PlottingPanel2D extends JPanel {
  private static final int LEFT = 55, RIGHT = 15, TOP = 28, BOTTOM = 42;

  private final List<Element> elements = new ArrayList<Element>();
  private String title = "", titleX = "", titleY = "";
  private PatternFormat xFormat = new PatternFormat("x=0.00 "), yFormat = new PatternFormat("y=0.00");
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  private double xAxisPosition = 0, yAxisPosition = 0;
  private boolean autoscaleX, autoscaleY, square, showAxes = true, majorTicksX = true, majorTicksY = true;
  private boolean showCoordinates = true;
  private double xmin = -1, xmax = 1, ymin = -1, ymax = 1;
  private boolean pressed;
  private int mouseX, mouseY;
  private Element dragged;

  public PlottingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(360, 360));
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent event) {
        pressed = true;
        mouseX = event.getX();
        mouseY = event.getY();
        dragged = null;
        for (int i = elements.size() - 1; i >= 0 && dragged == null; i--) dragged = elements.get(i).movableAt(PlottingPanel2D.this, mouseX, mouseY);
        repaint();
      }

      public void mouseDragged(MouseEvent event) {
        mouseX = event.getX();
        mouseY = event.getY();
        if (dragged != null) dragged.moveTo(pixToX(mouseX), pixToY(mouseY));
        repaint();
      }

      public void mouseReleased(MouseEvent event) {
        pressed = false;
        dragged = null;
        repaint();
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) {
    elements.add(element);
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTitleX(String titleX) {
    this.titleX = titleX;
  }

  public void setTitleY(String titleY) {
    this.titleY = titleY;
  }

  public void setXFormat(String format) {
    xFormat = new PatternFormat(format);
  }

  public void setYFormat(String format) {
    yFormat = new PatternFormat(format);
  }

  public void setMinimumX(double minimumX) {
    this.minimumX = minimumX;
  }

  public void setMaximumX(double maximumX) {
    this.maximumX = maximumX;
  }

  public void setMinimumY(double minimumY) {
    this.minimumY = minimumY;
  }

  public void setMaximumY(double maximumY) {
    this.maximumY = maximumY;
  }

  public void setAutoscaleX(boolean autoscaleX) {
    this.autoscaleX = autoscaleX;
  }

  public void setAutoscaleY(boolean autoscaleY) {
    this.autoscaleY = autoscaleY;
  }

  public void setSquareAspect(boolean square) {
    this.square = square;
  }

  public void setShowAxes(boolean showAxes) {
    this.showAxes = showAxes;
  }

  public void setMajorTicksX(boolean majorTicksX) {
    this.majorTicksX = majorTicksX;
  }

  public void setMajorTicksY(boolean majorTicksY) {
    this.majorTicksY = majorTicksY;
  }

  /**
   * The y at which the x axis crosses.
   */
  public void setXAxisPosition(double position) {
    xAxisPosition = position;
  }

  /**
   * The x at which the y axis crosses.
   */
  public void setYAxisPosition(double position) {
    yAxisPosition = position;
  }

  public void setShowCoordinates(boolean showCoordinates) {
    this.showCoordinates = showCoordinates;
  }

  /**
   * The range shown: {xmin, xmax, ymin, ymax}, as found for the panel's present size.
   */
  public double[] getRange() {
    if (!pressed) findRange();
    return new double[] { xmin, xmax, ymin, ymax };
  }

  /**
   * The coordinates shown while the mouse button is held, in the x and y formats; null when none are.
   */
  public String getCoordinates() {
    return pressed && showCoordinates ? xFormat.format(pixToX(mouseX)) + yFormat.format(pixToY(mouseY)) : null;
  }

  public double xToPix(double x) {
    return LEFT + (x - xmin) * pixelsPerUnitX();
  }

  public double yToPix(double y) {
    return TOP + (ymax - y) * pixelsPerUnitY();
  }

  public double pixToX(int px) {
    return xmin + (px - LEFT) / pixelsPerUnitX();
  }

  public double pixToY(int py) {
    return ymax - (py - TOP) / pixelsPerUnitY();
  }

  public double pixelsPerUnitX() {
    return plotWidth() / (xmax - xmin);
  }

  public double pixelsPerUnitY() {
    return plotHeight() / (ymax - ymin);
  }

  private int plotWidth() {
    return Math.max(1, getWidth() - LEFT - RIGHT);
  }

  private int plotHeight() {
    return Math.max(1, getHeight() - TOP - BOTTOM);
  }

  private void findRange() {
    double[] range = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
    for (Element element : elements) {
      if (element.isShown()) element.include(range);
    }
    boolean found = range[0] <= range[1];
    double[] x = autoscaleX && found ? padded(range[0], range[1]) : new double[] { minimumX, maximumX };
    double[] y = autoscaleY && found ? padded(range[2], range[3]) : new double[] { minimumY, maximumY };
    xmin = x[0];
    xmax = x[1];
    ymin = y[0];
    ymax = y[1];
    if (square) {
      double unit = Math.min(plotWidth() / (xmax - xmin), plotHeight() / (ymax - ymin));
      double widenX = (plotWidth() / unit - (xmax - xmin)) / 2, widenY = (plotHeight() / unit - (ymax - ymin)) / 2;
      xmin -= widenX;
      xmax += widenX;
      ymin -= widenY;
      ymax += widenY;
    }
  }

  private static double[] padded(double low, double high) {
    if (high - low < 1e-9) return new double[] { low - 1, high + 1 };
    double margin = (high - low) * 0.05;
    return new double[] { low - margin, high + margin };
  }

  /**
   * A tick step of 1, 2 or 5 times a power of ten that gives about the number of ticks asked for.
   */
  private static double tickStep(double extent, int ticks) {
    double raw = extent / Math.max(2, ticks), power = Math.pow(10, Math.floor(Math.log10(raw)));
    double step = raw / power;
    return (step < 1.5 ? 1 : step < 3.5 ? 2 : step < 7.5 ? 5 : 10) * power;
  }

  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    if (!pressed) findRange();
    int width = plotWidth(), height = plotHeight();
    g.setColor(Color.LIGHT_GRAY);
    g.drawRect(LEFT, TOP, width, height);
    g.setColor(Color.BLACK);
    FontMetrics metrics = g.getFontMetrics();
    g.setFont(g.getFont().deriveFont(Font.BOLD));
    g.drawString(title, (getWidth() - g.getFontMetrics().stringWidth(title)) / 2, TOP - 10);
    g.setFont(g.getFont().deriveFont(Font.PLAIN));
    g.drawString(titleX, LEFT + (width - metrics.stringWidth(titleX)) / 2, getHeight() - 6);
    AffineTransform straight = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(TOP + (height + metrics.stringWidth(titleY)) / 2), 14);
    g.setTransform(straight);
    if (showAxes) drawAxes(g, metrics);
    Graphics2D plot = (Graphics2D) g.create(LEFT, TOP, width + 1, height + 1);
    plot.translate(-LEFT, -TOP);
    for (Element element : elements) {
      if (element.isShown()) element.draw(plot, this);
    }
    plot.dispose();
    String text = getCoordinates();
    if (text != null) {
      int textWidth = metrics.stringWidth(text);
      g.setColor(new Color(255, 255, 200));
      g.fillRect(LEFT + 2, TOP + height - metrics.getHeight() - 4, textWidth + 8, metrics.getHeight() + 2);
      g.setColor(Color.BLACK);
      g.drawString(text, LEFT + 6, TOP + height - metrics.getDescent() - 4);
    }
    g.dispose();
  }

  private void drawAxes(Graphics2D g, FontMetrics metrics) {
    DecimalFormat label = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.ROOT));
    int axisY = (int) yToPix(Math.max(ymin, Math.min(ymax, xAxisPosition)));
    int axisX = (int) xToPix(Math.max(xmin, Math.min(xmax, yAxisPosition)));
    g.setColor(Color.BLACK);
    g.drawLine(LEFT, axisY, LEFT + plotWidth(), axisY);
    g.drawLine(axisX, TOP, axisX, TOP + plotHeight());
    if (majorTicksX) {
      double step = tickStep(xmax - xmin, plotWidth() / 70);
      for (long i = (long) Math.ceil(xmin / step); i * step <= xmax; i++) {
        int px = (int) xToPix(i * step);
        String text = label.format(i * step);
        g.drawLine(px, axisY - 3, px, axisY + 3);
        g.drawString(text, px - metrics.stringWidth(text) / 2, axisY + 4 + metrics.getAscent());
      }
    }
    if (majorTicksY) {
      double step = tickStep(ymax - ymin, plotHeight() / 40);
      for (long i = (long) Math.ceil(ymin / step); i * step <= ymax; i++) {
        int py = (int) yToPix(i * step);
        String text = label.format(i * step);
        g.drawLine(axisX - 3, py, axisX + 3, py);
        g.drawString(text, axisX - 5 - metrics.stringWidth(text), py + metrics.getAscent() / 2);
      }
    }
  }
}
