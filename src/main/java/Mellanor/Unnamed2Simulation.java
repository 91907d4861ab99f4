/*
 * Connects one Unnamed2 model to its Unnamed2View and configures how the simulation runs: frame
 * rate, steps per frame, autoplay and locale. The constructor sets up this simulation and writes
 * references to itself and to the new view back into the model's _simulation and _view fields, so
 * those fields are filled once construction returns. getWindowsList and getMainWindow name the
 * top-level windows by element name, and "TopFrame" is the main one. setViewLocale pushes the
 * locale-dependent titles, sizes, labels and number formats onto view elements looked up by name,
 * then hands over to the superclass.
 */
package Mellanor;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * The Simulation part of the compiled Easy Java Simulations simulation
 */
class Unnamed2Simulation extends Simulation {

  /**
   * Creates a new simulation of specified model and view
   *
   * @param model the model
   * @param modelview the name of the view element in which this simulation is to run
   * @param parent the parent frame
   * @param codebase the code base
   * @param autoplay If true then the simulation is started automatically
   */
  public Unnamed2Simulation(Unnamed2 model, String modelview, Frame parent, URL codebase, boolean autoplay) {
    // The VideoUtil is created first, before any other setup step in this constructor.
    videoUtil = new VideoUtil();
    // Comparing with the literal "true" gives false when the osp_ejs property is unset (null),
    // with no NullPointerException. The catch covers a SecurityException from System.getProperty
    // under a restricted environment such as an applet, which also falls back to false.
    try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch (Exception _ignored_exception) { setUnderEjs(false); }
    setCodebase(codebase);
    setModel(model);
    // The back-reference is stored before the view is built, so the model already points at this
    // simulation when Unnamed2View receives it.
    model._simulation = this;   // places a reference to this simulation in the model

    // The single assignment expression gives the model's _view field and this simulation the same
    // view object.
    setView( model._view = new Unnamed2View(this, modelview, parent) ); // places a reference to the view in the model
    // Only when the model runs as an applet does the applet capture the "TopFrame" window.
    if (model._isApplet())
      model._getApplet().captureWindow(model, "TopFrame"); // Capture options for main view
    // At 25 frames per second the nominal time between animation frames is 40 ms.
    setFPS(25); 		// Frames per second
    // The steps-per-frame count comes from the model rather than a constant, so a model change to
    // that preference takes effect here.
    setStepsPerDisplay(model._getPreferredStepsPerDisplay()); // Number of computation steps per animated frame
    // Each branch calls reset exactly once and ends with autoplay set to true. The only difference
    // is whether the flag is already set when reset runs: it is in the first branch and is not in
    // the second.
    if (autoplay) {
	setAutoplay(true);		// Set autoplay first, then reset
  	reset();
  	}
    else {
    	reset();							// Reset first, then set autoplay
    	setAutoplay(true);
    	}
    // The description panel is rebuilt after reset, and before the locale is chosen below.
    recreateDescriptionPanel();
    // An applet "locale" parameter wins when present. Otherwise the current locale item is applied
    // again, so setViewLocale still runs once for the current locale.
    if (model._getApplet()!=null && model._getApplet().getParameter("locale")!=null) 
			setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
	else setLocaleItem(this.getLocaleItem(), false); // Chooses messages for the current locale
  
  
  }  // end of Constructor


  /**
   * returns a list of the main views for this simulation
   * @return the names of the views
   */
  public List<String> getWindowsList() {
    // A new list is built on each call, so a caller that changes the returned list does not affect
    // later calls.
    List<String> windowsList = new ArrayList<String>();
    // The main window is listed first, matching getMainWindow. The other five names are top-level
    // windows that setViewLocale also titles and sizes.
    windowsList.add("TopFrame");
    windowsList.add("helpBox");
    windowsList.add("plottingFrame");
    windowsList.add("frameData");
    windowsList.add("alert");
    windowsList.add("plottingVelocity");
    return windowsList;
  } // end of getWindowsList


  /**
   * returns the name of the main view for this simulation
   * @return the name of the main view
   */
  public String getMainWindow() { return "TopFrame"; }

  /**
   * sets menu strings and tool tips for the current locale
   */
  protected void setViewLocale() {
    // setProperty returns the element, which allows properties to be chained. Here TopFrame gets
    // an 800 by 600 size.
    getView().getElement("TopFrame").setProperty("title","Διαγράμματα στην Ευθύγραμμη Κίνηση (ΕΥΘΥΓΡΑΜΜΗ ΟΜΑΛΗ ΚΙΝΗΣΗ)").setProperty("size","800,600");
    // The axis readout patterns wrap the 0.0 placeholder in literal text, so each coordinate shows
    // with one decimal digit.
    getView().getElement("plottingPanel").setProperty("title","Άξονας της Κίνησης").setProperty("titleX","Άξονας της κίνησης (χ'χ)").setProperty("titleY","Άξονας y'y").setProperty("xFormat","x=0.0 και").setProperty("yFormat"," y=0.0");
    // Elements with no locale-dependent property are only looked up here, and the returned element
    // is discarded.
    getView().getElement("tSet");
    getView().getElement("bSet");
    getView().getElement("group_0_10");
    getView().getElement("group0");
    getView().getElement("b0");
    // The sec labels run from "0 s" for sec0 to "10 s" for sec110. Past sec1 the suffix is 1
    // followed by the second, so sec12 shows "2 s".
    getView().getElement("sec0").setProperty("text","0 s");
    getView().getElement("group1");
    getView().getElement("b1");
    getView().getElement("sec1").setProperty("text","1 s");
    getView().getElement("group12");
    getView().getElement("b12");
    getView().getElement("sec12").setProperty("text","2 s");
    getView().getElement("group13");
    getView().getElement("b13");
    getView().getElement("sec13").setProperty("text","3 s");
    getView().getElement("group14");
    getView().getElement("b14");
    getView().getElement("sec14").setProperty("text","4 s");
    getView().getElement("group15");
    getView().getElement("b15");
    getView().getElement("sec15").setProperty("text","5 s");
    getView().getElement("group16");
    getView().getElement("b16");
    getView().getElement("sec16").setProperty("text","6 s");
    getView().getElement("group17");
    getView().getElement("b17");
    getView().getElement("sec17").setProperty("text","7 s");
    getView().getElement("group18");
    getView().getElement("b18");
    getView().getElement("sec18").setProperty("text","8 s");
    getView().getElement("group19");
    getView().getElement("b19");
    getView().getElement("sec19").setProperty("text","9 s");
    getView().getElement("group110");
    getView().getElement("b110");
    getView().getElement("sec110").setProperty("text","10 s");
    getView().getElement("b");
    getView().getElement("velocity");
    getView().getElement("position");
    getView().getElement("shapeClock");
    getView().getElement("clock");
    getView().getElement("panelClock");
    getView().getElement("checkClock").setProperty("text","Δείξε το ρολόι ΑΚΕΡΑΙΩΝ (ολοκληρωμένων) δευτερολέπτων");
    getView().getElement("panels");
    // Only the height, 25, is nonzero in this size.
    getView().getElement("panelButtons").setProperty("size","0,25");
    // The play/pause toggle gets two captions, textOn and textOff, one for each state.
    getView().getElement("playpause").setProperty("textOn","Ξεκίνα").setProperty("textOff","Σταμάτα");
    getView().getElement("stepforward").setProperty("text","Σταδιακή Εξέλιξη");
    getView().getElement("restart").setProperty("text","Ξανά στην αρχή");
    getView().getElement("reset").setProperty("text","Επαναφορά Προσομοίωσης");
    getView().getElement("instructions");
    getView().getElement("panelSliders").setProperty("size","0,65");
    // The slider readout shows one decimal place, while ticksFormat "0" labels the ticks as whole
    // numbers.
    getView().getElement("initialx").setProperty("format","Αρχική θέση = 0.0 m").setProperty("ticksFormat","0");
    getView().getElement("initialv").setProperty("format","Αρχική Ταχύτητα = 0.0 m/s").setProperty("ticksFormat","0").setProperty("tooltip","Αλλάξτε την τιμή της αρχικής ταχύτητας του σώματος (και επανεκκίνηση)");
    getView().getElement("panel3").setProperty("size","0,25");
    // Position and velocity fields show two decimal places, one more than the slider readouts.
    getView().getElement("xField").setProperty("format","x = 0.00 m");
    getView().getElement("vField").setProperty("format","v = 0.00 m/s");
    getView().getElement("panel4").setProperty("size","0,25");
    // The time field also shows two decimals, and its size is fixed at 20 by 25.
    getView().getElement("time").setProperty("format","t = 0.00 s").setProperty("size","20,25");
    getView().getElement("checkBoxv").setProperty("text","Δείξε το διάνυσμα της ταχύτητας");
    getView().getElement("checkBoxP").setProperty("text","Δείξε το διάνυσμα θέσης");
    getView().getElement("checkBoxD").setProperty("text","ΆΣΚΗΣΗ κατασκευής διαγράμματος x-t");
    getView().getElement("panelMe").setProperty("borderTitle","Μία προσομοίωση του:").setProperty("tooltip","Author");
    getView().getElement("labelMe").setProperty("text","Παπαδόπουλος Γιώργος, Φυσικός, http://physics-notes.example   και  https://teacher-pages.example/").setProperty("tooltip","Visit my sites ... if you like my work");
    // The help window is 850 by 300, wider than TopFrame.
    getView().getElement("helpBox").setProperty("title","Βοήθεια").setProperty("size","850,300");
    getView().getElement("textArea").setProperty("title","Βασικές Οδηγίες Προσομοίωσης").setProperty("tooltip","Βασικές Οδηγίες");
    // plottingFrame is one of the windows named in getWindowsList, and it is sized 800 by 500.
    getView().getElement("plottingFrame").setProperty("title","Κατασκευή του Διαγράμματος Θέσης-Χρόνου").setProperty("size","800,500");
    getView().getElement("plottingPanel2").setProperty("title","Διάγραμμα x - t").setProperty("titleX","Άξονας του χρόνου (s)").setProperty("titleY","Άξονας της Θέσης χ(m)").setProperty("xFormat","t=0.0 και").setProperty("yFormat","x=0.0");
    // These labels apply to the trail's x (time) and y (position) data columns, not to the panel
    // axes set just above.
    getView().getElement("trail").setProperty("xLabel","Χρόνος t(s)").setProperty("yLabel","Θέση χ(m)");
    getView().getElement("group11");
    getView().getElement("shapeSet11");
    getView().getElement("segmentSet");
    getView().getElement("g");
    // Elements l1 through l110 and s through s110 carry no locale text and are only looked up.
    getView().getElement("l1");
    getView().getElement("l12");
    getView().getElement("l13");
    getView().getElement("l14");
    getView().getElement("l15");
    getView().getElement("l16");
    getView().getElement("l17");
    getView().getElement("l18");
    getView().getElement("l19");
    getView().getElement("l110");
    getView().getElement("s");
    getView().getElement("s1");
    getView().getElement("s12");
    getView().getElement("s13");
    getView().getElement("s14");
    getView().getElement("s15");
    getView().getElement("s16");
    getView().getElement("s17");
    getView().getElement("s18");
    getView().getElement("s19");
    getView().getElement("s110");
    getView().getElement("buttonsPanel");
    getView().getElement("checkBoxPoints").setProperty("text","Δείξε τα σωστά σημεία");
    getView().getElement("checkBoxValues").setProperty("text","Δείξε τις (σωστές) τιμές t - x σε πίνακα");
    getView().getElement("checkBoxVelocity").setProperty("text","Δείξε το διάγραμμα V - t");
    // The panel is 140 by 300 and holds eleven 100 by 25 rows, each with a label and a field.
    getView().getElement("panelR").setProperty("size","140,300").setProperty("borderTitle","Θέσεις χ ανά 1s");
    getView().getElement("panelR0").setProperty("size","100,25");
    getView().getElement("label0").setProperty("text","Για t=0s,   έχω χ= ");
    // "0 m" has no decimal places, so each row shows its position in whole metres.
    getView().getElement("field0").setProperty("format","0 m");
    getView().getElement("panelR02").setProperty("size","100,25");
    getView().getElement("label02").setProperty("text","Για t=1s,   έχω χ= ");
    getView().getElement("field02").setProperty("format","0 m");
    getView().getElement("panelR03").setProperty("size","100,25");
    getView().getElement("label03").setProperty("text","Για t=2s,   έχω χ= ");
    getView().getElement("field03").setProperty("format","0 m");
    // This row's names use 3 rather than 03, unlike its neighbours, yet it is still the t=3s row.
    getView().getElement("panelR3").setProperty("size","100,25");
    getView().getElement("label3").setProperty("text","Για t=3s,   έχω χ= ");
    getView().getElement("field3").setProperty("format","0 m");
    getView().getElement("panelR04").setProperty("size","100,25");
    getView().getElement("label04").setProperty("text","Για t=4s,   έχω χ= ");
    getView().getElement("field04").setProperty("format","0 m");
    getView().getElement("panelR05").setProperty("size","100,25");
    getView().getElement("label05").setProperty("text","Για t=5s,   έχω χ= ");
    getView().getElement("field05").setProperty("format","0 m");
    getView().getElement("panelR06").setProperty("size","100,25");
    getView().getElement("label06").setProperty("text","Για t=6s,   έχω χ= ");
    getView().getElement("field06").setProperty("format","0 m");
    getView().getElement("panelR07").setProperty("size","100,25");
    getView().getElement("label07").setProperty("text","Για t=7s,   έχω χ= ");
    getView().getElement("field07").setProperty("format","0 m");
    getView().getElement("panelR08").setProperty("size","100,25");
    getView().getElement("label08").setProperty("text","Για t=8s,   έχω χ= ");
    getView().getElement("field08").setProperty("format","0 m");
    getView().getElement("panelR09").setProperty("size","100,25");
    getView().getElement("label09").setProperty("text","Για t=9s,   έχω χ= ");
    getView().getElement("field09").setProperty("format","0 m");
    getView().getElement("panelR010").setProperty("size","100,25");
    getView().getElement("label010").setProperty("text","Για t=10s, έχω χ= ");
    getView().getElement("field010").setProperty("format","0 m");
    // The data window is 170 wide, and its table is 100 by 200.
    getView().getElement("frameData").setProperty("title","Πίνακας Τιμών t - x").setProperty("size","170,200");
    getView().getElement("dataTable").setProperty("size","100,200");
    // The alert window, 300 by 150, carries the three labels below about zero velocity.
    getView().getElement("alert").setProperty("title","Μηδενική ταχύτητα!").setProperty("size","300,150");
    getView().getElement("panel2");
    getView().getElement("label1").setProperty("text","Η ταχύτητα είναι μηδενική!").setProperty("tooltip","πχ. για t=0sec έχουμε χ=0sec κλπ ...");
    getView().getElement("label2").setProperty("text","Αυτό σημαίνει ότι το σώμα, σε κάθε χρονική");
    getView().getElement("label22").setProperty("text","θα βρίσκεται στην αρχική του θέση ...");
    getView().getElement("panel");
    getView().getElement("labelt").setProperty("text","Χρόνος t = ");
    // The time field shows two decimals with a "sec" unit, while the position field beside it uses
    // whole metres.
    getView().getElement("fieldto1").setProperty("format","0.00 sec");
    getView().getElement("labelv").setProperty("text","   Θέση χ = ");
    getView().getElement("fieldvo1").setProperty("format","0 m");
    getView().getElement("panel5");
    getView().getElement("labelEnd").setProperty("text"," Τέλος του χρόνου των 10 sec ! ").setProperty("tooltip","Μπορείτε τώρα πχ να ασχοληθείτε με το διάγραμμα χ-t");
    // The velocity plot window is 500 by 300, the smallest of the plotting windows.
    getView().getElement("plottingVelocity").setProperty("title","Διάγραμμα Ταχύτητας-Χρόνου").setProperty("size","500,300");
    getView().getElement("plottingPanel22").setProperty("title","Διάγραμμα V - t      (Ταχύτητα ΣΤΑΘΕΡΗ)").setProperty("titleX","Άξονας του χρόνου (s)").setProperty("titleY","Άξονας της Ταχύτητας V(m/sec)").setProperty("xFormat","t=0.0 και").setProperty("yFormat","V=0.0");
    getView().getElement("trail2").setProperty("xLabel","Χρόνος t(s)").setProperty("yLabel","Ταχύτητα V(m/sec)");
  // The superclass step runs last, after every element property above has been set.
  super.setViewLocale();
  }


} // end of Unnamed2Simulation class
