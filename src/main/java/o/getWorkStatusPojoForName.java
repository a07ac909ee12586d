/*
 * What a WeakExecutorHolder calls on its executor.
 */
package o;

public interface getWorkStatusPojoForName {
}
