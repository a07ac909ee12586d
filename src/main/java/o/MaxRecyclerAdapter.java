/*
 * Mutable holder of a scan position: line, column, start and end indexes, plus the current and
 * previous characters.
 */
package o;

public final class MaxRecyclerAdapter {
    public int columnNumber;
    public int endIndex;
    public int lineNumber;
    public int position;
    public int startIndex;
    public char previousChar;
    public char currentChar;
}
