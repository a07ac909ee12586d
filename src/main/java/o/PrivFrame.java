/*
 * Walks a stream box by box and skips each box until one with the type noted below appears. It
 * then announces an image track whose metadata records that box's offsets, and hands the rest of
 * the stream to a reader built on demand. The state field drives read(): 0 reads a box header, 1
 * skips a box body, 2 checks and prepares the reader, 3 forwards reads to it, and 4 means
 * finished. setOutput must come before read, since every use of output requires it to be non-null.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class PrivFrame implements Extractor {
    public ExtractorInput input;
    public long streamLength;
    public ReadRequest pending = null;
    public PredicateKinds dataReader = null;
    public final ByteScratch scratch = new ByteScratch(16);
    public int state = 0;
    public int scratchType;
    public int scratchPosition;
    public long durationUs = -1;
    private long boxStart;
    public TrackOutput output;

    @Override // o.Extractor
    public final void release() {
        if (this.dataReader != null) {
            this.dataReader = null;
        }
    }

    @Override // o.Extractor
    public final void setOutput(TrackOutput trackOutput) {
        this.output = trackOutput;
    }

    @Override // o.Extractor
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        return SharedUtils.sniff(extractorInput, true);
    }

    @Override // o.Extractor
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        // The loop runs until a state returns, so one call can read and skip several boxes before
        // the reader takes over.
        while (true) {
            int i = this.state;
            if (i == 0) {
                if (this.scratchPosition == 0) {
                    // Running out of input before a full 8-byte header ends the stream: the output
                    // is released, given a seek map, and read reports -1.
                    if (!extractorInput.peekFullyOrEnd(this.scratch.data, 0, 8, true)) {
                        TrackOutput trackOutput = this.output;
                        Objects.requireNonNull(trackOutput);
                        trackOutput.release();
                        this.output.setSeekMap(new SeekMap(-9223372036854775807L, 0L));
                        this.state = 4;
                        return -1;
                    }
                    extractorInput.skip(8);
                    // The header holds a 32-bit unsigned size followed by a 32-bit type.
                    // scratchPosition counts the header bytes taken, so later offsets are measured
                    // past the header.
                    this.scratchPosition = 8;
                    this.scratch.reset(0);
                    this.streamLength = this.scratch.readUnsignedInt();
                    this.scratchType = this.scratch.readInt();
                }
                long j = this.streamLength;
                // A size field of 1 means the real size follows as a 64-bit value in the next 8
                // bytes. For example, a 20000-byte box written this way sets scratchPosition to
                // 16, and state 1 then skips 19984 bytes.
                if (j == 1) {
                    extractorInput.readFully(8, 8, this.scratch.data);
                    this.scratchPosition += 8;
                    j = this.scratch.readLong();
                    this.streamLength = j;
                }
                // box type "mpvd"
                if (this.scratchType == 1836086884) {
                    // durationUs is set to the input offset just past this box's header here. Later
                    // it is added to positions the reader reports.
                    this.durationUs = this.boxStart + this.scratchPosition;
                    long j2 = this.durationUs;
                    long j3 = this.scratchPosition;
                    // With a header ending at offset 5000, an 8-byte header and a box size of 1000, the
                    // entry records 4992 and 992 next to 5000.
                    SpliceInsertCommand spliceInsertCommand = new SpliceInsertCommand(0L, j2 - j3, -9223372036854775807L, j2, j - j3);
                    TrackOutput trackOutput4 = this.output;
                    Objects.requireNonNull(trackOutput4);
                    PendingTrack periodPosition = trackOutput4.getPeriodPosition(1024, 4);
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.setRelationshipText("image/heic");
                    MetadataEntry[] metadataEntryArr = new MetadataEntry[1];
                    metadataEntryArr[0] = spliceInsertCommand;
                    formatBuilder.metadata = new Metadata(metadataEntryArr);
                    periodPosition.setFormat(new FormatEvent(formatBuilder));
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            } else if (i != 1) {
                if (i == 2) {
                    if (this.dataReader == null) {
                        this.dataReader = new PredicateKinds(Tables.predicateTable, 8);
                    }
                    // The reader first inspects a fresh request over this input. If it rejects the
                    // data, the stream ends the same way as at end of input, and the next loop
                    // pass returns -1 from state 4.
                    this.pending = new ReadRequest(extractorInput, this.durationUs);
                    if (this.dataReader.accept(this.pending)) {
                        PredicateKinds predicateKinds = this.dataReader;
                        long j4 = this.durationUs;
                        TrackOutput trackOutput2 = this.output;
                        Objects.requireNonNull(trackOutput2);
                        predicateKinds.add(new ReadRequest(j4, trackOutput2, 4));
                        this.state = 3;
                    } else {
                        TrackOutput trackOutput3 = this.output;
                        Objects.requireNonNull(trackOutput3);
                        trackOutput3.release();
                        this.output.setSeekMap(new SeekMap(-9223372036854775807L, 0L));
                        this.state = 4;
                    }
                } else if (i != 3) {
                    return -1;
                } else {
                    // pending wraps one specific input object, so it is rebuilt whenever read
                    // receives a different input.
                    if (this.pending == null || extractorInput != this.input) {
                        this.input = extractorInput;
                        this.pending = new ReadRequest(this.input, this.durationUs);
                    }
                    PredicateKinds predicateKinds2 = this.dataReader;
                    Objects.requireNonNull(predicateKinds2);
                    int process = predicateKinds2.process(this.pending, positionHolder);
                    // When the reader returns 1, the position it wrote into the holder is shifted
                    // by durationUs before the result is passed on.
                    if (process == 1) {
                        positionHolder.durationMs += this.durationUs;
                    }
                    return process;
                }
            } else {
                // This skips the rest of a box that is not the wanted one. The cast requires the
                // remaining size to fit in an int.
                extractorInput.skip((int) (this.streamLength - this.scratchPosition));
                this.boxStart += this.streamLength;
                this.scratchPosition = 0;
                this.state = 0;
            }
        }
    }

    @Override // o.Extractor
    public final void seek(long j, long j2) {
        // Seeking to 0 restarts parsing from the first header and drops the reader, so state 2
        // builds a new one. A nonzero position is forwarded only while the reader is active and is
        // ignored in every other state.
        if (j == 0) {
            this.state = 0;
            this.scratchPosition = 0;
            this.boxStart = 0;
            this.durationUs = -1L;
            if (this.dataReader != null) {
                this.dataReader = null;
            }
        } else if (this.state == 3) {
            PredicateKinds predicateKinds = this.dataReader;
            Objects.requireNonNull(predicateKinds);
            predicateKinds.seekTo(j, j2);
        }
    }
}
