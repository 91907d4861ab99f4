// Stand-in written for this project (see README): the classical fourth-order Runge-Kutta method.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

/**
 * The classical Runge-Kutta method: a weighted mean of four rates across the step.
 */
public class RK4 extends FixedStepSolver {
  public RK4(ODE ode) {
    super(ode);
  }

  protected void advance(double[] state, double h) {
    double[] k1 = rate(state);
    double[] k2 = rate(plus(state, h / 2, k1));
    double[] k3 = rate(plus(state, h / 2, k2));
    double[] k4 = rate(plus(state, h, k3));
    for (int i = 0; i < state.length; i++) state[i] += h * (k1[i] + 2 * k2[i] + 2 * k3[i] + k4[i]) / 6;
  }
}
