/*
 * Immutable holder of eleven int values set once in the constructor, the seventh of which is named
 * maxWidth. It defines no equals or hashCode, so two instances with the same values compare by
 * identity.
 */
package o;

public final class DropDownListView {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final int sixthValue;
    public final int maxWidth;
    public final int eighthValue;
    public final int ninthValue;
    public final int tenthValue;
    public final int eleventhValue;

    /**
     * Arguments map to fields in the same positional order, so swapping two ints at a call site
     * compiles without any error.
     */
    public DropDownListView(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, int maxWidth, int eighthValue, int ninthValue, int tenthValue, int eleventhValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.maxWidth = maxWidth;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
    }
}
