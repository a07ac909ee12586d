/*
 * Function that combines two strings into one result string.
 */
package o;

public interface StringBiFunction {
   String apply(String first, String second);
}
