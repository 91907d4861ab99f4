/*
 * Tests the simulation when it runs inside an applet or a caller's frame instead of its own main
 * window. Each applet comes from AppletExample.applet, whose stub answers the locale parameter.
 * The tests then call init, start and stop, and check where the view's components end up and what
 * state the model is in. The shared frame is disposed on the event thread after each test. The
 * last test puts the pane from getModelPane into that frame and finds the help button by its text.
 */
package Mellanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "deprecation", "removal" })
class AppletTest {
  private final JFrame frame = new JFrame();

  @AfterEach
  void close() {
    Ui.edt(frame::dispose);
  }

  @Test
  void runsInsideItsFrameAndStopsTheSimulation() throws Exception {
    // The locale "el" is passed as the applet's parameter; the simulation's locale item is later
    // checked against it.
    Unnamed2Applet applet = AppletExample.applet("el");
    // The applet is added to a visible frame before init, so getParentFrame returns this frame.
    // Without a frame it returns null, as the next test shows.
    Ui.edt(() -> {
      frame.add(applet);
      frame.setSize(Unnamed2._getEjsAppletDimension());
      frame.setVisible(true);
    });
    assertSame(frame, applet.getParentFrame());
    applet.init();
    applet.start();
    Unnamed2 model = (Unnamed2) applet._model;
    // The plotting panel shows inside the applet, and the model's own top window stays hidden.
    assertTrue(Ui.inside(model._view.plottingPanel, applet));
    assertFalse(model._view.TopFrame.isShowing());
    assertEquals(LocaleItem.getLocaleItem("el"), applet._simulation.getLocaleItem());
    Ui.edt(() -> model._view.playpause.doClick());
    assertTrue(model._isPaused());
    // Stepping to t = 1 gives _initialize something to rewind; afterwards t is back at 0.
    Ui.runTo(model, 1);
    Ui.edt(applet::_initialize);
    assertEquals(0, model.t);
    Ui.runTo(model, 1);
    // _reset rewinds and plays again. The bound of 0.5 leaves room for the few frames the run may
    // make before the check.
    Ui.edt(applet::_reset);
    assertTrue(model.t < 0.5 && model._getSimulation().isPlaying());
    // The help window is opened first so the test can see that stop disposes it. Stop also pauses
    // the model and sets positions to null.
    Ui.edt(() -> model._view.instructions.doClick());
    Ui.edt(applet::stop);
    assertTrue(model._isPaused());
    assertFalse(model._view.helpBox.isDisplayable());
    assertNull(model.positions);
  }

  @Test
  void runsWithoutAFrameToo() throws Exception {
    Unnamed2Applet applet = AppletExample.applet(null);
    assertNull(applet.getParentFrame());
    applet.init();
    Unnamed2 model = (Unnamed2) applet._model;
    // isDescendingFrom is used here instead of Ui.inside, because the applet is never put on
    // screen and so is never showing.
    assertTrue(SwingUtilities.isDescendingFrom(model._view.plottingPanel, applet));
    assertFalse(model._view.TopFrame.isShowing());
    Ui.edt(applet::stop);
  }

  @Test
  void modelPaneRunsInTheCallersFrame() {
    // Uses no arguments and the test frame as parent. One click changes the button to its hide
    // label and shows a window with the help title; a second click hides it.
    JComponent pane = Unnamed2.getModelPane(new String[0], frame);
    Ui.edt(() -> {
      frame.setContentPane(pane);
      frame.setSize(800, 600);
      frame.setVisible(true);
    });
    JButton help = button(pane, "Δείξε τη Βοήθεια");
    assertTrue(help.isShowing());
    Ui.edt(help::doClick);
    assertEquals("Κρύψε τη Βοήθεια", help.getText());
    Window helpBox = Arrays.stream(Window.getWindows()).filter(w -> w instanceof JFrame && "Βοήθεια".equals(((JFrame) w).getTitle()) && w.isShowing()).findFirst().get();
    Ui.edt(help::doClick);
    assertFalse(helpBox.isShowing());
    Ui.edt(helpBox::dispose);
  }

  // Depth-first search through nested containers for the first JButton whose text matches exactly;
  // returns null if none is found.
  private static JButton button(Container container, String text) {
    for (Component component : container.getComponents()) {
      if (component instanceof JButton && text.equals(((JButton) component).getText())) return (JButton) component;
      if (component instanceof Container && button((Container) component, text) != null) return button((Container) component, text);
    }
    return null;
  }
}
