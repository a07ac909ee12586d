/*
 * Joins ResponseContract and MessageContract into one interface, adding no members.
 */
package o;

public interface ExchangeContract extends ResponseContract, MessageContract {}
