/*
 * Class with two empty constructors; the int argument is ignored.
 */
package o;

public class TraceHelper
{
    public TraceHelper() {
    }

    public TraceHelper(int value) {
    }
}
