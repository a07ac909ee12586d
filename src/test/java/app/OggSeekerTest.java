package app;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import o.SeekPointPair;

import org.junit.Test;

public class OggSeekerTest {
    private static void page(ByteArrayOutputStream out, int type, long granule) {
        out.write('O'); out.write('g'); out.write('g'); out.write('S');
        out.write(0);
        out.write(type);
        for (int i = 0; i < 8; i++) out.write((int) (granule >>> (8 * i)));
        out.write(new byte[12], 0, 12); // serial, sequence, checksum
        out.write(1);
        out.write(10);
        out.write(new byte[10], 0, 10);
    }

    @Test
    public void scansToTheLastPageForTheLengthAndMapsTimeToPosition() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        page(out, 2, 1000);
        page(out, 0, 2000);
        page(out, 4, 48000);
        byte[] data = out.toByteArray();
        int[] at = {0};
        DefaultExtractorInput input = new DefaultExtractorInput((buffer, offset, length) -> {
            if (at[0] == data.length) return -1;
            int n = Math.min(length, data.length - at[0]);
            System.arraycopy(data, at[0], buffer, offset, n);
            at[0] += n;
            return n;
        }, 0, data.length);
        StreamInfo info = new StreamInfo();
        info.sampleRate = 48000;

        OggSeeker seeker = new OggSeeker(info, 0, data.length, 38, 1000, false);
        assertEquals(null, seeker.createSeekMap());
        assertEquals(0L, seeker.read(input));
        assertEquals(48000L, seeker.totalLength);
        assertEquals(1_000_000L, seeker.createSeekMap().getDurationUs());
        // Positions are estimated 30000 bytes early and kept inside the stream.
        SeekPointPair points = seeker.createSeekMap().getSeekPoints(500_000L);
        assertEquals(0L, points.first.position);
    }
}
