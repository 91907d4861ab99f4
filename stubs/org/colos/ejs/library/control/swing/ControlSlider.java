// Stand-in written for this project (see README): the control of a slider.
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;

import org.opensourcephysics.display.PatternFormat;

/**
 * A slider bound to a number variable, its value shown in its format above it. While the user drags
 * it, the variable is held and the drag action runs; when it is released, the variable is written and
 * the action runs. With "closest", the value snaps to the nearest tick.
 */
public class ControlSlider extends ControlSwingElement {
  private PatternFormat format;
  private double value;
  private int ticks;
  private String ticksFormat = "0.#";
  private boolean settingValue;

  public ControlSlider() {
    super(new JSliderDouble());
    JSliderDouble slider = (JSliderDouble) component;
    slider.addChangeListener(event -> {
      if (settingValue) return;
      value = slider.getDoubleValue();
      if (slider.getValueIsAdjusting()) {
        showValue();
        userHolds("variable", value);
        userAction("dragaction");
      }
      else {
        showSlider();
        userChanged("variable", value);
        userAction("action");
      }
    });
  }

  private void showValue() {
    if (format != null) component.setBorder(BorderFactory.createTitledBorder(format.format(value)));
  }

  private void showSlider() {
    settingValue = true;
    ((JSliderDouble) component).setDoubleValue(value);
    settingValue = false;
    showValue();
  }

  protected void apply(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) component;
    switch (property) {
      case "value": if (getProperty("variable") == null) this.value = toDouble(value); break;
      case "variable": this.value = toDouble(value); break;
      case "minimum": slider.setDoubleMinimum(toDouble(value)); break;
      case "maximum": slider.setDoubleMaximum(toDouble(value)); break;
      case "format": format = new PatternFormat(toText(value)); break;
      case "ticks": ticks = toInt(value); break;
      case "ticksFormat": ticksFormat = toText(value); break;
      case "closest": slider.setSnapToTicks(toBoolean(value)); break;
      case "orientation": slider.setOrientation("VERTICAL".equalsIgnoreCase(toText(value)) ? JSliderDouble.VERTICAL : JSliderDouble.HORIZONTAL); break;
      default: super.apply(property, value); return;
    }
    if (property.startsWith("tick") || property.endsWith("imum")) slider.setTicks(ticks, ticksFormat);
    showSlider();
  }
}
