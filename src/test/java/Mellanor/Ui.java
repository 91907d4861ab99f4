package Mellanor;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

/**
 * Starts the model as the program does and works its Swing components on the event thread.
 */
class Ui {
  static Unnamed2 start(String... args) {
    Unnamed2._common_initialization(args);
    return new Unnamed2(args);
  }

  static void stop(Unnamed2 model) {
    if (model != null) edt(() -> model._getSimulation().onExit());
  }

  static void edt(Runnable action) {
    get(() -> {
      action.run();
      return null;
    });
  }

  static <T> T get(Callable<T> action) {
    AtomicReference<T> result = new AtomicReference<T>();
    try {
      SwingUtilities.invokeAndWait(() -> {
        try {
          result.set(action.call());
        } catch (Exception exc) {
          throw new IllegalStateException(exc);
        }
      });
    } catch (InvocationTargetException exc) {
      if (exc.getCause() instanceof RuntimeException) throw (RuntimeException) exc.getCause();
      throw new IllegalStateException(exc.getCause());
    } catch (InterruptedException exc) {
      throw new IllegalStateException(exc);
    }
    return result.get();
  }

  /**
   * Pauses the run and steps the model the given number of times, as the step button does.
   */
  static void steps(Unnamed2 model, int count) {
    edt(() -> {
      for (int i = 0; i < count; i++) model._step();
    });
  }

  /**
   * Pauses the run and steps the model until its time reaches t, or the run ends.
   */
  static void runTo(Unnamed2 model, double t) {
    edt(() -> {
      model._pause();
      while (model.t < t - model.dt / 2 && model._view.stepforward.isEnabled()) model._step();
    });
  }

  static boolean inside(Component component, Container container) {
    return component.isShowing() && SwingUtilities.isDescendingFrom(component, container);
  }
}
