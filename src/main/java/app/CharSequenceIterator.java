/*
 * Walks a CharSequence through the CharacterIterator interface over indices 0 to end, using one
 * mutable position. Every move method updates position and returns the char there. It returns
 * 65535, CharacterIterator.DONE, when the position lands on end or runs off either side.
 */
package app;

import java.text.CharacterIterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;
    /**
     * This is an exclusive limit and may be less than text.length(), in which case only a prefix
     * is iterated.
     */
    public final int end;
    private int position;

    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
        this.position = 0;
    }

    @Override
    public final char current() {
        int i = this.position;
        // Position equal to end is the one valid index with no character, so DONE is returned
        // instead of reading the text.
        return i == this.end ? CharacterIterator.DONE : this.text.charAt(i);
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int i = this.end;
        // With end 0 the range is empty, so position is set to 0 and DONE is returned.
        if (i == 0) {
            this.position = i;
            return CharacterIterator.DONE;
        }
        this.position = i - 1;
        return this.text.charAt(this.position);
    }

    @Override
    public final char next() {
        this.position++;
        int i = this.position;
        // Position is clamped to end, so further next() calls keep returning DONE and current()
        // agrees. For example, with end 3 and position 2, next moves to 3 and returns DONE.
        if (i >= this.end) {
            this.position = this.end;
            return CharacterIterator.DONE;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.position;
        // At index 0 the position is left unchanged.
        if (i <= 0) {
            return CharacterIterator.DONE;
        }
        this.position = i - 1;
        return this.text.charAt(this.position);
    }

    @Override
    public final char setIndex(int position) {
        // Valid positions run from 0 to end inclusive, and setIndex(end) yields DONE through
        // current().
        if (position > this.end || position < 0) {
            Path$$ExternalSyntheticBUOutline0.m$2("invalid position");
            return (char) 0;
        }
        this.position = position;
        return current();
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so Object.clone succeeds. The copy shares text
            // but keeps its own position.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }
}
