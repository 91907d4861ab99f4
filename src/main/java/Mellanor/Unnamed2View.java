/*
 * Links a simulation of a body moving along one axis to its Swing and Open Source Physics drawing
 * interface, built with the EJS control library. The constructor ties this view to the model,
 * builds the elements on the event dispatch thread through createControl, createControl50 and
 * createControl100 in turn, and then registers one listener per model variable. Values travel by
 * name in both directions: propagateValues copies model fields into named view variables,
 * read(String) copies one named view variable back into the model, and blockVariable stops one
 * name from being pushed until read or reset lifts the block. The same 58 names appear in the flag
 * fields, read, propagateValues, blockVariable, reset and the listener list, and a name left out
 * of one of them is simply not handled there.
 */
package Mellanor;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlShapeSet2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.DataPanel;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing2d.Set;

class Unnamed2View extends EjsControl implements View {
  /**
   * The simulation handed to the constructor. propagateValues asks it on each call whether it is
   * playing or paused, and the constructor registers it under the target name _simulation so that
   * action strings can refer to it.
   */
  private Unnamed2Simulation _simulation;
  /**
   * The model, obtained by casting the result of _simulation.getModel(); the cast throws
   * ClassCastException if the simulation holds another model class. read and propagateValues use
   * its public fields directly, and many element properties call its _method_for_ methods through
   * the target name _model.
   */
  private Unnamed2 _model;

  // Element declarations
  public Component TopFrame;
  /**
   * Motion plot at the north of TopFrame's border layout. Its x range of -20 to 20 matches the
   * range of the initialx slider, and square is true so that one unit spans the same number of
   * pixels on both axes. The moving body, the two arrows, the clock, the two sets and the
   * per-second markers are all drawn on it.
   */
  public PlottingPanel2D plottingPanel;
  /**
   * Text set on plottingPanel with n items: item k sits at x = positions[k], y = 1.2, shows texts
   * through the %texts% text property, and index selects an item through elementSelected. Its
   * visible property is the literal false, and reset() applies false again.
   */
  public Set tSet;
  /**
   * Shape set drawing n wheels of size 1 at y = 0 and x = positions[k]. Like tSet it is hidden by
   * a literal visible false, which reset() reapplies.
   */
  public Set bSet;
  /**
   * Parent of the eleven per-second groups group0, group1 and group12 to group110. It is added
   * straight to plottingPanel and sets nothing beyond the shared second action, so reset() only
   * looks it up.
   */
  public Group group_0_10;
  /**
   * Each per-second group takes its x and its visibility from two model methods named after the
   * group, and holds a 1 by 1 wheel at its origin and a text 1.3 units above it. Because the
   * children are placed relative to the group, moving the group's x moves the wheel and the label
   * together, and hiding the group hides both. The labels read 0 s for group0 and 1 s for group1,
   * then 2 s to 10 s for group12 to group110, so the digits after group1 in a name are not the
   * second shown.
   */
  public Group group0;
  public ElementShape b0;
  public ElementText sec0;
  public Group group1;
  public ElementShape b1;
  public ElementText sec1;
  public Group group12;
  public ElementShape b12;
  public ElementText sec12;
  public Group group13;
  public ElementShape b13;
  public ElementText sec13;
  public Group group14;
  public ElementShape b14;
  public ElementText sec14;
  public Group group15;
  public ElementShape b15;
  public ElementText sec15;
  public Group group16;
  public ElementShape b16;
  public ElementText sec16;
  public Group group17;
  public ElementShape b17;
  public ElementText sec17;
  public Group group18;
  public ElementShape b18;
  public ElementText sec18;
  public Group group19;
  public ElementShape b19;
  public ElementText sec19;
  public Group group110;
  public ElementShape b110;
  public ElementText sec110;
  /**
   * The moving body: an orange ellipse of size 1 at (x, 0). Its x property is bound to the model
   * variable x, so each propagation moves it; y, size and colours are literals, and reset()
   * reapplies them.
   */
  public ElementShape b;
  /**
   * Blue arrow with its base at (x, 1.5) and size (v, 0) at scale 1, shown while showv is true. It
   * rides above the body and its length is the velocity: with x = 3 and v = -2 its x-size is -2,
   * so it points left by 2 units.
   */
  public ElementArrow velocity;
  /**
   * Green arrow at (0, 0) with size (x, 0), shown while showP is true, so it reaches from the
   * origin to the body's coordinate. At x = -4 its x-size is -4 and it points left by 4 units.
   */
  public ElementArrow position;
  /**
   * Rectangle of 37 by 20 pixels (pixelSize is true) at (x, 2.2) that backs the clock text drawn
   * at (x, 2.4). Both take visible from showClock, so the checkClock box shows or hides the pair
   * and both follow the body along x.
   */
  public ElementShape shapeClock;
  public ElementText clock;
  /**
   * Centre region of TopFrame, a centred flow layout with no horizontal gap and a 5 pixel vertical
   * gap, holding only the checkClock box bound to showClock.
   */
  public JPanel panelClock;
  public JCheckBox checkClock;
  /**
   * South region of TopFrame, a vertical box that stacks panelButtons, panelSliders, panel3,
   * panel4 and panelMe in the order they are added.
   */
  public JPanel panels;
  public JPanel panelButtons;
  /**
   * Two-state button: in its on state it runs _method_for_playpause_actionOn and in its off state
   * _method_for_playpause_actionOff, and its state variable comes from
   * _method_for_playpause_variable. It is enabled only while enableB is true; selected starts
   * false, and reset() sets false again.
   */
  public JButton playpause;
  public JButton stepforward;
  public JButton restart;
  public JButton reset;
  public JButton instructions;
  public JPanel panelSliders;
  /**
   * Slider bound to xi over -20 to 20 with 41 ticks; 41 ticks span 40 m, so neighbouring ticks are
   * (20 - (-20)) / 40 = 1 m apart. Its action runs _method_for_initialx_action.
   */
  public JSliderDouble initialx;
  /**
   * Slider bound to vi over -5 to 5 with 21 ticks, so neighbouring ticks are 10 / 20 = 0.5 m/s
   * apart. It calls _method_for_initialv_dragaction as its drag action and
   * _method_for_initialv_action as its action.
   */
  public JSliderDouble initialv;
  public JPanel panel3;
  /**
   * Read-only field in panel3 showing x through the pattern x = 0.00 m; editable is false, so it
   * displays the model value and takes no input.
   */
  public JTextField xField;
  public JTextField vField;
  public JPanel panel4;
  public JTextField time;
  public JCheckBox checkBoxv;
  public JCheckBox checkBoxP;
  public JCheckBox checkBoxD;
  public JPanel panelMe;
  public JLabel labelMe;
  /**
   * Separate help frame shown while helpFlag is true, with textArea as its only child. Closing the
   * window runs _method_for_helpBox_onClosing.
   */
  public Component helpBox;
  public JTextArea textArea;
  /**
   * Window for the x-t exercise, shown while showD is true. Its border layout holds plottingPanel2
   * in the centre, buttonsPanel to the south and panelR to the west, and closing it runs
   * _method_for_plottingFrame_onClosing.
   */
  public Component plottingFrame;
  /**
   * The x-t plot. Its x range of -1 to 11 brackets the seconds 0 to 10 with one unit to spare at
   * each side, and its y range of -20 to 20 matches the positions the initialx slider can set.
   */
  public PlottingPanel2D plottingPanel2;
  /**
   * Trail on plottingPanel2 fed with x = index and y from _method_for_trail_inputY, connected,
   * with norepeat true and at most 11 points; it is visible while showPoints is true. Eleven is
   * also the number of rows in panelR, one for each second from 0 to 10.
   */
  public ElementTrail trail;
  public Group group11;
  /**
   * Set of n round rectangles, 6 pixels square, placed at (times[k], positions[k]), so the two
   * arrays are read index by index together. Its visible property is the literal false, which
   * reset() reapplies.
   */
  public Set shapeSet11;
  public Set segmentSet;
  /**
   * Group inside group11 holding the ten red segments l1 to l110 and the eleven points s to s110
   * of the exercise.
   */
  public Group g;
  /**
   * Segment starting at (a0, b0), whose sizeX and sizeY come from its own pair of model methods.
   * l12 to l110 start at (a1, b1) to (a9, b9), so the ten segments start at the first ten of the
   * eleven points, and the model methods decide where each one ends.
   */
  public ElementSegment l1;
  public ElementSegment l12;
  public ElementSegment l13;
  public ElementSegment l14;
  public ElementSegment l15;
  public ElementSegment l16;
  public ElementSegment l17;
  public ElementSegment l18;
  public ElementSegment l19;
  public ElementSegment l110;
  /**
   * Point of 6 by 6 pixels at (a0, b0); s1 to s110 sit at (a1, b1) to (a10, b10). enabledPosition
   * is ENABLED_Y on all eleven points, and each y is bound to the same b variable as the matching
   * field in panelR, so the point and the field show one value.
   */
  public ElementShape s;
  public ElementShape s1;
  public ElementShape s12;
  public ElementShape s13;
  public ElementShape s14;
  public ElementShape s15;
  public ElementShape s16;
  public ElementShape s17;
  public ElementShape s18;
  public ElementShape s19;
  public ElementShape s110;
  /**
   * South strip of plottingFrame with a lowered etched border and a centred, gapless flow layout,
   * holding the checkBoxPoints, checkBoxValues and checkBoxVelocity boxes.
   */
  public JPanel buttonsPanel;
  public JCheckBox checkBoxPoints;
  public JCheckBox checkBoxValues;
  public JCheckBox checkBoxVelocity;
  /**
   * West panel of plottingFrame, a vertical box of eleven rows, panelR0 to panelR010, each pairing
   * a label for a whole second with an editable field for the position at that second.
   */
  public JPanel panelR;
  public JPanel panelR0;
  public JLabel label0;
  /**
   * Editable field bound to b0, shown through the pattern 0 m with no decimals; field02 to
   * field010 bind b1 to b10, each in the row labelled with the matching second.
   */
  public JTextField field0;
  public JPanel panelR02;
  public JLabel label02;
  public JTextField field02;
  public JPanel panelR03;
  public JLabel label03;
  public JTextField field03;
  public JPanel panelR3;
  public JLabel label3;
  public JTextField field3;
  public JPanel panelR04;
  public JLabel label04;
  public JTextField field04;
  public JPanel panelR05;
  public JLabel label05;
  public JTextField field05;
  public JPanel panelR06;
  public JLabel label06;
  public JTextField field06;
  public JPanel panelR07;
  public JLabel label07;
  public JTextField field07;
  public JPanel panelR08;
  public JLabel label08;
  public JTextField field08;
  public JPanel panelR09;
  public JLabel label09;
  public JTextField field09;
  public JPanel panelR010;
  public JLabel label010;
  public JTextField field010;
  public Component frameData;
  /**
   * Table inside frameData holding at most 11 rows, with norepeat true and row numbers hidden. Its
   * input rows, column names and column formats all come from model methods, so the model decides
   * what it lists.
   */
  public DataPanel dataTable;
  /**
   * Frame shown while enableAlert is true, stacking panel2, panel and panel5 vertically. Closing
   * it runs _method_for_alert_onClosing.
   */
  public Component alert;
  public JPanel panel2;
  public JLabel label1;
  public JLabel label2;
  public JLabel label22;
  /**
   * Flow row inside alert holding a time label, a read-only t field, a position label and a
   * read-only x field. Its visible property is the literal false, and reset() applies false again.
   */
  public JPanel panel;
  public JLabel labelt;
  public JTextField fieldto1;
  public JLabel labelv;
  public JTextField fieldvo1;
  public JPanel panel5;
  public JLabel labelEnd;
  /**
   * Frame for the v-t plot, shown while showVelocity is true and holding plottingPanel22 in its
   * centre. Closing it runs _method_for_plottingVelocity_onClosing.
   */
  public Component plottingVelocity;
  public PlottingPanel2D plottingPanel22;
  /**
   * Trail on plottingPanel22 fed with x = index and y = vi, connected, with norepeat true and at
   * most 11 points. Because vi is the initial velocity set on the initialv slider, points taken
   * with one value of vi all lie at the same height and join into a horizontal line: for vi = 2
   * every point has y = 2.
   */
  public ElementTrail trail2;

  // Variable declarations
  /**
   * One flag per model variable, named __<variable>_canBeChanged__. All start true, and reset()
   * sets them all true again, so this list and the list in reset() must name the same variables.
   *
   * Every flag starts true, so each variable is pushed until it is blocked by name. The field
   * name embeds the variable name, but only the string literals in propagateValues and
   * blockVariable are matched at run time.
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
  /**
   * An array variable such as positions has one flag for the whole array, so blocking it stops all
   * of its entries from being pushed, not single ones.
   */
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
  private boolean __showValues_canBeChanged__ = true;
  private boolean __enableB_canBeChanged__ = true;
  private boolean __showP_canBeChanged__ = true;
  private boolean __enableAlert_canBeChanged__ = true;
  private boolean __showEndImmobility_canBeChanged__ = true;
  private boolean __st_canBeChanged__ = true;
  private boolean __nt_canBeChanged__ = true;
  private boolean __showClock_canBeChanged__ = true;
  private boolean __vWasZero_canBeChanged__ = true;
  private boolean __showVelocity_canBeChanged__ = true;

  public Unnamed2View(Unnamed2Simulation simulation, String _xmlName, Frame _frame) {
    super(simulation,_xmlName,_frame);
    _simulation = simulation;
    // _model is assigned here and used by the next lines; if getModel returned null, setting _view
    // on the next line would throw NullPointerException.
    _model = (Unnamed2) _simulation.getModel();
    // Stored before _resetModel and initialize run, so model code that runs later in this
    // constructor can already reach this view.
    _model._view = this;
    addTarget("_simulation",_simulation); // To enable referring to the simulation
    addTarget("_model",_model); // To enable referring to the model
    // Runs before createControl, so whatever state the model sets here is in place before any
    // element is bound to the model's variables.
    _model._resetModel(); // standard invocation
    initialize();
    setUpdateSimulation(false); // do not upgrade display when initializing
    // Properties of the URL loader
    try {
      // When jnlp.codebase is unset or not a valid URL, the constructor throws. The exception is
      // swallowed and the codebase is left as it was.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception _exc) {
    }
    // This update() runs before createControl, so no element exists yet when it runs; the later
    // update() comes after the elements and the menu entries are in place.
    update();
    // Creation of the GUI elements
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      // Swing components are meant to be created on the event dispatch thread. invokeAndWait
      // blocks this thread until createControl has run there, so when it returns normally the
      // calls below see the whole set of elements. An exception thrown inside createControl
      // arrives wrapped in InvocationTargetException and is only printed, and an interrupt is also
      // printed, so in either case construction goes on with whatever elements had been added.
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {createControl();}
        });
      } catch(InvocationTargetException exc) {exc.printStackTrace();
      } catch(InterruptedException exc) {exc.printStackTrace();}
    }
    // Needs the elements created above, so it must come after createControl.
    addElementsMenuEntries(); // associate the elements with the menu entries
    update(); // to execute the commands
    // Switched on only after both update() calls, so those calls ran with simulation updates off,
    // as the earlier setUpdateSimulation(false) set up.
    setUpdateSimulation(true); // The view code is ready to update simulation
    // One listener per model variable, each given the expression apply("name") for its own name;
    // the list holds the same 58 names as the flag fields. They are added last, after both
    // update() calls, so no listener exists while those calls run. A variable added to the model
    // needs an entry here as well as in the flags, read, propagateValues, blockVariable and reset.
    addListener("v",("apply(\"v\")")); //$NON-NLS-1$
    addListener("x",("apply(\"x\")")); //$NON-NLS-1$
    addListener("t",("apply(\"t\")")); //$NON-NLS-1$
    addListener("dt",("apply(\"dt\")")); //$NON-NLS-1$
    addListener("visible",("apply(\"visible\")")); //$NON-NLS-1$
    addListener("visible0",("apply(\"visible0\")")); //$NON-NLS-1$
    addListener("visible1",("apply(\"visible1\")")); //$NON-NLS-1$
    addListener("visible2",("apply(\"visible2\")")); //$NON-NLS-1$
    addListener("n",("apply(\"n\")")); //$NON-NLS-1$
    addListener("positions",("apply(\"positions\")")); //$NON-NLS-1$
    addListener("i",("apply(\"i\")")); //$NON-NLS-1$
    addListener("xi",("apply(\"xi\")")); //$NON-NLS-1$
    addListener("vi",("apply(\"vi\")")); //$NON-NLS-1$
    addListener("maxcounter",("apply(\"maxcounter\")")); //$NON-NLS-1$
    addListener("invdt",("apply(\"invdt\")")); //$NON-NLS-1$
    addListener("index",("apply(\"index\")")); //$NON-NLS-1$
    addListener("counter",("apply(\"counter\")")); //$NON-NLS-1$
    addListener("visibles",("apply(\"visibles\")")); //$NON-NLS-1$
    addListener("helpLabel",("apply(\"helpLabel\")")); //$NON-NLS-1$
    addListener("helpFlag",("apply(\"helpFlag\")")); //$NON-NLS-1$
    addListener("texts",("apply(\"texts\")")); //$NON-NLS-1$
    addListener("showv",("apply(\"showv\")")); //$NON-NLS-1$
    addListener("gx",("apply(\"gx\")")); //$NON-NLS-1$
    addListener("times",("apply(\"times\")")); //$NON-NLS-1$
    addListener("a0",("apply(\"a0\")")); //$NON-NLS-1$
    addListener("b0",("apply(\"b0\")")); //$NON-NLS-1$
    addListener("a1",("apply(\"a1\")")); //$NON-NLS-1$
    addListener("b1",("apply(\"b1\")")); //$NON-NLS-1$
    addListener("a2",("apply(\"a2\")")); //$NON-NLS-1$
    addListener("b2",("apply(\"b2\")")); //$NON-NLS-1$
    addListener("a3",("apply(\"a3\")")); //$NON-NLS-1$
    addListener("b3",("apply(\"b3\")")); //$NON-NLS-1$
    addListener("a4",("apply(\"a4\")")); //$NON-NLS-1$
    addListener("b4",("apply(\"b4\")")); //$NON-NLS-1$
    addListener("a5",("apply(\"a5\")")); //$NON-NLS-1$
    addListener("b5",("apply(\"b5\")")); //$NON-NLS-1$
    addListener("a6",("apply(\"a6\")")); //$NON-NLS-1$
    addListener("b6",("apply(\"b6\")")); //$NON-NLS-1$
    addListener("a7",("apply(\"a7\")")); //$NON-NLS-1$
    addListener("b7",("apply(\"b7\")")); //$NON-NLS-1$
    addListener("a8",("apply(\"a8\")")); //$NON-NLS-1$
    addListener("b8",("apply(\"b8\")")); //$NON-NLS-1$
    addListener("a9",("apply(\"a9\")")); //$NON-NLS-1$
    addListener("b9",("apply(\"b9\")")); //$NON-NLS-1$
    addListener("a10",("apply(\"a10\")")); //$NON-NLS-1$
    addListener("b10",("apply(\"b10\")")); //$NON-NLS-1$
    addListener("showD",("apply(\"showD\")")); //$NON-NLS-1$
    addListener("showPoints",("apply(\"showPoints\")")); //$NON-NLS-1$
    addListener("showValues",("apply(\"showValues\")")); //$NON-NLS-1$
    addListener("enableB",("apply(\"enableB\")")); //$NON-NLS-1$
    addListener("showP",("apply(\"showP\")")); //$NON-NLS-1$
    addListener("enableAlert",("apply(\"enableAlert\")")); //$NON-NLS-1$
    addListener("showEndImmobility",("apply(\"showEndImmobility\")")); //$NON-NLS-1$
    addListener("st",("apply(\"st\")")); //$NON-NLS-1$
    addListener("nt",("apply(\"nt\")")); //$NON-NLS-1$
    addListener("showClock",("apply(\"showClock\")")); //$NON-NLS-1$
    addListener("vWasZero",("apply(\"vWasZero\")")); //$NON-NLS-1$
    addListener("showVelocity",("apply(\"showVelocity\")")); //$NON-NLS-1$
  }

  /**
   * Does nothing; copying from the view into the model happens only through read(String), one
   * variable per call.
   */
  public void read() {}

  /**
   * Copies the value of a view variable into the model.
   * @param _inputName the name of the variable
   */
  public void read(String _inputName) {
    // Input Java properties to the model
    if("v".equals(_inputName)) { //$NON-NLS-1$
      // getDouble reads the view's current value of v, and the flag is then set back to true. This
      // undoes any earlier blockVariable("v"): after blockVariable("v"), propagateValues skips v;
      // read("v") copies the view's v into the model and lifts the block, so the next
      // propagateValues pushes v again.
      _model.v = getDouble("v"); //$NON-NLS-1$
      __v_canBeChanged__ = true;
    }
    if("x".equals(_inputName)) { //$NON-NLS-1$
      _model.x = getDouble("x"); //$NON-NLS-1$
      __x_canBeChanged__ = true;
    }
    if("t".equals(_inputName)) { //$NON-NLS-1$
      _model.t = getDouble("t"); //$NON-NLS-1$
      __t_canBeChanged__ = true;
    }
    if("dt".equals(_inputName)) { //$NON-NLS-1$
      _model.dt = getDouble("dt"); //$NON-NLS-1$
      __dt_canBeChanged__ = true;
    }
    if("visible".equals(_inputName)) { //$NON-NLS-1$
      _model.visible = getBoolean("visible"); //$NON-NLS-1$
      __visible_canBeChanged__ = true;
    }
    if("visible0".equals(_inputName)) { //$NON-NLS-1$
      _model.visible0 = getBoolean("visible0"); //$NON-NLS-1$
      __visible0_canBeChanged__ = true;
    }
    if("visible1".equals(_inputName)) { //$NON-NLS-1$
      _model.visible1 = getBoolean("visible1"); //$NON-NLS-1$
      __visible1_canBeChanged__ = true;
    }
    if("visible2".equals(_inputName)) { //$NON-NLS-1$
      _model.visible2 = getBoolean("visible2"); //$NON-NLS-1$
      __visible2_canBeChanged__ = true;
    }
    if("n".equals(_inputName)) { //$NON-NLS-1$
      // n is read as an int. tSet, bSet, shapeSet11 and segmentSet take their numberOfElements
      // from n, so a change here changes how many items each of them draws.
      _model.n = getInt("n"); //$NON-NLS-1$
      __n_canBeChanged__ = true;
    }
    if("positions".equals(_inputName)) { //$NON-NLS-1$
      // Arrays are copied entry by entry into the model's existing array instead of replacing it,
      // so the model array keeps its identity and length. Only the shorter length is copied: with
      // a 12-entry input and an 11-entry model array, entries 0 to 10 are written and the last
      // input entry is dropped; with a 5-entry input, model entries 5 onward keep their old
      // values. If getObject returns null, positions.length throws NullPointerException, and a
      // value of another type fails the cast.
      double[] positions = (double[]) getValue("positions").getObject(); //$NON-NLS-1$
      int len = positions.length;
      // Caps the count at the model array's length so the loop never indexes past it.
      if(len>_model.positions.length) len = _model.positions.length;
      for(int j=0; j<len; j++) { _model.positions[j] = positions[j]; }
      __positions_canBeChanged__ = true;
    }
    if("i".equals(_inputName)) { //$NON-NLS-1$
      // i, xi, vi, index, nt and the a and b coordinates are read with getInt, so the model
      // receives whole numbers for them.
      _model.i = getInt("i"); //$NON-NLS-1$
      __i_canBeChanged__ = true;
    }
    if("xi".equals(_inputName)) { //$NON-NLS-1$
      _model.xi = getInt("xi"); //$NON-NLS-1$
      __xi_canBeChanged__ = true;
    }
    if("vi".equals(_inputName)) { //$NON-NLS-1$
      _model.vi = getInt("vi"); //$NON-NLS-1$
      __vi_canBeChanged__ = true;
    }
    if("maxcounter".equals(_inputName)) { //$NON-NLS-1$
      _model.maxcounter = getDouble("maxcounter"); //$NON-NLS-1$
      __maxcounter_canBeChanged__ = true;
    }
    if("invdt".equals(_inputName)) { //$NON-NLS-1$
      _model.invdt = getDouble("invdt"); //$NON-NLS-1$
      __invdt_canBeChanged__ = true;
    }
    if("index".equals(_inputName)) { //$NON-NLS-1$
      // index is the x input of both trails and the selected item of tSet, so one value drives all
      // three.
      _model.index = getInt("index"); //$NON-NLS-1$
      __index_canBeChanged__ = true;
    }
    if("counter".equals(_inputName)) { //$NON-NLS-1$
      _model.counter = getDouble("counter"); //$NON-NLS-1$
      __counter_canBeChanged__ = true;
    }
    if("visibles".equals(_inputName)) { //$NON-NLS-1$
      // The view value must be a boolean[] for this cast to succeed; the copy is capped by the
      // model array's length as for positions.
      boolean[] visibles = (boolean[]) getValue("visibles").getObject(); //$NON-NLS-1$
      int len = visibles.length;
      if(len>_model.visibles.length) len = _model.visibles.length;
      for(int j=0; j<len; j++) { _model.visibles[j] = visibles[j]; }
      __visibles_canBeChanged__ = true;
    }
    if("helpLabel".equals(_inputName)) { //$NON-NLS-1$
      // helpLabel is the caption of the instructions button through its %helpLabel% text property.
      _model.helpLabel = getString("helpLabel"); //$NON-NLS-1$
      __helpLabel_canBeChanged__ = true;
    }
    if("helpFlag".equals(_inputName)) { //$NON-NLS-1$
      // helpFlag is the visible property of helpBox, so setting it opens or closes the help frame.
      _model.helpFlag = getBoolean("helpFlag"); //$NON-NLS-1$
      __helpFlag_canBeChanged__ = true;
    }
    if("texts".equals(_inputName)) { //$NON-NLS-1$
      // Each slot takes the view's String reference. tSet shows this array through its %texts%
      // text property.
      String[] texts = (String[]) getValue("texts").getObject(); //$NON-NLS-1$
      int len = texts.length;
      if(len>_model.texts.length) len = _model.texts.length;
      for(int j=0; j<len; j++) { _model.texts[j] = texts[j]; }
      __texts_canBeChanged__ = true;
    }
    if("showv".equals(_inputName)) { //$NON-NLS-1$
      // showv is shared by the checkBoxv box and the velocity arrow's visible property.
      _model.showv = getBoolean("showv"); //$NON-NLS-1$
      __showv_canBeChanged__ = true;
    }
    if("gx".equals(_inputName)) { //$NON-NLS-1$
      // gx and times are int arrays copied with the same cap as positions; times also gives the x
      // coordinate of each shapeSet11 item, paired with positions for y.
      int[] gx = (int[]) getValue("gx").getObject(); //$NON-NLS-1$
      int len = gx.length;
      if(len>_model.gx.length) len = _model.gx.length;
      for(int j=0; j<len; j++) { _model.gx[j] = gx[j]; }
      __gx_canBeChanged__ = true;
    }
    if("times".equals(_inputName)) { //$NON-NLS-1$
      int[] times = (int[]) getValue("times").getObject(); //$NON-NLS-1$
      int len = times.length;
      if(len>_model.times.length) len = _model.times.length;
      for(int j=0; j<len; j++) { _model.times[j] = times[j]; }
      __times_canBeChanged__ = true;
    }
    if("a0".equals(_inputName)) { //$NON-NLS-1$
      // a0 to a10 and b0 to b10 place the eleven points s to s110 and the start of each segment.
      // b0 to b10 are also the variables of the editable fields field0 to field010, so a field and
      // its point share one value.
      _model.a0 = getInt("a0"); //$NON-NLS-1$
      __a0_canBeChanged__ = true;
    }
    if("b0".equals(_inputName)) { //$NON-NLS-1$
      _model.b0 = getInt("b0"); //$NON-NLS-1$
      __b0_canBeChanged__ = true;
    }
    if("a1".equals(_inputName)) { //$NON-NLS-1$
      _model.a1 = getInt("a1"); //$NON-NLS-1$
      __a1_canBeChanged__ = true;
    }
    if("b1".equals(_inputName)) { //$NON-NLS-1$
      _model.b1 = getInt("b1"); //$NON-NLS-1$
      __b1_canBeChanged__ = true;
    }
    if("a2".equals(_inputName)) { //$NON-NLS-1$
      _model.a2 = getInt("a2"); //$NON-NLS-1$
      __a2_canBeChanged__ = true;
    }
    if("b2".equals(_inputName)) { //$NON-NLS-1$
      _model.b2 = getInt("b2"); //$NON-NLS-1$
      __b2_canBeChanged__ = true;
    }
    if("a3".equals(_inputName)) { //$NON-NLS-1$
      _model.a3 = getInt("a3"); //$NON-NLS-1$
      __a3_canBeChanged__ = true;
    }
    if("b3".equals(_inputName)) { //$NON-NLS-1$
      _model.b3 = getInt("b3"); //$NON-NLS-1$
      __b3_canBeChanged__ = true;
    }
    if("a4".equals(_inputName)) { //$NON-NLS-1$
      _model.a4 = getInt("a4"); //$NON-NLS-1$
      __a4_canBeChanged__ = true;
    }
    if("b4".equals(_inputName)) { //$NON-NLS-1$
      _model.b4 = getInt("b4"); //$NON-NLS-1$
      __b4_canBeChanged__ = true;
    }
    if("a5".equals(_inputName)) { //$NON-NLS-1$
      _model.a5 = getInt("a5"); //$NON-NLS-1$
      __a5_canBeChanged__ = true;
    }
    if("b5".equals(_inputName)) { //$NON-NLS-1$
      _model.b5 = getInt("b5"); //$NON-NLS-1$
      __b5_canBeChanged__ = true;
    }
    if("a6".equals(_inputName)) { //$NON-NLS-1$
      _model.a6 = getInt("a6"); //$NON-NLS-1$
      __a6_canBeChanged__ = true;
    }
    if("b6".equals(_inputName)) { //$NON-NLS-1$
      _model.b6 = getInt("b6"); //$NON-NLS-1$
      __b6_canBeChanged__ = true;
    }
    if("a7".equals(_inputName)) { //$NON-NLS-1$
      _model.a7 = getInt("a7"); //$NON-NLS-1$
      __a7_canBeChanged__ = true;
    }
    if("b7".equals(_inputName)) { //$NON-NLS-1$
      _model.b7 = getInt("b7"); //$NON-NLS-1$
      __b7_canBeChanged__ = true;
    }
    if("a8".equals(_inputName)) { //$NON-NLS-1$
      _model.a8 = getInt("a8"); //$NON-NLS-1$
      __a8_canBeChanged__ = true;
    }
    if("b8".equals(_inputName)) { //$NON-NLS-1$
      _model.b8 = getInt("b8"); //$NON-NLS-1$
      __b8_canBeChanged__ = true;
    }
    if("a9".equals(_inputName)) { //$NON-NLS-1$
      _model.a9 = getInt("a9"); //$NON-NLS-1$
      __a9_canBeChanged__ = true;
    }
    if("b9".equals(_inputName)) { //$NON-NLS-1$
      _model.b9 = getInt("b9"); //$NON-NLS-1$
      __b9_canBeChanged__ = true;
    }
    if("a10".equals(_inputName)) { //$NON-NLS-1$
      _model.a10 = getInt("a10"); //$NON-NLS-1$
      __a10_canBeChanged__ = true;
    }
    if("b10".equals(_inputName)) { //$NON-NLS-1$
      _model.b10 = getInt("b10"); //$NON-NLS-1$
      __b10_canBeChanged__ = true;
    }
    if("showD".equals(_inputName)) { //$NON-NLS-1$
      // showD is shared by the checkBoxD box and plottingFrame's visible property.
      _model.showD = getBoolean("showD"); //$NON-NLS-1$
      __showD_canBeChanged__ = true;
    }
    if("showPoints".equals(_inputName)) { //$NON-NLS-1$
      // showPoints is the visible property of the x-t trail and the variable of checkBoxPoints.
      _model.showPoints = getBoolean("showPoints"); //$NON-NLS-1$
      __showPoints_canBeChanged__ = true;
    }
    if("showValues".equals(_inputName)) { //$NON-NLS-1$
      _model.showValues = getBoolean("showValues"); //$NON-NLS-1$
      __showValues_canBeChanged__ = true;
    }
    if("enableB".equals(_inputName)) { //$NON-NLS-1$
      // enableB is the enabled property of playpause and stepforward, so setting it false disables
      // both while restart, reset and instructions stay usable.
      _model.enableB = getBoolean("enableB"); //$NON-NLS-1$
      __enableB_canBeChanged__ = true;
    }
    if("showP".equals(_inputName)) { //$NON-NLS-1$
      // showP is the visible property of the position arrow and the variable of checkBoxP.
      _model.showP = getBoolean("showP"); //$NON-NLS-1$
      __showP_canBeChanged__ = true;
    }
    if("enableAlert".equals(_inputName)) { //$NON-NLS-1$
      // enableAlert is the visible property of the alert frame.
      _model.enableAlert = getBoolean("enableAlert"); //$NON-NLS-1$
      __enableAlert_canBeChanged__ = true;
    }
    if("showEndImmobility".equals(_inputName)) { //$NON-NLS-1$
      // showEndImmobility is the visible property of labelEnd inside the alert frame.
      _model.showEndImmobility = getBoolean("showEndImmobility"); //$NON-NLS-1$
      __showEndImmobility_canBeChanged__ = true;
    }
    if("st".equals(_inputName)) { //$NON-NLS-1$
      _model.st = getString("st"); //$NON-NLS-1$
      __st_canBeChanged__ = true;
    }
    if("nt".equals(_inputName)) { //$NON-NLS-1$
      _model.nt = getInt("nt"); //$NON-NLS-1$
      __nt_canBeChanged__ = true;
    }
    if("showClock".equals(_inputName)) { //$NON-NLS-1$
      // showClock is the visible property of shapeClock and clock and the variable of checkClock.
      _model.showClock = getBoolean("showClock"); //$NON-NLS-1$
      __showClock_canBeChanged__ = true;
    }
    if("vWasZero".equals(_inputName)) { //$NON-NLS-1$
      _model.vWasZero = getBoolean("vWasZero"); //$NON-NLS-1$
      __vWasZero_canBeChanged__ = true;
    }
    if("showVelocity".equals(_inputName)) { //$NON-NLS-1$
      // showVelocity is the visible property of plottingVelocity and the variable of
      // checkBoxVelocity.
      _model.showVelocity = getBoolean("showVelocity"); //$NON-NLS-1$
      __showVelocity_canBeChanged__ = true;
    }
  }

  // Copies the model's current values into the view's named variables, except
  // for variables that have been blocked through blockVariable().
	@Override
	public void propagateValues() {
		// _isPlaying and _isPaused come from the simulation, not the model, and have no block
		// flag, so they are written on each call.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// Each model value is written only while its flag is true; a blocked name keeps the value
		// the view already holds even as the model changes, until read or reset lifts the block.
		// For example, after blockVariable("t"), model t moving from 1.0 to 1.1 leaves the view's
		// t, and so the time field, at its earlier value.
		if(__v_canBeChanged__) setValue("v", _model.v);
		if(__x_canBeChanged__) setValue("x", _model.x);
		if(__t_canBeChanged__) setValue("t", _model.t);
		if(__dt_canBeChanged__) setValue("dt", _model.dt);
		if(__visible_canBeChanged__) setValue("visible", _model.visible);
		if(__visible0_canBeChanged__) setValue("visible0", _model.visible0);
		if(__visible1_canBeChanged__) setValue("visible1", _model.visible1);
		if(__visible2_canBeChanged__) setValue("visible2", _model.visible2);
		if(__n_canBeChanged__) setValue("n", _model.n);
		// The model's own array object is passed; whether the view keeps that reference or a copy
		// is decided inside setValue.
		if(__positions_canBeChanged__) setValue("positions", _model.positions);
		if(__i_canBeChanged__) setValue("i", _model.i);
		if(__xi_canBeChanged__) setValue("xi", _model.xi);
		if(__vi_canBeChanged__) setValue("vi", _model.vi);
		if(__maxcounter_canBeChanged__) setValue("maxcounter", _model.maxcounter);
		if(__invdt_canBeChanged__) setValue("invdt", _model.invdt);
		if(__index_canBeChanged__) setValue("index", _model.index);
		if(__counter_canBeChanged__) setValue("counter", _model.counter);
		if(__visibles_canBeChanged__) setValue("visibles", _model.visibles);
		if(__helpLabel_canBeChanged__) setValue("helpLabel", _model.helpLabel);
		if(__helpFlag_canBeChanged__) setValue("helpFlag", _model.helpFlag);
		if(__texts_canBeChanged__) setValue("texts", _model.texts);
		if(__showv_canBeChanged__) setValue("showv", _model.showv);
		if(__gx_canBeChanged__) setValue("gx", _model.gx);
		if(__times_canBeChanged__) setValue("times", _model.times);
		if(__a0_canBeChanged__) setValue("a0", _model.a0);
		if(__b0_canBeChanged__) setValue("b0", _model.b0);
		if(__a1_canBeChanged__) setValue("a1", _model.a1);
		if(__b1_canBeChanged__) setValue("b1", _model.b1);
		if(__a2_canBeChanged__) setValue("a2", _model.a2);
		if(__b2_canBeChanged__) setValue("b2", _model.b2);
		if(__a3_canBeChanged__) setValue("a3", _model.a3);
		if(__b3_canBeChanged__) setValue("b3", _model.b3);
		if(__a4_canBeChanged__) setValue("a4", _model.a4);
		if(__b4_canBeChanged__) setValue("b4", _model.b4);
		if(__a5_canBeChanged__) setValue("a5", _model.a5);
		if(__b5_canBeChanged__) setValue("b5", _model.b5);
		if(__a6_canBeChanged__) setValue("a6", _model.a6);
		if(__b6_canBeChanged__) setValue("b6", _model.b6);
		if(__a7_canBeChanged__) setValue("a7", _model.a7);
		if(__b7_canBeChanged__) setValue("b7", _model.b7);
		if(__a8_canBeChanged__) setValue("a8", _model.a8);
		if(__b8_canBeChanged__) setValue("b8", _model.b8);
		if(__a9_canBeChanged__) setValue("a9", _model.a9);
		if(__b9_canBeChanged__) setValue("b9", _model.b9);
		if(__a10_canBeChanged__) setValue("a10", _model.a10);
		if(__b10_canBeChanged__) setValue("b10", _model.b10);
		if(__showD_canBeChanged__) setValue("showD", _model.showD);
		if(__showPoints_canBeChanged__) setValue("showPoints", _model.showPoints);
		if(__showValues_canBeChanged__) setValue("showValues", _model.showValues);
		if(__enableB_canBeChanged__) setValue("enableB", _model.enableB);
		if(__showP_canBeChanged__) setValue("showP", _model.showP);
		if(__enableAlert_canBeChanged__) setValue("enableAlert", _model.enableAlert);
		if(__showEndImmobility_canBeChanged__) setValue("showEndImmobility", _model.showEndImmobility);
		if(__st_canBeChanged__) setValue("st", _model.st);
		if(__nt_canBeChanged__) setValue("nt", _model.nt);
		if(__showClock_canBeChanged__) setValue("showClock", _model.showClock);
		if(__vWasZero_canBeChanged__) setValue("vWasZero", _model.vWasZero);
		if(__showVelocity_canBeChanged__) setValue("showVelocity", _model.showVelocity);
	}
	
	/**
	 * Clears the flag whose name matches varName, so propagateValues stops overwriting that view
	 * variable. An unknown name or null matches nothing and has no effect, and blocking a name
	 * twice is the same as blocking it once. The block lasts until read(String) copies that
	 * variable into the model or reset() sets all flags true.
	 */
	public void blockVariable(String varName) {
		if("v".equals(varName)) 				__v_canBeChanged__ = false; 
		if("x".equals(varName)) 				__x_canBeChanged__ = false; 
		if("t".equals(varName)) 				__t_canBeChanged__ = false; 
		if("dt".equals(varName)) 				__dt_canBeChanged__ = false; 
		if("visible".equals(varName)) 				__visible_canBeChanged__ = false; 
		if("visible0".equals(varName)) 				__visible0_canBeChanged__ = false; 
		if("visible1".equals(varName)) 				__visible1_canBeChanged__ = false; 
		if("visible2".equals(varName)) 				__visible2_canBeChanged__ = false; 
		if("n".equals(varName)) 				__n_canBeChanged__ = false; 
		if("positions".equals(varName)) 				__positions_canBeChanged__ = false; 
		if("i".equals(varName)) 				__i_canBeChanged__ = false; 
		if("xi".equals(varName)) 				__xi_canBeChanged__ = false; 
		if("vi".equals(varName)) 				__vi_canBeChanged__ = false; 
		if("maxcounter".equals(varName)) 				__maxcounter_canBeChanged__ = false; 
		if("invdt".equals(varName)) 				__invdt_canBeChanged__ = false; 
		if("index".equals(varName)) 				__index_canBeChanged__ = false; 
		if("counter".equals(varName)) 				__counter_canBeChanged__ = false; 
		if("visibles".equals(varName)) 				__visibles_canBeChanged__ = false; 
		if("helpLabel".equals(varName)) 				__helpLabel_canBeChanged__ = false; 
		if("helpFlag".equals(varName)) 				__helpFlag_canBeChanged__ = false; 
		if("texts".equals(varName)) 				__texts_canBeChanged__ = false; 
		if("showv".equals(varName)) 				__showv_canBeChanged__ = false; 
		if("gx".equals(varName)) 				__gx_canBeChanged__ = false; 
		if("times".equals(varName)) 				__times_canBeChanged__ = false; 
		if("a0".equals(varName)) 				__a0_canBeChanged__ = false; 
		if("b0".equals(varName)) 				__b0_canBeChanged__ = false; 
		if("a1".equals(varName)) 				__a1_canBeChanged__ = false; 
		if("b1".equals(varName)) 				__b1_canBeChanged__ = false; 
		if("a2".equals(varName)) 				__a2_canBeChanged__ = false; 
		if("b2".equals(varName)) 				__b2_canBeChanged__ = false; 
		if("a3".equals(varName)) 				__a3_canBeChanged__ = false; 
		if("b3".equals(varName)) 				__b3_canBeChanged__ = false; 
		if("a4".equals(varName)) 				__a4_canBeChanged__ = false; 
		if("b4".equals(varName)) 				__b4_canBeChanged__ = false; 
		if("a5".equals(varName)) 				__a5_canBeChanged__ = false; 
		if("b5".equals(varName)) 				__b5_canBeChanged__ = false; 
		if("a6".equals(varName)) 				__a6_canBeChanged__ = false; 
		if("b6".equals(varName)) 				__b6_canBeChanged__ = false; 
		if("a7".equals(varName)) 				__a7_canBeChanged__ = false; 
		if("b7".equals(varName)) 				__b7_canBeChanged__ = false; 
		if("a8".equals(varName)) 				__a8_canBeChanged__ = false; 
		if("b8".equals(varName)) 				__b8_canBeChanged__ = false; 
		if("a9".equals(varName)) 				__a9_canBeChanged__ = false; 
		if("b9".equals(varName)) 				__b9_canBeChanged__ = false; 
		if("a10".equals(varName)) 				__a10_canBeChanged__ = false; 
		if("b10".equals(varName)) 				__b10_canBeChanged__ = false; 
		if("showD".equals(varName)) 				__showD_canBeChanged__ = false; 
		if("showPoints".equals(varName)) 				__showPoints_canBeChanged__ = false; 
		if("showValues".equals(varName)) 				__showValues_canBeChanged__ = false; 
		if("enableB".equals(varName)) 				__enableB_canBeChanged__ = false; 
		if("showP".equals(varName)) 				__showP_canBeChanged__ = false; 
		if("enableAlert".equals(varName)) 				__enableAlert_canBeChanged__ = false; 
		if("showEndImmobility".equals(varName)) 				__showEndImmobility_canBeChanged__ = false; 
		if("st".equals(varName)) 				__st_canBeChanged__ = false; 
		if("nt".equals(varName)) 				__nt_canBeChanged__ = false; 
		if("showClock".equals(varName)) 				__showClock_canBeChanged__ = false; 
		if("vWasZero".equals(varName)) 				__vWasZero_canBeChanged__ = false; 
		if("showVelocity".equals(varName)) 				__showVelocity_canBeChanged__ = false; 
	}

  /**
   * Adds the first elements: a hidden 100 by 100 frame named _TOP_SECRET_, TopFrame, the motion
   * plot with tSet and bSet, the eleven per-second groups, the moving body with its two arrows and
   * clock, the clock checkbox, the panels under the plot and the play/pause button. Each
   * addElement returns the control, so setProperty calls chain, and getObject returns the Swing or
   * drawing object cast to the field's type. Each parent is named by string, and every parent
   * named in the three methods is added before its children.
   */
  private void createControl() { 	
    
    
    // Control ControlFrame wth name: _TOP_SECRET_
    addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"_TOP_SECRET_")
     .setProperty("waitForReset","true")
     .setProperty("visible","false")
     .setProperty("background","green")
     .setProperty("size","100,100");
    // Control ControlFrame wth name: TopFrame
    TopFrame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"TopFrame")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("exit","true")
     .setProperty("waitForReset","true")
     .setProperty("title","Διαγράμματα στην Ευθύγραμμη Κίνηση (ΕΥΘΥΓΡΑΜΜΗ ΟΜΑΛΗ ΚΙΝΗΣΗ)")
     .setProperty("layout","border")
     .setProperty("visible","true")
     .setProperty("location","-2,47")
     .setProperty("size","800,600")
     .setProperty("resizable","false")
     .getObject();
    // Control PlottingPanel2D wth name: plottingPanel
    plottingPanel = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plottingPanel")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("position","north")
     .setProperty("parent","TopFrame")
     .setProperty("autoscaleX","true")
     .setProperty("autoscaleY","true")
     .setProperty("minimumX","-20.0")
     .setProperty("maximumX","20.0")
     .setProperty("minimumY","-5.0")
     .setProperty("maximumY","5.0")
     .setProperty("square","true")
     .setProperty("x","0")
     .setProperty("y","0")
     .setProperty("title","Άξονας της Κίνησης")
     .setProperty("showAxes","true")
     .setProperty("axesType","CARTESIAN3")
     .setProperty("axesEnabled","true")
     .setProperty("titleX","Άξονας της κίνησης (χ'χ)")
     .setProperty("xaxisPos","0")
     .setProperty("xaxisType","LINEAR")
     .setProperty("majorTicksX","true")
     .setProperty("titleY","Άξονας y'y")
     .setProperty("yaxisPos","0")
     .setProperty("yaxisType","LINEAR")
     .setProperty("majorTicksY","false")
     .setProperty("aliasing","true")
     .setProperty("showCoordinates","true")
     .setProperty("xFormat","x=0.0 και")
     .setProperty("yFormat"," y=0.0")
     .getObject();
    // Control TextSet wth name: tSet
    tSet = (org.opensourcephysics.drawing2d.Set) addElement(new org.colos.ejs.library.control.drawing2d.ControlTextSet2D(),"tSet")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("numberOfElements","n")
     .setProperty("x","positions")
     .setProperty("y","1.2")
     .setProperty("sizeX","0.4")
     .setProperty("sizeY","0.4")
     .setProperty("visible","false")
     .setProperty("enabledPosition","false")
     .setProperty("elementSelected","index")
     .setProperty("text","%texts%")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","BLACK")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .getObject();
    // Control ShapeSet wth name: bSet
    bSet = (org.opensourcephysics.drawing2d.Set) addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"bSet")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("numberOfElements","n")
     .setProperty("x","positions")
     .setProperty("y","0.0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("visible","false")
     .setProperty("enabledPosition","false")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","LIGHTGRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group_0_10
    group_0_10 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group_0_10")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .getObject();
    // Control Group wth name: group0
    group0 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group0")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group0_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group0_visible()%")
     .getObject();
    // Control Shape wth name: b0
    b0 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b0")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec0
    sec0 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec0")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group0")
     .setProperty("y","1.3")
     .setProperty("sizeX","5")
     .setProperty("sizeY","5")
     .setProperty("pixelSize","true")
     .setProperty("text","0 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group1
    group1 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group1")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group1_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group1_visible()%")
     .getObject();
    // Control Shape wth name: b1
    b1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b1")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group1")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec1
    sec1 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec1")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group1")
     .setProperty("y","1.3")
     .setProperty("sizeX","5")
     .setProperty("sizeY","5")
     .setProperty("pixelSize","true")
     .setProperty("text","1 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group12
    group12 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group12")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group12_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group12_visible()%")
     .getObject();
    // Control Shape wth name: b12
    b12 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b12")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group12")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("visible","true")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec12
    sec12 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec12")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group12")
     .setProperty("y","1.3")
     .setProperty("text","2 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group13
    group13 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group13")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group13_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group13_visible()%")
     .getObject();
    // Control Shape wth name: b13
    b13 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b13")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group13")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("visible","true")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec13
    sec13 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec13")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group13")
     .setProperty("y","1.3")
     .setProperty("text","3 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group14
    group14 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group14")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group14_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group14_visible()%")
     .getObject();
    // Control Shape wth name: b14
    b14 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b14")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group14")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec14
    sec14 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec14")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group14")
     .setProperty("y","1.3")
     .setProperty("text","4 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group15
    group15 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group15")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group15_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group15_visible()%")
     .getObject();
    // Control Shape wth name: b15
    b15 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b15")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group15")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec15
    sec15 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec15")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group15")
     .setProperty("y","1.3")
     .setProperty("text","5 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group16
    group16 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group16")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group16_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group16_visible()%")
     .getObject();
    // Control Shape wth name: b16
    b16 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b16")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group16")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec16
    sec16 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec16")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group16")
     .setProperty("y","1.3")
     .setProperty("text","6 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group17
    group17 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group17")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group17_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group17_visible()%")
     .getObject();
    // Control Shape wth name: b17
    b17 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b17")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group17")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec17
    sec17 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec17")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group17")
     .setProperty("y","1.3")
     .setProperty("text","7 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group18
    group18 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group18")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group18_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group18_visible()%")
     .getObject();
    // Control Shape wth name: b18
    b18 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b18")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group18")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec18
    sec18 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec18")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group18")
     .setProperty("y","1.3")
     .setProperty("text","8 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group19
    group19 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group19")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group19_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group19_visible()%")
     .getObject();
    // Control Shape wth name: b19
    b19 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b19")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group19")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec19
    sec19 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec19")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group19")
     .setProperty("y","1.3")
     .setProperty("text","9 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Group wth name: group110
    group110 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"group110")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group_0_10")
     .setProperty("x","%_model._method_for_group110_x()%")
     .setProperty("y","0")
     .setProperty("visible","%_model._method_for_group110_visible()%")
     .getObject();
    // Control Shape wth name: b110
    b110 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b110")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group110")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("visible","true")
     .setProperty("style","WHEEL")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: sec110
    sec110 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sec110")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","group110")
     .setProperty("y","1.3")
     .setProperty("visible","true")
     .setProperty("text","10 s")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","GRAY")
     .setProperty("fillColor","GRAY")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Shape wth name: b
    b = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","x")
     .setProperty("y","0")
     .setProperty("sizeX","1")
     .setProperty("sizeY","1")
     .setProperty("visible","true")
     .setProperty("style","ELLIPSE")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","DARKGRAY")
     .setProperty("fillColor","ORANGE")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","true")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Arrow wth name: velocity
    velocity = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"velocity")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","x")
     .setProperty("y","1.5")
     .setProperty("sizeX","v")
     .setProperty("sizeY","0")
     .setProperty("scalex","1")
     .setProperty("scaley","1")
     .setProperty("visible","showv")
     .setProperty("style","ARROW")
     .setProperty("elementposition","NORTH_EAST")
     .setProperty("lineColor","BLUE")
     .setProperty("lineWidth","2")
     .getObject();
    // Control Arrow wth name: position
    position = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"position")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","0")
     .setProperty("y","0")
     .setProperty("sizeX","x")
     .setProperty("sizeY","0")
     .setProperty("visible","showP")
     .setProperty("style","ARROW")
     .setProperty("elementposition","NORTH_EAST")
     .setProperty("lineColor","GREEN")
     .setProperty("fillColor","GREEN")
     .setProperty("lineWidth","2")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Shape wth name: shapeClock
    shapeClock = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"shapeClock")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","x")
     .setProperty("y","2.2")
     .setProperty("sizeX","37")
     .setProperty("sizeY","20")
     .setProperty("pixelSize","true")
     .setProperty("scalex","1")
     .setProperty("scaley","1")
     .setProperty("visible","showClock")
     .setProperty("style","RECTANGLE")
     .setProperty("elementposition","SOUTH")
     .setProperty("fillColor","200,220,208")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control Text wth name: clock
    clock = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"clock")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","x")
     .setProperty("y","2.4")
     .setProperty("sizeX","10")
     .setProperty("sizeY","10")
     .setProperty("pixelSize","true")
     .setProperty("scalex","1")
     .setProperty("scaley","1")
     .setProperty("visible","showClock")
     .setProperty("text","%_model._method_for_clock_text()%")
     .setProperty("font","Arial,BOLD,12")
     .setProperty("elementposition","SOUTH")
     .setProperty("lineColor","BLUE")
     .setProperty("fillColor","BLUE")
     .setProperty("lineWidth","1")
     .setProperty("drawingLines","false")
     .setProperty("drawingFill","true")
     .getObject();
    // Control ControlPanel wth name: panelClock
    panelClock = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelClock")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("position","center")
     .setProperty("parent","TopFrame")
     .setProperty("layout","FLOW:center,0,5")
     .getObject();
    // Control ControlCheckBox wth name: checkClock
    checkClock = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkClock")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","panelClock")
     .setProperty("variable","showClock")
     .setProperty("text","Δείξε το ρολόι ΑΚΕΡΑΙΩΝ (ολοκληρωμένων) δευτερολέπτων")
     .getObject();
    // Control ControlPanel wth name: panels
    panels = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panels")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("position","south")
     .setProperty("parent","TopFrame")
     .setProperty("layout","VBOX")
     .getObject();
    // Control ControlPanel wth name: panelButtons
    panelButtons = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelButtons")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","panels")
     .setProperty("layout","HBOX")
     .setProperty("size","0,25")
     .getObject();
    // Control TwoStateButton wth name: playpause
    playpause = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"playpause")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("position","center")
     .setProperty("parent","panelButtons")
     .setProperty("variable","%_model._method_for_playpause_variable()%")
     .setProperty("selected","false")
     .setProperty("enabled","enableB")
     .setProperty("font","Arial,BOLD,15")
     .setProperty("textOn","Ξεκίνα")
     .setProperty("actionOn","_model._method_for_playpause_actionOn()")
     .setProperty("foreground","0,0,128")
     .setProperty("background","0,192,255")
     .setProperty("textOff","Σταμάτα")
     .setProperty("actionOff","_model._method_for_playpause_actionOff()")
     .setProperty("foregroundOff","0,0,128")
     .setProperty("backgroundOff","64,192,255")
     .getObject();
    // createControl50 first adds children to panelButtons, which is created just above, so this
    // call must come after it.
    createControl50();
  }

  // Builds the buttons, sliders, text fields, panels, plotting frame and
  // drawing elements of the interface, then continues with createControl100().
  private void createControl50() {
    // Button in panelButtons running _method_for_stepforward_action; like playpause it is enabled
    // through enableB, so one flag turns both on or off. Its caption and colours are literals,
    // which reset() reapplies.
    stepforward = (JButton) addElement(new ControlButton(),"stepforward").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","\u03a3\u03c4\u03b1\u03b4\u03b9\u03b1\u03ba\u03ae \u0395\u03be\u03ad\u03bb\u03b9\u03be\u03b7").setProperty("enabled","enableB").setProperty("action","_model._method_for_stepforward_action()").setProperty("background","192,192,255").setProperty("foreground","0,0,128").setProperty("font","Arial,BOLD,16").getObject();
    // restart, reset and instructions set no enabled property, so enableB does not affect them.
    restart = (JButton) addElement(new ControlButton(),"restart").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","\u039e\u03b1\u03bd\u03ac \u03c3\u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03ae").setProperty("action","_model._method_for_restart_action()").setProperty("background","192,192,255").setProperty("foreground","0,0,128").setProperty("font","Arial,BOLD,16").getObject();
    // The element named reset runs _method_for_reset_action; it is a button and distinct from this
    // class's reset() method, which reaches it by name through getElement("reset").
    reset = (JButton) addElement(new ControlButton(),"reset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03a0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7\u03c2").setProperty("action","_model._method_for_reset_action()").setProperty("background","192,192,255").setProperty("foreground","192,0,0").setProperty("font","Arial,BOLD,14").getObject();
    // The caption comes from the model's helpLabel through %helpLabel%, so the model can change
    // the button's text while it runs; the action is _method_for_instructions_action.
    instructions = (JButton) addElement(new ControlButton(),"instructions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","%helpLabel%").setProperty("action","_model._method_for_instructions_action()").setProperty("background","192,192,255").setProperty("foreground","192,128,0").setProperty("font","Arial,BOLD,16").getObject();
    // Grid of one row and two columns, 65 pixels tall, that puts initialx and initialv side by
    // side.
    panelSliders = (JPanel) addElement(new ControlPanel(),"panelSliders").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","GRID:1,2,0,0").setProperty("size","0,65").getObject();
    // The value property 0.0 sits in the middle of the -20 to 20 range; reset() reapplies it
    // together with the range and the tick settings.
    initialx = (JSliderDouble) addElement(new ControlSlider(),"initialx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelSliders").setProperty("variable","xi").setProperty("value","0.0").setProperty("minimum","-20.0").setProperty("maximum","20.0").setProperty("format","\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u03b8\u03ad\u03c3\u03b7 = 0.0 m").setProperty("orientation","HORIZONTAL").setProperty("ticks","41").setProperty("ticksFormat","0").setProperty("closest","true").setProperty("action","_model._method_for_initialx_action()").getObject();
    // The value property -5.0 is the bottom of the range, and reset() reapplies it; the tooltip
    // and format are literal text.
    initialv = (JSliderDouble) addElement(new ControlSlider(),"initialv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelSliders").setProperty("variable","vi").setProperty("value","-5.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("format","\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u03a4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1 = 0.0 m/s").setProperty("orientation","HORIZONTAL").setProperty("ticks","21").setProperty("ticksFormat","0").setProperty("closest","true").setProperty("dragaction","_model._method_for_initialv_dragaction()").setProperty("action","_model._method_for_initialv_action()").setProperty("tooltip","\u0391\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae\u03c2 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 (\u03ba\u03b1\u03b9 \u03b5\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7)").getObject();


    // Grid of one row and two columns, 25 pixels tall, that puts xField and vField side by side.
    panel3 = (JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","GRID:1,2,0,0").setProperty("size","0,25").getObject();
    // The pattern x = 0.00 m keeps two decimals, so x = 3.14159 is shown as x = 3.14 m.
    xField = (JTextField) addElement(new ControlParsedNumberField(),"xField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","x").setProperty("format","x = 0.00 m").setProperty("editable","false").setProperty("font","Arial,BOLD,16").getObject();
    // Read-only display of v with the pattern v = 0.00 m/s, so v = -2.5 is shown as v = -2.50 m/s.
    vField = (JTextField) addElement(new ControlParsedNumberField(),"vField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","v").setProperty("format","v = 0.00 m/s").setProperty("editable","false").setProperty("background","200,220,208").setProperty("font","Arial,BOLD,16").getObject();


    // Horizontal box, 25 pixels tall, that lines up the time field and the checkBoxv, checkBoxP
    // and checkBoxD boxes in that order.
    panel4 = (JPanel) addElement(new ControlPanel(),"panel4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","HBOX").setProperty("size","0,25").getObject();
    // Read-only display of t with two decimals and 4 columns; the alert's fieldto1 shows the same
    // t with the pattern 0.00 sec.
    time = (JTextField) addElement(new ControlParsedNumberField(),"time").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel4").setProperty("variable","t").setProperty("format","t = 0.00 s").setProperty("editable","false").setProperty("columns","4").setProperty("size","20,25").setProperty("foreground","BLUE").setProperty("font","Arial,BOLD,16").getObject();
    // Bound to showv, so ticking it shows the velocity arrow.
    checkBoxv = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel4").setProperty("variable","showv").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03bf \u03b4\u03b9\u03ac\u03bd\u03c5\u03c3\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1\u03c2").getObject();
    // Bound to showP, so ticking it shows the position arrow.
    checkBoxP = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","showP").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03bf \u03b4\u03b9\u03ac\u03bd\u03c5\u03c3\u03bc\u03b1 \u03b8\u03ad\u03c3\u03b7\u03c2").getObject();
    // Bound to showD, the visible property of plottingFrame, so ticking it opens the x-t exercise
    // window.
    checkBoxD = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxD").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","showD").setProperty("text","\u0386\u03a3\u039a\u0397\u03a3\u0397 \u03ba\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae\u03c2 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 x-t").setProperty("alignment","LEFT").getObject();


    // Panel with a titled border at the bottom of panels; its one-cell grid holds labelMe.
    panelMe = (JPanel) addElement(new ControlPanel(),"panelMe").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","GRID:1,1,0,0").setProperty("border","1,1,1,1").setProperty("borderType","TITLED").setProperty("borderColor","LIGHTGRAY").setProperty("borderTitle","\u039c\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5:").setProperty("borderPosition","TOP").setProperty("borderJustification","LEFT").setProperty("background","200,220,208").setProperty("foreground","GRAY").setProperty("font","Arial,PLAIN,10").setProperty("tooltip","Author").getObject();
    labelMe = (JLabel) addElement(new ControlLabel(),"labelMe").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelMe").setProperty("text","Example Author, \u03a6\u03c5\u03c3\u03b9\u03ba\u03cc\u03c2, http://physics-blog.example   \u03ba\u03b1\u03b9  https://author-site.example/").setProperty("alignment","LEFT").setProperty("background","200,220,208").setProperty("tooltip","Visit my sites ... if you like my work").getObject();
    // Its visibility is bound to helpFlag, so the model opens and closes it by setting that flag,
    // and _method_for_helpBox_onClosing runs when the user closes it.
    helpBox = (Component) addElement(new ControlFrame(),"helpBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1").setProperty("layout","grid:0,1,0,0").setProperty("visible","helpFlag").setProperty("onClosing","_model._method_for_helpBox_onClosing()").setProperty("location","0,0").setProperty("size","850,300").getObject();
    // The only child of helpBox; the helpBox grid of 0 rows and 1 column allows any number of rows
    // in one column, so the text area fills the frame.
    textArea = (JTextArea) addElement(new ControlTextArea(),"textArea").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpBox").setProperty("title","\u0392\u03b1\u03c3\u03b9\u03ba\u03ad\u03c2 \u039f\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03a0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7\u03c2").setProperty("background","200,220,208").setProperty("foreground","DARKGRAY").setProperty("font","Monospaced,PLAIN,14").setProperty("tooltip","\u0392\u03b1\u03c3\u03b9\u03ba\u03ad\u03c2 \u039f\u03b4\u03b7\u03b3\u03af\u03b5\u03c2").getObject();
    // Border layout with no gaps; its visibility follows showD, and reset() reapplies only its
    // title, not its location or size.
    plottingFrame = (Component) addElement(new ControlFrame(),"plottingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","\u039a\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae \u03c4\u03bf\u03c5 \u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u0398\u03ad\u03c3\u03b7\u03c2-\u03a7\u03c1\u03cc\u03bd\u03bf\u03c5").setProperty("layout","BORDER:0,0").setProperty("visible","showD").setProperty("onClosing","_model._method_for_plottingFrame_onClosing()").setProperty("location","1,38").setProperty("size","800,500").getObject();
    // With showCoordinates on, xFormat and yFormat set how the pointer position reads, as t first
    // and then x.
    plottingPanel2 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plottingFrame").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-1").setProperty("maximumX","11").setProperty("minimumY","-20.0").setProperty("maximumY","20.0").setProperty("title","\u0394\u03b9\u03ac\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 x - t").setProperty("showAxes","true").setProperty("axesType","CARTESIAN3").setProperty("axesEnabled","true").setProperty("titleX","\u0386\u03be\u03bf\u03bd\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 (s)").setProperty("xaxisPos","0").setProperty("majorTicksX","true").setProperty("titleY","\u0386\u03be\u03bf\u03bd\u03b1\u03c2 \u03c4\u03b7\u03c2 \u0398\u03ad\u03c3\u03b7\u03c2 \u03c7(m)").setProperty("yaxisPos","0").setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("aliasing","true").setProperty("showCoordinates","true").setProperty("xFormat","t=0.0 \u03ba\u03b1\u03b9").setProperty("yFormat","x=0.0").getObject();
    // clearAtInput is false, so earlier points stay when a new one arrives; with norepeat true and
    // maximumPoints 11 the trail holds at most eleven points.
    trail = (ElementTrail) addElement(new ControlTrail2D(),"trail").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("inputX","index").setProperty("inputY","%_model._method_for_trail_inputY()%").setProperty("visible","showPoints").setProperty("measured","true").setProperty("maximumPoints","11").setProperty("clearAtInput","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","BLUE").setProperty("lineWidth","1").setProperty("xLabel","\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2 t(s)").setProperty("yLabel","\u0398\u03ad\u03c3\u03b7 \u03c7(m)").getObject();
    // Container on plottingPanel2 for shapeSet11, segmentSet and the group g.
    group11 = (Group) addElement(new ControlGroup2D(),"group11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").getObject();
    shapeSet11 = (Set) addElement(new ControlShapeSet2D(),"shapeSet11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","group11").setProperty("numberOfElements","n").setProperty("x","times").setProperty("y","positions").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("scalex","1").setProperty("scaley","1").setProperty("visible","false").setProperty("enabledPosition","false").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","64,64,0").setProperty("lineWidth","1").setProperty("drawingLines","true").getObject();
    // Segment set with n items, hidden by the literal visible false, which reset() reapplies.
    segmentSet = (Set) addElement(new ControlSegmentSet2D(),"segmentSet").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","group11").setProperty("numberOfElements","n").setProperty("visible","false").getObject();
    // Groups the exercise segments and points so they share one parent inside group11.
    g = (Group) addElement(new ControlGroup2D(),"g").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","group11").getObject();
    // The model methods for sizeX and sizeY decide where the segment ends; only its position mode,
    // line colour and width are literals.
    l1 = (ElementSegment) addElement(new ControlSegment2D(),"l1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a0").setProperty("y","b0").setProperty("sizeX","%_model._method_for_l1_sizeX()%").setProperty("sizeY","%_model._method_for_l1_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l12 = (ElementSegment) addElement(new ControlSegment2D(),"l12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a1").setProperty("y","b1").setProperty("sizeX","%_model._method_for_l12_sizeX()%").setProperty("sizeY","%_model._method_for_l12_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l13 = (ElementSegment) addElement(new ControlSegment2D(),"l13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a2").setProperty("y","b2").setProperty("sizeX","%_model._method_for_l13_sizeX()%").setProperty("sizeY","%_model._method_for_l13_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l14 = (ElementSegment) addElement(new ControlSegment2D(),"l14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a3").setProperty("y","b3").setProperty("sizeX","%_model._method_for_l14_sizeX()%").setProperty("sizeY","%_model._method_for_l14_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l15 = (ElementSegment) addElement(new ControlSegment2D(),"l15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a4").setProperty("y","b4").setProperty("sizeX","%_model._method_for_l15_sizeX()%").setProperty("sizeY","%_model._method_for_l15_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l16 = (ElementSegment) addElement(new ControlSegment2D(),"l16").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a5").setProperty("y","b5").setProperty("sizeX","%_model._method_for_l16_sizeX()%").setProperty("sizeY","%_model._method_for_l16_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l17 = (ElementSegment) addElement(new ControlSegment2D(),"l17").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a6").setProperty("y","b6").setProperty("sizeX","%_model._method_for_l17_sizeX()%").setProperty("sizeY","%_model._method_for_l17_sizeY()%").setProperty("enabledSize","ENABLED_ANY").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l18 = (ElementSegment) addElement(new ControlSegment2D(),"l18").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a7").setProperty("y","b7").setProperty("sizeX","%_model._method_for_l18_sizeX()%").setProperty("sizeY","%_model._method_for_l18_sizeY()%").setProperty("enabledSize","ENABLED_ANY").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l19 = (ElementSegment) addElement(new ControlSegment2D(),"l19").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a8").setProperty("y","b8").setProperty("sizeX","%_model._method_for_l19_sizeX()%").setProperty("sizeY","%_model._method_for_l19_sizeY()%").setProperty("enabledSize","ENABLED_ANY").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l110 = (ElementSegment) addElement(new ControlSegment2D(),"l110").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a9").setProperty("y","b9").setProperty("sizeX","%_model._method_for_l110_sizeX()%").setProperty("sizeY","%_model._method_for_l110_sizeY()%").setProperty("enabledSize","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    // pixelSize is true, so the 6 by 6 size is in pixels and the point keeps its size when the
    // plot's scale changes.
    s = (ElementShape) addElement(new ControlShape2D(),"s").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a0").setProperty("y","b0").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s1 = (ElementShape) addElement(new ControlShape2D(),"s1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a1").setProperty("y","b1").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s12 = (ElementShape) addElement(new ControlShape2D(),"s12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a2").setProperty("y","b2").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s13 = (ElementShape) addElement(new ControlShape2D(),"s13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a3").setProperty("y","b3").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s14 = (ElementShape) addElement(new ControlShape2D(),"s14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a4").setProperty("y","b4").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s15 = (ElementShape) addElement(new ControlShape2D(),"s15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a5").setProperty("y","b5").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s16 = (ElementShape) addElement(new ControlShape2D(),"s16").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a6").setProperty("y","b6").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s17 = (ElementShape) addElement(new ControlShape2D(),"s17").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a7").setProperty("y","b7").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s18 = (ElementShape) addElement(new ControlShape2D(),"s18").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a8").setProperty("y","b8").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s19 = (ElementShape) addElement(new ControlShape2D(),"s19").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a9").setProperty("y","b9").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s110 = (ElementShape) addElement(new ControlShape2D(),"s110").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a10").setProperty("y","b10").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    // South strip of plottingFrame, a centred flow layout with no gaps and a lowered etched
    // border.
    buttonsPanel = (JPanel) addElement(new ControlPanel(),"buttonsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","plottingFrame").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Bound to showPoints, the visible property of the x-t trail, so ticking it shows the trail of
    // points.
    checkBoxPoints = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxPoints").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","showPoints").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03b1 \u03c3\u03c9\u03c3\u03c4\u03ac \u03c3\u03b7\u03bc\u03b5\u03af\u03b1").setProperty("alignment","RIGHT").getObject();
    // Writes the model boolean showValues, which also shows frameData.
    checkBoxValues = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxValues").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","showValues").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03b9\u03c2 (\u03c3\u03c9\u03c3\u03c4\u03ad\u03c2) \u03c4\u03b9\u03bc\u03ad\u03c2 t - x \u03c3\u03b5 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1").getObject();
    // createControl100 adds children to buttonsPanel and plottingFrame, both created above, so it
    // must run after them.
    createControl100();
  }

  // Builds the velocity checkbox, the panel of position inputs, the data table frame,
  // the alert frame with its labels, and the velocity plot with its trail.
  private void createControl100() {
    // Third box in buttonsPanel, bound to showVelocity, which is also the visible property of the
    // plottingVelocity frame.
    checkBoxVelocity = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxVelocity")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonsPanel")
      .setProperty("variable","showVelocity")
      .setProperty("text","Δείξε το διάγραμμα V - t").getObject();
    // Placed west of plottingPanel2 in plottingFrame's border layout; its eleven rows are added
    // below in time order.
    panelR = (JPanel) addElement(new ControlPanel(),"panelR")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","plottingFrame")
      .setProperty("layout","VBOX")
      .setProperty("size","140,300")
      .setProperty("border","1,1,1,1")
      .setProperty("borderType","TITLED")
      .setProperty("borderColor","GRAY")
      .setProperty("borderTitle","Θέσεις χ ανά 1s")
      .setProperty("borderPosition","TOP")
      .setProperty("borderJustification","LEFT").getObject();
    // Each row is a horizontal box of 100 by 25 pixels with a label on the left and a field on the
    // right.
    panelR0 = (JPanel) addElement(new ControlPanel(),"panelR0")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label0 = (JLabel) addElement(new ControlLabel(),"label0")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR0")
      .setProperty("text","Για t=0s,   έχω χ= ").getObject();
    // The value 0 and the pattern 0 m show whole metres, so b0 = 7 is shown as 7 m.
    field0 = (JTextField) addElement(new ControlParsedNumberField(),"field0")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR0")
      .setProperty("variable","b0")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR02 = (JPanel) addElement(new ControlPanel(),"panelR02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label02 = (JLabel) addElement(new ControlLabel(),"label02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR02")
      .setProperty("text","Για t=1s,   έχω χ= ").getObject();
    // The digits in the element names do not follow the time: panelR02 and field02 form the t = 1
    // s row and bind b1.
    field02 = (JTextField) addElement(new ControlParsedNumberField(),"field02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR02")
      .setProperty("variable","b1")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR03 = (JPanel) addElement(new ControlPanel(),"panelR03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label03 = (JLabel) addElement(new ControlLabel(),"label03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR03")
      .setProperty("text","Για t=2s,   έχω χ= ").getObject();
    // The t = 2 s row binds b2, the y of point s12.
    field03 = (JTextField) addElement(new ControlParsedNumberField(),"field03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR03")
      .setProperty("variable","b2")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR3 = (JPanel) addElement(new ControlPanel(),"panelR3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label3 = (JLabel) addElement(new ControlLabel(),"label3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR3")
      .setProperty("text","Για t=3s,   έχω χ= ").getObject();
    field3 = (JTextField) addElement(new ControlParsedNumberField(),"field3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR3")
      .setProperty("variable","b3")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR04 = (JPanel) addElement(new ControlPanel(),"panelR04")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label04 = (JLabel) addElement(new ControlLabel(),"label04")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR04")
      .setProperty("text","Για t=4s,   έχω χ= ").getObject();
    field04 = (JTextField) addElement(new ControlParsedNumberField(),"field04")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR04")
      .setProperty("variable","b4")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR05 = (JPanel) addElement(new ControlPanel(),"panelR05")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label05 = (JLabel) addElement(new ControlLabel(),"label05")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR05")
      .setProperty("text","Για t=5s,   έχω χ= ").getObject();
    field05 = (JTextField) addElement(new ControlParsedNumberField(),"field05")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR05")
      .setProperty("variable","b5")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR06 = (JPanel) addElement(new ControlPanel(),"panelR06")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label06 = (JLabel) addElement(new ControlLabel(),"label06")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR06")
      .setProperty("text","Για t=6s,   έχω χ= ").getObject();
    field06 = (JTextField) addElement(new ControlParsedNumberField(),"field06")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR06")
      .setProperty("variable","b6")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR07 = (JPanel) addElement(new ControlPanel(),"panelR07")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label07 = (JLabel) addElement(new ControlLabel(),"label07")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR07")
      .setProperty("text","Για t=7s,   έχω χ= ").getObject();
    field07 = (JTextField) addElement(new ControlParsedNumberField(),"field07")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR07")
      .setProperty("variable","b7")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR08 = (JPanel) addElement(new ControlPanel(),"panelR08")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label08 = (JLabel) addElement(new ControlLabel(),"label08")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR08")
      .setProperty("text","Για t=8s,   έχω χ= ").getObject();
    field08 = (JTextField) addElement(new ControlParsedNumberField(),"field08")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR08")
      .setProperty("variable","b8")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR09 = (JPanel) addElement(new ControlPanel(),"panelR09")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label09 = (JLabel) addElement(new ControlLabel(),"label09")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR09")
      .setProperty("text","Για t=9s,   έχω χ= ").getObject();
    field09 = (JTextField) addElement(new ControlParsedNumberField(),"field09")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR09")
      .setProperty("variable","b9")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR010 = (JPanel) addElement(new ControlPanel(),"panelR010")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label010 = (JLabel) addElement(new ControlLabel(),"label010")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR010")
      .setProperty("text","Για t=10s, έχω χ= ").getObject();
    // Last row, t = 10 s, bound to b10, the y of the eleventh point s110 at (a10, b10).
    field010 = (JTextField) addElement(new ControlParsedNumberField(),"field010")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR010")
      .setProperty("variable","b10")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    // Both this frame and the table inside it take their visibility from showValues, so one flag shows
    // or hides the pair together.
    frameData = (Component) addElement(new ControlFrame(),"frameData")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Πίνακας Τιμών t - x")
      .setProperty("layout","border")
      .setProperty("visible","showValues")
      .setProperty("size","170,200").getObject();
    // Fills the centre of frameData, 100 by 200 pixels inside the 170 by 200 frame.
    dataTable = (DataPanel) addElement(new ControlDataTable(),"dataTable")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","frameData")
      .setProperty("input","%_model._method_for_dataTable_input()%")
      .setProperty("maxPoints","11")
      .setProperty("norepeat","true")
      .setProperty("showRowNumber","false")
      .setProperty("columnNames","%_model._method_for_dataTable_columnNames()%")
      .setProperty("columnFormat","%_model._method_for_dataTable_columnFormat()%")
      .setProperty("visible","showValues")
      .setProperty("size","100,200").getObject();
    // Its vertical box stacks panel2, panel and panel5 in the order they are added; unlike
    // TopFrame it is resizable.
    alert = (Component) addElement(new ControlFrame(),"alert")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Μηδενική ταχύτητα!")
      .setProperty("layout","VBOX")
      .setProperty("visible","enableAlert")
      .setProperty("onClosing","_model._method_for_alert_onClosing()")
      .setProperty("size","300,150")
      .setProperty("resizable","true").getObject();
    // Grid of three rows and one column, holding label1, label2 and label22 in that order.
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","alert")
      .setProperty("layout","GRID:3,1,0,0").getObject();
    // First of three literal-text labels, on a yellow background; the next two use pink.
    label1 = (JLabel) addElement(new ControlLabel(),"label1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel2")
      .setProperty("text","Η ταχύτητα είναι μηδενική!")
      .setProperty("alignment","CENTER")
      .setProperty("background","YELLOW")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,PLAIN,14")
      .setProperty("tooltip","πχ. για t=0sec έχουμε χ=0sec κλπ ...").getObject();
    label2 = (JLabel) addElement(new ControlLabel(),"label2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panel2")
      .setProperty("text","Αυτό σημαίνει ότι το σώμα, σε κάθε χρονική")
      .setProperty("alignment","CENTER")
      .setProperty("background","PINK")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,PLAIN,12").getObject();
    label22 = (JLabel) addElement(new ControlLabel(),"label22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel2")
      .setProperty("text","θα βρίσκεται στην αρχική του θέση ...")
      .setProperty("alignment","CENTER")
      .setProperty("background","PINK")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,PLAIN,12").getObject();
    // The literal visible false hides this row, and reset() applies false again.
    panel = (JPanel) addElement(new ControlPanel(),"panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","alert")
      .setProperty("layout","FLOW:center,0,5")
      .setProperty("visible","false").getObject();
    labelt = (JLabel) addElement(new ControlLabel(),"labelt")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel")
      .setProperty("text","Χρόνος t = ")
      .setProperty("alignment","RIGHT").getObject();
    // Read-only t with two decimals, so t = 2.5 is shown as 2.50 sec.
    fieldto1 = (JTextField) addElement(new ControlParsedNumberField(),"fieldto1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel")
      .setProperty("variable","t")
      .setProperty("format","0.00 sec")
      .setProperty("editable","false")
      .setProperty("columns","6")
      .setProperty("foreground","BLUE")
      .setProperty("font","Arial,BOLD,12").getObject();
    labelv = (JLabel) addElement(new ControlLabel(),"labelv")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel")
      .setProperty("text","   Θέση χ = ")
      .setProperty("alignment","RIGHT").getObject();
    // Read-only x with no decimals in the pattern 0 m, so x = 2.6 is shown as 3 m.
    fieldvo1 = (JTextField) addElement(new ControlParsedNumberField(),"fieldvo1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panel")
      .setProperty("variable","x")
      .setProperty("format","0 m")
      .setProperty("editable","false")
      .setProperty("columns","4")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,BOLD,12").getObject();
    // One-cell grid holding labelEnd.
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","alert")
      .setProperty("layout","GRID:1,1,0,0").getObject();
    // Shown while showEndImmobility is true, so the model decides when this label appears inside
    // the alert frame.
    labelEnd = (JLabel) addElement(new ControlLabel(),"labelEnd")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel5")
      .setProperty("text"," Τέλος του χρόνου των 10 sec ! ")
      .setProperty("alignment","CENTER")
      .setProperty("visible","showEndImmobility")
      .setProperty("background","200,220,208")
      .setProperty("foreground","BLUE")
      .setProperty("font","Arial,BOLD,16")
      .setProperty("tooltip","Μπορείτε τώρα πχ να ασχοληθείτε με το διάγραμμα χ-t").getObject();
    // Visibility follows showVelocity; reset() reapplies only its title and colours.
    plottingVelocity = (Component) addElement(new ControlFrame(),"plottingVelocity")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Διάγραμμα Ταχύτητας-Χρόνου")
      .setProperty("layout","BORDER:0,0")
      .setProperty("visible","showVelocity")
      .setProperty("onClosing","_model._method_for_plottingVelocity_onClosing()")
      .setProperty("size","500,300")
      .setProperty("background","200,220,208")
      .setProperty("foreground","BLACK").getObject();
    // The y range of -6 to 6 leaves one unit above and below the -5 to 5 range of the initialv
    // slider, and the x range of -1 to 11 matches the x-t plot.
    plottingPanel22 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","plottingVelocity")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("minimumX","-1")
      .setProperty("maximumX","11")
      .setProperty("minimumY","-6.0")
      .setProperty("maximumY","6.0")
      .setProperty("title","Διάγραμμα V - t      (Ταχύτητα ΣΤΑΘΕΡΗ)")
      .setProperty("showAxes","true")
      .setProperty("axesType","CARTESIAN3")
      .setProperty("axesEnabled","true")
      .setProperty("titleX","Άξονας του χρόνου (s)")
      .setProperty("xaxisPos","0")
      .setProperty("majorTicksX","true")
      .setProperty("titleY","Άξονας της Ταχύτητας V(m/sec)")
      .setProperty("yaxisPos","0")
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("aliasing","true")
      .setProperty("showCoordinates","true")
      .setProperty("xFormat","t=0.0 και")
      .setProperty("yFormat","V=0.0").getObject();
    // Unlike the x-t trail it has no visible property, so its display depends on whether the
    // plottingVelocity frame is shown.
    trail2 = (ElementTrail) addElement(new ControlTrail2D(),"trail2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","plottingPanel22")
      .setProperty("inputX","index")
      .setProperty("inputY","vi")
      .setProperty("measured","true")
      .setProperty("maximumPoints","11")
      .setProperty("clearAtInput","false")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("lineColor","BLUE")
      .setProperty("lineWidth","1")
      .setProperty("xLabel","Χρόνος t(s)")
      .setProperty("yLabel","Ταχύτητα V(m/sec)").getObject();
  }

  // Sets the named elements back to their starting properties, then marks every variable as changeable again.
  @Override
  public void reset() {

    // Only properties created with literal values are reapplied; properties bound to variables or
    // model methods, such as b's x or velocity's sizeX, are left for the next propagation. Even
    // among literals, only some come back: TopFrame gets its title, visible and resizable, but not
    // its location, size or exit setting.
    getElement("TopFrame").setProperty("title", "Διαγράμματα στην Ευθύγραμμη Κίνηση (ΕΥΘΥΓΡΑΜΜΗ ΟΜΑΛΗ ΚΙΝΗΣΗ)").setProperty("visible", "true").setProperty("resizable", "false");
    // Sets the motion plot's axis bounds back to -20 to 20 and -5 to 5, along with its titles and
    // formats.
    getElement("plottingPanel").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-20.0").setProperty("maximumX", "20.0").setProperty("minimumY", "-5.0").setProperty("maximumY", "5.0").setProperty("square", "true").setProperty("x", "0").setProperty("y", "0").setProperty("title", "Άξονας της Κίνησης").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN3").setProperty("axesEnabled", "true").setProperty("titleX", "Άξονας της κίνησης (χ'χ)").setProperty("xaxisPos", "0").setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", "Άξονας y'y").setProperty("yaxisPos", "0").setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "false").setProperty("aliasing", "true").setProperty("showCoordinates", "true").setProperty("xFormat", "x=0.0 και").setProperty("yFormat", " y=0.0");
    // numberOfElements, x, text and elementSelected are bound to n, positions, texts and index, so
    // only the look and the hidden state are restored here.
    getElement("tSet").setProperty("y", "1.2").setProperty("sizeX", "0.4").setProperty("sizeY", "0.4").setProperty("visible", "false").setProperty("enabledPosition", "false").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "BLACK").setProperty("lineWidth", "1").setProperty("drawingLines", "false");
    getElement("bSet").setProperty("y", "0.0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "false").setProperty("enabledPosition", "false").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    // getElement with no setProperty only looks the element up; group_0_10 was created with no
    // literal properties to restore.
    getElement("group_0_10");
    // Only y is a literal on the per-second groups; their x and visibility come from model
    // methods, not from here.
    getElement("group0").setProperty("y", "0");
    getElement("b0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    // The second labels get their literal texts back, from 0 s to 10 s.
    getElement("sec0").setProperty("y", "1.3").setProperty("sizeX", "5").setProperty("sizeY", "5").setProperty("pixelSize", "true").setProperty("text", "0 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("group1").setProperty("y", "0");
    getElement("b1").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec1").setProperty("y", "1.3").setProperty("sizeX", "5").setProperty("sizeY", "5").setProperty("pixelSize", "true").setProperty("text", "1 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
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
    getElement("group110").setProperty("y", "0");
    getElement("b110").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "true").setProperty("style", "WHEEL").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("sec110").setProperty("y", "1.3").setProperty("visible", "true").setProperty("text", "10 s").setProperty("elementposition", "SOUTH").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("b").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("visible", "true").setProperty("style", "ELLIPSE").setProperty("elementposition", "SOUTH").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "ORANGE").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    // x, sizeX and visible are bound to x, v and showv, so only y 1.5, sizeY 0 and the styling
    // come back here.
    getElement("velocity").setProperty("y", "1.5").setProperty("sizeY", "0").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("style", "ARROW").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
    // x 0 and y 0 put the arrow's base back at the origin; its length stays bound to x.
    getElement("position").setProperty("x", "0").setProperty("y", "0").setProperty("sizeY", "0").setProperty("style", "ARROW").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "GREEN").setProperty("fillColor", "GREEN").setProperty("lineWidth", "2").setProperty("drawingFill", "true");
    getElement("shapeClock").setProperty("y", "2.2").setProperty("sizeX", "37").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "200,220,208").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    // Text and visibility come from _method_for_clock_text and showClock, so only position, size,
    // font and colours are reset.
    getElement("clock").setProperty("y", "2.4").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("font", "Arial,BOLD,12").setProperty("elementposition", "SOUTH").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").setProperty("lineWidth", "1").setProperty("drawingLines", "false").setProperty("drawingFill", "true");
    getElement("panelClock");
    getElement("checkClock").setProperty("text", "Δείξε το ρολόι ΑΚΕΡΑΙΩΝ (ολοκληρωμένων) δευτερολέπτων");
    getElement("panels");
    getElement("panelButtons").setProperty("size", "0,25");
    // selected false returns the button to its first state; its variable, enabled binding and two
    // actions stay in place.
    getElement("playpause").setProperty("selected", "false").setProperty("font", "Arial,BOLD,15").setProperty("textOn", "Ξεκίνα").setProperty("foreground", "0,0,128").setProperty("background", "0,192,255").setProperty("textOff", "Σταμάτα").setProperty("foregroundOff", "0,0,128").setProperty("backgroundOff", "64,192,255");
    getElement("stepforward").setProperty("text", "Σταδιακή Εξέλιξη").setProperty("background", "192,192,255").setProperty("foreground", "0,0,128").setProperty("font", "Arial,BOLD,16");
    getElement("restart").setProperty("text", "Ξανά στην αρχή").setProperty("background", "192,192,255").setProperty("foreground", "0,0,128").setProperty("font", "Arial,BOLD,16");
    getElement("reset").setProperty("text", "Επαναφορά Προσομοίωσης").setProperty("background", "192,192,255").setProperty("foreground", "192,0,0").setProperty("font", "Arial,BOLD,14");
    getElement("instructions").setProperty("background", "192,192,255").setProperty("foreground", "192,128,0").setProperty("font", "Arial,BOLD,16");
    getElement("panelSliders").setProperty("size", "0,65");
    // Reapplies the value 0.0 together with the -20 to 20 range and the 41 ticks.
    getElement("initialx").setProperty("value", "0.0").setProperty("minimum", "-20.0").setProperty("maximum", "20.0").setProperty("format", "Αρχική θέση = 0.0 m").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "41").setProperty("ticksFormat", "0").setProperty("closest", "true");
    // Reapplies the starting value -5.0, the bottom of the range, with the 21 ticks.
    getElement("initialv").setProperty("value", "-5.0").setProperty("minimum", "-5.0").setProperty("maximum", "5.0").setProperty("format", "Αρχική Ταχύτητα = 0.0 m/s").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "21").setProperty("ticksFormat", "0").setProperty("closest", "true").setProperty("tooltip", "Αλλάξτε την τιμή της αρχικής ταχύτητας του σώματος (και επανεκκίνηση)");
    getElement("panel3").setProperty("size", "0,25");
    getElement("xField").setProperty("format", "x = 0.00 m").setProperty("editable", "false").setProperty("font", "Arial,BOLD,16");
    getElement("vField").setProperty("format", "v = 0.00 m/s").setProperty("editable", "false").setProperty("background", "200,220,208").setProperty("font", "Arial,BOLD,16");
    getElement("panel4").setProperty("size", "0,25");
    getElement("time").setProperty("format", "t = 0.00 s").setProperty("editable", "false").setProperty("columns", "4").setProperty("size", "20,25").setProperty("foreground", "BLUE").setProperty("font", "Arial,BOLD,16");
    getElement("checkBoxv").setProperty("text", "Δείξε το διάνυσμα της ταχύτητας");
    getElement("checkBoxP").setProperty("text", "Δείξε το διάνυσμα θέσης");
    getElement("checkBoxD").setProperty("text", "ΆΣΚΗΣΗ κατασκευής διαγράμματος x-t").setProperty("alignment", "LEFT");
    getElement("panelMe").setProperty("border", "1,1,1,1").setProperty("borderType", "TITLED").setProperty("borderColor", "LIGHTGRAY").setProperty("borderTitle", "Μία προσομοίωση του:").setProperty("borderPosition", "TOP").setProperty("borderJustification", "LEFT").setProperty("background", "200,220,208").setProperty("foreground", "GRAY").setProperty("font", "Arial,PLAIN,10").setProperty("tooltip", "Author");
    getElement("labelMe").setProperty("text", "Παπαδάκης Γιάννης, Φυσικός, http://physics-notes.example   και  https://author-pages.example/").setProperty("alignment", "LEFT").setProperty("background", "200,220,208").setProperty("tooltip", "Visit my sites ... if you like my work");
    // Only the title comes back; visibility stays bound to helpFlag.
    getElement("helpBox").setProperty("title", "Βοήθεια");
    getElement("textArea").setProperty("title", "Βασικές Οδηγίες Προσομοίωσης").setProperty("background", "200,220,208").setProperty("foreground", "DARKGRAY").setProperty("font", "Monospaced,PLAIN,14").setProperty("tooltip", "Βασικές Οδηγίες");
    // Only the title comes back; visibility stays bound to showD.
    getElement("plottingFrame").setProperty("title", "Κατασκευή του Διαγράμματος Θέσης-Χρόνου");
    getElement("plottingPanel2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-1").setProperty("maximumX", "11").setProperty("minimumY", "-20.0").setProperty("maximumY", "20.0").setProperty("title", "Διάγραμμα x - t").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN3").setProperty("axesEnabled", "true").setProperty("titleX", "Άξονας του χρόνου (s)").setProperty("xaxisPos", "0").setProperty("majorTicksX", "true").setProperty("titleY", "Άξονας της Θέσης χ(m)").setProperty("yaxisPos", "0").setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("aliasing", "true").setProperty("showCoordinates", "true").setProperty("xFormat", "t=0.0 και").setProperty("yFormat", "x=0.0");
    // inputX, inputY and visible stay bound to index, the model method and showPoints, so only
    // capacity and styling are reapplied.
    getElement("trail").setProperty("measured", "true").setProperty("maximumPoints", "11").setProperty("clearAtInput", "false").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1").setProperty("xLabel", "Χρόνος t(s)").setProperty("yLabel", "Θέση χ(m)");
    getElement("group11");
    // Hidden again by the literal visible false; its count and coordinates stay bound to n, times
    // and positions.
    getElement("shapeSet11").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("scalex", "1").setProperty("scaley", "1").setProperty("visible", "false").setProperty("enabledPosition", "false").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "64,64,0").setProperty("lineWidth", "1").setProperty("drawingLines", "true");
    getElement("segmentSet").setProperty("visible", "false");
    // Lookup only; g has no literal properties of its own.
    getElement("g");
    // Each segment's start and size are bound to a and b variables and model methods, so only the
    // position mode and the red line style come back.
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
    // enabledPosition ENABLED_Y is reapplied along with size and style, while x and y stay bound
    // to a0 and b0.
    getElement("s").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
    getElement("s1").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("fillColor", "GREEN").setProperty("lineWidth", "1").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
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
    // Eleven rows of 25 px each take 275 of the 300 px height. The rest is left for the titled
    // border.
    getElement("panelR").setProperty("size", "140,300").setProperty("border", "1,1,1,1").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", "Θέσεις χ ανά 1s").setProperty("borderPosition", "TOP").setProperty("borderJustification", "LEFT");
    getElement("panelR0").setProperty("size", "100,25");
    getElement("label0").setProperty("text", "Για t=0s,   έχω χ= ");
    // The value 0 is reapplied to each of the eleven fields, while their bindings to b0 to b10
    // stay in place.
    getElement("field0").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR02").setProperty("size", "100,25");
    getElement("label02").setProperty("text", "Για t=1s,   έχω χ= ");
    getElement("field02").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR03").setProperty("size", "100,25");
    getElement("label03").setProperty("text", "Για t=2s,   έχω χ= ");
    getElement("field03").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR3").setProperty("size", "100,25");
    getElement("label3").setProperty("text", "Για t=3s,   έχω χ= ");
    getElement("field3").setProperty("value", "0").setProperty("format", "0 m").setProperty("editable", "true").setProperty("columns", "2");
    getElement("panelR04").setProperty("size", "100,25");
    // The rows follow the time in each label; the t = 3 s row is field3, after field03 (t = 2 s).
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
    // input, columnNames, columnFormat and visible are bound, so only the row limit, norepeat, the
    // row-number setting and the size come back.
    getElement("dataTable").setProperty("maxPoints", "11").setProperty("norepeat", "true").setProperty("showRowNumber", "false").setProperty("size", "100,200");
    getElement("alert").setProperty("title", "Μηδενική ταχύτητα!").setProperty("resizable", "true");
    getElement("panel2");
    getElement("label1").setProperty("text", "Η ταχύτητα είναι μηδενική!").setProperty("alignment", "CENTER").setProperty("background", "YELLOW").setProperty("foreground", "BLACK").setProperty("font", "Arial,PLAIN,14").setProperty("tooltip", "πχ. για t=0sec έχουμε χ=0sec κλπ ...");
    getElement("label2").setProperty("text", "Αυτό σημαίνει ότι το σώμα, σε κάθε χρονική").setProperty("alignment", "CENTER").setProperty("background", "PINK").setProperty("foreground", "BLACK").setProperty("font", "Arial,PLAIN,12");
    getElement("label22").setProperty("text", "θα βρίσκεται στην αρχική του θέση ...").setProperty("alignment", "CENTER").setProperty("background", "PINK").setProperty("foreground", "BLACK").setProperty("font", "Arial,PLAIN,12");
    // Hidden again, matching the literal visible false it was created with.
    getElement("panel").setProperty("visible", "false");
    getElement("labelt").setProperty("text", "Χρόνος t = ").setProperty("alignment", "RIGHT");
    getElement("fieldto1").setProperty("format", "0.00 sec").setProperty("editable", "false").setProperty("columns", "6").setProperty("foreground", "BLUE").setProperty("font", "Arial,BOLD,12");
    getElement("labelv").setProperty("text", "   Θέση χ = ").setProperty("alignment", "RIGHT");
    getElement("fieldvo1").setProperty("format", "0 m").setProperty("editable", "false").setProperty("columns", "4").setProperty("foreground", "BLACK").setProperty("font", "Arial,BOLD,12");
    getElement("panel5");
    getElement("labelEnd").setProperty("text", " Τέλος του χρόνου των 10 sec ! ").setProperty("alignment", "CENTER").setProperty("background", "200,220,208").setProperty("foreground", "BLUE").setProperty("font", "Arial,BOLD,16").setProperty("tooltip", "Μπορείτε τώρα πχ να ασχοληθείτε με το διάγραμμα χ-t");
    // Only the title and colours come back; visibility stays bound to showVelocity.
    getElement("plottingVelocity").setProperty("title", "Διάγραμμα Ταχύτητας-Χρόνου").setProperty("background", "200,220,208").setProperty("foreground", "BLACK");
    getElement("plottingPanel22").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-1").setProperty("maximumX", "11").setProperty("minimumY", "-6.0").setProperty("maximumY", "6.0").setProperty("title", "Διάγραμμα V - t      (Ταχύτητα ΣΤΑΘΕΡΗ)").setProperty("showAxes", "true").setProperty("axesType", "CARTESIAN3").setProperty("axesEnabled", "true").setProperty("titleX", "Άξονας του χρόνου (s)").setProperty("xaxisPos", "0").setProperty("majorTicksX", "true").setProperty("titleY", "Άξονας της Ταχύτητας V(m/sec)").setProperty("yaxisPos", "0").setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("aliasing", "true").setProperty("showCoordinates", "true").setProperty("xFormat", "t=0.0 και").setProperty("yFormat", "V=0.0");
    // inputX and inputY stay bound to index and vi, so only capacity and styling are reapplied.
    getElement("trail2").setProperty("measured", "true").setProperty("maximumPoints", "11").setProperty("clearAtInput", "false").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1").setProperty("xLabel", "Χρόνος t(s)").setProperty("yLabel", "Ταχύτητα V(m/sec)");


    // Done after the element properties and before super.reset(), so whatever super.reset() sets
    // off runs with no variable blocked.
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
    __showValues_canBeChanged__ = true;
    __enableB_canBeChanged__ = true;
    __showP_canBeChanged__ = true;
    __enableAlert_canBeChanged__ = true;
    __showEndImmobility_canBeChanged__ = true;
    __st_canBeChanged__ = true;
    __nt_canBeChanged__ = true;
    __showClock_canBeChanged__ = true;
    __vWasZero_canBeChanged__ = true;
    __showVelocity_canBeChanged__ = true;
    // Runs the superclass's own reset once this class's element properties and flags are back in
    // their starting state.
    super.reset();
  }
} // End of the Unnamed2View class
