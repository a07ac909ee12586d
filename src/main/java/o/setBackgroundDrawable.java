/*
 * Single-method contract that maps one float input to one float output.
 */
package o;

public interface setBackgroundDrawable {

  float interpolate(float input);

}
