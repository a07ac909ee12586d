/*
 * The changeable fields that a BottomDrawerStateHolder is built from (each read once, when the
 * holder is made).
 */
package o;

public final class BottomDrawerStateBuilder {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public Object transition;
    public int fifthValue;
    public int sixthValue;
}
