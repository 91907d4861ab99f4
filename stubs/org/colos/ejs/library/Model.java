// Stand-in written for this project (see README): the base class of a model run by a Simulation.
package org.colos.ejs.library;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/**
 * A model: its variables and the pages that evolve them. The hooks below are what its simulation
 * calls; the underscore methods let the model drive its own simulation.
 */
public abstract class Model {
  static public TranslatorUtil __translatorUtil;

  public String[] __theArguments;
  public LauncherApplet __theApplet;
  /** Set by a page to skip the pages that follow it in the same pass. */
  public boolean __shouldBreak = false;

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  public abstract int _getPreferredStepsPerDisplay();

  public abstract HtmlPageInfo _getHtmlPageInfo(String _modelName, LocaleItem _localeItem);

  public Simulation getSimulation() {
    return _getSimulation();
  }

  public void _play() {
    getSimulation().play();
  }

  public void _pause() {
    getSimulation().pause();
  }

  public void _step() {
    getSimulation().step();
  }

  public void _reset() {
    getSimulation().reset();
  }

  public void _initialize() {
    getSimulation().initialize();
  }

  public boolean _isPaused() {
    return getSimulation().isPaused();
  }

  public boolean _isApplet() {
    return __theApplet != null;
  }

  public LauncherApplet _getApplet() {
    return __theApplet;
  }
}
