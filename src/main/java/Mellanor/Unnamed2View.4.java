package Mellanor;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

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
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing2d.Set;

/**
 * View of the simulation, built on EjsControl. Each public field holds the Swing or drawing object
 * that getObject() returns for a registered element, cast to its concrete type. The string passed
 * to addElement is the name that other elements use in their "parent" property.
 */
class Unnamed2View extends EjsControl implements View {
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


  // Builds the buttons, sliders, text fields, panels, plotting frame and
  // drawing elements of the interface, then continues with createControl100().
  private void createControl50() {
    // Every element first gets "_ejs_SecondAction_" set to updateAfterModelAction(), so any user
    // action on it is followed by a view refresh. The "action" strings name model methods called
    // on click, and "enabled" ties the button's enabled state to the model variable enableB.
    stepforward = (JButton) addElement(new ControlButton(),"stepforward").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","\u03a3\u03c4\u03b1\u03b4\u03b9\u03b1\u03ba\u03ae \u0395\u03be\u03ad\u03bb\u03b9\u03be\u03b7").setProperty("enabled","enableB").setProperty("action","_model._method_for_stepforward_action()").setProperty("background","192,192,255").setProperty("foreground","0,0,128").setProperty("font","Arial,BOLD,16").getObject();
    restart = (JButton) addElement(new ControlButton(),"restart").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","\u039e\u03b1\u03bd\u03ac \u03c3\u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03ae").setProperty("action","_model._method_for_restart_action()").setProperty("background","192,192,255").setProperty("foreground","0,0,128").setProperty("font","Arial,BOLD,16").getObject();
    reset = (JButton) addElement(new ControlButton(),"reset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03a0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7\u03c2").setProperty("action","_model._method_for_reset_action()").setProperty("background","192,192,255").setProperty("foreground","192,0,0").setProperty("font","Arial,BOLD,14").getObject();
    instructions = (JButton) addElement(new ControlButton(),"instructions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelButtons").setProperty("text","%helpLabel%").setProperty("action","_model._method_for_instructions_action()").setProperty("background","192,192,255").setProperty("foreground","192,128,0").setProperty("font","Arial,BOLD,16").getObject();
    // Parents are registered before their children throughout this method: panelSliders before the
    // sliders, plottingFrame before plottingPanel2, group11 before its sets, g before its segments
    // and shapes. Keep that order when adding elements.
    panelSliders = (JPanel) addElement(new ControlPanel(),"panelSliders").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","GRID:1,2,0,0").setProperty("size","0,65").getObject();
    // Slider bound to xi over -20..20 m. With 41 ticks the spacing is (20 - (-20)) / (41 - 1) = 1
    // m, and "closest" snaps the knob to the nearest tick, so xi takes only whole-metre values.
    // The zeros in "format" are a number pattern, not a fixed value.
    initialx = (JSliderDouble) addElement(new ControlSlider(),"initialx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelSliders").setProperty("variable","xi").setProperty("value","0.0").setProperty("minimum","-20.0").setProperty("maximum","20.0").setProperty("format","\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u03b8\u03ad\u03c3\u03b7 = 0.0 m").setProperty("orientation","HORIZONTAL").setProperty("ticks","41").setProperty("ticksFormat","0").setProperty("closest","true").setProperty("action","_model._method_for_initialx_action()").getObject();
    // Slider bound to vi over -5..5 m/s. With 21 ticks the spacing is (5 - (-5)) / (21 - 1) = 0.5
    // m/s, and "closest" snaps to those steps. It starts at -5.0, the minimum. It has separate
    // handlers for dragging ("dragaction") and for "action".
    initialv = (JSliderDouble) addElement(new ControlSlider(),"initialv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelSliders").setProperty("variable","vi").setProperty("value","-5.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("format","\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u03a4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1 = 0.0 m/s").setProperty("orientation","HORIZONTAL").setProperty("ticks","21").setProperty("ticksFormat","0").setProperty("closest","true").setProperty("dragaction","_model._method_for_initialv_dragaction()").setProperty("action","_model._method_for_initialv_action()").setProperty("tooltip","\u0391\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae\u03c2 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 (\u03ba\u03b1\u03b9 \u03b5\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7)").getObject();


    panel3 = (JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","GRID:1,2,0,0").setProperty("size","0,25").getObject();
    // Read-only display of x. The pattern gives two decimals, so 3.456 shows as "x = 3.46 m".
    xField = (JTextField) addElement(new ControlParsedNumberField(),"xField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","x").setProperty("format","x = 0.00 m").setProperty("editable","false").setProperty("font","Arial,BOLD,16").getObject();
    // Read-only display of v, using the same two-decimal pattern as xField.
    vField = (JTextField) addElement(new ControlParsedNumberField(),"vField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","v").setProperty("format","v = 0.00 m/s").setProperty("editable","false").setProperty("background","200,220,208").setProperty("font","Arial,BOLD,16").getObject();


    panel4 = (JPanel) addElement(new ControlPanel(),"panel4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","HBOX").setProperty("size","0,25").getObject();
    // Read-only display of t, for example 1.5 shows as "t = 1.50 s". "columns" and "size" keep it
    // narrow beside the check boxes in the HBOX panel.
    time = (JTextField) addElement(new ControlParsedNumberField(),"time").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel4").setProperty("variable","t").setProperty("format","t = 0.00 s").setProperty("editable","false").setProperty("columns","4").setProperty("size","20,25").setProperty("foreground","BLUE").setProperty("font","Arial,BOLD,16").getObject();
    // Check boxes write the model booleans showv, showP and showD. These are two-way bindings, so
    // a model change to one of these variables also updates its box.
    checkBoxv = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel4").setProperty("variable","showv").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03bf \u03b4\u03b9\u03ac\u03bd\u03c5\u03c3\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1\u03c2").getObject();
    checkBoxP = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","showP").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03bf \u03b4\u03b9\u03ac\u03bd\u03c5\u03c3\u03bc\u03b1 \u03b8\u03ad\u03c3\u03b7\u03c2").getObject();
    // showD also drives the visibility of plottingFrame, so ticking this box opens the x-t
    // plotting window and clearing it hides that window.
    checkBoxD = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxD").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","showD").setProperty("text","\u0386\u03a3\u039a\u0397\u03a3\u0397 \u03ba\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae\u03c2 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 x-t").setProperty("alignment","LEFT").getObject();


    panelMe = (JPanel) addElement(new ControlPanel(),"panelMe").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panels").setProperty("layout","GRID:1,1,0,0").setProperty("border","1,1,1,1").setProperty("borderType","TITLED").setProperty("borderColor","LIGHTGRAY").setProperty("borderTitle","\u039c\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5:").setProperty("borderPosition","TOP").setProperty("borderJustification","LEFT").setProperty("background","200,220,208").setProperty("foreground","GRAY").setProperty("font","Arial,PLAIN,10").setProperty("tooltip","Author").getObject();
    labelMe = (JLabel) addElement(new ControlLabel(),"labelMe").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelMe").setProperty("text","Example Author, \u03a6\u03c5\u03c3\u03b9\u03ba\u03cc\u03c2, http://physics-blog.example   \u03ba\u03b1\u03b9  https://author-site.example/").setProperty("alignment","LEFT").setProperty("background","200,220,208").setProperty("tooltip","Visit my sites ... if you like my work").getObject();
    // Help window whose visibility is bound to helpFlag. Closing it calls the model's onClosing
    // method rather than only hiding the frame.
    helpBox = (Component) addElement(new ControlFrame(),"helpBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1").setProperty("layout","grid:0,1,0,0").setProperty("visible","helpFlag").setProperty("onClosing","_model._method_for_helpBox_onClosing()").setProperty("location","0,0").setProperty("size","850,300").getObject();
    // Only text area inside helpBox. The "grid:0,1" layout of helpBox stacks its children in a
    // single column.
    textArea = (JTextArea) addElement(new ControlTextArea(),"textArea").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpBox").setProperty("title","\u0392\u03b1\u03c3\u03b9\u03ba\u03ad\u03c2 \u039f\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03a0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7\u03c2").setProperty("background","200,220,208").setProperty("foreground","DARKGRAY").setProperty("font","Monospaced,PLAIN,14").setProperty("tooltip","\u0392\u03b1\u03c3\u03b9\u03ba\u03ad\u03c2 \u039f\u03b4\u03b7\u03b3\u03af\u03b5\u03c2").getObject();
    // Plotting window shown and hidden through showD, the same variable that checkBoxD writes.
    // Closing it goes through the model's onClosing method.
    plottingFrame = (Component) addElement(new ControlFrame(),"plottingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","\u039a\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae \u03c4\u03bf\u03c5 \u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u0398\u03ad\u03c3\u03b7\u03c2-\u03a7\u03c1\u03cc\u03bd\u03bf\u03c5").setProperty("layout","BORDER:0,0").setProperty("visible","showD").setProperty("onClosing","_model._method_for_plottingFrame_onClosing()").setProperty("location","1,38").setProperty("size","800,500").getObject();
    // Both axes autoscale, so the given limits are only the starting view. The starting view is t
    // from -1 to 11 s, a margin around 0..10, and x from -20 to 20 m, the same range as the
    // initialx slider. Both axis positions are 0. xFormat and yFormat shape the coordinate readout
    // shown while the mouse is over the panel.
    plottingPanel2 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plottingFrame").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-1").setProperty("maximumX","11").setProperty("minimumY","-20.0").setProperty("maximumY","20.0").setProperty("title","\u0394\u03b9\u03ac\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 x - t").setProperty("showAxes","true").setProperty("axesType","CARTESIAN3").setProperty("axesEnabled","true").setProperty("titleX","\u0386\u03be\u03bf\u03bd\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 (s)").setProperty("xaxisPos","0").setProperty("majorTicksX","true").setProperty("titleY","\u0386\u03be\u03bf\u03bd\u03b1\u03c2 \u03c4\u03b7\u03c2 \u0398\u03ad\u03c3\u03b7\u03c2 \u03c7(m)").setProperty("yaxisPos","0").setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("aliasing","true").setProperty("showCoordinates","true").setProperty("xFormat","t=0.0 \u03ba\u03b1\u03b9").setProperty("yFormat","x=0.0").getObject();
    // Trail of the correct motion. Its x input comes from the model variable index and its y input
    // from a model method evaluated on each update. maximumPoints keeps at most the last 11
    // points. clearAtInput=false lets points accumulate between inputs, and norepeat skips a point
    // equal to the previous one. Its visibility follows showPoints, the same variable as
    // checkBoxPoints in buttonsPanel.
    trail = (ElementTrail) addElement(new ControlTrail2D(),"trail").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("inputX","index").setProperty("inputY","%_model._method_for_trail_inputY()%").setProperty("visible","showPoints").setProperty("measured","true").setProperty("maximumPoints","11").setProperty("clearAtInput","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","BLUE").setProperty("lineWidth","1").setProperty("xLabel","\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2 t(s)").setProperty("yLabel","\u0398\u03ad\u03c3\u03b7 \u03c7(m)").getObject();
    // group11 holds both element sets and group g. Its children are drawn inside plottingPanel2
    // through this group.
    group11 = (Group) addElement(new ControlGroup2D(),"group11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").getObject();
    // One marker per entry, n in all, placed at (times[i], positions[i]). The arrays must hold at
    // least n values. The set is hidden and its markers cannot be dragged.
    shapeSet11 = (Set) addElement(new ControlShapeSet2D(),"shapeSet11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","group11").setProperty("numberOfElements","n").setProperty("x","times").setProperty("y","positions").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("scalex","1").setProperty("scaley","1").setProperty("visible","false").setProperty("enabledPosition","false").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","64,64,0").setProperty("lineWidth","1").setProperty("drawingLines","true").getObject();
    // Segment set also sized by n and hidden. It has no positions or sizes set here.
    segmentSet = (Set) addElement(new ControlSegmentSet2D(),"segmentSet").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","group11").setProperty("numberOfElements","n").setProperty("visible","false").getObject();
    // g holds ten segments, l1 to l110, and eleven markers, s to s110, all placed at the points
    // (ak, bk).
    g = (Group) addElement(new ControlGroup2D(),"g").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","group11").getObject();
    // Each segment starts at its point (ak, bk) because of NORTH_EAST and extends by the sizeX and
    // sizeY that the model computes. Redrawing therefore follows whatever those methods return
    // after each update.
    l1 = (ElementSegment) addElement(new ControlSegment2D(),"l1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a0").setProperty("y","b0").setProperty("sizeX","%_model._method_for_l1_sizeX()%").setProperty("sizeY","%_model._method_for_l1_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l12 = (ElementSegment) addElement(new ControlSegment2D(),"l12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a1").setProperty("y","b1").setProperty("sizeX","%_model._method_for_l12_sizeX()%").setProperty("sizeY","%_model._method_for_l12_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l13 = (ElementSegment) addElement(new ControlSegment2D(),"l13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a2").setProperty("y","b2").setProperty("sizeX","%_model._method_for_l13_sizeX()%").setProperty("sizeY","%_model._method_for_l13_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l14 = (ElementSegment) addElement(new ControlSegment2D(),"l14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a3").setProperty("y","b3").setProperty("sizeX","%_model._method_for_l14_sizeX()%").setProperty("sizeY","%_model._method_for_l14_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l15 = (ElementSegment) addElement(new ControlSegment2D(),"l15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a4").setProperty("y","b4").setProperty("sizeX","%_model._method_for_l15_sizeX()%").setProperty("sizeY","%_model._method_for_l15_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l16 = (ElementSegment) addElement(new ControlSegment2D(),"l16").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a5").setProperty("y","b5").setProperty("sizeX","%_model._method_for_l16_sizeX()%").setProperty("sizeY","%_model._method_for_l16_sizeY()%").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    // l17 to l19 set enabledSize to ENABLED_ANY, and l110 sets it to "true". The segments before
    // l17 leave it unset.
    l17 = (ElementSegment) addElement(new ControlSegment2D(),"l17").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a6").setProperty("y","b6").setProperty("sizeX","%_model._method_for_l17_sizeX()%").setProperty("sizeY","%_model._method_for_l17_sizeY()%").setProperty("enabledSize","ENABLED_ANY").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l18 = (ElementSegment) addElement(new ControlSegment2D(),"l18").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a7").setProperty("y","b7").setProperty("sizeX","%_model._method_for_l18_sizeX()%").setProperty("sizeY","%_model._method_for_l18_sizeY()%").setProperty("enabledSize","ENABLED_ANY").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l19 = (ElementSegment) addElement(new ControlSegment2D(),"l19").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a8").setProperty("y","b8").setProperty("sizeX","%_model._method_for_l19_sizeX()%").setProperty("sizeY","%_model._method_for_l19_sizeY()%").setProperty("enabledSize","ENABLED_ANY").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    l110 = (ElementSegment) addElement(new ControlSegment2D(),"l110").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a9").setProperty("y","b9").setProperty("sizeX","%_model._method_for_l110_sizeX()%").setProperty("sizeY","%_model._method_for_l110_sizeY()%").setProperty("enabledSize","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","1").getObject();
    // Markers are 6 pixels wide because pixelSize is true, so they keep the same screen size when
    // the axes autoscale. ENABLED_Y lets the user drag a marker only vertically. This changes the
    // bound bk while the time coordinate ak stays fixed.
    s = (ElementShape) addElement(new ControlShape2D(),"s").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a0").setProperty("y","b0").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s1 = (ElementShape) addElement(new ControlShape2D(),"s1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a1").setProperty("y","b1").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    // s12, s13 and s14 leave elementposition unset, while the other markers set CENTERED.
    s12 = (ElementShape) addElement(new ControlShape2D(),"s12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a2").setProperty("y","b2").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s13 = (ElementShape) addElement(new ControlShape2D(),"s13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a3").setProperty("y","b3").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s14 = (ElementShape) addElement(new ControlShape2D(),"s14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a4").setProperty("y","b4").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s15 = (ElementShape) addElement(new ControlShape2D(),"s15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a5").setProperty("y","b5").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s16 = (ElementShape) addElement(new ControlShape2D(),"s16").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a6").setProperty("y","b6").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s17 = (ElementShape) addElement(new ControlShape2D(),"s17").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a7").setProperty("y","b7").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s18 = (ElementShape) addElement(new ControlShape2D(),"s18").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a8").setProperty("y","b8").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    s19 = (ElementShape) addElement(new ControlShape2D(),"s19").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a9").setProperty("y","b9").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    // s110 is placed at (a10, b10), the eleventh point.
    s110 = (ElementShape) addElement(new ControlShape2D(),"s110").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","g").setProperty("x","a10").setProperty("y","b10").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_Y").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("fillColor","GREEN").setProperty("lineWidth","1").setProperty("drawingLines","true").setProperty("drawingFill","true").getObject();
    // Control strip at the bottom edge of the plotting window. FLOW with zero gaps centres its
    // check boxes.
    buttonsPanel = (JPanel) addElement(new ControlPanel(),"buttonsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","plottingFrame").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Writes showPoints, which also controls the visibility of the trail.
    checkBoxPoints = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxPoints").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","showPoints").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03b1 \u03c3\u03c9\u03c3\u03c4\u03ac \u03c3\u03b7\u03bc\u03b5\u03af\u03b1").setProperty("alignment","RIGHT").getObject();
    // Writes the model boolean showV. Its name differs from showv, which checkBoxv writes, only by
    // case.
    checkBoxValues = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxValues").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","showV").setProperty("text","\u0394\u03b5\u03af\u03be\u03b5 \u03c4\u03b9\u03c2 (\u03c3\u03c9\u03c3\u03c4\u03ad\u03c2) \u03c4\u03b9\u03bc\u03ad\u03c2 t - x \u03c3\u03b5 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1").getObject();
    // Element construction continues in the next method. Keep this call last so that every element
    // above is registered before it runs.
    createControl100();
  }

}
