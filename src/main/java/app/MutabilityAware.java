/* A list that knows whether it may still be changed (MutabilityCheckedList keeps the flag). */
package app;

public interface MutabilityAware {
}
