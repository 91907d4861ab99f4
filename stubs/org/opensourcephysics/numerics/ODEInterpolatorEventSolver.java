// Stand-in written for this project (see README): drives a solver over a step of the simulation.
package org.opensourcephysics.numerics;

/**
 * Steps the ODE of its solver by the step size, in internal steps of the internal step size (one
 * internal step when the two are equal). This program adds no events, so there are none to find.
 */
public class ODEInterpolatorEventSolver {
  private final ODESolverInterpolator solver;
  private double stepSize = 0.1;
  private double internalStepSize = 0.1;
  private int maximumInternalSteps = 10000;
  private int errorCode = 0;
  private String errorMessage = "";
  private double absoluteTolerance, relativeTolerance;
  private boolean bestInterpolation, estimateFirstStep, enableExceptions;

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) {
    this.solver = solver;
  }

  public ODESolverInterpolator getSolver() {
    return solver;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    this.internalStepSize = stepSize;
    restart();
  }

  /**
   * The solver starts again from the state as it is now.
   */
  public void reinitialize() {
    restart();
  }

  /**
   * The solver starts again from a state that the user changed.
   */
  public void userReinitialize() {
    restart();
  }

  private void restart() {
    errorCode = 0;
    errorMessage = "";
    solver.initialize(internalStepSize);
  }

  /**
   * This program adds no events, so there are none to remove.
   */
  public void removeAllEvents() {
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public void setInternalStepSize(double internalStepSize) {
    this.internalStepSize = internalStepSize;
  }

  public void setMaximumInternalSteps(int steps) {
    maximumInternalSteps = steps;
  }

  public void setTolerances(double absolute, double relative) {
    absoluteTolerance = absolute;
    relativeTolerance = relative;
  }

  public void setBestInterpolation(boolean best) {
    bestInterpolation = best;
  }

  public void setEstimateFirstStep(boolean estimate) {
    estimateFirstStep = estimate;
  }

  public void setEnableExceptions(boolean enable) {
    enableExceptions = enable;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public double getIndependentVariableValue() {
    double[] state = solver.getODE().getState();
    return state[state.length - 1];
  }

  /**
   * Advances the state by the step size and returns the new value of the independent variable.
   */
  public double step() {
    long steps = Math.max(1, (long) Math.ceil(Math.abs(stepSize / internalStepSize) - 1e-9));
    if (steps > maximumInternalSteps) {
      errorCode = 1;
      errorMessage = "A step of " + stepSize + " takes " + steps + " internal steps, more than " + maximumInternalSteps;
      return getIndependentVariableValue();
    }
    errorCode = 0;
    solver.setStepSize(stepSize / steps);
    for (long i = 0; i < steps; i++) solver.step();
    return getIndependentVariableValue();
  }

  /**
   * Advances the state by one internal step and returns the new value of the independent variable.
   */
  public double maxStep() {
    errorCode = 0;
    solver.setStepSize(internalStepSize);
    solver.step();
    return getIndependentVariableValue();
  }
}
