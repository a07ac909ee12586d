/*
 * Lazily splits a CharSequence into strings, with subclasses supplying where each separator starts
 * and ends. hasNext computes at most one piece ahead and stores it in next, trimming it with the
 * trimmer and, if asked, skipping empty pieces. When limit reaches 1, a final piece takes the rest
 * of the input. next hands out the stored piece and marks it as consumed.
 */
package o;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class SplittingIterator implements Iterator {
    public int limit;
    public final boolean omitEmpty;
    public String next;
    public int nextStart;
    public final CharSequence input;
    /**
     * State codes: 1 a piece is ready, 2 the next piece must be computed, 3 input exhausted, 4
     * computation in progress; 0 makes hasNext throw.
     */
    public int state;
    public final BillingProgramReportingDetailsParamsBuilder trimmer;

    @Override
    public final boolean hasNext() {
        onSensorChanged.e1(this.state != 4);
        int i = this.state;
        int i2 = i - 1;
        String result = null;
        if (i == 0) {
            throw null;
        }
        if (i2 == 0) {
            return true;
        }
        if (i2 == 2) {
            return false;
        }
        this.state = 4;
        int start = this.nextStart;
        while (true) {
            int searchFrom = this.nextStart;
            // A nextStart of -1 means the final piece was already produced.
            if (searchFrom == -1) {
                this.state = 3;
                break;
            }
            int end = findSeparatorStart(searchFrom);
            CharSequence slice = this.input;
            int separatorEnd;
            // findSeparatorStart returns -1 when no separator remains, which makes this the last
            // piece, running to the end of input.
            if (end == -1) {
                end = slice.length();
                this.nextStart = -1;
                separatorEnd = -1;
            } else {
                separatorEnd = findSeparatorEnd(end);
                this.nextStart = separatorEnd;
            }
            if (separatorEnd == start) {
                // empty match at the current position: step past it
                separatorEnd++;
                this.nextStart = separatorEnd;
                // Stepping past the end of input leaves nothing to search, so the loop ends on its
                // next pass.
                if (separatorEnd > slice.length()) {
                    this.nextStart = -1;
                }
                continue;
            }
            while (start < end && this.trimmer.e1(slice.charAt(start))) {
                start++;
            }
            while (end > start && this.trimmer.e1(slice.charAt(end - 1))) {
                end--;
            }
            // With omitEmpty, a piece that trims to nothing is dropped: splitting a,,b on commas
            // yields a then b, because the middle piece has start equal to end and the search
            // resumes after its separator.
            if (this.omitEmpty && start == end) {
                start = this.nextStart;
                continue;
            }
            // limit starts at Integer.MAX_VALUE, so it reaches 1 only if a caller lowers this
            // public field.
            if (this.limit == 1) {
                // last allowed piece takes the rest of the input
                end = slice.length();
                this.nextStart = -1;
                while (end > start && this.trimmer.e1(slice.charAt(end - 1))) {
                    end--;
                }
            } else {
                this.limit--;
            }
            result = slice.subSequence(start, end).toString();
            break;
        }
        this.next = result;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    public SplittingIterator(onDelegateToBackendResponse options, CharSequence charSequence) {
        this.state = 2;
        this.nextStart = 0;
        this.trimmer = options.f;
        this.omitEmpty = options.onExtraCallback;
        this.limit = Integer.MAX_VALUE;
        this.input = charSequence;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Going back to state 2 makes the following hasNext compute a new piece instead of
            // reporting this one again.
            this.state = 2;
            Object obj = this.next;
            this.next = null;
            return obj;
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public abstract int findSeparatorStart(int start);

    public abstract int findSeparatorEnd(int separatorPosition);
}
