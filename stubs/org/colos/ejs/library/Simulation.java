// Stand-in written for this project (see README): runs a model and keeps its view up to date.
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Window;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Plays a model on the Swing event thread: each frame runs the steps per display (a step of the model,
 * then its constraints) and one update of the view.
 */
public abstract class Simulation {
  private static final Map<String, String> ejsStrings = new HashMap<String, String>();
  private static String pathToLibrary;

  static {
    ejsStrings.put("ODEError.Continue", "The ODE solver reported an error. Ignore further errors and continue?");
    ejsStrings.put("Error", "Error");
  }

  protected VideoUtil videoUtil;
  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs;
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private final Timer timer = new Timer(100, event -> playFrame());
  private LocaleItem localeItem = LocaleItem.getLocaleItem("default");

  public static void setPathToLibrary(String path) {
    pathToLibrary = path;
  }

  /**
   * A message of the library, by key; the key itself when there is none.
   */
  public static String getEjsString(String key) {
    return ejsStrings.getOrDefault(key, key);
  }

  public void setUnderEjs(boolean underEjs) {
    this.underEjs = underEjs;
  }

  public void setCodebase(URL codebase) {
    this.codebase = codebase;
  }

  public void setModel(Model model) {
    this.model = model;
  }

  public Model getModel() {
    return model;
  }

  public void setView(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  public void setFPS(int framesPerSecond) {
    timer.setDelay(1000 / framesPerSecond);
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = steps;
  }

  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  public boolean isPlaying() {
    return timer.isRunning();
  }

  public boolean isPaused() {
    return !timer.isRunning();
  }

  public void play() {
    timer.start();
  }

  public void pause() {
    timer.stop();
  }

  private void playFrame() {
    for (int i = 0; i < stepsPerDisplay && isPlaying(); i++) {
      model._stepModel();
      model._updateModel();
    }
    view.update();
  }

  /**
   * Pauses and makes one step.
   */
  public void step() {
    pause();
    model._stepModel();
    model._updateModel();
    view.update();
  }

  /**
   * Builds the model anew, resets the view and initializes the model; plays when autoplay is on.
   */
  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.update();
    if (autoplay) play();
  }

  /**
   * Initializes the model again from its current values.
   */
  public void initialize() {
    view.initialize();
    model._initializeModel();
    model._updateModel();
    view.update();
  }

  /**
   * Shows in the view what a method of the model changed.
   */
  public void updateAfterModelAction() {
    view.update();
  }

  /**
   * Stops the run, closes the windows and lets the model free its memory.
   */
  public void onExit() {
    pause();
    for (String name : getWindowsList()) {
      Object window = view.getElement(name).getObject();
      if (window instanceof Window) ((Window) window).dispose();
    }
    model._freeMemory();
  }

  /**
   * The simulation takes no command-line arguments of its own; the model reads its options itself.
   */
  public void processArguments(String[] args) {
  }

  /**
   * A stand-in applet shows only its captured main window, so no window emerges from it.
   */
  public void initEmersion() {
  }

  /**
   * This program registers no description pages, so there is no description panel to build.
   */
  public void recreateDescriptionPanel() {
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

  /**
   * Chooses the locale and applies the view's texts for it; a null item keeps the current locale.
   * @param recreateDescription whether the description panel is built again for the new locale
   */
  public void setLocaleItem(LocaleItem item, boolean recreateDescription) {
    if (item != null) localeItem = item;
    setViewLocale();
    if (recreateDescription) recreateDescriptionPanel();
  }

  /**
   * Gives the windows the locale; subclasses set their texts first, then call this.
   */
  protected void setViewLocale() {
    for (String name : getWindowsList()) {
      Object window = view.getElement(name).getObject();
      if (window instanceof Component) ((Component) window).setLocale(localeItem.getLocale());
    }
  }

  public abstract List<String> getWindowsList();

  public abstract String getMainWindow();
}
