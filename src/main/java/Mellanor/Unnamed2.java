/*
 * Builds a constant-rate motion model on the EJS framework, in which x, counter and t are advanced
 * together by one ODE and then checked after each step. The usual order is: _resetModel allocates
 * the arrays and a new ODE wrapper, _initialization1 fills the per-sample arrays, and
 * _initializeSolvers hands the starting values to the solver. After that, each cycle runs
 * _stepModel and then _updateModel. The inner _ODE_evolution1 copies x, counter and t into its own
 * three-entry state array before a step and copies them back after it, so the public fields and
 * the solver state stay in step. _constraints1 turns counter into one-per-interval sample reveals
 * and pauses the run at fixed end points. The view reads the public fields and the _method_for_
 * callbacks, and user actions come back through restart, reinit and the action methods.
 */
package Mellanor;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.rk.EulerRichardson;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * This class was generated automatically by the
 * Easy Java Simulations modeling tool. It serves
 * as the "model" for the simulation, containing the variables,
 * the methods that evolve them and the method
 * to reset them.
 *
 * It also contains an inner class that defines the ODE of the evolution.
 *
 */
public class Unnamed2 extends Model {

/**
   * Constructor for the model.
   */
  public Unnamed2(String _simName, Frame _mainFrame, URL _codeBase, LauncherApplet _applet, String[] _arguments, boolean _isStandAlone) {
    // The control-window hiding flag stays on while the simulation and view are built and the
    // arguments are processed; it is turned off only as the last step of the constructor.
    ControlWindow.setKeepHidden(true);
    __theArguments=_arguments;
    __theApplet=_applet;
    NumberFormat _format = NumberFormat.getInstance();
    if (_format instanceof DecimalFormat) {
      DecimalFormat decForm = (DecimalFormat) _format;
      decForm.getDecimalFormatSymbols().setDecimalSeparator('.');
    }    

    // The simulation creates the view, so this call must come first: the next line takes the view
    // from it and casts it to Unnamed2View, and argument processing needs that view.
    _simulation = new Unnamed2Simulation(this,_simName,_mainFrame,_codeBase,_isStandAlone);
    _view = (Unnamed2View) _simulation.getView();
    // Now that the view is available, process the program arguments
    _simulation.processArguments(_arguments);
    ControlWindow.setKeepHidden(false);
  }

  static public void _addHtmlPageInfo(String _modelName,String _localeName,String _fileName, String _description) {
  	// Page records are grouped per model name in a static map that all instances share. The set
  	// for a name is created and stored on first use, even if the locale lookup below then fails
  	// and nothing is added.
  	Set<HtmlPageInfo> theSet = __htmlPagesMap.get(_modelName);
	if ( theSet==null ) {
	  theSet = new HashSet<HtmlPageInfo>();
	  __htmlPagesMap.put(_modelName,theSet);
	}
	// An unrecognized locale name returns early and leaves the set as it was.
	LocaleItem theLocale = LocaleItem.getLocaleItem(_localeName);
	if (theLocale==null)
 	  return;
	theSet.add(new HtmlPageInfo(theLocale,_fileName,_description));
  }  

  /**
   * Returns the entry whose locale equals the requested one. Failing that, it returns an entry
   * marked as the default locale, or null when the model has no entries or none is a default. If
   * several defaults exist, which one is returned depends on HashSet iteration order.
   */
  static public HtmlPageInfo _getHtmlPageClassInfo(String _modelName,LocaleItem _localeItem) {
  	Set<HtmlPageInfo> theSet=__htmlPagesMap.get(_modelName);
	if(theSet==null)
	  return null;
	HtmlPageInfo	theDefault=null;
	for(HtmlPageInfo info : theSet) {
		if( info.getLocaleItem().isDefaultItem() )
	 	  theDefault=info;
	    if( info.getLocaleItem().equals(_localeItem) )
		  return info;
	}
	return theDefault;
  }

  /**
   * Instance wrapper over the static lookup, so callers that hold only a Model can reach the
   * shared page map.
   */
  public HtmlPageInfo _getHtmlPageInfo(String _modelName,LocaleItem _localeItem) {
    return _getHtmlPageClassInfo(_modelName,_localeItem);
  }

  /**
   * This method needs to exist for both the control and simulation constructors.
   */
  static public String _getEjsModel() {
    return "/Unnamed2.ejs";
  }

  /**
   * This method needs to exist for both the control and simulation constructors.
   */
  static public String _getModelDirectory() {
    return "";
  }

  /**
   * This method needs to exist for both the control and simulation constructors.
   */
  static public Dimension _getEjsAppletDimension() {
    return new Dimension(800,623);
  }

  /**
   * This method needs to exist for both the control and simulation constructors.
   */
  static public Set<String> _getEjsResources() {
    return new HashSet<String>();
  }

  /**
   * Reads the window-related flags from the arguments, then sets the resource search path, the
   * library path and, when the system property parses, the default screen. The only return
   * statement returns true.
   */
  static public boolean _common_initialization(String[] _args) {	
      	String	lookAndFeel 	  = null;
		boolean decorateWindows   = true;
		if(_args!=null) {
			for(int i=0;i<_args.length;i++) {
				// "-_lookAndFeel" takes the next argument as its value and advances i past it. The
				// two decoration flags overwrite each other, so the last one given wins. Example:
				// {"-_doNotDecorateWindows", "-_lookAndFeel", "Metal"} ends with decoration false
				// and look-and-feel "Metal".
				if(_args[i].equals("-_lookAndFeel"))
					lookAndFeel  = _args[++i];
					else
				if(_args[i].equals("-_decorateWindows"))
					decorateWindows	  = true;
					else
				if(_args[i].equals("-_doNotDecorateWindows"))
					decorateWindows	  = false;
			}
		}
		// Decoration flags alone change nothing. They are applied only together with a
		// look-and-feel name.
		if(lookAndFeel!=null)
			OSPRuntime.setLookAndFeel(decorateWindows,lookAndFeel);
		// Adds the working directory to the resource loader's search path before any resources are
		// looked up.
		ResourceLoader.addSearchPath(".");
		// ospPath records whether the library path was already set inside the osp_ejs branch. The
		// check after the screen block sets it when that branch was skipped or threw, so every run
		// ends with the library path set.
		int ospPath = 0;
	try {
		String ospPathStr = System.getProperty("osp_ejs"); // Finds whether the system has a location for osp
		if( ospPathStr!=null ) {
			Simulation.setPathToLibrary("C:/Users/user/Desktop/ToDo/OSP_Eclipse/EJS_4.3.7_120613/EJS_4.3.7/bin/config/");
			ospPath=1;
		}
	} catch(Exception exc) {
		ospPath=0;
	}

	try { 
		String screenStr = System.getProperty("screen"); // Finds whether the system has screen specifications. 
		// Integer.parseInt throws NumberFormatException when the property is absent (null) or not
		// an integer, and the empty catch then leaves the default screen as it was.
		EjsControl.setDefaultScreen(Integer.parseInt(screenStr));
	} catch(Exception exc) { }
	if(ospPath==0)
		Simulation.setPathToLibrary("C:/Users/user/Desktop/ToDo/OSP_Eclipse/EJS_4.3.7_120613/EJS_4.3.7/bin/config/");

	return true;
  }

  /**
   * This method is called when running as a stand-alone application, and launches the simulation
   * in a frame.
   ** @j2sIgnore
   */
  static public void main(String[] _args) {
	// On failed initialization, launcher mode returns quietly while a standalone run exits with
	// status -1. The else pairs with the inner if.
	if(!_common_initialization(_args))
		if(OSPRuntime.isLauncherMode())
			return;
		else
			System.exit(-1);
    new Unnamed2(_args);
  }

  /**
   * Returns the main component of this 2D model to be used to place it in a container.
   * The container can be a window,a frame or another container inluding another component.
   * NOTE: applets do not need to use this.
   *
   * @param _args String[] args
   * @param _frame JFrame
   * @return JComponent
   
   */
//J2S @j2sIgnore
  static public JComponent getModelPane(String[] _args,JFrame _frame) {
	if(!_common_initialization(_args))
		return null;
	// Builds a standalone model under the simulation name "TopFrame" inside the caller's frame,
	// with no code base or applet. It then returns the view component registered under that same
	// name, and returns null only if initialization reports failure.
	Unnamed2 _model = 
		new Unnamed2("TopFrame",_frame,null,null,_args,true);
    return (JComponent)_model._getView().getComponent("TopFrame");
  }

  /**
   * Constructor.
   ** @j2sIgnore
   */
  public Unnamed2() {
    // Delegates with every argument null and standalone false.
    this(null,null,null,null,null,false);
  }

  /**
   * Constructor called when running as a stand-along program, with arguments
   * given to the program on the command line
   ** @j2sIgnore
   */
  public Unnamed2(String[] _args) {
    // Delegates with only the command-line arguments and standalone true.
    this(null,null,null,null,_args,true);
  }

   /**
   * Returns the name of the class to be used to describe the EJS Model.
   */
  public  String _getClassEjsModel() {
    return _getEjsModel();
  }

  /**
   * Returns the list of EJS resources.
   */
  public  Set<String> _getClassEjsResources() {
    return _getEjsResources();
  }

  /**
   * Returns the name of the directory when the .ejs file is located.
   */
  public  String _getClassModelDirectory() {
    return _getModelDirectory();
  }
  /**
   * Return a reference to the View of this model.
   */
  public View _getView() {
    return _view;
  }
  /**
   * Because a model may take advantage of different types of simulations
   * that are always extensions of these abstract classes,
   * reference to the simulation is made here in a generic way
   * so that the model may access aspects of the simulation without
   * knowing its specific class type.
   */
  public Simulation _getSimulation() {
    return _simulation;
  }
  /**
   * Returns the simulation preferred number of time steps per display.
   */
  public int _getPreferredStepsPerDisplay() {
    return 1;
  }

  /**
   * Sets every model variable back to its declared starting value and allocates fresh arrays of
   * length n, which is 11 here. _initialization1 writes into these arrays, so this method must run
   * before it.
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    dt  = 0.01;
    n  = 11;
    // Each per-sample array is sized from n after n is set, so all of them share that length.
    positions  = new double[n];
    i  = 0;
    // The threshold is 99.99 rather than 100, so a counter that lands just below 100 through
    // floating-point rounding still completes an interval.
    maxcounter  = 99.99;
    // Computed after dt is set, giving 1/0.01 = 100. It is counter's rate in getRate, so each step
    // of dt adds about 100 × 0.01 = 1 to counter, and about 100 steps make one interval.
    invdt  = 1/dt;
    index  = 0;
    counter  = 0;
    visibles  = new boolean[n];
    helpLabel  = "Δείξε τη Βοήθεια";
    helpFlag  = false;
    texts  = new String[n];
    showv  = false;
    gx  = new int[n];
    times  = new int[n];
    showD  = false;
    showPoints  = false;
    showValues  = false;
    enableB  = true;
    showP  = false;
    enableAlert  = false;
    showEndImmobility  = false;
    showClock  = false;
    vWasZero  = false;
    showVelocity  = false;
    // The new wrapper registers itself in _privateOdesList under the same key, replacing the
    // previous one. Its constructor already reads x, counter and t into its state.
    _ODEi_evolution1 = new _ODE_evolution1();
  }

  public void _initializeSolvers() {
    // Covers every ODE registered in _privateOdesList; here that is the single _ODE_evolution1.
    for (EJSODE _ode : _privateOdesList.values()) {
      _ode.initializeSolver();
    }
  }

  /**
   * __shouldBreak is cleared so that only the initialization page can stop the sequence. Solvers
   * are initialized after _initialization1, so they capture that method's values of x, counter, t
   * and dt.
   */
  public void _initializeModel() {
    __shouldBreak = false;
    if (_isEnabled_initialization1) _initialization1();
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  /**
   * One call advances x, counter and t by dt through the solver. The checks on the new values run
   * separately in _updateModel.
   */
  public void _stepModel() {
    __shouldBreak = false;
    if (_isEnabled_evolution1) _ODEi_evolution1.step();
  }

  public void _updateModel() {
    __shouldBreak = false;
    // Runs after each step when the constraints page is enabled. This is where pausing, sample
    // reveals and clock text are decided.
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) return;
  }

  /**
   * Drops the arrays and the ODE wrapper. Any later step or view callback that reads them needs
   * _resetModel to run first.
   */
  public void _freeMemory() {
    positions = null;
    visibles = null;
    texts = null;
    gx = null;
    times = null;
    _ODEi_evolution1 = null;
    System.gc();
  }

  /**
   * A reference to the Ejs view.
   */
  public Unnamed2View _view = null;
  /**
   * A reference to the Ejs simulation.
   */
  public Unnamed2Simulation _simulation = null;
  /**
   * A reference to the Ejs model (this class)
   */
  public Unnamed2 _model = this;
  /**
   * Static, so registrations made by _addHtmlPageInfo are visible to every instance and to the
   * static lookup.
   */
  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();

  static {
    // Runs once when the class loads, before any instance exists.
    __translatorUtil = new TranslatorUtil();
  }
  
  /************ Variable declaration ***********/
  protected Hashtable<String,EJSODE> _privateOdesList = new Hashtable<String,EJSODE>();
  
  /**
   * This method returns the ODE solver of the named private ODE, null if none exists
   * @param _internalName - the internal name of the private ODE.
   * @return
   */
  public EJSODE _getODE(String _internalName) {
  	// Hashtable.get throws NullPointerException for a null key. That case is caught and yields
  	// null, the same as an unknown name.
  	try {
		return _privateOdesList.get(_internalName);
	} catch(Exception _exc) {	
		return null;
	}
  }
  
  /**
   * This method returns the event solver of the named private ODE, null if none exists
   * @param _internalName - the internal name of the private ODE.
   * @return
   */
  public ODEInterpolatorEventSolver _getEventSolver(String _internalName) {
  	// An unknown name makes get return null, so the chained getEventSolver call throws and the
  	// catch returns null.
  	try {
		return _privateOdesList.get(_internalName).getEventSolver();
	} catch(Exception _exc) {	
		return null;
	}
  }

/**
   * This method sets the ODE solver of an ODE
   * @param _internalName - the internal name of the private ODE.
   */
  public void _setSolverClass(String _internalName, Class<?> _solverClass) {
  	try {
		// Any exception, including an unknown name, is reported only as a missing ODE on standard
		// error.
		_privateOdesList.get(_internalName).setSolverClass(_solverClass); // Should be an EJSODE
	} catch(Exception _exc) {	
		System.err.println("There is no ODE with this name "+_internalName);
	}
  }

/**
   * This method sets the ODE solver of an ODE
   * @param _internalName - the internal name of the private ODE.
   */
  public String _setSolverClass(String _internalName, String _solverClassName) {
  	// The null check comes before the lookup because the inner method calls trim on the name.
  	if(_solverClassName==null) {
  		System.err.println("Null solver class name!");
  		return null;
  	}
  	try {
  		// Returns the fully qualified class name that the inner method resolved, or null when it
  		// matched no known solver.
  		return _privateOdesList.get(_internalName).setSolverClass(_solverClassName); // Should be an EJSODE
	} catch(Exception _exc) {	
		System.err.println("There is no ODE with this name "+_internalName);
		return null;
	}
  }


  /**
   * First entry of the ODE state. It grows at rate vi per unit of t and is overwritten from the
   * solver after every step.
   */
  public double x ;

  public double v ;

  /**
   * Third entry of the ODE state, with rate 1. _constraints1 uses it for the clock text and for
   * the stop check when vi is 0.
   */
  public double t ;

  /**
   * __privateStep reads dt again on every step, so a change takes effect on the next step; a value
   * of 0 makes stepping return without moving.
   */
  public double dt  = 0.01;

  public boolean visible ;

  public boolean visible0 ;

  public boolean visible1 ;

  public boolean visible2 ;

  /**
   * Sets the length of every per-sample array. The a0 to b10 copies read indices 0 to 10, so the
   * code needs n to be at least 11.
   */
  public int n  = 11;

  /**
   * Sample values xi + vi·k for k = 0 to n-1, filled by _initialization1 and again by reinit.
   */
  public double[]  positions ;

  /**
   * Loop index shared by _initialization1, restart and reinit; it holds n after each loop ends.
   */
  public int i  = 0;

  public int xi ;

  public int vi ;

  /**
   * Compared with counter in _constraints1 to close one sampling interval.
   */
  public double maxcounter  = 99.99;

  public double invdt  = 1/dt;

  /**
   * Counts completed intervals and starts at 0. The trail and table callbacks read
   * positions[index], and _constraints1 reveals visibles[index] only while index < n.
   */
  public int index  = 0;

  /**
   * Second entry of the ODE state, with rate invdt. _constraints1 resets it to 0 each time it
   * reaches maxcounter.
   */
  public double counter  = 0;

  /**
   * One flag per sample. Entries are set true one at a time by _constraints1 and cleared by
   * _initialization1, restart and reinit.
   */
  public boolean[]  visibles ;

  public String helpLabel  = "Δείξε τη Βοήθεια";

  public boolean helpFlag  = false;

  public String[]  texts ;

  public boolean showv  = false;

  /**
   * Set to 0 at every index by _initialization1 and copied into b0 to b10.
   */
  public int[]  gx ;

  /**
   * Holds times[k] = k after _initialization1 and is copied into a0 to a10.
   */
  public int[]  times ;

  /**
   * a0 to a10 and b0 to b10 are copies of times[k] and gx[k], refreshed by _initialization1,
   * restart and reinit. The l*-size callbacks return differences of neighbouring pairs.
   */
  public int a0 ;

  public int b0 ;

  public int a1 ;

  public int b1 ;

  public int a2 ;

  public int b2 ;

  public int a3 ;

  public int b3 ;

  public int a4 ;

  public int b4 ;

  public int a5 ;

  public int b5 ;

  public int a6 ;

  public int b6 ;

  public int a7 ;

  public int b7 ;

  public int a8 ;

  public int b8 ;

  public int a9 ;

  public int b9 ;

  public int a10 ;

  public int b10 ;

  public boolean showD  = false;

  public boolean showPoints  = false;

  public boolean showValues  = false;

  public boolean enableB  = true;

  public boolean showP  = false;

  public boolean enableAlert  = false;

  public boolean showEndImmobility  = false;

  /**
   * Text of the truncated time, rebuilt on each constraints pass from nt.
   */
  public String st  = "";

  public int nt ;

  public boolean showClock  = false;

  /**
   * Set by _method_for_initialv_action when vi is 0. While it is true, every sample marker's
   * visibility callback returns false.
   */
  public boolean vWasZero  = false;

  public boolean showVelocity  = false;

  /**
   * Page switches changed by _setPageEnabled and read by _initializeModel, _stepModel and
   * _updateModel.
   */
  private boolean _isEnabled_initialization1 = true;
  
  private boolean _isEnabled_evolution1 = true;
  
  private boolean _isEnabled_constraints1 = true;

  private _ODE_evolution1 _ODEi_evolution1;

  /**
   * Matches the three page names exactly, in the order initialization, evolution, constraints. The
   * evolution name also flags the solver for reinitialization. Any other name prints a warning and
   * changes nothing.
   */
  public void _setPageEnabled(String _pageName, boolean _enabled) {
  	boolean _found_page = false;

	if ("Σελ Αρχικοποίησης".equals(_pageName)) {
		_found_page = true;
		_isEnabled_initialization1 = _enabled;
	}
	if ("Διαφορικές".equals(_pageName)) {
		_found_page = true;
		_isEnabled_evolution1 = _enabled;
		_automaticResetSolvers();
	}
	if ("Σελ Περιορισμών".equals(_pageName)) {
		_found_page = true;
		_isEnabled_constraints1 = _enabled;
	}
	if (!_found_page) {
		System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
	}
  }

  /**
   * A general call that should be used by all submodels to reset ODESolvers
   */
  public void _automaticResetSolvers() {
	  // Only sets a flag. The solver reinitializes from the current fields on its next step.
	  _ODEi_evolution1.automaticResetSolver();
  }

  /**
   * A general call that should be used by all submodels to reset ODESolvers
   */
  public void _resetSolvers() {
	  // Requests a user reinitialization, which the next step performs ahead of, and instead of,
	  // an automatic one.
	  _ODEi_evolution1.resetSolver();
  }

  /**
   * Sets vi = 2 and xi = 0, places x, v and t at their starting values, and fills the per-sample
   * arrays allocated in _resetModel. Example: positions becomes 0, 2, 4, …, 20, texts becomes "0
   * s" to "10 s", and times becomes 0 to 10.
   */
  public void _initialization1() {
      vi  = 2;
      xi  = 0;
      t  = 0;
      dt  = 0.01;
      x  = xi;
      v  = vi;
      showEndImmobility  = false;
        i  = 0;
        while ((i   < n  )) {
        visibles [i ] = false;
        // Evaluated in int arithmetic, then widened to double. With xi = 0 and vi = 2, sample 5
        // gets 10.0.
        positions [i ]  = (xi  + vi  * i  );
        texts [i ]  = (i  + " s");
        gx [i ]  = 0;
        times [i ]  = i  ;
          i  ++;
        }
      // Copies the first eleven samples into scalar fields. With the values above, each a-field
      // equals its index and each b-field is 0.
      a0  = times [0 ];
      b0  = gx [0 ];
      a1  = times [1 ];
      b1  = gx [1 ];
      a2  = times [2 ];
      b2  = gx [2 ];
      a3  = times [3 ];
      b3  = gx [3 ];
      a4  = times [4 ];
      b4  = gx [4 ];
      a5  = times [5 ];
      b5  = gx [5 ];
      a6  = times [6 ];
      b6  = gx [6 ];
      a7  = times [7 ];
      b7  = gx [7 ];
      a8  = times [8 ];
      b8  = gx [8 ];
      a9  = times [9 ];
      b9  = gx [9 ];
      a10  = times [10 ];
      b10  = gx [10 ];
		// The following println calls write a fixed block of text to the view and leave model
		// state unchanged.
		_view.println("\n\u0395\u03c5\u03b8\u03cd\u03b3\u03c1\u03b1\u03bc\u03bc\u03b7 \u039a\u03af\u03bd\u03b7\u03c3\u03b7 \u03bc\u03b5 \u03a3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ae \u03a4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1");
		_view.println("\u039a\u0391\u03a4\u0391\u03a3\u039a\u0395\u03a5\u0397 \u0394\u0399\u0391\u0393\u03a1\u0391\u039c\u039c\u0391\u03a4\u039f\u03a3 x-t \u0398\u03ad\u03c3\u03b7\u03c2-\u03a7\u03c1\u03cc\u03bd\u03bf\u03c5");
		_view.println("\u039c\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03b1 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03b1 \u03c4\u03b9\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03b1\u03bd\u03ac 1sec, (\u03b1\u03c0\u03cc 0 sec \u03ad\u03c9\u03c2 10sec)\n");
		_view.println("0. ... \u0391\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03c4\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03b1\u03c5\u03c4\u03bf\u03cd \u03c4\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03bf\u03c5, \u03b3\u03b9\u03b1 \u03b5\u03c5\u03ba\u03bf\u03bb\u03cc\u03c4\u03b5\u03c1\u03b7 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 ...");
		_view.println("1. \u038c\u03c4\u03b1\u03bd \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03ba\u03bb\u03b9\u03ba \u03c3\u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac, \u03c4\u03cc\u03c4\u03b5 \u03b7 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c6\u03b5\u03b9 \u03c3\u03c4\u03b9\u03c2 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ad\u03c2 \u03c0\u03c1\u03bf\u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2.");
		_view.println("2. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03ba\u03c5\u03bb\u03b9\u03cc\u03bc\u03b5\u03bd\u03b5\u03c2 \u03bc\u03c0\u03ac\u03c1\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ad\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b8\u03ad\u03c3\u03b7, \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1.");
		_view.println("3. \u039f\u03b9 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03c4\u03c9\u03bd \u03c1\u03c5\u03b8\u03bc\u03b9\u03c3\u03c4\u03b9\u03ba\u03ce\u03bd \u03bc\u03c0\u03b1\u03c1\u03ce\u03bd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03cc\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1 \u03c3\u03b5 \u0391\u039a\u0395\u03a1\u0391\u0399\u0395\u03a3 \u03c4\u03b9\u03bc\u03ad\u03c2 (\u03b3\u03b9\u03b1 \u03b1\u03c0\u03bb\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c3\u03c4\u03bf\u03c5\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03bf\u03cd\u03c2 \u03c3\u03b1\u03c2).");
		_view.println("4. \u0391\u03bd \u03bc\u03b5\u03c4\u03b1\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03bc\u03c0\u03ac\u03c1\u03b5\u03c2 \u03c1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7\u03c2, \u03c4\u03cc\u03c4\u03b5 \u03b7 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b9\u03c2 \u03bd\u03ad\u03b5\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 (\u03b3\u03b9\u03b1 \u03bd\u03b1 \u03be\u03b1\u03bd\u03b1\u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9).");
		_view.println("5. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03b4\u03b9\u03ac\u03bd\u03c5\u03c3\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1\u03c2\n   \u03ba\u03b1\u03b8\u03ce\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf \u03b4\u03b9\u03ac\u03bd\u03c5\u03c3\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2.");
		_view.println("6. \u03a4\u03b1 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b7\u03bc\u03b5\u03b9\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03b3\u03ba\u03c1\u03af\u03b6\u03bf \u03c7\u03c1\u03ce\u03bc\u03b1, \u03bc\u03b1\u03b6\u03af \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03af\u03c3\u03c4\u03bf\u03b9\u03c7\u03b7 \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03ae \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae");
		_view.println("7. \u03a4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03ce\u03bd\u03c4\u03b1\u03c2 \u0391\u039a\u03a1\u0399\u0392\u03a9\u03a3 \u03c4\u03bf \u03b4\u03b5\u03af\u03ba\u03c4\u03b7-\u03c3\u03c4\u03b1\u03c5\u03c1\u03cc \u03c4\u03bf\u03c5 mouse, \u03c0\u03ac\u03bd\u03c9 \u03c3\u03c4\u03bf \u03c3\u03c4\u03b1\u03c5\u03c1\u03cc \u03c0\u03bf\u03c5 \u03b4\u03b5\u03af\u03c7\u03bd\u03b5\u03b9 \u03c4\u03bf \u03ba\u03ad\u03bd\u03c4\u03c1\u03bf \u03bc\u03ac\u03b6\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2\n   \u03c3\u03c4\u03bf \u03ba\u03ac\u03b8\u03b5 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c3\u03c5\u03bd\u03c4\u03b5\u03c4\u03b1\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5 \u03c3\u03b5 \u03ba\u03af\u03c4\u03c1\u03b9\u03bd\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1");
		_view.println("8. \u039a\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03ae \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 x-t, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03bc\u03b5\u03c4\u03b1\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 (\u03ba\u03b1\u03c4\u03b1\u03ba\u03cc\u03c1\u03c5\u03c6\u03b1, \u03c0\u03b1\u03c1\u03ac\u03bb\u03bb\u03b7\u03bb\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03ac\u03be\u03bf\u03bd\u03b1 \u03c7'\u03c7)\n   \u03c4\u03b1 (\u03c0\u03c1\u03ac\u03c3\u03b9\u03bd\u03b1) \u03c3\u03b7\u03bc\u03b5\u03af\u03b1, \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b1 \u03c3\u03c4\u03b9\u03c2 \u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b9\u03c2 \u03bf\u03c0\u03bf\u03af\u03b5\u03c2 \u03b8\u03b5\u03c9\u03c1\u03b5\u03af\u03c4\u03b5 \u03c3\u03c9\u03c3\u03c4\u03ad\u03c2 \u03bc\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c5 \u03b5\u03af\u03b4\u03b1\u03c4\u03b5");
		_view.println("9. \u0395\u03bd\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ac, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c3\u03c4\u03bf \u03b4\u03b9\u03ac\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03b4\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03b7\u03c4\u03b9\u03ba\u03ae \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2 \u03c7 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03ae \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae");
		_view.println("10. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03c3\u03c9\u03c3\u03c4\u03ac \u03b1\u03bd\u03c4\u03af\u03c3\u03c4\u03bf\u03b9\u03c7\u03b1 \u03c3\u03b7\u03bc\u03b5\u03af\u03b1 \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 (\u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03af\u03c3\u03c4\u03bf\u03b9\u03c7\u03b7 \u03b3\u03c1\u03b1\u03c6\u03b9\u03ba\u03ae \u03c0\u03b1\u03c1\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7)");
		_view.println("11. \u03a4\u03cc\u03c4\u03b5, \u03bc\u03b5\u03c4\u03b1\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c3\u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03c4\u03bf\u03c5\u03c2 \u03b8\u03ad\u03c3\u03b7 \u03c4\u03b1 \u03c3\u03b7\u03bc\u03b5\u03af\u03b1 \u03c4\u03b1 \u03bf\u03c0\u03bf\u03af\u03b1 \u03b4\u03b5\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03ae\u03c3\u03b1\u03c4\u03b5 \u03c3\u03c9\u03c3\u03c4\u03ac, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5\n   \u03c4\u03b9\u03c2 \u03c3\u03c9\u03c3\u03c4\u03ad\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b9\u03c2 \u03b4\u03b9\u03ac\u03c6\u03bf\u03c1\u03b5\u03c2 \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ad\u03c2");
		_view.println("12. \u03a4\u03b9\u03c2 (\u03c3\u03c9\u03c3\u03c4\u03ad\u03c2) \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b1\u03c5\u03c4\u03ad\u03c2 \u03c3\u03b5 \u03bc\u03bf\u03c1\u03c6\u03ae (t,x), \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b9\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03b5\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03c3\u03b5 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1");
		_view.println("13. \u0397 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7 \u03c3\u03c4\u03b1\u03bc\u03b1\u03c4\u03ac\u03b5\u03b9, \u03bb\u03af\u03b3\u03bf \u03bc\u03b5\u03c4\u03ac \u03b1\u03c0\u03cc t>10 sec. \u03a4\u03cc\u03c4\u03b5 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03ac '\u039e\u03b5\u03ba\u03af\u03bd\u03b1' \u03ba\u03b1\u03b9 '\u03a3\u03c4\u03b1\u03b4\u03b9\u03b1\u03ba\u03ae \u0395\u03be\u03ad\u03bb\u03b9\u03be\u03b7'.");
		_view.println("14. \u03a4\u03b1 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03ac \u03b1\u03c5\u03c4\u03ac \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ce\u03c2 \u03be\u03b1\u03bd\u03ac ...");
		_view.println("15. \u039f\u03b9 \u03ac\u03be\u03bf\u03bd\u03b5\u03c2 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03cc\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1, \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03bf\u03c5\u03bd \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03b1 (\u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae \u03c3\u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03ac \u03ba\u03bb\u03af\u03bc\u03b1\u03ba\u03b1\u03c2\n   \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03af\u03c3\u03c4\u03bf\u03b9\u03c7\u03b7 \u03bc\u03b5\u03b3\u03ad\u03b8\u03c5\u03bd\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c3\u03bc\u03af\u03ba\u03c1\u03c5\u03bd\u03c3\u03b7");
		_view.println("16. \u0397 '\u03a3\u03c4\u03b1\u03b4\u03b9\u03b1\u03ba\u03ae \u0395\u03be\u03ad\u03bb\u03b9\u03be\u03b7' \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03bd\u03ac \u0394t=0.01sec, \u03c3\u03c5\u03bd\u03b5\u03c0\u03ce\u03c2 \u03b8\u03b1 \u03c7\u03c1\u03b5\u03b9\u03b1\u03c3\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 100 (!) \u03c4\u03ad\u03c4\u03bf\u03b9\u03b1 \u03ba\u03bb\u03b9\u03ba,\n   \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 1sec \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c0\u03ac\u03c1\u03b5\u03c4\u03b5 \u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf.");
		_view.println("17. \u039c\u03cc\u03bb\u03b9\u03c2 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03b7 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7, \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03ae \u03c4\u03b7\u03c2 \u03b1\u03c1\u03c7\u03af\u03b6\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03af\u03c4\u03b1\u03b9 \u03b1\u03bc\u03ad\u03c3\u03c9\u03c2.\n   \u039f\u03c0\u03cc\u03c4\u03b5 \u03b8\u03b1 \u03c7\u03c1\u03b5\u03b9\u03b1\u03c3\u03c4\u03b5\u03af \u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03c3\u03c4\u03b1\u03bc\u03b1\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5, \u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03c0\u03ac\u03c4\u03b5 '\u039e\u03b1\u03bd\u03ac \u03c3\u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03ae'.");
		_view.println("18. \u0391\u03bd\u03ac\u03bb\u03bf\u03b3\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u0397/\u03a5 \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03b1\u03bd\u03ac\u03bb\u03bf\u03b3\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ac \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7\u03c2\n   \u03c4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b1 \u03b1\u03bd\u03bf\u03b9\u03ba\u03c4\u03ac (\u03b1\u03c5\u03c4\u03ac \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03bd\u03bf\u03c5\u03bd \u03c4\u03bf \u03ad\u03bd\u03b1 \u03c4\u03bf \u03ac\u03bb\u03bb\u03bf), \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03b5\u03c0\u03b9\u03b2\u03c1\u03ac\u03b4\u03c5\u03bd\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03ae\u03c2 \u03c4\u03b7\u03c2.");
		_view.println("19. \u03a3\u03c4\u03b7 \u03c7\u03b5\u03b9\u03c1\u03cc\u03c4\u03b5\u03c1\u03b7 \u03c0\u03b5\u03c1\u03af\u03c0\u03c4\u03c9\u03c3\u03b7 \u03c3\u03bc\u03af\u03ba\u03c1\u03c5\u03bd\u03c3\u03b7\u03c2, \u03c0\u03c7 \u03cc\u03c4\u03b1\u03bd \u03c7_\u03b1\u03c1\u03c7=20m \u03ba\u03b1\u03b9 v_\u03b1\u03c1\u03c7=5m/s, \u03bf\u03b9 \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ad\u03c2\n   \u03c0\u03ac\u03bd\u03c9 \u03b1\u03c0\u03cc \u03ba\u03ac\u03b8\u03b5 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf \u03c3\u03c7\u03b5\u03b4\u03cc\u03bd \u03b4\u03b5\u03bd \u03b8\u03b1 \u03c6\u03b1\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9, \u0395\u039a\u03a4\u039f\u03a3 \u03b1\u03c0\u03cc \u03c4\u03b1 0sec \u03ba\u03b1\u03b9 1sec.");
		_view.println("20. \u0391\u03c5\u03c4\u03cc \u03ad\u03b3\u03b9\u03bd\u03b5 \u03c3\u03c5\u03bd\u03b5\u03b9\u03b4\u03b7\u03c4\u03ac, \u03bc\u03b9\u03b1 \u03c0\u03bf\u03c5 \u03cc\u03c3\u03bf \u03bf\u03b9 \u03bc\u03b1\u03b8\u03b7\u03c4\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c7\u03c9\u03c1\u03bf\u03cd\u03bd \u03c3\u03b5 \u03b4\u03c5\u03c3\u03ba\u03bf\u03bb\u03cc\u03c4\u03b5\u03c1\u03b1 '\u03c3\u03b5\u03bd\u03ac\u03c1\u03b9\u03b1', \u03ad\u03c7\u03bf\u03c5\u03bd \u03ae\u03b4\u03b7 \u03b5\u03be\u03bf\u03b9\u03ba\u03bf\u03b9\u03c9\u03b8\u03b5\u03af \u03bc\u03b5 \u03c4\u03b7 (\u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03ae) \u03b4\u03b5\u03b9\u03b3\u03bc\u03b1\u03c4\u03bf\u03bb\u03b7\u03c8\u03af\u03b1.");
		_view.println("    \u03a4\u03bf \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf \u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b1\u03bb\u03bb\u03ac\u03b6\u03b5\u03b9 \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2. \u038c\u03bb\u03b1 \u03c4\u03b1 \u03ac\u03bb\u03bb\u03b1 \u03c9\u03c3\u03c4\u03cc\u03c3\u03bf \u03b1\u03bb\u03bb\u03ac\u03b6\u03bf\u03c5\u03bd \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03bf\u03cd\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1.");
		_view.println("\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b1\u03b6\u03af \u03bc\u03bf\u03c5 \u03c3\u03c4\u03bf author@mail.example, \u03b1\u03bd \u03b1\u03bd\u03b1\u03ba\u03b1\u03bb\u03cd\u03c8\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf ... bug.");
		_view.println("\u0397 \u03c0\u03c1\u03bf\u03c3\u03bf\u03bc\u03bf\u03af\u03c9\u03c3\u03b7 \u03b8\u03b1 \u03b5\u03c0\u03b5\u03ba\u03c4\u03b1\u03b8\u03b5\u03af \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03c5\u03b8\u03cd\u03b3\u03c1\u03b1\u03bc\u03bc\u03b7\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2,\n\u03bc\u03b5 \u03b4\u03b9\u03b1\u03b4\u03bf\u03c7\u03b9\u03ba\u03ad\u03c2 \u03c6\u03ac\u03c3\u03b5\u03b9\u03c2 \u03b5\u03c5\u03b8\u03cd\u03b3\u03c1\u03b1\u03bc\u03bc\u03b7\u03c2 \u03bf\u03bc\u03b1\u03bb\u03ae\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 (\u03c3\u03c5\u03bd\u03b5\u03c7\u03ce\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b7\u03bd \u03af\u03b4\u03b9\u03b1 \u03ba\u03b1\u03c4\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03ae \u03cc\u03c7\u03b9 ...).");
		_view.println("\nΠαπαδάκης Γιώργος, \u03a6\u03c5\u03c3\u03b9\u03ba\u03cc\u03c2");
		_view.println("http://physics-blog.example");
		_view.println("https://homepage.example/home");
  }
  /**
   *  Ordinary differential equation class for evolution1 code
   */
  private class _ODE_evolution1 implements EJSODE {
    
    /**
     * The plain solver is created by reflection from __solverClass, and the event solver wraps it.
     * All stepping goes through the event solver.
     */
    private ODESolverInterpolator __solver = null;
		private ODEInterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    
    /**
     * Three entries in the fixed order x, counter, t. __pushState, the copy-back in __privateStep
     * and getRate all rely on this order.
     */
    private double [] __state = null;
    private boolean __ignoreErrors = false;
    /**
     * True until initializeSolver runs, and set again whenever a new solver is created, so the
     * next step initializes it first.
     */
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    /**
     * A user request, served by userReinitialize. It is checked before __mustReinitialize and
     * clears both flags.
     */
    private boolean __mustUserReinitialize = false;
    /**
     * Set when a field no longer matches the cached state, after setup or after an error. The next
     * step then calls reinitialize.
     */
    private boolean __mustReinitialize = true;

    /**
     * Starts with EulerRichardson, builds the solver, then registers under the evolution page's
     * name so that the model's lookup methods can find it.
     */
    _ODE_evolution1() {
      __solverClass = EulerRichardson.class;
      __instantiateSolver();
      _privateOdesList.put("Διαφορικές", this);
    }
    
    public ODEInterpolatorEventSolver getEventSolver() {
      return __eventSolver;
    }
    
    /**
     * This method sets the class of the solver used to solve the ODE.
     * @param _solverClass Class
     */
    public void setSolverClass(Class<?> _solverClass) {
      __solverClass = _solverClass;
      __instantiateSolver();
    }

    /**
     * This method sets the class of the solver used to solve the ODE.
     * The name of the class may be the class name just like "EulerRichardson"
     * or a common identifiers like "Euler".
     * @param _solverClassName String
     */
    public String setSolverClass(String _solverClassName) { // Must be standard solvers...
      // Resolves a free-form name to a class under this package prefix by lowercase substring
      // tests. The tests run in order, so the first match wins. Example: " Runge-Kutta " is
      // trimmed and lowered to "runge-kutta", which gives rk.RK4.
      String _classNamePrefix = "org.opensourcephysics.numerics.";
      String className = _classNamePrefix;
      _solverClassName = _solverClassName.trim();
      String lowerCaseName = _solverClassName.toLowerCase();
      // "euler" is tested first, so any name containing it picks EulerRichardson when "rich" is
      // also present and Euler otherwise.
      if (lowerCaseName.indexOf("euler")>=0) {
        if (lowerCaseName.indexOf("rich")>=0)
          className += "rk.EulerRichardson";
        else 
          className += "rk.Euler";
      } else if (lowerCaseName.indexOf("verlet")>=0) {
        className += "symplectic.VelocityVerlet";
      } else if (lowerCaseName.indexOf("runge")>=0) {
        className += "rk.RK4";
      } else if (lowerCaseName.indexOf("rk4")>=0) {
        className += "rk.RK4";
      } else if (lowerCaseName.indexOf("boga")>=0) {
        className += "rk.BogackiShampine23";
      } else if (lowerCaseName.indexOf("cash")>=0) {
        className += "rk.CashKarp45";
      } else if (lowerCaseName.indexOf("fehl")>=0) {
        // A "7" anywhere in a Fehlberg name selects Fehlberg78; otherwise Fehlberg8.
        if (lowerCaseName.indexOf("7")>=0) 
          className += "rk.Fehlberg78";
        else
          className += "rk.Fehlberg8";
      } else if (lowerCaseName.indexOf("dorm")>=0 || lowerCaseName.indexOf("dopri")>=0) {
        // A "8" anywhere in a Dormand–Prince name selects Dopri853; otherwise Dopri5.
        if (lowerCaseName.indexOf("8")>=0) 
          className += "rk.Dopri853";
        else
          className += "rk.Dopri5";
      } else if (lowerCaseName.indexOf("radau")>=0) {
        className += "rk.Radau5";
      } else if (lowerCaseName.indexOf("qss")>=0) {
        className += "qss.Qss3";
      } else {
        System.err.println("There is no solver with this name "+lowerCaseName);
        return null;
      }
      // A failure to load or build the class only prints a stack trace. The resolved name is
      // returned in both cases.
      try { 
        setSolverClass(Class.forName(className));
      } catch(Exception _exc) {
        _exc.printStackTrace();
      }
      return className;
    }
    
    /**
     * This method instantiates the solver for the given class.
     * The internal variables of the decription are updated.
     */
    private void __instantiateSolver() {
      // The new state array starts at zeros, so pushing the current fields flags a
      // reinitialization whenever x, counter or t is nonzero.
      __state = new double [3];
      __pushState();
			try {
				// The solver class must declare a constructor that takes one ODE. This wrapper
				// passes itself, so the solver reads getState and getRate from it.
				Class[] _paramTypes = {ODE.class};
				Object[] _arguments = {this};
				__solver = (ODESolverInterpolator) __solverClass.getDeclaredConstructor(_paramTypes).newInstance(_arguments);
			} catch(Exception _exc) {
				_exc.printStackTrace();
			}
			// A new event solver wraps each new solver, and __mustInitialize makes the next step
			// run initializeSolver before stepping.
			__eventSolver = new ODEInterpolatorEventSolver(__solver);
    	__mustInitialize = true;
    }
    
    public void setEnabled(boolean _enabled) { 
      __isEnabled = _enabled;
    }

    public double getIndependentVariableValue() {
      return __eventSolver.getIndependentVariableValue();
    }
    
    public double getInternalStepSize() {
      return __eventSolver.getSolver().getInternalStepSize();
    }
    
    public boolean isAccelerationIndependentOfVelocity() { // Always false in the generic classes...
      return false; 
    }
   
    /**
     * Pushes the current fields, drops any events, and initializes the event solver with the
     * current dt and fixed settings: tolerance 1.0E-5 and at most 10000 internal steps. It then
     * asks the next step to reinitialize as well.
     */
    public void initializeSolver() {
    	__pushState();
			__eventSolver.removeAllEvents();
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.setEstimateFirstStep(false);
    	__eventSolver.setEnableExceptions(false);
			__eventSolver.setTolerances(1.0E-5, 1.0E-5);
    	__mustReinitialize = true;
    	__mustInitialize = false;
    }
    
    /**
     * This method pushes the system state to the state array
     */
    private void __pushState() {
	   // Each cached entry is compared with its field before being overwritten. Any difference
	   // means the field was changed outside the solver, for example by restart or reinit, and
	   // flags a reinitialization.
	   int _currentIndex = 0;
          if (__state[_currentIndex] != x) __mustReinitialize = true;
	  __state[_currentIndex++] = x;
          if (__state[_currentIndex] != counter) __mustReinitialize = true;
	  __state[_currentIndex++] = counter;
          if (__state[_currentIndex] != t) __mustReinitialize = true;
	  __state[_currentIndex++] = t;
    }

    public void resetSolver() {
    	__mustUserReinitialize = true;
    }
    
    public void automaticResetSolver() {
    	__mustReinitialize = true;
    }
    
    /**
     * This method pauses the simulation and shows an OptionPane to user
     * informing himself of possible solution in case a solver error occurs.
     */
    private void __errorAction() {
    	// Once the user has chosen to ignore errors, later errors pass silently.
    	if (__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
      // Yes ignores all further errors, Cancel pauses the simulation, and No continues. In every
      // case that gets this far, the solver is flagged to reinitialize on the next step.
      int _selection = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),
                                                     Simulation.getEjsString("ODEError.Continue"), 
                                                     Simulation.getEjsString("Error"), 
                                                     JOptionPane.YES_NO_CANCEL_OPTION);
      if (_selection == JOptionPane.YES_OPTION) {
        __ignoreErrors = true;
      } else if (_selection == JOptionPane.CANCEL_OPTION) {
        _pause();
      }
    	__mustReinitialize = true;
    }
    
    public double step() {
      return __privateStep(false);
    } 

    public double solverStep() {
      return __privateStep(true);
    }
    
    /**
     * Makes a step and returns the value of the independent variable
     * @param _isMaxStep boolean for maximum step (solver or simulation)
     * @return double
     */
    private double __privateStep(boolean _isMaxStep) { 
      // A disabled wrapper or a zero dt returns 0 without touching the solver or the fields.
      if (!__isEnabled) return 0;
      if (dt == 0) return 0;
      if (__mustInitialize) initializeSolver();
			// Step size, internal step size, step limit and tolerances are applied again on every
			// step, so a dt changed between steps takes effect at once.
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);
      __eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setTolerances(1.0E-5, 1.0E-5);
    	// Must run before the reinitialization checks, because it is the step that detects fields
    	// changed from outside.
    	__pushState();
    	if (__mustUserReinitialize) {
				__eventSolver.userReinitialize();
				__mustUserReinitialize = false;
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=0) 
					__errorAction();
			} else if (__mustReinitialize) {
				__eventSolver.reinitialize();
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=0) 
				  __errorAction();
			}
			// solverStep asks for the solver's own maximum step, while step uses the set step
			// size. Both return the solver's reported value.
			double _value = (_isMaxStep) ? __eventSolver.maxStep() : __eventSolver.step();
  	  int _currentIndex = 0;
          // The solver advances this same __state array, so the new values are copied back into
          // the fields in the x, counter, t order.
          x = __state[_currentIndex++];
          counter = __state[_currentIndex++];
          t = __state[_currentIndex++];
      // An error raised by the step itself goes through the same dialog and reinitialization path.
      if (__eventSolver.getErrorCode()!=0) {
		__errorAction();
      }
      return _value;
    }
    
    /**
     * Returns the live array rather than a copy, which is what lets the solver write results that
     * the copy-back then reads.
     */
    public double[] getState() {
      return __state;
    }

    /**
     * Rates of x, counter and t; the last entry of the rate array is cleared first.
     */
    public void getRate(double[] ejs_internal_variable_stateI , double [] ejs_internal_variable_rateI) {
      // Rates for x, counter and t are vi, invdt and 1, and none depend on the state. Example:
      // with vi = 2, invdt = 100 and dt = 0.01, one step adds 0.02 to x, 1 to counter and 0.01 to
      // t.
      ejs_internal_variable_rateI[ejs_internal_variable_rateI.length -1] = 0;
	  int _currentIndex = -1;
          ejs_internal_variable_rateI[++_currentIndex] = vi;
          ejs_internal_variable_rateI[++_currentIndex] = invdt;
          ejs_internal_variable_rateI[++_currentIndex] = 1;
    }
		
  }
  /**
   * Runs after every step through _updateModel. It turns the stepped values into clock text,
   * sample reveals and stop conditions.
   */
  public void _constraints1() {
        // Truncates toward zero. Example: t = 3.99 gives nt = 3 and st = "3 sec".
        nt  = ( (int) (t  ) );
        st  = (nt  + " sec");
        // A zero vi turns on the clock flag; nothing in this method turns it off again.
        if ((vi   == 0 )) {
        showClock  = true;
        }
        // With vi of 0, x never moves, so the run is paused once t passes 10. It also disables the
        // buttons flag and raises the alert and end flags.
        if (((vi   == 0 ) && (t   > 10 ))) {
        _pause();
        enableB  = false;
        enableAlert  = true;
        showEndImmobility  = true;
        }
        // Pauses once x passes xi + vi × 10.4. Example: xi = 0 and vi = 2 give a limit of 20.8,
        // reached near t = 10.4, just after the sample at t = 10.
        if (((vi   > 0 ) && (x   >= (xi  + (vi  * 10.4 ))))) {
        _pause();
        enableB  = false;
        }
        // The same stop for negative vi, where x falls. Example: xi = 0 and vi = -3 stop at x ≤
        // -31.2.
        if (((vi   < 0 ) && (x   <= (xi  + (vi  * 10.4 ))))) {
        _pause();
        enableB  = false;
        }
        // True for any nonzero x, which reveals the first sample once motion has started.
        if (((x   > 0 ) || (x   < 0 ))) {
        visibles [0 ]  = true;
        }
        // Roughly every 100 steps counter crosses the threshold. index then moves to the next
        // sample, that sample is revealed while index < n, and counter starts again from 0.
        if ((counter   >= maxcounter  )) {
        index  ++;
          if ((index   < n  )) {
          visibles [index ]  = true;
          }
        counter  = 0;
        }
  }
  /**
   * Sets time, x, counter, index and the sample flags back to their starting values, but leaves
   * positions as they were. The changed x, counter and t are picked up by __pushState on the next
   * step, which forces a solver reinitialization. The method ends paused.
   */
  public void restart() {
      _view.resetTraces();
      t  = 0;
      dt  = 0.01;
      x  = xi;
      v  = vi;
      counter  = 0;
      index  = 0;
      showEndImmobility  = false;
        i  = 0;
        while ((i   < n  )) {
        visibles [i ]  = false;
          i  ++;
        }
      enableB  = true;
      a0  = times [0 ];
      b0  = gx [0 ];
      a1  = times [1 ];
      b1  = gx [1 ];
      a2  = times [2 ];
      b2  = gx [2 ];
      a3  = times [3 ];
      b3  = gx [3 ];
      a4  = times [4 ];
      b4  = gx [4 ];
      a5  = times [5 ];
      b5  = gx [5 ];
      a6  = times [6 ];
      b6  = gx [6 ];
      a7  = times [7 ];
      b7  = gx [7 ];
      a8  = times [8 ];
      b8  = gx [8 ];
      a9  = times [9 ];
      b9  = gx [9 ];
      a10  = times [10 ];
      b10  = gx [10 ];
      _pause();
  }
  /**
   * Does the same reset as restart and also recomputes positions from the current xi and vi, so
   * edited starting values change the samples. Example: xi = 5 and vi = -1 give 5, 4, …, -5.
   */
  public void reinit() {
      _view.resetTraces();
      t  = 0;
      dt  = 0.01;
      x  = xi;
      v  = vi;
      counter  = 0;
      index  = 0;
      showEndImmobility  = false;
        i  = 0;
        while ((i   < n  )) {
        visibles [i ]  = false;
        positions [i ]  = (xi  + (vi  * i  ));
          i  ++;
        }
      enableB  = true;
      a0  = times [0 ];
      b0  = gx [0 ];
      a1  = times [1 ];
      b1  = gx [1 ];
      a2  = times [2 ];
      b2  = gx [2 ];
      a3  = times [3 ];
      b3  = gx [3 ];
      a4  = times [4 ];
      b4  = gx [4 ];
      a5  = times [5 ];
      b5  = gx [5 ];
      a6  = times [6 ];
      b6  = gx [6 ];
      a7  = times [7 ];
      b7  = gx [7 ];
      a8  = times [8 ];
      b8  = gx [8 ];
      a9  = times [9 ];
      b9  = gx [9 ];
      a10  = times [10 ];
      b10  = gx [10 ];
      _pause();
  }

  public double _method_for_group0_x() {
    return positions [0 ];
  }

  public boolean _method_for_group0_visible() {
    // A sample marker shows only when it has been revealed, vi is nonzero, and vWasZero is false.
    return  ( visibles [0 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group1_x() {
    return positions [1 ];
  }

  public boolean _method_for_group1_visible() {
    return  ( visibles [1 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group12_x() {
    return positions [2 ];
  }

  public boolean _method_for_group12_visible() {
    return  ( visibles [2 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group13_x() {
    return positions [3 ];
  }

  public boolean _method_for_group13_visible() {
    return  ( visibles [3 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group14_x() {
    return positions [4 ];
  }

  public boolean _method_for_group14_visible() {
    return  ( visibles [4 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group15_x() {
    return positions [5 ];
  }

  public boolean _method_for_group15_visible() {
    return  ( visibles [5 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group16_x() {
    return positions [6 ];
  }

  public boolean _method_for_group16_visible() {
    return  ( visibles [6 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group17_x() {
    return positions [7 ];
  }

  public boolean _method_for_group17_visible() {
    return  ( visibles [7 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group18_x() {
    return positions [8 ];
  }

  public boolean _method_for_group18_visible() {
    return  ( visibles [8 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group19_x() {
    return positions [9 ];
  }

  public boolean _method_for_group19_visible() {
    return  ( visibles [9 ] && (vi   != 0 ) && !vWasZero  );
  }

  public double _method_for_group110_x() {
    return positions [10 ];
  }

  public boolean _method_for_group110_visible() {
    return  ( visibles [10 ] && (vi   != 0 ) && !vWasZero  );
  }

  public String _method_for_clock_text() {
    // The leading space is part of the returned label text.
    return  " " + st ;
  }

  public boolean _method_for_playpause_variable() {
    return _isPaused();
  }
  public void _method_for_playpause_actionOn() {
    _play();
  }
  public void _method_for_playpause_actionOff() {
    _pause();
  }

  public void _method_for_stepforward_action() {
    _step();
  }

  public void _method_for_restart_action() {
    restart();
  }

  public void _method_for_reset_action() {
    _reset();
  }

  public void _method_for_instructions_action() {
        // Switches the help flag and swaps the label between two fixed strings. The help window's
        // closing handler sets both back to the first state.
        if (helpFlag  ) {
        helpFlag  = false;
        helpLabel  = "Δείξε τη Βοήθεια";
        } else {
        helpFlag  = true;
        helpLabel  = "Κρύψε τη Βοήθεια";
        }
  }

  public void _method_for_initialx_action() {
    reinit();
  }

  /**
   * Dragging the control only clears the alert flag; the reset waits for the full action.
   */
  public void _method_for_initialv_dragaction() {
        enableAlert  = false;
  }

  /**
   * Resets the run with the new vi first, then sets the alert and vWasZero from whether vi is
   * zero.
   */
  public void _method_for_initialv_action() {
      reinit();
        if ((vi   != 0 )) {
        enableAlert  = false;
        vWasZero  = false;
        }
        if ((vi   == 0 )) {
        enableAlert  = true;
        vWasZero  = true;
        }
  }

  public void _method_for_helpBox_onClosing() {
        helpFlag  = false;
        helpLabel  = "Δείξε τη Βοήθεια";
  }

  public void _method_for_plottingFrame_onClosing() {
        showPoints  = false;
        showValues  = false;
        showVelocity  = false;
  }

  public double _method_for_trail_inputY() {
    // Reads the sample at the current interval count, so the value jumps to a new sample each time
    // index advances.
    return positions [index ];
  }

  public double _method_for_l1_sizeX() {
    // With times[k] = k and gx[k] = 0, as _initialization1 sets them, each l*-sizeX callback
    // returns 1 and each l*-sizeY callback returns 0.
    return  (a1   - a0  );
  }

  public double _method_for_l1_sizeY() {
    return  (b1   - b0  );
  }

  public double _method_for_l12_sizeX() {
    return  (a2   - a1  );
  }

  public double _method_for_l12_sizeY() {
    return  (b2   - b1  );
  }

  public double _method_for_l13_sizeX() {
    return  (a3   - a2  );
  }

  public double _method_for_l13_sizeY() {
    return  (b3   - b2  );
  }

  public double _method_for_l14_sizeX() {
    return  (a4   - a3  );
  }

  public double _method_for_l14_sizeY() {
    return  (b4   - b3  );
  }

  public double _method_for_l15_sizeX() {
    return  (a5   - a4  );
  }

  public double _method_for_l15_sizeY() {
    return  (b5   - b4  );
  }

  public double _method_for_l16_sizeX() {
    return  (a6   - a5  );
  }

  public double _method_for_l16_sizeY() {
    return  (b6   - b5  );
  }

  public double _method_for_l17_sizeX() {
    return  (a7   - a6  );
  }

  public double _method_for_l17_sizeY() {
    return  (b7   - b6  );
  }

  public double _method_for_l18_sizeX() {
    return  (a8   - a7  );
  }

  public double _method_for_l18_sizeY() {
    return  (b8   - b7  );
  }

  public double _method_for_l19_sizeX() {
    return  (a9   - a8  );
  }

  public double _method_for_l19_sizeY() {
    return  (b9   - b8  );
  }

  public double _method_for_l110_sizeX() {
    return  (a10   - a9  );
  }

  public double _method_for_l110_sizeY() {
    return  (b10   - b9  );
  }

  public double[] _method_for_dataTable_input() {
    // One table row holds the interval count and the sample value for it. Example: index 3 with
    // positions 0, 2, 4, … gives {3, 6}.
    return  new double [] {index ,positions [index ]};
  }

  public String[] _method_for_dataTable_columnNames() {
    // Three headers are given for a two-value row; the first, "#", comes before the two value
    // columns.
    return  new String[]{"#", "Χρόνος t (σε s)", "Θέση x (σε m)"};
  }

  public String[] _method_for_dataTable_columnFormat() {
    // Format patterns in the same order as the column names.
    return   new String[]{"0.0", "0 s", "0 m"} ;
  }

  public void _method_for_alert_onClosing() {
        // Closing the alert window only clears its flag and leaves the run paused.
        enableAlert  = false;
  }

  public void _method_for_plottingVelocity_onClosing() {
        showVelocity  = false;
  }

}
