// Stand-in written for this project (see README): the common part of the Swing controls.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.UIManager;

import org.colos.ejs.library.control.ControlElement;

/**
 * A control shown by a Swing component, placed in the container that its "parent" names, at its
 * "position" when that container has a border layout.
 */
public abstract class ControlSwingElement extends ControlElement {
  static {
    UIManager.put("swing.boldMetal", Boolean.FALSE); // plain default fonts, so that labelled rows fit their panels
  }

  protected final JComponent component;

  protected ControlSwingElement(JComponent component) {
    this.component = component;
  }

  public Object getObject() {
    return component;
  }

  public Component getComponent() {
    return component;
  }

  /**
   * The container that child elements go into; null for a control that holds none.
   */
  protected Container getContainer() {
    return null;
  }

  protected void apply(String property, Object value) {
    switch (property) {
      case "parent": attach(); break;
      case "background": component.setBackground(toColor(value)); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "font": component.setFont(toFont(value)); break;
      case "tooltip": component.setToolTipText(toText(value)); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "visible": component.setVisible(toBoolean(value)); break;
      case "size": component.setPreferredSize(toDimension(value)); component.revalidate(); break;
      case "layout": if (getContainer() != null) getContainer().setLayout(toLayout(toText(value), getContainer())); break;
      default: break;
    }
  }

  protected void addChild(ControlElement child) {
    Container container = getContainer();
    if (container == null || child.getComponent() == null) return;
    if (container.getLayout() instanceof BorderLayout) container.add(child.getComponent(), borderPosition(child.getProperty("position")));
    else container.add(child.getComponent());
    container.revalidate();
    container.repaint();
  }

  private static String borderPosition(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /**
   * A layout given as border, BORDER:h,v, FLOW:align,h,v, GRID:rows,columns,h,v, HBOX or VBOX.
   */
  protected static LayoutManager toLayout(String spec, Container target) {
    String[] parts = spec.split(":", 2);
    String kind = parts[0].trim().toUpperCase();
    String align = "";
    List<Integer> numbers = new ArrayList<Integer>();
    if (parts.length > 1) {
      for (String part : parts[1].split(",")) {
        if (part.trim().matches("-?\\d+")) numbers.add(Integer.parseInt(part.trim()));
        else align = part.trim().toUpperCase();
      }
    }
    switch (kind) {
      case "HBOX": return new BoxLayout(target, BoxLayout.X_AXIS);
      case "VBOX": return new BoxLayout(target, BoxLayout.Y_AXIS);
      case "FLOW":
        int alignment = align.equals("LEFT") ? FlowLayout.LEFT : align.equals("RIGHT") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return numbers.size() >= 2 ? new FlowLayout(alignment, numbers.get(0), numbers.get(1)) : new FlowLayout(alignment);
      case "GRID":
        return numbers.size() >= 4 ? new GridLayout(numbers.get(0), numbers.get(1), numbers.get(2), numbers.get(3)) : new GridLayout(numbers.get(0), numbers.get(1));
      default:
        return numbers.size() >= 2 ? new BorderLayout(numbers.get(0), numbers.get(1)) : new BorderLayout();
    }
  }
}
