/*
 * Holds a delegate that app/MeasurablesHolder reads (itself a DelegateHolder one level down).
 */
package app;

public class DelegateHolder {
    public Object delegate;
}
