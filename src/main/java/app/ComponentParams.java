/*
 * The parameters an app/ParamsComponent is made with; its callers only hand them in.
 */
package app;

public interface ComponentParams {
}
