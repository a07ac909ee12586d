/*
 * Single-method interface that combines two long values into one long result.
 */
package o;

public interface onDetach {
    long IAuthTabCallback(long first, long second);
}
