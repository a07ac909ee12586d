/*
 * An empty final class with no fields and no behaviour.
 */
package o;

public final class onVideoLoadSuccess {}
