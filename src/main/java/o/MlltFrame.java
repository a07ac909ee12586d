/*
 * A cancelScroll built from one string, with null, false and 1 for the rest.
 */
package o;

public final class MlltFrame extends cancelScroll
{
    public MlltFrame(final String s) {
        super(s, null, false, 1);
    }
}
