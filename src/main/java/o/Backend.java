/*
 * The backend a TaskRunner hands its tasks to.
 */
package o;

public interface Backend {
}
