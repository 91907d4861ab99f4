/*
 * Tests how the view's sliders, fields and check boxes write the model, and how its windows, data
 * table, look and feel, locale and page lookup behave. close sends WINDOW_CLOSING as the close box
 * does, so each window's own closing handler runs. Most tests start from ModelTest's model. The
 * last test starts the program in a separate JVM, so that its exit does not end the test run.
 */
package Mellanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.LookAndFeel;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.Test;

class ViewTest extends ModelTest {
  static void close(Component window) {
    Ui.edt(() -> ((Window) window).dispatchEvent(new WindowEvent((Window) window, WindowEvent.WINDOW_CLOSING)));
  }

  @Test
  void initialPositionSliderSetsWholeMetresAndStartsAgain() {
    Ui.runTo(model, 2.5);
    // Setting 3.3 at t = 2.5 snaps the slider to 3 and recomputes positions as xi + 2·k, so
    // positions[4] = 11. It also rewinds t to 0, puts the body at 3 and pauses.
    Ui.edt(() -> view.initialx.setDoubleValue(3.3));
    assertEquals(3, model.xi);
    assertEquals(3.0, view.initialx.getDoubleValue(), 1e-9);
    assertEquals(3.0 + 2 * 4, model.positions[4], 1e-9);
    assertEquals(0, model.t);
    assertEquals(3.0, view.b.getX(), 1e-9);
    assertTrue(model._isPaused());
  }

  @Test
  void velocitySliderIsHeldWhileDraggedAndZeroOpensTheAlert() {
    // While the slider is still adjusting, vi stays 2 and the alert flag is cleared; the slider
    // shows 0 after one step. Ending the adjustment writes vi = 0 and opens the alert.
    Ui.edt(() -> {
      model.enableAlert = true;
      view.initialv.setValueIsAdjusting(true);
      view.initialv.setDoubleValue(0);
    });
    assertEquals(2, model.vi);
    assertFalse(model.enableAlert);
    Ui.steps(model, 1);
    assertEquals(0.0, view.initialv.getDoubleValue(), 1e-9);
    Ui.edt(() -> view.initialv.setValueIsAdjusting(false));
    assertEquals(0, model.vi);
    assertTrue(((JFrame) view.alert).isShowing());
    Ui.runTo(model, 1.5);
    // With zero velocity no snapshot shows by 1.5 s.
    assertFalse(view.group1.isShown());
    // -3.4 becomes -3, toward zero like 3.3 became 3, and a nonzero velocity closes the alert.
    Ui.edt(() -> view.initialv.setDoubleValue(-3.4));
    assertEquals(-3, model.vi);
    assertFalse(((JFrame) view.alert).isShowing());
  }

  @Test
  void helpWindowFollowsTheButtonAndItsCloseBox() {
    // The button toggles the help window. The close box also hides it, clears helpFlag and brings
    // back the show label.
    Ui.edt(() -> view.instructions.doClick());
    assertTrue(view.helpBox.isShowing());
    Ui.edt(() -> view.instructions.doClick());
    assertFalse(view.helpBox.isShowing());
    Ui.edt(() -> view.instructions.doClick());
    close(view.helpBox);
    assertFalse(view.helpBox.isShowing());
    assertFalse(model.helpFlag);
    assertEquals("Δείξε τη Βοήθεια", view.instructions.getText());
  }

  @Test
  void checkBoxesShowTheVectorsTheClockAndTheExercise() {
    Ui.edt(() -> {
      view.checkBoxv.doClick();
      view.checkBoxP.doClick();
      view.checkClock.doClick();
      view.checkBoxD.doClick();
    });
    // Each check box sets its flag and shows its element. checkBoxD also opens the exercise frame,
    // and unticking velocity hides the vector again.
    assertTrue(model.showv && model.showP && model.showClock && model.showD);
    assertTrue(view.velocity.isShown() && view.position.isShown() && view.clock.isShown() && view.shapeClock.isShown());
    assertTrue(view.plottingFrame.isShowing());
    assertEquals("Κατασκευή του Διαγράμματος Θέσης-Χρόνου", ((JFrame) view.plottingFrame).getTitle());
    Ui.edt(() -> view.checkBoxv.doClick());
    assertFalse(view.velocity.isShown());
  }

  @Test
  void positionFieldsWriteTheModelAndRefuseWhatIsNoNumber() throws Exception {
    Ui.edt(() -> view.checkBoxD.doClick());
    Ui.edt(() -> {
      view.field02.setText("5");
      view.field02.postActionEvent();
    });
    // "5" is written to b1, shown again as "5 m", and moves s1 to height 5.
    assertEquals(5, model.b1);
    assertEquals("5 m", view.field02.getText());
    assertEquals(5.0, view.s1.getY(), 1e-9);
    // Empty or non-numeric text leaves b1 unchanged and brings back the previous text.
    for (String wrong : new String[] { "", "abc" }) {
      Ui.edt(() -> {
        view.field02.setText(wrong);
        view.field02.postActionEvent();
      });
      assertEquals(5, model.b1);
      assertEquals("5 m", view.field02.getText());
    }
    // panelR has eleven rows, one per second from 0 to 10, each a label then a field. Entering 7
    // in row k writes field bk, read by reflection, so each bk must be a public int field.
    assertEquals(11, view.panelR.getComponentCount());
    for (int k = 0; k < 11; k++) {
      Container row = (Container) view.panelR.getComponent(k);
      JTextField field = (JTextField) row.getComponent(1);
      assertTrue(((JLabel) row.getComponent(0)).getText().startsWith("Για t=" + k + "s"));
      Ui.edt(() -> {
        field.setText("7");
        field.postActionEvent();
      });
      assertEquals(7, Unnamed2.class.getField("b" + k).getInt(model));
    }
  }

  @Test
  void tableWindowListsTheCorrectValuesEachSecond() {
    Ui.edt(() -> {
      view.checkBoxD.doClick();
      view.checkBoxValues.doClick();
    });
    // The table window opens once the exercise and values boxes are ticked. It gains a row each
    // whole second: 4 at 3.5 s, 11 at the end. Row 3 reads "3 s" and "6 m", from 2 m/s × 3 s.
    assertTrue(view.frameData.isShowing());
    Ui.runTo(model, 3.5);
    JTable table = (JTable) ((JScrollPane) view.dataTable.getComponent(0)).getViewport().getView();
    assertEquals(4, table.getRowCount());
    assertEquals("Χρόνος t (σε s)", table.getColumnName(0));
    assertEquals("Θέση x (σε m)", table.getColumnName(1));
    assertEquals("3 s", table.getValueAt(3, 0));
    assertEquals("6 m", table.getValueAt(3, 1));
    Ui.runTo(model, 11);
    assertEquals(11, table.getRowCount());
    assertEquals("20 m", table.getValueAt(10, 1));
  }

  @Test
  void closingTheExerciseWindowsWritesTheirVariables() {
    Ui.edt(() -> {
      view.checkBoxD.doClick();
      view.checkBoxValues.doClick();
      view.checkBoxVelocity.doClick();
      view.checkBoxPoints.doClick();
    });
    assertTrue(view.plottingVelocity.isShowing());
    close(view.plottingVelocity);
    // Closing each exercise window clears its own flag. Closing the plotting frame clears both
    // showD and showPoints and unticks checkBoxD.
    assertFalse(model.showVelocity || view.plottingVelocity.isShowing());
    close(view.frameData);
    assertFalse(model.showValues || view.frameData.isShowing());
    close(view.plottingFrame);
    assertFalse(model.showD || model.showPoints || view.plottingFrame.isShowing());
    assertFalse(view.checkBoxD.isSelected());
  }

  @Test
  void commandLineSetsTheLookAndFeelAndTheScreen() throws Exception {
    // The look and feel, window decoration and default screen are global, so they are put back in
    // finally for the other tests.
    LookAndFeel before = UIManager.getLookAndFeel();
    try {
      Unnamed2._common_initialization(new String[] { "-_lookAndFeel", "Nimbus", "-_doNotDecorateWindows" });
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
      Unnamed2._common_initialization(new String[] { "-_lookAndFeel", "CROSS_PLATFORM", "-_decorateWindows" });
      assertEquals("Metal", UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
      // The screen property "1" selects screen 1. A non-number and an absent property both leave
      // the earlier value in place.
      System.setProperty("screen", "1");
      Unnamed2._common_initialization(null);
      assertEquals(1, EjsControl.getDefaultScreen());
      System.setProperty("screen", "one");
      Unnamed2._common_initialization(null);
      System.clearProperty("screen");
      Unnamed2._common_initialization(null);
      assertEquals(1, EjsControl.getDefaultScreen());
    } finally {
      EjsControl.setDefaultScreen(0);
      UIManager.setLookAndFeel(before);
      JFrame.setDefaultLookAndFeelDecorated(false);
    }
  }

  @Test
  void localeAppliesTheTextsOfTheView() {
    // The title is changed first, so the test can see that setting the Greek locale item
    // re-applies the translated title. It also sets the frame's locale language.
    Ui.edt(() -> view.getElement("TopFrame").setProperty("title", "other"));
    LocaleItem greek = LocaleItem.getLocaleItem("el");
    Ui.edt(() -> model._getSimulation().setLocaleItem(greek, false));
    assertEquals("Διαγράμματα στην Ευθύγραμμη Κίνηση (ΕΥΘΥΓΡΑΜΜΗ ΟΜΑΛΗ ΚΙΝΗΣΗ)", ((JFrame) view.TopFrame).getTitle());
    assertEquals(greek, model._getSimulation().getLocaleItem());
    assertEquals("el", view.TopFrame.getLocale().getLanguage());
  }

  @Test
  void pagesAreFoundByLocaleOrElseByTheDefaultOne() {
    // A locale with no page of its own, "fr", falls back to the default entry. "zz" is no known
    // locale, so its page is never found, and an unregistered name gives null.
    Unnamed2._addHtmlPageInfo("Intro", "el", "intro_el.html", "Εισαγωγή");
    Unnamed2._addHtmlPageInfo("Intro", "default", "intro.html", "Intro");
    Unnamed2._addHtmlPageInfo("Unknown", "zz", "intro_zz.html", "Intro");
    LocaleItem greek = LocaleItem.getLocaleItem("el");
    assertEquals(greek, model._getHtmlPageInfo("Intro", greek).getLocaleItem());
    assertTrue(Unnamed2._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
    assertNull(LocaleItem.getLocaleItem("zz"));
    assertNull(Unnamed2._getHtmlPageClassInfo("Unknown", greek));
    assertNull(Unnamed2._getHtmlPageClassInfo("Missing", greek));
  }

  @Test
  void closingTheMainWindowEndsTheProgram() throws Exception {
    // The class path is built from where the main and test classes were loaded, and the child uses
    // the same Java home. The child exits 0 only if closing the main window ends its JVM;
    // otherwise it exits 3 after 20 s, well inside the 60 s wait.
    String classpath = new File(Unnamed2.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + File.pathSeparator
      + new File(ViewTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    Process program = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath,
      CloseMainWindow.class.getName()).inheritIO().start();
    assertTrue(program.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, program.exitValue());
  }

  /**
   * Starts the program, then closes its main window as the user does; exits with 3 if it is still running.
   */
  static class CloseMainWindow {
    public static void main(String[] args) throws Exception {
      Unnamed2 model = Ui.start(args);
      close(model._view.TopFrame);
      // The pause gives the closing handler time to end the JVM, so reaching the exit call means
      // it did not.
      Thread.sleep(20000);
      System.exit(3);
    }
  }
}
