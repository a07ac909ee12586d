/*
 * String joins the binder stubs use for their messages: a text followed by a count, and the
 * uid/pid prefix of Play Core's log lines.
 */
package common;

public final class StringConcat {
    private StringConcat() {
    }

    /** The text followed by the count, e.g. "unread size: " and 4 give "unread size: 4". */
    public static String concatCount(int count, String text) {
        return text + count;
    }

    /** The five parts joined in order. */
    public static String concatMixed(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
