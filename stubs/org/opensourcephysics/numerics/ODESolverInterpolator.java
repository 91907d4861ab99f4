// Stand-in written for this project (see README): a solver that steps an ODE's state.
package org.opensourcephysics.numerics;

/**
 * Steps the state of its ODE, in place, by the step size.
 */
public interface ODESolverInterpolator {
  void initialize(double stepSize);

  double step();

  void setStepSize(double stepSize);

  double getStepSize();

  double getInternalStepSize();

  ODE getODE();
}
