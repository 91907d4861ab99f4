// Stand-in written for this project (see README): the common part of the fixed-step Runge-Kutta solvers.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

/**
 * A solver that advances the state of its ODE by one step of fixed size each time it is called.
 */
abstract class FixedStepSolver implements ODESolverInterpolator {
  protected final ODE ode;
  protected double stepSize = 0.1;

  FixedStepSolver(ODE ode) {
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
  }

  public double step() {
    advance(ode.getState(), stepSize);
    return stepSize;
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public double getStepSize() {
    return stepSize;
  }

  public double getInternalStepSize() {
    return stepSize;
  }

  public ODE getODE() {
    return ode;
  }

  /**
   * The rates of the ODE at the given state.
   */
  protected double[] rate(double[] state) {
    double[] rate = new double[state.length];
    ode.getRate(state, rate);
    return rate;
  }

  /**
   * The state plus h times the rate.
   */
  protected static double[] plus(double[] state, double h, double[] rate) {
    double[] result = new double[state.length];
    for (int i = 0; i < state.length; i++) result[i] = state[i] + h * rate[i];
    return result;
  }

  protected abstract void advance(double[] state, double h);
}
