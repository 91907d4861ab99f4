// Stand-in written for this project (see README): what a simulation and its model ask of a view.
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

/**
 * A view of a model: named elements bound to view variables.
 */
public interface View {
  ControlElement getElement(String name);

  Component getComponent(String name);

  void println(String text);

  void resetTraces();

  void read();

  void read(String variable);

  void blockVariable(String variable);

  void update();

  void initialize();

  void reset();
}
