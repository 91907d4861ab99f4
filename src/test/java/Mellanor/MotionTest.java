/*
 * Tests the run itself: uniform motion, the play, step, restart and reset buttons, a snapshot each
 * whole second, the end of the run, page switching and solver choice. Most tests step the model on
 * the event thread with Ui.runTo or Ui.steps rather than waiting, so times are exact multiples of
 * dt = 0.01. The defaults are start x = 0 and velocity 2 m/s. printed swaps System.out or
 * System.err for a buffer to capture what a call prints.
 */
package Mellanor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.numerics.rk.Euler;
import org.opensourcephysics.numerics.rk.EulerRichardson;
import org.opensourcephysics.numerics.rk.RK4;

class MotionTest extends ModelTest {
  @Test
  void playsByItselfAndMovesUniformly() {
    // The model already plays after start. At t = 1 the defaults give x = 2 and v = 2, and the
    // body element stands at x = 2.
    assertTrue(model._getSimulation().isPlaying());
    Ui.runTo(model, 1);
    assertEquals("t = 1.00 s", view.time.getText());
    assertEquals("x = 2.00 m", view.xField.getText());
    assertEquals("v = 2.00 m/s", view.vField.getText());
    assertEquals(2.0, view.b.getX(), 1e-9);
  }

  @Test
  void playPauseButtonFollowsTheRun() throws InterruptedException {
    // The only test that waits in real time, so the run can make a few frames and set the button
    // to its pause label. Each click flips both the label and the run state.
    Thread.sleep(300); // a few frames of the run
    assertEquals("Σταμάτα", Ui.get(() -> view.playpause.getText()));
    Ui.edt(() -> view.playpause.doClick());
    assertTrue(model._isPaused());
    assertEquals("Ξεκίνα", view.playpause.getText());
    Ui.edt(() -> view.playpause.doClick());
    assertTrue(model._getSimulation().isPlaying());
    assertEquals("Σταμάτα", view.playpause.getText());
  }

  @Test
  void stepButtonMakesOneStepOfDt() {
    // Pausing first means only the step click moves time. One click adds exactly dt = 0.01 and
    // leaves the run paused.
    Ui.edt(() -> model._pause());
    double before = model.t;
    Ui.edt(() -> view.stepforward.doClick());
    assertEquals(before + 0.01, model.t, 1e-9);
    assertTrue(model._isPaused());
  }

  @Test
  void showsASnapshotEverySecond() {
    Ui.runTo(model, 3);
    // At t = 3 the first four groups show at x = 0, 2, 4 and 6, and the fifth stays hidden. index
    // equals 3, the last whole second reached.
    Group[] groups = { view.group0, view.group1, view.group12, view.group13, view.group14 };
    for (int k = 0; k < 4; k++) {
      assertTrue(groups[k].isShown(), "snapshot " + k);
      assertEquals(2.0 * k, groups[k].getX(), 1e-9);
    }
    assertFalse(groups[4].isShown());
    assertEquals(3, model.index);
  }

  @Test
  void endsTheRunAndDisablesPlayAndStep() {
    // runTo stops as soon as the step button is disabled, so the target of 11 is never reached. x
    // ends just above 20.8, and both buttons are disabled.
    Ui.runTo(model, 11);
    assertTrue(model.x >= 20.8 && model.x < 20.9);
    assertTrue(model._isPaused());
    assertFalse(view.playpause.isEnabled());
    assertFalse(view.stepforward.isEnabled());
  }

  @Test
  void endsTheRunForANegativeVelocityToo() {
    // setDoubleValue writes vi at once. The run ends symmetrically, just below -20.8, with index
    // 10 after ten whole seconds.
    Ui.edt(() -> view.initialv.setDoubleValue(-2));
    assertEquals(-2, model.vi);
    Ui.runTo(model, 11);
    assertTrue(model.x <= -20.8 && model.x > -20.9);
    assertFalse(view.playpause.isEnabled());
    assertFalse(view.stepforward.isEnabled());
    assertEquals(10, model.index);
  }

  @Test
  void withZeroVelocityEndsAfterTenSecondsWithTheAlert() {
    // Zero velocity opens the alert at once. Since x never leaves 0, the run ends on time instead:
    // t = 10.01, one step past 10, and the end label appears.
    Ui.edt(() -> view.initialv.setDoubleValue(0));
    assertTrue(((JFrame) view.alert).isShowing());
    Ui.steps(model, 1);
    assertTrue(view.clock.isShown());
    assertFalse(view.labelEnd.isShowing());
    Ui.runTo(model, 11);
    assertEquals(10.01, model.t, 1e-9);
    assertTrue(model._isPaused());
    assertTrue(view.labelEnd.isShowing());
    assertFalse(view.playpause.isEnabled());
  }

  @Test
  void restartRewindsButKeepsThePositions() {
    Ui.edt(() -> view.initialx.setDoubleValue(3));
    Ui.runTo(model, 3.5);
    // A clone is kept so the comparison after restart checks values, not an array that restart
    // could have changed in place.
    double[] positions = model.positions.clone();
    Ui.edt(() -> view.restart.doClick());
    // Restart rewinds t, counter and index, sets x back to xi = 3 and hides the snapshots. It
    // keeps the positions, pauses, and leaves stepping enabled.
    assertEquals(0, model.t);
    assertEquals(3, model.x);
    assertEquals(0, model.counter);
    assertEquals(0, model.index);
    assertFalse(view.group1.isShown());
    assertArrayEquals(positions, model.positions);
    assertTrue(model._isPaused());
    assertTrue(view.stepforward.isEnabled());
  }

  @Test
  void resetBringsBackTheDefaultsAndPlays() {
    Ui.edt(() -> {
      view.initialx.setDoubleValue(5);
      view.checkBoxv.doClick();
      view.instructions.doClick();
    });
    Ui.runTo(model, 2);
    Ui.edt(() -> view.reset.doClick());
    // Reset brings back xi = 0 and vi = 2, unticks velocity and closes the help, so the button
    // shows its show label again. t < 0.5 allows the frames played before the check.
    assertEquals(0, model.xi);
    assertEquals(2, model.vi);
    assertFalse(model.showv);
    assertFalse(view.checkBoxv.isSelected());
    assertTrue(model.t < 0.5);
    assertEquals("Δείξε τη Βοήθεια", view.instructions.getText());
    String text = view.textArea.getText();
    // The link occurs exactly once, so the help text is not appended again. The test also passes
    // when the link is absent, since both indexes are then -1.
    assertEquals(text.indexOf("https://homepage.example/home"), text.lastIndexOf("https://homepage.example/home"));
    assertTrue(model._getSimulation().isPlaying());
  }

  @Test
  void pagesCanBeTurnedOff() {
    Ui.runTo(model, 0.5);
    // Disabling the ODE page freezes time: ten steps leave t at 0.5. Disabling the constraints
    // page stops snapshots, so index stays 0 at 1.5 s. Without the initialization page,
    // _initialize leaves t alone.
    Ui.edt(() -> model._setPageEnabled("Διαφορικές", false));
    Ui.steps(model, 10);
    assertEquals(0.5, model.t, 1e-9);
    Ui.edt(() -> {
      model._setPageEnabled("Διαφορικές", true);
      model._setPageEnabled("Σελ Περιορισμών", false);
    });
    Ui.runTo(model, 1.5);
    assertEquals(0, model.index);
    Ui.edt(() -> model._setPageEnabled("Σελ Αρχικοποίησης", false));
    Ui.edt(() -> model._initialize());
    assertEquals(1.5, model.t, 1e-9);
    // An unknown page name is reported on System.out.
    assertTrue(printed(System.out, () -> model._setPageEnabled("Nothing", false)).contains("Page not found: Nothing"));
  }

  @Test
  void initializeStartsTheModelAgainFromTheInitializationPage() {
    Ui.runTo(model, 2);
    // _initialize rewinds t and x to 0. One step then gives t = 0.01, which also sits in the third
    // entry of the ODE state.
    Ui.edt(() -> model._initialize());
    assertEquals(0, model.t);
    assertEquals(0, model.x);
    String text = view.textArea.getText();
    assertEquals(text.indexOf("https://homepage.example/home"), text.lastIndexOf("https://homepage.example/home"));
    Ui.edt(() -> model._step());
    assertEquals(0.01, model.t, 1e-9);
    assertEquals(0.01, model._getODE("Διαφορικές").getState()[2], 1e-9);
  }

  @Test
  void solversAreChosenByName() {
    Ui.edt(() -> model._pause());
    // A short name returns the full class name and installs that solver. Uniform motion still
    // gives x = 2.00 m at 1 s under RK4.
    assertEquals("org.opensourcephysics.numerics.rk.Euler", model._setSolverClass("Διαφορικές", "Euler"));
    assertTrue(model._getEventSolver("Διαφορικές").getSolver() instanceof Euler);
    assertEquals("org.opensourcephysics.numerics.rk.RK4", model._setSolverClass("Διαφορικές", "RK4"));
    assertTrue(model._getEventSolver("Διαφορικές").getSolver() instanceof RK4);
    Ui.runTo(model, 1);
    assertEquals("x = 2.00 m", view.xField.getText());
    assertEquals("org.opensourcephysics.numerics.rk.EulerRichardson", model._setSolverClass("Διαφορικές", "EulerRichardson"));
    assertTrue(model._getEventSolver("Διαφορικές").getSolver() instanceof EulerRichardson);
  }

  @Test
  void solverErrorsAreReported() {
    // Failures return null and print to System.err. The unknown solver name is printed
    // lower-cased, and an unknown ODE name also gives null for _getODE and _getEventSolver.
    assertTrue(printed(System.err, () -> assertNull(model._setSolverClass("Διαφορικές", (String) null))).contains("Null solver class name!"));
    assertTrue(printed(System.err, () -> assertNull(model._setSolverClass("Διαφορικές", "Simpson"))).contains("There is no solver with this name simpson"));
    assertTrue(printed(System.err, () -> assertNull(model._setSolverClass("Other", "Euler"))).contains("There is no ODE with this name Other"));
    assertNull(model._getODE("Other"));
    assertNull(model._getEventSolver("Other"));
  }

  /**
   * Only System.out is matched; any other stream redirects System.err. The original is restored in
   * finally, so a failing assertion inside the action does not leave output captured. Autoflush
   * ensures lines reach the buffer before it is read.
   */
  private static String printed(PrintStream stream, Runnable action) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PrintStream capture = new PrintStream(bytes, true);
    if (stream == System.out) System.setOut(capture);
    else System.setErr(capture);
    try {
      action.run();
    } finally {
      if (stream == System.out) System.setOut(stream);
      else System.setErr(stream);
    }
    return bytes.toString();
  }
}
