/*
 * Empty final class that implements setContentType without members.
 */
package o;

public final class AuxEffectInfo implements setContentType {}
