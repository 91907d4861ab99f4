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

/**
 * View for the Unnamed2 model. It binds model variables by name to the elements declared below and
 * copies user input back into the model through read(String).
 */
class Unnamed2View extends EjsControl implements View {
  private Unnamed2Simulation _simulation;
  private Unnamed2 _model;

  // Element declarations
  public Component TopFrame;
  public PlottingPanel2D plottingPanel;
  public Set tSet;
  public Set bSet;
  public Group group_0_10;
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
  public ElementShape b;
  public ElementArrow velocity;
  public ElementArrow position;
  public ElementShape shapeClock;
  public ElementText clock;
  public JPanel panelClock;
  public JCheckBox checkClock;
  public JPanel panels;
  public JPanel panelButtons;
  public JButton playpause;
  public JButton stepforward;
  public JButton restart;
  public JButton reset;
  public JButton instructions;
  public JPanel panelSliders;
  public JSliderDouble initialx;
  public JSliderDouble initialv;
  public JPanel panel3;
  public JTextField xField;
  public JTextField vField;
  public JPanel panel4;
  public JTextField time;
  public JCheckBox checkBoxv;
  public JCheckBox checkBoxP;
  public JCheckBox checkBoxD;
  public JPanel panelMe;
  public JLabel labelMe;
  public Component helpBox;
  public JTextArea textArea;
  public Component plottingFrame;
  public PlottingPanel2D plottingPanel2;
  public ElementTrail trail;
  public Group group11;
  public Set shapeSet11;
  public Set segmentSet;
  public Group g;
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
  public JPanel buttonsPanel;
  public JCheckBox checkBoxPoints;
  public JCheckBox checkBoxValues;
  public JCheckBox checkBoxVelocity;
  public JPanel panelR;
  public JPanel panelR0;
  public JLabel label0;
  public JTextField field0;
  public JPanel panelR02;
  public JLabel label02;
  public JTextField field02;
  public JPanel panelR03;
  public JLabel label03;
  public JTextField field03;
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
  public DataPanel dataTable;
  public Component alert;
  public JPanel panel2;
  public JLabel label1;
  public JLabel label2;
  public JLabel label22;
  public JPanel panel;
  public JLabel labelt;
  public JTextField fieldto1;
  public JLabel labelv;
  public JTextField fieldvo1;
  public JPanel panel5;
  public JLabel labelEnd;
  public Component plottingVelocity;
  public PlottingPanel2D plottingPanel22;
  public ElementTrail trail2;

  // Variable declarations
  private boolean __v_canBeChanged__ = true, __x_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __visible_canBeChanged__ = true, __visible0_canBeChanged__ = true, __visible1_canBeChanged__ = true, __visible2_canBeChanged__ = true, __n_canBeChanged__ = true, __positions_canBeChanged__ = true, __i_canBeChanged__ = true, __xi_canBeChanged__ = true, __vi_canBeChanged__ = true, __maxcounter_canBeChanged__ = true, __invdt_canBeChanged__ = true, __index_canBeChanged__ = true, __counter_canBeChanged__ = true, __visibles_canBeChanged__ = true, __helpLabel_canBeChanged__ = true, __helpFlag_canBeChanged__ = true, __texts_canBeChanged__ = true, __showv_canBeChanged__ = true, __gx_canBeChanged__ = true, __times_canBeChanged__ = true, __a0_canBeChanged__ = true, __b0_canBeChanged__ = true, __a1_canBeChanged__ = true, __b1_canBeChanged__ = true, __a2_canBeChanged__ = true, __b2_canBeChanged__ = true, __a3_canBeChanged__ = true, __b3_canBeChanged__ = true, __a4_canBeChanged__ = true, __b4_canBeChanged__ = true, __a5_canBeChanged__ = true, __b5_canBeChanged__ = true, __a6_canBeChanged__ = true, __b6_canBeChanged__ = true, __a7_canBeChanged__ = true, __b7_canBeChanged__ = true, __a8_canBeChanged__ = true, __b8_canBeChanged__ = true, __a9_canBeChanged__ = true, __b9_canBeChanged__ = true, __a10_canBeChanged__ = true, __b10_canBeChanged__ = true, __showD_canBeChanged__ = true, __showPoints_canBeChanged__ = true, __showV_canBeChanged__ = true, __enableB_canBeChanged__ = true, __showP_canBeChanged__ = true, __enableAlert_canBeChanged__ = true, __showEndImmobility_canBeChanged__ = true, __st_canBeChanged__ = true, __nt_canBeChanged__ = true, __showClock_canBeChanged__ = true, __vWasZero_canBeChanged__ = true, __showVelocity_canBeChanged__ = true;

  /**
   * The order is fixed. The model gets its view and is reset before initialize(), and the display
   * stays frozen until the elements exist and the first command-running update has been done. Only
   * then are listeners attached.
   */
  public Unnamed2View(Unnamed2Simulation simulation, String _xmlName, Frame _frame) {
    super(simulation,_xmlName,_frame);
    _simulation = simulation;
    // The simulation's model must be an Unnamed2, or this cast throws and no view is built.
    _model = (Unnamed2) _simulation.getModel();
    // The back-reference is set before _resetModel() and initialize(), so anything they run
    // already sees this view.
    _model._view = this;
    addTarget("_simulation",_simulation); // To enable referring to the simulation
    addTarget("_model",_model); // To enable referring to the model
    _model._resetModel(); // standard invocation
    initialize();
    // Display updates stay off until the GUI elements have been created below.
    setUpdateSimulation(false); // do not upgrade display when initializing
    // Properties of the URL loader
    try {
      // When jnlp.codebase is unset or not a valid URL, the constructor or the cast throws. The
      // exception is swallowed and the codebase is left as it was.
      setUserCodebase(new URL((String) System.getProperty("jnlp.codebase")));
    } catch(Exception _exc) {
    }
    // This first update runs before any GUI element exists.
    update();
    // Creation of the GUI elements
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // invokeAndWait blocks until createControl() has finished on the event thread, so the menu
        // entries and update below see the built elements. The isEventDispatchThread check comes
        // first because invokeAndWait throws an Error when called from the event thread itself.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {createControl();}
        });
      } catch(InvocationTargetException exc) {exc.printStackTrace();
      } catch(InterruptedException exc) {exc.printStackTrace();}
    }
    addElementsMenuEntries(); // associate the elements with the menu entries
    update(); // to execute the commands
    // From here on, changes in the view may update the simulation.
    setUpdateSimulation(true); // The view code is ready to update simulation
    // One listener per model variable, each evaluating apply with that variable's name. They are
    // registered only after the view is fully built and updating is on.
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
    addListener("showV",("apply(\"showV\")")); //$NON-NLS-1$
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
   * Intentionally empty. Input reaches the model only through read(String) with a variable name.
   */
  public void read() {}

  /**
   * Copies the value of a view variable into the model.
   * @param _inputName the name of the variable
   */
  public void read(String _inputName) {
    // Input Java properties to the model
    if("v".equals(_inputName)) { //$NON-NLS-1$
      // Scalars are read with the getter for the model field's type and replace the model value
      // outright.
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
      _model.n = getInt("n"); //$NON-NLS-1$
      __n_canBeChanged__ = true;
    }
    if("positions".equals(_inputName)) { //$NON-NLS-1$
      // Arrays are copied element by element into the model's existing array, so the model keeps
      // the same array object. The stored value must really be a double[], or the cast throws.
      double[] positions = (double[]) getValue("positions").getObject(); //$NON-NLS-1$
      int len = positions.length;
      // Only the overlap is copied. For example, a view array of 12 into a model array of 10
      // copies 10 values. A view array of 5 into the same model overwrites indices 0 to 4 and
      // leaves 5 to 9 unchanged.
      if(len>_model.positions.length) len = _model.positions.length;
      for(int j=0; j<len; j++) { _model.positions[j] = positions[j]; }
      __positions_canBeChanged__ = true;
    }
    if("i".equals(_inputName)) { //$NON-NLS-1$
      _model.i = getInt("i"); //$NON-NLS-1$
      __i_canBeChanged__ = true;
    }
    if("xi".equals(_inputName)) { //$NON-NLS-1$
      // xi and vi are read as ints, while x and v are doubles.
      _model.xi = getInt("xi"); //$NON-NLS-1$
      __xi_canBeChanged__ = true;
    }
    if("vi".equals(_inputName)) { //$NON-NLS-1$
      _model.vi = getInt("vi"); //$NON-NLS-1$
      __vi_canBeChanged__ = true;
    }
    if("maxcounter".equals(_inputName)) { //$NON-NLS-1$
      // maxcounter and counter are doubles, unlike index, which is an int.
      _model.maxcounter = getDouble("maxcounter"); //$NON-NLS-1$
      __maxcounter_canBeChanged__ = true;
    }
    if("invdt".equals(_inputName)) { //$NON-NLS-1$
      _model.invdt = getDouble("invdt"); //$NON-NLS-1$
      __invdt_canBeChanged__ = true;
    }
    if("index".equals(_inputName)) { //$NON-NLS-1$
      _model.index = getInt("index"); //$NON-NLS-1$
      __index_canBeChanged__ = true;
    }
    if("counter".equals(_inputName)) { //$NON-NLS-1$
      _model.counter = getDouble("counter"); //$NON-NLS-1$
      __counter_canBeChanged__ = true;
    }
    if("visibles".equals(_inputName)) { //$NON-NLS-1$
      // Same overlap-only copy as positions, with a boolean[] required.
      boolean[] visibles = (boolean[]) getValue("visibles").getObject(); //$NON-NLS-1$
      int len = visibles.length;
      if(len>_model.visibles.length) len = _model.visibles.length;
      for(int j=0; j<len; j++) { _model.visibles[j] = visibles[j]; }
      __visibles_canBeChanged__ = true;
    }
    if("helpLabel".equals(_inputName)) { //$NON-NLS-1$
      // Strings replace the model reference rather than being copied character by character.
      _model.helpLabel = getString("helpLabel"); //$NON-NLS-1$
      __helpLabel_canBeChanged__ = true;
    }
    if("helpFlag".equals(_inputName)) { //$NON-NLS-1$
      _model.helpFlag = getBoolean("helpFlag"); //$NON-NLS-1$
      __helpFlag_canBeChanged__ = true;
    }
    if("texts".equals(_inputName)) { //$NON-NLS-1$
      // Same overlap-only copy. Elements are String references, so both arrays then share the same
      // String objects.
      String[] texts = (String[]) getValue("texts").getObject(); //$NON-NLS-1$
      int len = texts.length;
      if(len>_model.texts.length) len = _model.texts.length;
      for(int j=0; j<len; j++) { _model.texts[j] = texts[j]; }
      __texts_canBeChanged__ = true;
    }
    if("showv".equals(_inputName)) { //$NON-NLS-1$
      _model.showv = getBoolean("showv"); //$NON-NLS-1$
      __showv_canBeChanged__ = true;
    }
    if("gx".equals(_inputName)) { //$NON-NLS-1$
      // gx and times must be int[]. Both get the same overlap-only copy as positions.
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
      // The a0..a10 and b0..b10 pairs are all read as ints, one pair per index from 0 to 10.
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
      _model.showD = getBoolean("showD"); //$NON-NLS-1$
      __showD_canBeChanged__ = true;
    }
    if("showPoints".equals(_inputName)) { //$NON-NLS-1$
      _model.showPoints = getBoolean("showPoints"); //$NON-NLS-1$
      __showPoints_canBeChanged__ = true;
    }
    if("showV".equals(_inputName)) { //$NON-NLS-1$
      _model.showV = getBoolean("showV"); //$NON-NLS-1$
      __showV_canBeChanged__ = true;
    }
    if("enableB".equals(_inputName)) { //$NON-NLS-1$
      _model.enableB = getBoolean("enableB"); //$NON-NLS-1$
      __enableB_canBeChanged__ = true;
    }
    if("showP".equals(_inputName)) { //$NON-NLS-1$
      _model.showP = getBoolean("showP"); //$NON-NLS-1$
      __showP_canBeChanged__ = true;
    }
    if("enableAlert".equals(_inputName)) { //$NON-NLS-1$
      _model.enableAlert = getBoolean("enableAlert"); //$NON-NLS-1$
      __enableAlert_canBeChanged__ = true;
    }
    if("showEndImmobility".equals(_inputName)) { //$NON-NLS-1$
      _model.showEndImmobility = getBoolean("showEndImmobility"); //$NON-NLS-1$
      __showEndImmobility_canBeChanged__ = true;
    }
    if("st".equals(_inputName)) { //$NON-NLS-1$
      // st is a String and nt an int, so each is read with a different getter.
      _model.st = getString("st"); //$NON-NLS-1$
      __st_canBeChanged__ = true;
    }
    if("nt".equals(_inputName)) { //$NON-NLS-1$
      _model.nt = getInt("nt"); //$NON-NLS-1$
      __nt_canBeChanged__ = true;
    }
    if("showClock".equals(_inputName)) { //$NON-NLS-1$
      _model.showClock = getBoolean("showClock"); //$NON-NLS-1$
      __showClock_canBeChanged__ = true;
    }
    if("vWasZero".equals(_inputName)) { //$NON-NLS-1$
      _model.vWasZero = getBoolean("vWasZero"); //$NON-NLS-1$
      __vWasZero_canBeChanged__ = true;
    }
    // showVelocity, showV and showv are three separate model fields.
    if("showVelocity".equals(_inputName)) { //$NON-NLS-1$
      _model.showVelocity = getBoolean("showVelocity"); //$NON-NLS-1$
      __showVelocity_canBeChanged__ = true;
    }
  }
} // End of the Unnamed2View class
