// Stand-in written for this project (see README): the value a view variable holds.
package org.colos.ejs.library.control;

/**
 * The current value of one view variable: a boxed number, boolean or text, or an array.
 */
public class Value {
  private final Object object;

  public Value(Object object) {
    this.object = object;
  }

  public Object getObject() {
    return object;
  }
}
