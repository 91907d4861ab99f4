// Stand-in written for this project (see README): an ordinary differential equation.
package org.opensourcephysics.numerics;

/**
 * A system of first-order equations. Its state array is stepped in place; the last entry is the
 * independent variable.
 */
public interface ODE {
  double[] getState();

  void getRate(double[] state, double[] rate);
}
