// Stand-in written for this project (see README): a slider over a range of doubles.
package org.colos.ejs.library.control.swing;

import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JSlider;

import org.opensourcephysics.display.PatternFormat;

/**
 * A slider whose value is a double from its minimum to its maximum, in steps of a thousandth of the
 * range. Its ticks divide the range evenly, and at most eleven of them carry a label; when it snaps to
 * ticks, its value is that of the nearest tick.
 */
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1;
  private int ticks;

  public JSliderDouble() {
    super(0, STEPS, 0);
  }

  public void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
  }

  public void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
  }

  public double getDoubleValue() {
    double value = minimum + getValue() * (maximum - minimum) / STEPS;
    if (!getSnapToTicks() || ticks < 2) return value;
    double step = (maximum - minimum) / (ticks - 1);
    return minimum + Math.round((value - minimum) / step) * step;
  }

  public void setDoubleValue(double value) {
    setValue((int) Math.round((value - minimum) / (maximum - minimum) * STEPS));
  }

  /**
   * Divides the range by the given number of ticks, labelled in the given format.
   */
  public void setTicks(int ticks, String format) {
    this.ticks = ticks;
    if (ticks < 2) {
      setPaintTicks(false);
      setPaintLabels(false);
      return;
    }
    setMajorTickSpacing(STEPS / (ticks - 1));
    Hashtable<Integer, JLabel> labels = new Hashtable<Integer, JLabel>();
    int every = (int) Math.ceil((ticks - 1) / 10.0);
    PatternFormat labelFormat = new PatternFormat(format);
    for (int tick = 0; tick < ticks; tick += every) {
      labels.put(tick * STEPS / (ticks - 1), new JLabel(labelFormat.format(minimum + tick * (maximum - minimum) / (ticks - 1))));
    }
    setLabelTable(labels);
    setPaintTicks(true);
    setPaintLabels(true);
  }
}
