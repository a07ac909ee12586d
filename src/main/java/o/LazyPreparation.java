/*
 * Abstract type with no members; it adds nothing beyond Object.
 */
package o;

public abstract class LazyPreparation {}
