/*
 * Records, for the text of a Layout, the offset just past the end of each line, splitting only on
 * '\n'. There is always at least one entry, and the last one equals the text length.
 */
package o;

import android.text.Layout;

import java.util.AbstractCollection;
import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class LineOffsets
{
    public final Layout layout;
    public final ArrayList lineEnds;
    
    public LineOffsets(final Layout layout) {
        this.layout = layout;
        int i = 0;
        final ArrayList list = new ArrayList();
        int end = 0;
        // Each search starts at the previous end. For "ab\ncd", the '\n' at 2 gives 3, then no
        // '\n' is found, which gives 5, so the list is [3, 5]. "ab\n" gives [3], because 3 reaches
        // the length. Empty text gives [0].
        do {
            end = StringsKt.indexOf(this.layout.getText(), '\n', end, false);
            if (end < 0) {
                end = this.layout.getText().length();
            }
            else {
                ++end;
            }
            list.add(end);
        } while (end < this.layout.getText().length());
        this.lineEnds = list;
        final int size = this.lineEnds.size();
        final AbstractCollection collection = new ArrayList(size);
        while (i < size) {
            collection.add(null);
            ++i;
        }
        final boolean[] array = new boolean[this.lineEnds.size()];
        this.lineEnds.size();
    }
}
