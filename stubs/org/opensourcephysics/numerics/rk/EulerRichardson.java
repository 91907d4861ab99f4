// Stand-in written for this project (see README): the Euler-Richardson (midpoint) method.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

/**
 * The Euler-Richardson method: the state moves by the step times the rate at the middle of the step.
 */
public class EulerRichardson extends FixedStepSolver {
  public EulerRichardson(ODE ode) {
    super(ode);
  }

  protected void advance(double[] state, double h) {
    double[] middle = plus(state, h / 2, rate(state));
    double[] next = plus(state, h, rate(middle));
    System.arraycopy(next, 0, state, 0, state.length);
  }
}
