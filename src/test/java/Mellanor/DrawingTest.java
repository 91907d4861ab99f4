/*
 * Checks what the two plotting panels draw and how they answer the mouse. paint renders a panel on
 * the event thread into an off-screen image of the panel's size. shows maps a world point to
 * pixels and looks for a colour in the 5-by-5 square around it. mouse dispatches synthetic
 * button-1 events at world coordinates. Each test starts from the model set up by ModelTest, ticks
 * check boxes, steps with Ui.runTo, then checks pixels, ranges, trails and the table.
 */
package Mellanor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class DrawingTest extends ModelTest {
  private static BufferedImage paint(PlottingPanel2D panel) {
    return Ui.get(() -> {
      // The image has the panel's own size, so pixel coordinates from xToPix and yToPix index
      // straight into it.
      BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
      panel.paint(image.getGraphics());
      return image;
    });
  }

  /**
   * Whether a pixel near the world point (x, y) of the panel has the colour, or the colour blended with
   * the white background, as the edges of thin lines are.
   */
  private static boolean shows(BufferedImage image, PlottingPanel2D panel, double x, double y, Color color) {
    // The search covers px-2..px+2 and py-2..py+2. The world point must therefore map at least two
    // pixels inside the image, or getRGB throws.
    int px = (int) panel.xToPix(x), py = (int) panel.yToPix(y);
    // Colours are measured as their distance from white on each channel, so a blend with the white
    // background is a shorter vector in the same direction.
    double[] toColor = { 255 - color.getRed(), 255 - color.getGreen(), 255 - color.getBlue() };
    for (int i = px - 2; i <= px + 2; i++) {
      for (int j = py - 2; j <= py + 2; j++) {
        Color pixel = new Color(image.getRGB(i, j));
        double[] toPixel = { 255 - pixel.getRed(), 255 - pixel.getGreen(), 255 - pixel.getBlue() };
        // part projects the pixel's distance from white onto the wanted colour's: 1 is the exact
        // colour, 0.5 a half blend. For example, Color.BLUE gives toColor (255, 255, 0), and a
        // pixel (128, 128, 255) gives toPixel (127, 127, 0), so part = 127/255 ≈ 0.498.
        double part = (toPixel[0] * toColor[0] + toPixel[1] * toColor[1] + toPixel[2] * toColor[2])
          / (toColor[0] * toColor[0] + toColor[1] * toColor[1] + toColor[2] * toColor[2]);
        // off is what remains after removing that projection, so a pixel of another hue fails even
        // when it is equally dark. It is 0 in the blue example.
        double off = Math.hypot(Math.hypot(toPixel[0] - part * toColor[0], toPixel[1] - part * toColor[1]), toPixel[2] - part * toColor[2]);
        // Accepts from 35% to 115% of the colour's strength, within 30 levels of its hue line.
        if (part > 0.35 && part < 1.15 && off < 30) return true;
      }
    }
    return false;
  }

  private static void mouse(PlottingPanel2D panel, int id, double x, double y) {
    // Button-1 press at the rounded pixel of the world point, with a click count of 1. It is
    // dispatched on the event thread so the panel's listeners run as for a real press.
    Ui.edt(() -> panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
      (int) Math.round(panel.xToPix(x)), (int) Math.round(panel.yToPix(y)), 1, false, MouseEvent.BUTTON1)));
  }

  @Test
  void motionPanelDrawsTheBodyTheSnapshotsAndTheVectors() {
    Ui.edt(() -> {
      view.checkBoxv.doClick();
      view.checkBoxP.doClick();
    });
    Ui.runTo(model, 3.5);
    PlottingPanel2D panel = view.plottingPanel;
    BufferedImage image = paint(panel);
    // The defaults start at x = 0 with 2 m/s, so at t = 3.5 the body is at x = 7. Snapshots stand
    // at 0, 2, 4 and 6, so there is one near 4.25 but none near 8.25. Each vector colour is
    // checked at a point it covers and at one past its end.
    assertTrue(shows(image, panel, 7, -0.5, Color.ORANGE));
    assertTrue(shows(image, panel, 4.25, -0.75, new Color(200, 220, 208)));
    assertFalse(shows(image, panel, 8.25, -0.75, new Color(200, 220, 208)));
    assertTrue(shows(image, panel, 8, 1.5, Color.BLUE));
    assertFalse(shows(image, panel, 9.5, 1.5, Color.BLUE));
    assertTrue(shows(image, panel, 3.5, 0, Color.GREEN));
    assertFalse(shows(image, panel, 7.5, 0, Color.GREEN));
    assertFalse(view.b14.isShown());
  }

  @Test
  void clockBoxShowsTheWholeSecondsAboveTheBody() {
    Ui.edt(() -> view.checkClock.doClick());
    Ui.runTo(model, 2.5);
    PlottingPanel2D panel = view.plottingPanel;
    BufferedImage image = paint(panel);
    // At t = 2.5 the body is at x = 5, and the clock box is drawn above it at height 2.1. Its text
    // keeps whole seconds, so 2.5 s reads " 2 sec" with the leading space.
    assertTrue(shows(image, panel, 5, 2.1, new Color(200, 220, 208)));
    assertTrue(view.clock.isShown());
    assertEquals(" 2 sec", model._method_for_clock_text());
  }

  @Test
  void motionPanelRangeFollowsWhatIsShownOnSquareAxes() {
    PlottingPanel2D panel = view.plottingPanel;
    Ui.runTo(model, 6);
    double[] range = Ui.get(panel::getRange);
    // After 6 s the body is at x = 12. The x range must reach at least 12.5 but stay under 14, and
    // start at or below -0.5.
    assertTrue(range[0] <= -0.5 && range[1] >= 12.5 && range[1] < 14, java.util.Arrays.toString(range));
    // Square axes: world units per pixel match on x and y, counting each dimension less 70 pixels.
    assertEquals((range[1] - range[0]) / (panel.getWidth() - 70), (range[3] - range[2]) / (panel.getHeight() - 70), 1e-9);
    // Restart brings the body back to 0, and the range narrows to under 3 units. The range follows
    // what is shown instead of keeping its widest extent.
    Ui.edt(() -> view.restart.doClick());
    range = Ui.get(panel::getRange);
    assertTrue(range[1] - range[0] < 3, java.util.Arrays.toString(range));
  }

  @Test
  void draggedPointMovesOnlyVerticallyAndReachesTheModelAsAnInteger() {
    Ui.edt(() -> view.checkBoxD.doClick());
    PlottingPanel2D panel = view.plottingPanel2;
    double[] range = Ui.get(panel::getRange);
    mouse(panel, MouseEvent.MOUSE_PRESSED, 1, 0);
    // A drag to x = 1.4 leaves the point at x = 1, so it moves only vertically. b1 gets the height
    // truncated to an int.
    mouse(panel, MouseEvent.MOUSE_DRAGGED, 1.4, range[3] * 0.9);
    assertEquals((int) (range[3] * 0.9), model.b1);
    assertEquals(1.0, view.s1.getX(), 1e-9);
    assertEquals(model.b1, view.s1.getY(), 1e-9);
    mouse(panel, MouseEvent.MOUSE_DRAGGED, 1, 3.6);
    mouse(panel, MouseEvent.MOUSE_RELEASED, 1, 3.6);
    // Dropping at 3.6 stores 3, and the field shows "3 m"; red then appears on both sides of x = 1
    // at height 1.5.
    assertEquals(3, model.b1);
    assertEquals("3 m", view.field02.getText());
    BufferedImage image = paint(panel);
    assertTrue(shows(image, panel, 0.5, 1.5, Color.RED));
    assertTrue(shows(image, panel, 1.5, 1.5, Color.RED));
  }

  @Test
  void correctPointsTrailJoinsTheSnapshotsOfEachSecond() {
    Ui.edt(() -> {
      view.checkBoxD.doClick();
      view.checkBoxPoints.doClick();
    });
    Ui.runTo(model, 2.5);
    PlottingPanel2D panel = view.plottingPanel2;
    // After 2.5 s there are points for t = 0, 1 and 2, and point 2 is (2, 4), i.e. 2 m/s × 2 s.
    assertEquals(3, view.trail.getNumberOfPoints());
    assertArrayEquals(new double[] { 2, 4 }, view.trail.getPoint(2));
    // (1.5, 3) lies halfway between the points (1, 2) and (2, 4), so blue there shows the points
    // are joined by a line.
    assertTrue(shows(paint(panel), panel, 1.5, 3, Color.BLUE));
    Ui.runTo(model, 11);
    // The run ends at 10 s, so both trails stop at eleven points. The last y of trail2 is 2, the
    // velocity, while trail reaches 20 m.
    assertEquals(11, view.trail.getNumberOfPoints());
    assertArrayEquals(new double[] { 10, 20 }, view.trail.getPoint(10));
    assertEquals(11, view.trail2.getNumberOfPoints());
    assertArrayEquals(new double[] { 10, 2 }, view.trail2.getPoint(10));
  }

  @Test
  void pressShowsTheCoordinatesWhileTheButtonIsHeld() {
    PlottingPanel2D panel = view.plottingPanel;
    // Reads the range on the event thread first, so the pixel mapping used by mouse comes from the
    // panel's current scale.
    Ui.get(panel::getRange);
    mouse(panel, MouseEvent.MOUSE_PRESSED, 0.5, 0);
    // The coordinates are shown only while the button is held; release clears them to null.
    assertEquals("x=0.5 και y=0.0", panel.getCoordinates());
    mouse(panel, MouseEvent.MOUSE_RELEASED, 0.5, 0);
    assertNull(panel.getCoordinates());
  }

  @Test
  void restartAndSlidersClearTheTrailsAndTheTable() {
    Ui.runTo(model, 3.5);
    // The table is the viewport view of the scroll pane that is dataTable's first child. At 3.5 s
    // it has rows for 0, 1, 2 and 3 s.
    JTable table = (JTable) ((JScrollPane) view.dataTable.getComponent(0)).getViewport().getView();
    assertEquals(4, table.getRowCount());
    Ui.edt(() -> view.restart.doClick());
    // Restart leaves one trail point and one table row, those of t = 0.
    assertEquals(1, view.trail.getNumberOfPoints());
    assertEquals(1, view.trail2.getNumberOfPoints());
    assertEquals(1, table.getRowCount());
    Ui.runTo(model, 2.5);
    // A slider change also clears them. With initial x set to 4, the only trail point is (0, 4).
    Ui.edt(() -> view.initialx.setDoubleValue(4));
    assertEquals(1, view.trail.getNumberOfPoints());
    assertArrayEquals(new double[] { 0, 4 }, view.trail.getPoint(0));
    assertEquals(1, table.getRowCount());
  }
}
