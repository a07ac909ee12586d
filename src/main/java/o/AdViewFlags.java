/*
 * The ad view's flag holder that o.MaxFullscreenAdImpl makes once and hands out, like
 * ExperimentFlags and SessionStitchingTokenFlags for their suppliers. No file reads a flag of it,
 * so it declares none.
 */
package o;

public final class AdViewFlags {
}
