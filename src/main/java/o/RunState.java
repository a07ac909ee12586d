/*
 * Three states a run can be in, read by HandoffExecutor.execute.
 */
package o;

public enum RunState {
  NOT_RUN,
  CANCELLED,
  STARTED,
}
