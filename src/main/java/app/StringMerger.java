/*
 * Declares a callback that combines two strings into one result string.
 */
package app;

public interface StringMerger {
    String merge(String str, String str2);
}
