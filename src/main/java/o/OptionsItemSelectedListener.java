/*
 * Declares no methods, so implementing it only marks a type.
 */
package o;

public interface OptionsItemSelectedListener {

}
