// Stand-in written for this project (see README): the element type that EjsControl.addElement takes.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.colos.ejs.library.View;

/**
 * One named element of a view. Every property is kept as given, in one place. A value that names a
 * view variable, or a %...% expression, binds the property: EjsControl.update() applies the bound
 * value again whenever it changed. Any other value is a constant, applied at once.
 */
public abstract class ControlElement {
  protected EjsControl control;
  private final Map<String, String> properties = new HashMap<String, String>();
  private final Map<String, String> bindings = new LinkedHashMap<String, String>();
  private final Map<String, Object> lastValues = new HashMap<String, Object>();

  /**
   * Sets a property. Returns this element, so that calls can be chained.
   */
  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    lastValues.remove(property);
    String link = control.linkFor(value);
    if (link == null) {
      bindings.remove(property);
      apply(property, value);
    }
    else {
      bindings.put(property, link);
      if (control.isVariable(link)) applyBound(property, control.valueOf(link));
    }
    return this;
  }

  public String getProperty(String property) {
    return properties.get(property);
  }

  /**
   * The object this element shows: a window, a Swing component or a drawable.
   */
  public abstract Object getObject();

  /**
   * The component that a container places for this element; null for a drawable.
   */
  public Component getComponent() {
    return null;
  }

  /**
   * Applies a property value: the constant text, or the typed value of its binding.
   * A property that changes nothing the element can show is only kept.
   */
  protected abstract void apply(String property, Object value);

  /**
   * Places a child element inside this one; containers override it.
   */
  protected void addChild(ControlElement child) {
  }

  /**
   * Called after each update of the bound values; trails and tables take their input here.
   */
  protected void updated() {
  }

  protected void clearTraces() {
  }

  protected void initialize() {
    clearTraces();
  }

  protected void reset() {
    initialize();
  }

  final void update() {
    for (Map.Entry<String, String> binding : bindings.entrySet()) {
      applyBound(binding.getKey(), control.valueOf(binding.getValue()));
    }
    updated();
  }

  /**
   * Applies a bound value unless it equals the last one applied; an array is compared by its contents,
   * with a copy kept, since the model may change an array in place.
   */
  private void applyBound(String property, Object value) {
    if (lastValues.containsKey(property) && Objects.deepEquals(lastValues.get(property), value)) return;
    lastValues.put(property, copy(value));
    apply(property, value);
  }

  private static Object copy(Object value) {
    if (value == null || !value.getClass().isArray()) return value;
    Object copy = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
    System.arraycopy(value, 0, copy, 0, Array.getLength(value));
    return copy;
  }

  /**
   * The value a property has at this moment: its binding read again, or its constant text.
   */
  protected Object valueNow(String property) {
    String link = bindings.get(property);
    return link == null ? properties.get(property) : control.valueOf(link);
  }

  protected Iterable<String> propertyNames() {
    return properties.keySet();
  }

  /**
   * Places this element in the element named by its "parent" property.
   */
  protected void attach() {
    ControlElement parent = control.getElement(properties.get("parent"));
    if (parent != null) parent.addChild(this);
  }

  /**
   * The user changed a bound property: the view variable takes the value and its listener reads it
   * into the model.
   */
  protected void userChanged(String property, Object value) {
    lastValues.put(property, value);
    String link = bindings.get(property);
    if (link != null && control.isVariable(link)) control.variableChanged(link, value);
  }

  /**
   * The user holds the control: the variable takes the value but stays blocked, so that the model does
   * not write it back until the control is released.
   */
  protected void userHolds(String property, Object value) {
    lastValues.put(property, value);
    String link = bindings.get(property);
    if (link == null || !control.isVariable(link)) return;
    if (control instanceof View) ((View) control).blockVariable(link);
    control.store(link, value);
  }

  /**
   * Runs the methods that the given action properties name, then the second action.
   */
  protected void userAction(String... actionProperties) {
    for (String action : actionProperties) {
      if (properties.get(action) != null) control.invoke(properties.get(action));
    }
    if (properties.get("_ejs_SecondAction_") != null) control.invoke(properties.get("_ejs_SecondAction_"));
  }

  protected static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    return Double.parseDouble(String.valueOf(value).trim());
  }

  protected static int toInt(Object value) {
    return (int) toDouble(value);
  }

  protected static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    return "true".equalsIgnoreCase(String.valueOf(value).trim());
  }

  protected static String toText(Object value) {
    return value == null ? "" : String.valueOf(value);
  }

  /**
   * A colour given as "r,g,b" or by the name of one of java.awt.Color's constants, such as DARKGRAY.
   */
  protected static Color toColor(Object value) {
    String text = toText(value).trim();
    if (text.indexOf(',') >= 0) {
      String[] parts = text.split(",");
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
    }
    String wanted = text.replace("_", "");
    for (Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(wanted)) {
        try {
          return (Color) field.get(null);
        } catch (IllegalAccessException exc) {
          break;
        }
      }
    }
    return Color.BLACK;
  }

  /**
   * A font given as "Name,STYLE,size", STYLE one of PLAIN, BOLD, ITALIC, BOLD_ITALIC.
   */
  protected static Font toFont(Object value) {
    String[] parts = toText(value).split(",");
    String style = parts[1].trim().toUpperCase();
    int styleCode = Font.PLAIN;
    if (style.contains("BOLD")) styleCode |= Font.BOLD;
    if (style.contains("ITALIC")) styleCode |= Font.ITALIC;
    return new Font(parts[0].trim(), styleCode, Integer.parseInt(parts[2].trim()));
  }

  protected static Dimension toDimension(Object value) {
    String[] parts = toText(value).split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }
}
