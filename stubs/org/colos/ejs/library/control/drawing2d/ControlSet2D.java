// Stand-in written for this project (see README): the common part of the controls of sets of drawables.
package org.colos.ejs.library.control.drawing2d;

import java.lang.reflect.Array;
import java.util.function.Supplier;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Set;

/**
 * A set of numberOfElements drawables. An array value gives each drawable its own entry; any other value
 * is the same for all. Visibility is the set's own.
 */
public abstract class ControlSet2D extends ControlElement2D {
  private final Supplier<Element> newElement;

  protected ControlSet2D(Supplier<Element> newElement) {
    super(new Set());
    this.newElement = newElement;
  }

  protected void apply(String property, Object value) {
    Set set = (Set) element;
    switch (property) {
      case "parent": attach(); break;
      case "visible": set.setVisible(toBoolean(value)); break;
      case "numberOfElements":
        set.setNumberOfElements(toInt(value), newElement);
        for (String other : propertyNames()) {
          if (!other.equals("numberOfElements") && !other.equals("parent") && valueNow(other) != null) apply(other, valueNow(other));
        }
        break;
      default:
        for (int i = 0; i < set.getNumberOfElements(); i++) {
          boolean array = value != null && value.getClass().isArray();
          if (!array || i < Array.getLength(value)) applyTo(set.elementAt(i), property, array ? Array.get(value, i) : value);
        }
    }
  }
}
