// Stand-in written for this project (see README): an ODE that carries its own solver.
package org.opensourcephysics.numerics;

/**
 * An ODE of a model page, with the solver that steps it.
 */
public interface EJSODE extends ODE {
  void initializeSolver();

  ODEInterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  String setSolverClass(String solverClassName);
}
