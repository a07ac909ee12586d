/*
 * Callback contract that takes two byte arrays in one call.
 */
package app;

public interface BytePairHandler {
   void handle(byte[] first, byte[] second);
}
