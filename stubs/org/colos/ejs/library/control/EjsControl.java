// Stand-in written for this project (see README): the view engine that binds named elements to view variables.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * Holds the view's variables and elements. update() copies the model into the variables
 * (propagateValues) and applies every bound property; a user change writes a variable and runs its
 * listener, so that the view's read(name) copies it into the model.
 */
public class EjsControl {
  private static int defaultScreen = 0;

  private final String windowName;
  private final Frame parentFrame;
  private final Map<String, Object> targets = new LinkedHashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Value> variables = new HashMap<String, Value>();
  private final Map<String, String> listeners = new HashMap<String, String>();
  private final Map<String, Object[]> invocations = new HashMap<String, Object[]>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /**
   * @param simulation the simulation of this view
   * @param windowName the element that runs inside parentFrame instead of in a window of its own
   * @param parentFrame the frame of the program that holds this view, or null
   */
  public EjsControl(Simulation simulation, String windowName, Frame parentFrame) {
    this.windowName = windowName;
    this.parentFrame = parentFrame;
  }

  /**
   * Chooses the screen on which the windows are placed.
   */
  public static void setDefaultScreen(int screen) {
    defaultScreen = screen;
  }

  public static int getDefaultScreen() {
    return defaultScreen;
  }

  public void addTarget(String name, Object target) {
    targets.put(name, target);
  }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    elements.put(name, element);
    if (parentFrame != null && name.equals(windowName) && element instanceof ControlWindow) {
      ((ControlWindow) element).setCaptured(true);
    }
    return element;
  }

  public ControlElement getElement(String name) {
    return elements.get(name);
  }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  public void addListener(String variable, String method) {
    listeners.put(variable, method);
  }

  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  public void setUserCodebase(URL codebase) {
    userCodebase = codebase;
  }

  /**
   * This stand-in gives its elements no menus, so there are no entries to add.
   */
  public void addElementsMenuEntries() {
  }

  public void setValue(String name, double value) {
    store(name, value);
  }

  public void setValue(String name, int value) {
    store(name, value);
  }

  public void setValue(String name, boolean value) {
    store(name, value);
  }

  public void setValue(String name, String value) {
    store(name, value);
  }

  public void setValue(String name, double[] value) {
    store(name, value);
  }

  public void setValue(String name, int[] value) {
    store(name, value);
  }

  public void setValue(String name, boolean[] value) {
    store(name, value);
  }

  public void setValue(String name, String[] value) {
    store(name, value);
  }

  void store(String name, Object value) {
    variables.put(name, new Value(value));
  }

  public Value getValue(String name) {
    return variables.get(name);
  }

  public double getDouble(String name) {
    return ControlElement.toDouble(variables.get(name).getObject());
  }

  public int getInt(String name) {
    return ControlElement.toInt(variables.get(name).getObject());
  }

  public boolean getBoolean(String name) {
    return ControlElement.toBoolean(variables.get(name).getObject());
  }

  public String getString(String name) {
    return ControlElement.toText(variables.get(name).getObject());
  }

  /**
   * Copies the model's values into the view variables; the view overrides it.
   */
  public void propagateValues() {
  }

  /**
   * Copies the model into the variables, then applies every bound property to its element.
   */
  public void update() {
    propagateValues();
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) {
      element.update();
    }
  }

  /**
   * Empties what the model writes into the view when it initializes: traces and the text area.
   */
  public void initialize() {
    for (ControlElement element : elements.values()) {
      element.initialize();
    }
  }

  /**
   * Initializes the elements and lets the windows that wait for a reset show.
   */
  public void reset() {
    for (ControlElement element : elements.values()) {
      element.reset();
    }
  }

  public void resetTraces() {
    for (ControlElement element : elements.values()) {
      element.clearTraces();
    }
  }

  /**
   * Writes a line into the view's text area.
   */
  public void println(String text) {
    for (ControlElement element : elements.values()) {
      if (element instanceof ControlTextArea) {
        ((ControlTextArea) element).println(text);
        return;
      }
    }
  }

  /**
   * Copies a view variable into the model; it is what the listeners call.
   */
  public void apply(String variable) {
    if (this instanceof View) ((View) this).read(variable);
  }

  boolean isVariable(String name) {
    return variables.containsKey(name);
  }

  /**
   * The variable or expression that a property value binds to: "name" of a variable, or the inside of
   * "%...%". Null for a constant.
   */
  String linkFor(String value) {
    if (value == null) return null;
    if (value.length() > 2 && value.startsWith("%") && value.endsWith("%")) return value.substring(1, value.length() - 1);
    return variables.containsKey(value) ? value : null;
  }

  /**
   * The current value of a variable, or the result of the method call that an expression names.
   */
  Object valueOf(String link) {
    Value value = variables.get(link);
    return value != null ? value.getObject() : invoke(link);
  }

  void variableChanged(String name, Object value) {
    store(name, value);
    if (updateSimulation && listeners.containsKey(name)) invoke(listeners.get(name));
  }

  /**
   * Calls a method named as "target.method()", "method()" or "method(\"text\")". A method without a
   * target is looked for in this view first, then in the targets, in the order they were added.
   */
  Object invoke(String expression) {
    Object[] call = invocations.get(expression);
    if (call == null) {
      call = resolve(expression.trim());
      invocations.put(expression, call);
    }
    try {
      return ((Method) call[1]).invoke(call[0], (Object[]) call[2]);
    } catch (InvocationTargetException exc) {
      if (exc.getCause() instanceof RuntimeException) throw (RuntimeException) exc.getCause();
      if (exc.getCause() instanceof Error) throw (Error) exc.getCause();
      throw new IllegalStateException(exc.getCause());
    } catch (IllegalAccessException exc) {
      throw new IllegalStateException(exc);
    }
  }

  private Object[] resolve(String expression) {
    int open = expression.indexOf('(');
    String head = expression.substring(0, open).trim();
    String argument = expression.substring(open + 1, expression.lastIndexOf(')')).trim();
    Object[] arguments = argument.isEmpty() ? new Object[0] : new Object[] { argument.replaceAll("^\"|\"$", "") };
    List<Object> candidates = new ArrayList<Object>();
    int dot = head.lastIndexOf('.');
    if (dot >= 0) candidates.add(targets.get(head.substring(0, dot)));
    else {
      candidates.add(this);
      candidates.addAll(targets.values());
    }
    String methodName = head.substring(dot + 1);
    for (Object target : candidates) {
      if (target == null) continue;
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(methodName) && method.getParameterCount() == arguments.length) {
          method.trySetAccessible();
          return new Object[] { target, method, arguments };
        }
      }
    }
    throw new IllegalArgumentException("No method for " + expression);
  }
}
