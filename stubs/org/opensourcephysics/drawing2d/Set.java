// Stand-in written for this project (see README): a number of drawables of one kind.
package org.opensourcephysics.drawing2d;

import java.util.function.Supplier;

/**
 * A group of like elements, as many as asked for, each set on its own.
 */
public class Set extends Group {
  public void setNumberOfElements(int number, Supplier<Element> newElement) {
    while (children.size() > number) children.remove(children.size() - 1);
    while (children.size() < number) add(newElement.get());
  }

  public int getNumberOfElements() {
    return children.size();
  }

  public Element elementAt(int index) {
    return children.get(index);
  }
}
