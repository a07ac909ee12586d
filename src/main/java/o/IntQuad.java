/*
 * Mutable holder of four boxed Integers, each null until assigned.
 */
package o;

public final class IntQuad {
    public Integer valueOne;
    public Integer valueTwo;
    public Integer valueThree;
    public Integer valueFour;
}
