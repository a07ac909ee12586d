/*
 * One item of the pool that clearVideoSizeConstraints keeps.
 */
package o;

public interface addOverride {}
