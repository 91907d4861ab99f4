package Mellanor;

/**
 * The view of the simulation. It keeps typed references to the drawing and Swing objects that
 * createControl builds. Each field is the result of getObject() on its control, cast to the
 * underlying library type.
 */
class Unnamed2View extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

  /**
   * Held as a plain Component. The frame closes the program on exit, has a fixed 800 by 600 size,
   * and uses a border layout, with plottingPanel to the north, panelClock in the centre and panels
   * to the south.
   */
  public java.awt.Component TopFrame;
  /**
   * Docked north in TopFrame. Autoscale is on for both axes, so the -20 to 20 and -5 to 5 limits
   * are a starting range rather than a fixed one. square keeps one unit the same length on both
   * axes. Major ticks are shown on x only.
   */
  public org.opensourcephysics.drawing2d.PlottingPanel2D plottingPanel;
  /**
   * A set of n text labels placed at the model array positions, all at y 1.2. It starts hidden and
   * cannot be dragged. The index variable tracks which element is selected, and texts supplies the
   * strings.
   */
  public org.opensourcephysics.drawing2d.Set tSet;
  /**
   * A set of n wheel shapes at the same positions as tSet, but at y 0. It starts hidden and cannot
   * be dragged. It uses the same fill as the individual time-mark wheels, with a lighter outline.
   */
  public org.opensourcephysics.drawing2d.Set bSet;
  /**
   * This is the shared parent of the eleven time-mark groups, group0 through group110, labelled 0
   * s to 10 s. The model sets each group's x and visibility through its own pair of methods. Each
   * group's wheel and label set no x of their own and take their horizontal place from the group.
   */
  public org.opensourcephysics.drawing2d.Group group_0_10;
  /**
   * Each time-mark group holds a wheel at local y 0 and a text label at local y 1.3 above it.
   * Hiding the group hides both children at once.
   */
  public org.opensourcephysics.drawing2d.Group group0;
  public org.opensourcephysics.drawing2d.ElementShape b0;
  public org.opensourcephysics.drawing2d.ElementText sec0;
  public org.opensourcephysics.drawing2d.Group group1;
  public org.opensourcephysics.drawing2d.ElementShape b1;
  public org.opensourcephysics.drawing2d.ElementText sec1;
  /**
   * The digits after "group1" are the label's second number, not twelve: group12 carries "2 s",
   * group19 carries "9 s" and group110 carries "10 s". Look up an element's second by its sec
   * text, not by its name.
   */
  public org.opensourcephysics.drawing2d.Group group12;
  public org.opensourcephysics.drawing2d.ElementShape b12;
  public org.opensourcephysics.drawing2d.ElementText sec12;
  public org.opensourcephysics.drawing2d.Group group13;
  public org.opensourcephysics.drawing2d.ElementShape b13;
  public org.opensourcephysics.drawing2d.ElementText sec13;
  public org.opensourcephysics.drawing2d.Group group14;
  public org.opensourcephysics.drawing2d.ElementShape b14;
  public org.opensourcephysics.drawing2d.ElementText sec14;
  public org.opensourcephysics.drawing2d.Group group15;
  public org.opensourcephysics.drawing2d.ElementShape b15;
  public org.opensourcephysics.drawing2d.ElementText sec15;
  public org.opensourcephysics.drawing2d.Group group16;
  public org.opensourcephysics.drawing2d.ElementShape b16;
  public org.opensourcephysics.drawing2d.ElementText sec16;
  public org.opensourcephysics.drawing2d.Group group17;
  public org.opensourcephysics.drawing2d.ElementShape b17;
  public org.opensourcephysics.drawing2d.ElementText sec17;
  public org.opensourcephysics.drawing2d.Group group18;
  public org.opensourcephysics.drawing2d.ElementShape b18;
  public org.opensourcephysics.drawing2d.ElementText sec18;
  public org.opensourcephysics.drawing2d.Group group19;
  public org.opensourcephysics.drawing2d.ElementShape b19;
  public org.opensourcephysics.drawing2d.ElementText sec19;
  public org.opensourcephysics.drawing2d.Group group110;
  public org.opensourcephysics.drawing2d.ElementShape b110;
  public org.opensourcephysics.drawing2d.ElementText sec110;
  /**
   * The moving ball. Its x binds to the model variable x and its y is fixed at 0. The velocity
   * arrow, shapeClock and clock also take their x from x, so all of them move with the ball.
   */
  public org.opensourcephysics.drawing2d.ElementShape b;
  /**
   * Starts at the ball's x at height 1.5, with horizontal length v and no vertical part. The sign
   * of v sets the direction, and v = 0 leaves an arrow of zero length. Its visibility follows
   * showv.
   */
  public org.opensourcephysics.drawing2d.ElementArrow velocity;
  /**
   * Runs from the origin with length x, so its tip lands on the ball's centre for either sign of
   * x. Its visibility comes from showP and is independent of the velocity arrow.
   */
  public org.opensourcephysics.drawing2d.ElementArrow position;
  /**
   * The size 37 by 20 is in pixels because pixelSize is true. The box stays the same on screen
   * when autoscaling changes the axis range. It sits at y 2.2 and follows the ball's x, just below
   * the clock text at y 2.4. Both depend on showClock for visibility, so they appear and vanish
   * together.
   */
  public org.opensourcephysics.drawing2d.ElementShape shapeClock;
  /**
   * The text comes from a model method and is refreshed with the model. The 10 by 10 size is in
   * pixels, so the text does not scale with the axes.
   */
  public org.opensourcephysics.drawing2d.ElementText clock;
  /**
   * Uses FLOW layout, centred, with no horizontal gap and a vertical gap of 5.
   */
  public javax.swing.JPanel panelClock;
  /**
   * Bound to showClock, the same variable that drives the visibility of both shapeClock and clock,
   * so ticking it shows both.
   */
  public javax.swing.JCheckBox checkClock;
  /**
   * Uses VBOX layout. It is the southern area of TopFrame and holds panelButtons.
   */
  public javax.swing.JPanel panels;
  /**
   * The size is set to 0,25. The button inside sits in an HBOX layout.
   */
  public javax.swing.JPanel panelButtons;
  /**
   * A two-state button whose state comes from a model method. It starts unselected and is enabled
   * only while enableB holds. Each state has its own text and its own model action. The two states
   * share a foreground, and their backgrounds differ only in red: 0,192,255 against 64,192,255.
   */
  public javax.swing.JButton playpause;

  /**
   * Builds every view element and registers each under the name string given to addElement.
   * Children point to their container through the "parent" property, which names an element added
   * earlier in this method, so moving a block above its parent breaks that order. Values that are
   * plain names, such as n, positions, x, v, showv, showP, showClock, enableB and index, bind to
   * model variables. Values wrapped in percent signs call the model's generated _method_for_
   * methods, and other values are literal constants. Every element sets updateAfterModelAction()
   * as its second action, so an action on any one of them is followed by that call.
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
    // Called last, so every element created above is already registered by name before it runs.
    createControl50();
  }
}
