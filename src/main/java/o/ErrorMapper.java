/*
 * Turns crash information into a result object of the mapper's choosing.
 */
package o;

public interface ErrorMapper {
    Object mapError(com.moloco.sdk.internal.error.crash.f crashInfo);
}
