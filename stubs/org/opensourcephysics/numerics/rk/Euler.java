// Stand-in written for this project (see README): Euler's method.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

/**
 * Euler's method: the state moves by the step times the rate at its start.
 */
public class Euler extends FixedStepSolver {
  public Euler(ODE ode) {
    super(ode);
  }

  protected void advance(double[] state, double h) {
    double[] next = plus(state, h, rate(state));
    System.arraycopy(next, 0, state, 0, state.length);
  }
}
