/*
 * Adds seven public String fields to PropertyBag, each of which is null until assigned.
 */
package o;

public final class StringProperties extends PropertyBag {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
