/*
 * The callback that setColorTransfer keeps.
 */
package o;

public interface r8lambdazc12k4KigBc9S_pAvZwpx2a76s {}
