/*
 * ID3 chapter frame with the id "CHAP". It holds a chapter id, start and end indices, start and
 * end times in milliseconds, and its sub-frames. The constructor requires startIndex to be no
 * greater than endIndex and stores the other values as given. equals compares every field,
 * including the sub-frames in order, while hashCode mixes only the id, indices and times, so equal
 * frames always hash equally.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

public final class ChapterFrame extends Id3Frame implements Metadata
{
    public final String chapterId;
    public final long endTimeMs;
    public final int endIndex;
    public final long startTimeMs;
    public final int startIndex;
    public final Id3Frame[] subFrames;

    public ChapterFrame(final String chapterId, final int startIndex, final int endIndex, final long startTimeMs, final long endTimeMs, final Id3Frame[] subFrames) {
        super("CHAP");
        // This is the only argument check. Equal indices are allowed, and the times are stored
        // unchecked.
        Assertions.checkArgument(startIndex <= endIndex);
        this.chapterId = chapterId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        final int length = subFrames.length;
        int i = 0;
        String s = null;
        while (i < length) {
            final Id3Frame id3Frame = subFrames[i];
            if (id3Frame instanceof TextInformationFrame) {
                final TextInformationFrame textInformationFrame = (TextInformationFrame)id3Frame;
                final ImmutableList values = textInformationFrame.values;
                if (textInformationFrame.id.equals("TIT2") && !values.isEmpty()) {
                    s = (String)values.get(0);
                    break;
                }
            }
            ++i;
        }
        if (s != null) {
            new TitleFrame(null, s);
        }
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, not by instanceof, so a different Id3Frame type never
        // equals a chapter.
        if (o != null && ChapterFrame.class == o.getClass()) {
            final ChapterFrame chapterFrame = (ChapterFrame)o;
            // Arrays.equals compares sub-frames element by element in order, so the same frames in
            // another order make the chapters unequal.
            if (this.startIndex == chapterFrame.startIndex && this.endIndex == chapterFrame.endIndex && this.startTimeMs == chapterFrame.startTimeMs && this.endTimeMs == chapterFrame.endTimeMs && Objects.equals(this.chapterId, chapterFrame.chapterId) && Arrays.equals(this.subFrames, chapterFrame.subFrames)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int startIndex = this.startIndex;
        final int endIndex = this.endIndex;
        final int startTime = (int)this.startTimeMs;
        final int endTime = (int)this.endTimeMs;
        final String chapterId = this.chapterId;
        // Times are cast to int before mixing, so values beyond int range lose their high bits.
        // Example: indices 0 and 1 with both times 0 give ((527 × 31 + 1) × 31 × 31) × 31 =
        // 486,725,358, plus the id's hash.
        return chapterId.hashCode() + ((((startIndex + 527) * 31 + endIndex) * 31 + startTime) * 31 + endTime) * 31;
    }
}
