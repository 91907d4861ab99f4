package Mellanor;

import javax.swing.JButton;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of this simulation built on the EJS control base class. reset() puts every named element
 * back to its starting properties and clears the per-variable change locks.
 */
class Unnamed2View extends EjsControl implements View {

  public JButton reset;


  /**
   * One flag per model variable, named __<variable>_canBeChanged__. All start true, and reset()
   * sets them all true again, so this list and the list in reset() must name the same variables.
   */
  private boolean __v_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __visible_canBeChanged__ = true;
  private boolean __visible0_canBeChanged__ = true;
  private boolean __visible1_canBeChanged__ = true;
  private boolean __visible2_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __positions_canBeChanged__ = true;
  private boolean __i_canBeChanged__ = true;
  private boolean __xi_canBeChanged__ = true;
  private boolean __vi_canBeChanged__ = true;
  private boolean __maxcounter_canBeChanged__ = true;
  private boolean __invdt_canBeChanged__ = true;
  private boolean __index_canBeChanged__ = true;
  private boolean __counter_canBeChanged__ = true;
  private boolean __visibles_canBeChanged__ = true;
  private boolean __helpLabel_canBeChanged__ = true;
  private boolean __helpFlag_canBeChanged__ = true;
  private boolean __texts_canBeChanged__ = true;
  private boolean __showv_canBeChanged__ = true;
  private boolean __gx_canBeChanged__ = true;
  private boolean __times_canBeChanged__ = true;
  private boolean __a0_canBeChanged__ = true;
  private boolean __b0_canBeChanged__ = true;
  private boolean __a1_canBeChanged__ = true;
  private boolean __b1_canBeChanged__ = true;
  private boolean __a2_canBeChanged__ = true;
  private boolean __b2_canBeChanged__ = true;
  private boolean __a3_canBeChanged__ = true;
  private boolean __b3_canBeChanged__ = true;
  private boolean __a4_canBeChanged__ = true;
  private boolean __b4_canBeChanged__ = true;
  private boolean __a5_canBeChanged__ = true;
  private boolean __b5_canBeChanged__ = true;
  private boolean __a6_canBeChanged__ = true;
  private boolean __b6_canBeChanged__ = true;
  private boolean __a7_canBeChanged__ = true;
  private boolean __b7_canBeChanged__ = true;
  private boolean __a8_canBeChanged__ = true;
  private boolean __b8_canBeChanged__ = true;
  private boolean __a9_canBeChanged__ = true;
  private boolean __b9_canBeChanged__ = true;
  private boolean __a10_canBeChanged__ = true;
  private boolean __b10_canBeChanged__ = true;
  private boolean __showD_canBeChanged__ = true;
  private boolean __showPoints_canBeChanged__ = true;
  private boolean __showV_canBeChanged__ = true;
  private boolean __enableB_canBeChanged__ = true;
  private boolean __showP_canBeChanged__ = true;
  private boolean __enableAlert_canBeChanged__ = true;
  private boolean __showEndImmobility_canBeChanged__ = true;
  private boolean __st_canBeChanged__ = true;
  private boolean __nt_canBeChanged__ = true;
  private boolean __showClock_canBeChanged__ = true;
  private boolean __vWasZero_canBeChanged__ = true;
  private boolean __showVelocity_canBeChanged__ = true;

  // Sets the named elements back to their starting properties, then marks every variable as changeable again.
  @Override
  public void reset() {

    // Each element is looked up by its name as a string, so a renamed element must be renamed here
    // too. Every property value is passed as text and parsed by the element, including numbers,
    // booleans and colours.
    getElement("TopFrame").setProperty("title", "Διαγράμματα στην Ευθύγραμμη Κίνηση (ΕΥΘΥΓΡΑΜΜΗ ΟΜΑΛΗ ΚΙΝΗΣΗ)").setProperty("visible", "true").setProperty("resizable", "false");
    // The x range -20..20 matches the initialx slider range, so every starting position fits the
    // initial view. With autoscale on, these limits are only the starting range.
    getElement("plottingPanel").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-20.0").setProperty("maximumX", "20.0").setProperty("minimumY", "-5.0").setProperty("maximumY", "5.0").setProperty("square", "true").setProperty("x", "0").setProperty("y", "0").setProperty("title", "Άξονας της Κίνησης").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN3").setProperty("axesEnabled", "true").setProperty("titleX", "Άξονας της κίνησης (χ'χ)").setProperty("xaxisPos", "0").setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", "Άξονας y'y").setProperty("yaxisPos", "0").setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "false").setProperty("aliasing", "true").setProperty("showCoordinates", "true").setProperty("xFormat", "x=0.0 και").setProperty("yFormat", " y=0.0");
    // tSet starts hidden and not draggable.
    getElement("tSet").setProperty("y", "1.2").setProperty("sizeX", "0.4").setProperty("sizeY", "0.4").setProperty("visible", "false").setProperty("enabledPosition", "false").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "BLACK").setProperty("lineWidth", "1").setProperty("drawingLines", "false");
    // bSet uses the same WHEEL style and 200,220,208 fill as the b0..b110 markers but starts
    // hidden.
    getElement("bSet").setProperty("y", "0.0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "false").setProperty("enabledPosition", "false").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("group_0_10");
    // The markers come in group/b/sec triples whose suffixes are 0, 1, 12, 13, … 19, 110. The
    // suffix is not a number: 12 is the third triple (text "2 s") and 110 is the eleventh ("10
    // s").
    getElement("group0").setProperty("y", "0");
    getElement("b0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    // The sec labels sit at y 1.3, above the wheels at y 0. With pixelSize true their 5x5 size is
    // read in pixels, not axis units.
    getElement("sec0").setProperty("y", "1.3").setProperty("sizeX", "5").setProperty("sizeY", "5").setProperty("pixelSize", "true").setProperty("text", "0 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group1").setProperty("y", "0");
    getElement("b1").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec1").setProperty("y", "1.3").setProperty("sizeX", "5").setProperty("sizeY", "5").setProperty("pixelSize", "true").setProperty("text", "1 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    // Third triple. Its label text is "2 s", not "12 s".
    getElement("group12").setProperty("y", "0");
    getElement("b12").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "true").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec12").setProperty("y", "1.3").setProperty("text", "2 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group13").setProperty("y", "0");
    getElement("b13").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "true").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec13").setProperty("y", "1.3").setProperty("text", "3 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group14").setProperty("y", "0");
    getElement("b14").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec14").setProperty("y", "1.3").setProperty("text", "4 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group15").setProperty("y", "0");
    getElement("b15").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec15").setProperty("y", "1.3").setProperty("text", "5 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group16").setProperty("y", "0");
    getElement("b16").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec16").setProperty("y", "1.3").setProperty("text", "6 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group17").setProperty("y", "0");
    getElement("b17").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec17").setProperty("y", "1.3").setProperty("text", "7 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group18").setProperty("y", "0");
    getElement("b18").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec18").setProperty("y", "1.3").setProperty("text", "8 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group19").setProperty("y", "0");
    getElement("b19").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec19").setProperty("y", "1.3").setProperty("text", "9 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    // Eleventh and last triple (text "10 s"). This gives 11 markers for t = 0..10 s, matching
    // maximumPoints 11 on trail and trail2 and maxPoints 11 on dataTable.
    getElement("group110").setProperty("y", "0");
    getElement("b110").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "true").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec110").setProperty("y", "1.3").setProperty("visible", "true").setProperty("text", "10 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    // b is set apart from the markers by its ELLIPSE style and ORANGE fill, so the two must not be
    // merged into one style.
    getElement("b").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "true").setProperty("style", "ELLIPSE").setProperty("elementposition", "SOUTH").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "ORANGE").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    // With sizeY 0 the arrow has no vertical extent and lies along the motion axis at y 1.5, clear
    // of the sec labels at 1.3.
    getElement("velocity").setProperty("y", "1.5").setProperty("sizeY", "0").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("style", "ARROW").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
    // Starts at the origin (x 0, y 0) and, with sizeY 0, stays horizontal on the axis.
    getElement("position").setProperty("x", "0").setProperty("y", "0").setProperty("sizeY", "0").setProperty("style", "ARROW").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "GREEN").setProperty("fillColor", "GREEN").setProperty("lineWidth", "2").setProperty("drawingFill", "true");
    // The 37x20 pixel rectangle at y 2.2 is the backing for the clock text at y 2.4. Both use
    // pixel sizes, so they keep the same on-screen size when the axes rescale.
    getElement("shapeClock").setProperty("y", "2.2").setProperty("sizeX", "37").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("clock").setProperty("y", "2.4").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("font", "Arial,BOLD,12").setProperty("elementposition", "SOUTH").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("panelClock");
    getElement("checkClock").setProperty("text", "Δείξε το ρολόι ΑΚΕΡΑΙΩΝ (ολοκληρωμένων) δευτερολέπτων");
    getElement("panels");
    getElement("panelButtons").setProperty("size", "0,25");
    // selected false fixes which of textOn and textOff is shown first, so changing the starting
    // selection also changes which label appears.
    getElement("playpause").setProperty("selected", "false").setProperty("font", "Arial,BOLD,15").setProperty("textOn", "Ξεκίνα").setProperty("foreground", "0,0,128").setProperty("background", "0,192,255").setProperty("textOff", "Σταμάτα").setProperty("foregroundOff", "0,0,128").setProperty("backgroundOff", "64,192,255");
    getElement("stepforward").setProperty("text", "Σταδιακή Εξέλιξη").setProperty("background", "192,192,255").setProperty("foreground", "0,0,128").setProperty("font", "Arial,BOLD,16");
    getElement("restart").setProperty("text", "Ξανά στην αρχή").setProperty("background", "192,192,255").setProperty("foreground", "0,0,128").setProperty("font", "Arial,BOLD,16");
    getElement("reset").setProperty("text", "Επαναφορά Προσομοίωσης").setProperty("background", "192,192,255").setProperty("foreground", "192,0,0").setProperty("font", "Arial,BOLD,14");
    getElement("instructions").setProperty("background", "192,192,255").setProperty("foreground", "192,128,0").setProperty("font", "Arial,BOLD,16");
    // A height of 65 leaves room for the two sliders stacked below, against the 25 used by the
    // single-row panels.
    getElement("panelSliders").setProperty("size", "0,65");
    // 41 ticks over -20..20 give 40 steps of 1 m each. closest true snaps the value to a tick, so
    // the initial position is always a whole metre.
    getElement("initialx").setProperty("value", "0.0").setProperty("minimum", "-20.0").setProperty("maximum", "20.0").setProperty("format", "Αρχική θέση = 0.0 m").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "41").setProperty("ticksFormat", "0").setProperty("closest", "true");
    // 21 ticks over -5..5 give 20 steps of 0.5 m/s each. The value -5.0 equals the minimum, so the
    // slider starts at its left end.
    getElement("initialv").setProperty("value", "-5.0").setProperty("minimum", "-5.0").setProperty("maximum", "5.0").setProperty("format", "Αρχική Ταχύτητα = 0.0 m/s").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "21").setProperty("ticksFormat", "0").setProperty("closest", "true").setProperty("tooltip", "Αλλάξτε την τιμή της αρχικής ταχύτητας του σώματος (και επανεκκίνηση)");
    getElement("panel3").setProperty("size", "0,25");
    // The digits in the format set the shown precision: two decimals here. The field is not
    // editable, so it only displays.
    getElement("xField").setProperty("format", "x = 0.00 m").setProperty("editable", "false").setProperty("font", "Arial,BOLD,16");
    getElement("vField").setProperty("format", "v = 0.00 m/s").setProperty("editable", "false").setProperty("background", "200,220,208").setProperty("font", "Arial,BOLD,16");
    getElement("panel4").setProperty("size", "0,25");
    // Same two-decimal pattern as xField and vField. The columns and size set a fixed width so the
    // changing time does not resize the row.
    getElement("time").setProperty("format", "t = 0.00 s").setProperty("editable", "false").setProperty("columns", "4").setProperty("size", "20,25").setProperty("foreground", "BLUE").setProperty("font", "Arial,BOLD,16");
    getElement("checkBoxv").setProperty("text", "Δείξε το διάνυσμα της ταχύτητας");
    getElement("checkBoxP").setProperty("text", "Δείξε το διάνυσμα θέσης");
    getElement("checkBoxD").setProperty("text", "ΆΣΚΗΣΗ κατασκευής διαγράμματος x-t").setProperty("alignment", "LEFT");
    // The background 200,220,208 is the shared colour also used on the markers, the clock backing,
    // vField, the help text and the end label. Change them together to keep the look uniform.
    getElement("panelMe").setProperty("border", "1,1,1,1").setProperty("borderType", "TITLED").setProperty("borderColor", "LIGHTGRAY").setProperty("borderTitle", "Μία προσομοίωση του:").setProperty("borderPosition", "TOP").setProperty("borderJustification", "LEFT").setProperty("background", "200,220,208").setProperty("foreground", "GRAY").setProperty("font", "Arial,PLAIN,10").setProperty("tooltip", "Author");
    getElement("labelMe").setProperty("text", "Παπαδάκης Γιάννης, Φυσικός, http://physics-notes.example   και  https://author-pages.example/").setProperty("alignment", "LEFT").setProperty("background", "200,220,208").setProperty("tooltip", "Visit my sites ... if you like my work");
    getElement("helpBox").setProperty("title", "Βοήθεια");
    getElement("textArea").setProperty("title", "Βασικές Οδηγίες Προσομοίωσης").setProperty("background", "200,220,208").setProperty("foreground", "DARKGRAY").setProperty("font", "Monospaced,PLAIN,14").setProperty("tooltip", "Βασικές Οδηγίες");
    getElement("plottingFrame").setProperty("title", "Κατασκευή του Διαγράμματος Θέσης-Χρόνου");
    // The time axis runs -1..11, one unit of margin on each side of the 0..10 s samples. The
    // position axis runs -20..20, the same as the initialx slider.
    getElement("plottingPanel2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-1").setProperty("maximumX", "11").setProperty("minimumY", "-20.0").setProperty("maximumY", "20.0").setProperty("title", "Διάγραμμα x - t").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN3").setProperty("axesEnabled", "true").setProperty("titleX", "Άξονας του χρόνου (s)").setProperty("xaxisPos", "0").setProperty("majorTicksX", "true").setProperty("titleY", "Άξονας της Θέσης χ(m)").setProperty("yaxisPos", "0").setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("aliasing", "true").setProperty("showCoordinates", "true").setProperty("xFormat", "t=0.0 και").setProperty("yFormat", "x=0.0");
    // maximumPoints 11 holds one point per whole second from 0 to 10 s. norepeat true keeps a
    // repeated input from being added again, and clearAtInput false keeps earlier points when the
    // input changes.
    getElement("trail").setProperty("measured", "true").setProperty("maximumPoints", "11").setProperty("clearAtInput", "false").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1").setProperty("xLabel", "Χρόνος t(s)").setProperty("yLabel", "Θέση χ(m)");
    getElement("group11");
    // Starts hidden and not draggable, like tSet and bSet.
    getElement("shapeSet11").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("visible", "false").setProperty("enabledPosition", "false").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "64,64,0").setProperty("lineWidth", "1").setProperty("drawingLines", "true");
    // Hidden at start, like the other element sets.
    getElement("segmentSet").setProperty("visible", "false");
    getElement("g");
    // l1 through l110 share the same red, width-1 line style, and each keeps NORTH_EAST
    // positioning.
    getElement("l1").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l12").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l13").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l14").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l15").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l16").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l17").setProperty("enabledSize", "ENABLED_ANY").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l18").setProperty("enabledSize", "ENABLED_ANY").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l19").setProperty("enabledSize", "ENABLED_ANY").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    getElement("l110").setProperty("enabledSize", "true").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("lineWidth", "1");
    // The s points are the only ones here with enabledPosition ENABLED_Y, unlike the sets above,
    // which have positioning switched off. Their 6x6 size is in pixels, so they stay grabbable at
    // any zoom.
    getElement("s").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s1").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    // s12, s13 and s14 do not set elementposition, unlike the other s points.
    getElement("s12").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s13").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s14").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s15").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s16").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s17").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s18").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s19").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s110").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("buttonsPanel").setProperty("borderType", "LOWERED_ETCHED");
    getElement("checkBoxPoints").setProperty("text", "Δείξε τα σωστά σημεία").setProperty("alignment", "RIGHT");
    getElement("checkBoxValues").setProperty("text", "Δείξε τις (σωστές) τιμές t - x σε πίνακα");
    getElement("checkBoxVelocity").setProperty("text", "Δείξε το διάγραμμα V - t");
    // Ten rows of 25 px each take 250 of the 300 px height. The rest is left for the titled
    // border.
    getElement("panelR").setProperty("size", "140,300").setProperty("border", "1,1,1,1").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", "Θέσεις χ ανά 1s").setProperty("borderPosition", "TOP").setProperty("borderJustification", "LEFT");
    // Each panelR row pairs a label with an editable field for one time value. Every field starts
    // at value 0 with the "0 m" format, which shows whole metres.
    getElement("panelR0").setProperty("size", "100,25");
    getElement("label0").setProperty("text", "Για t=0s,   έχω χ= ");
    // editable true is what lets the user type positions in this table. Every other numeric field
    // in the view is read-only.
    getElement("field0").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR02").setProperty("size", "100,25");
    getElement("label02").setProperty("text", "Για t=1s,   έχω χ= ");
    getElement("field02").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR03").setProperty("size", "100,25");
    getElement("label03").setProperty("text", "Για t=2s,   έχω χ= ");
    getElement("field03").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR04").setProperty("size", "100,25");
    // The row order follows the element names field0, field02, field03, field04 …, not the time
    // text in each label.
    getElement("label04").setProperty("text", "Για t=4s,   έχω χ= ");
    getElement("field04").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR05").setProperty("size", "100,25");
    getElement("label05").setProperty("text", "Για t=5s,   έχω χ= ");
    getElement("field05").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR06").setProperty("size", "100,25");
    getElement("label06").setProperty("text", "Για t=6s,   έχω χ= ");
    getElement("field06").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR07").setProperty("size", "100,25");
    getElement("label07").setProperty("text", "Για t=7s,   έχω χ= ");
    getElement("field07").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR08").setProperty("size", "100,25");
    getElement("label08").setProperty("text", "Για t=8s,   έχω χ= ");
    getElement("field08").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR09").setProperty("size", "100,25");
    getElement("label09").setProperty("text", "Για t=9s,   έχω χ= ");
    getElement("field09").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR010").setProperty("size", "100,25");
    getElement("label010").setProperty("text", "Για t=10s, έχω χ= ");
    getElement("field010").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("frameData").setProperty("title", "Πίνακας Τιμών t - x");
    // maxPoints 11 and norepeat true match trail, so the table and the x-t plot hold the same
    // number of samples.
    getElement("dataTable").setProperty("maxPoints", "11").setProperty("norepeat", "true").setProperty("showRowNumber", "false").setProperty("size", "100,200");
    // Window for the zero-velocity case. Its three labels below hold the message text.
    getElement("alert").setProperty("title", "Μηδενική ταχύτητα!").setProperty("resizable", "true");
    getElement("panel2");
    getElement("label1").setProperty("text", "Η ταχύτητα είναι μηδενική!").setProperty("alignment", "CENTER").setProperty("background", "YELLOW").setProperty("foreground", "BLACK").setProperty("font", "Arial,PLAIN,14").setProperty("tooltip", "πχ. για t=0sec έχουμε χ=0sec κλπ ...");
    getElement("label2").setProperty("text", "Αυτό σημαίνει ότι το σώμα, σε κάθε χρονική").setProperty("alignment", "CENTER").setProperty("background", "PINK").setProperty("foreground", "BLACK").setProperty("font", "Arial,PLAIN,12");
    getElement("label22").setProperty("text", "θα βρίσκεται στην αρχική του θέση ...").setProperty("alignment", "CENTER").setProperty("background", "PINK").setProperty("foreground", "BLACK").setProperty("font", "Arial,PLAIN,12");
    // Starts hidden. It groups the time field and the position field.
    getElement("panel").setProperty("visible", "false");
    getElement("labelt").setProperty("text", "Χρόνος t = ").setProperty("alignment", "RIGHT");
    // Shows time with two decimals, while fieldvo1 shows position in whole metres.
    getElement("fieldto1").setProperty("format", "0.00 sec").setProperty("editable", "false").setProperty("columns", "6").setProperty("foreground", "BLUE").setProperty("font", "Arial,BOLD,12");
    getElement("labelv").setProperty("text", "   Θέση χ = ").setProperty("alignment", "RIGHT");
    getElement("fieldvo1").setProperty("format", "0 m").setProperty("editable", "false").setProperty("columns", "4").setProperty("foreground", "BLACK").setProperty("font", "Arial,BOLD,12");
    getElement("panel5");
    getElement("labelEnd").setProperty("text", " Τέλος του χρόνου των 10 sec ! ").setProperty("alignment", "CENTER").setProperty("background", "200,220,208").setProperty("foreground", "BLUE").setProperty("font", "Arial,BOLD,16").setProperty("tooltip", "Μπορείτε τώρα πχ να ασχοληθείτε με το διάγραμμα χ-t");
    getElement("plottingVelocity").setProperty("title", "Διάγραμμα Ταχύτητας-Χρόνου").setProperty("background", "200,220,208").setProperty("foreground", "BLACK");
    // The velocity axis runs -6..6, one unit beyond the initialv slider range of -5..5. Any
    // starting velocity then stays inside the initial view.
    getElement("plottingPanel22").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-1").setProperty("maximumX", "11").setProperty("minimumY", "-6.0").setProperty("maximumY", "6.0").setProperty("title", "Διάγραμμα V - t      (Ταχύτητα ΣΤΑΘΕΡΗ)").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN3").setProperty("axesEnabled", "true").setProperty("titleX", "Άξονας του χρόνου (s)").setProperty("xaxisPos", "0").setProperty("majorTicksX", "true").setProperty("titleY", "Άξονας της Ταχύτητας V(m/sec)").setProperty("yaxisPos", "0").setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("aliasing", "true").setProperty("showCoordinates", "true").setProperty("xFormat", "t=0.0 και").setProperty("yFormat", "V=0.0");
    // Same 11-point, no-repeat, keep-on-input settings as trail, so the v-t plot samples the same
    // seconds as the x-t plot.
    getElement("trail2").setProperty("measured", "true").setProperty("maximumPoints", "11").setProperty("clearAtInput", "false").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1").setProperty("xLabel", "Χρόνος t(s)").setProperty("yLabel", "Ταχύτητα V(m/sec)");


    // All locks are set back to true after the element properties and before super.reset().
    // Whatever the base reset triggers then sees every variable as changeable.
    __v_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __visible_canBeChanged__ = true;
    __visible0_canBeChanged__ = true;
    __visible1_canBeChanged__ = true;
    __visible2_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __positions_canBeChanged__ = true;
    __i_canBeChanged__ = true;
    __xi_canBeChanged__ = true;
    __vi_canBeChanged__ = true;
    __maxcounter_canBeChanged__ = true;
    __invdt_canBeChanged__ = true;
    __index_canBeChanged__ = true;
    __counter_canBeChanged__ = true;
    __visibles_canBeChanged__ = true;
    __helpLabel_canBeChanged__ = true;
    __helpFlag_canBeChanged__ = true;
    __texts_canBeChanged__ = true;
    __showv_canBeChanged__ = true;
    __gx_canBeChanged__ = true;
    __times_canBeChanged__ = true;
    __a0_canBeChanged__ = true;
    __b0_canBeChanged__ = true;
    __a1_canBeChanged__ = true;
    __b1_canBeChanged__ = true;
    __a2_canBeChanged__ = true;
    __b2_canBeChanged__ = true;
    __a3_canBeChanged__ = true;
    __b3_canBeChanged__ = true;
    __a4_canBeChanged__ = true;
    __b4_canBeChanged__ = true;
    __a5_canBeChanged__ = true;
    __b5_canBeChanged__ = true;
    __a6_canBeChanged__ = true;
    __b6_canBeChanged__ = true;
    __a7_canBeChanged__ = true;
    __b7_canBeChanged__ = true;
    __a8_canBeChanged__ = true;
    __b8_canBeChanged__ = true;
    __a9_canBeChanged__ = true;
    __b9_canBeChanged__ = true;
    __a10_canBeChanged__ = true;
    __b10_canBeChanged__ = true;
    __showD_canBeChanged__ = true;
    __showPoints_canBeChanged__ = true;
    __showV_canBeChanged__ = true;
    __enableB_canBeChanged__ = true;
    __showP_canBeChanged__ = true;
    __enableAlert_canBeChanged__ = true;
    __showEndImmobility_canBeChanged__ = true;
    __st_canBeChanged__ = true;
    __nt_canBeChanged__ = true;
    __showClock_canBeChanged__ = true;
    __vWasZero_canBeChanged__ = true;
    __showVelocity_canBeChanged__ = true;
    // The base class reset runs last, once every element property and lock flag is already back to
    // its starting value.
    super.reset();
  }

}
