/*
 * The seeker of an Ogg stream (app/OggSeeker): read steps through the pages and answers the next
 * position to read from (or -(granule + 2) once the target is found, -1 when done), startSeek aims
 * it at a granule, and createSeekMap gives the stream's seek map once its length is known.
 */
package app;

import java.io.IOException;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import o.SeekMap;

public interface StreamSeeker {
    SeekMap createSeekMap();

    void startSeek(long granule);

    long read(ExtractorInput input) throws IOException;
}
