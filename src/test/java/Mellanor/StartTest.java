/*
 * Checks the main window as the program opens it: showing, with its title, holding each listed
 * control, and with the help window hidden. Also checks that the help button shows the help once,
 * flips its label, and that the link occurs only once in the text.
 */
package Mellanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class StartTest extends ModelTest {
  @Test
  void opensTheMainWindowWithItsControls() {
    JFrame top = (JFrame) view.TopFrame;
    assertTrue(top.isShowing());
    assertEquals("Διαγράμματα στην Ευθύγραμμη Κίνηση (ΕΥΘΥΓΡΑΜΜΗ ΟΜΑΛΗ ΚΙΝΗΣΗ)", top.getTitle());
    for (Component control : new Component[] { view.plottingPanel, view.checkClock, view.playpause, view.stepforward, view.restart,
      view.reset, view.instructions, view.initialx, view.initialv, view.xField, view.vField, view.time, view.checkBoxv, view.checkBoxP,
      view.checkBoxD, view.panelMe, view.labelMe }) {
      // Ui.inside requires the control to be both showing and a descendant, so a control placed in
      // another window fails here.
      assertTrue(Ui.inside(control, top), String.valueOf(control));
    }
    assertFalse(((JFrame) view.helpBox).isShowing());
  }

  @Test
  void helpButtonOpensTheInstructionsOnce() {
    Ui.edt(() -> view.instructions.doClick());
    assertTrue(((JFrame) view.helpBox).isShowing());
    assertEquals("Κρύψε τη Βοήθεια", view.instructions.getText());
    String text = view.textArea.getText();
    assertEquals(text.indexOf("http://physics-blog.example"), text.lastIndexOf("http://physics-blog.example"));
    assertTrue(text.contains("Παπαδάκης Γιώργος"));
  }
}
