package Mellanor;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * A compiled Easy Java Simulations applet
 */
public class Unnamed2Applet extends LauncherApplet {
static {
	// Set in a static initializer so these OSP tools are already off before any instance of this
	// applet is constructed.
	OSPRuntime.loadTranslatorTool = false;
	OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadDataTool = false;
    OSPRuntime.loadFourierTool = false;
    OSPRuntime.loadExportTool = false;
}


	/**
	 * Constructor
	 */
  public Unnamed2Applet() {
		super();
    } // end of constructor

  /**
   * Initializes the applet.
   */
	public void init () {
		super.init();
    // Search paths are added before the model is built, so resources loaded during its
    // construction can be found.
    ResourceLoader.addAppletSearchPath("/");
    ResourceLoader.addSearchPath(getCodeBase()+"");
    ResourceLoader.addSearchPath("");
		if (getParentFrame()!=null) {
			_model = new Unnamed2("TopFrame",getParentFrame(),getCodeBase(),this,null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		}
		else {
			// Without a parent frame, neither a view name nor a frame is passed to the model.
			_model = new Unnamed2(null,null,getCodeBase(),this,null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		}
		_simulation.initEmersion();
	} // end of init


	/**
	 * This method resets the applet
	 */
	@Override
	public void _reset() {
		_model._reset();
	}

	/**
	 * This method initializes the applet
	 */
	@Override
	public void _initialize() {
		_model._initialize();
	}

	/**
	 * Stop the applet
	 */
    @Override
	public void stop() {
		_model.getSimulation().onExit();
    }
}
