/*
 * Rates one video track against a VideoConstraints set and a packed int of decoder support bits.
 * The constructor derives every final field once from the track's format, the constraints and
 * those bits, and nothing changes afterwards. compareSupportLevel and compareReuseLevel rank two
 * candidates field by field. getKey returns the adaptation result, which is 0, 1 or 2. matches
 * tells whether two candidates share mime type and the tunneling and adaptive flags.
 */
package o;

import java.util.Objects;

public final class CodecSupport extends TrackCandidate {
    public final VideoConstraints colorInfo;
    public final boolean formatSupported;
    public final int matchLevel;
    /**
     * Position of the first preferred language whose match score is positive, or Integer.MAX_VALUE
     * when none is.
     */
    public final int matchedIndex;
    public final boolean hasAllFlags;
    public final int profileSupport;
    public final int capability;
    public final boolean fitsLowerBounds;
    public final boolean highFrameRate;
    public final boolean fitsUpperBounds;
    /**
     * Position of the codec mime type in the preferred mime type list, or Integer.MAX_VALUE when
     * it is absent or null.
     */
    public final int codecListIndex;
    public final boolean tunnelingSupported;
    public final int reuseMode;
    public final int pixelCount;
    public final int rotationDegrees;
    public final boolean secureSupported;
    public final boolean adaptiveFlag;
    public final int adaptationResult;
    public final String mimeType;
    public final boolean dolbyVisionCompatible;
    public final int profileLevel;

    /**
     * The ordering comes from the first candidate only: the default ordering when it fits the
     * upper bounds and its format is supported, otherwise a fallback ordering. The chain then
     * compares dolbyVisionCompatible, pixel count, profileLevel, secureSupported and
     * rotationDegrees. profileLevel is compared only when the first candidate has both the
     * tunneling and adaptive flags.
     */
    public static int compareReuseLevel(CodecSupport first, CodecSupport second) {
        ValueOrdering ordering;
        if (first.fitsUpperBounds && first.formatSupported) {
            ordering = TrackSelectionUtil.DEFAULT_ORDERING;
        } else {
            FallbackOrdering ordering2 = new FallbackOrdering();
            ordering = ordering2;
        }
        // Throws NullPointerException if the constraints are null.
        first.colorInfo.getClass();
        CompareChain chain = CompareChain.START.compareFlags(first.dolbyVisionCompatible,
                second.dolbyVisionCompatible);
        chain = chain.compareWith(Integer.valueOf(first.pixelCount), Integer.valueOf(second.pixelCount), ordering);
        if (first.tunnelingSupported && first.adaptiveFlag) {
            chain = chain.compareInts(first.profileLevel, second.profileLevel);
        }
        chain = chain.compareFlags(first.secureSupported, second.secureSupported);
        return chain.compareWith(Integer.valueOf(first.rotationDegrees), Integer.valueOf(second.rotationDegrees),
                ordering).result();
    }

    /**
     * Compares support, then language match position and score, profileSupport, role flag score,
     * flags, bound fits, mime list position, and last the tunneling and adaptive flags. The three
     * index-like fields go through IndexOrdering rather than compareInts.
     */
    public static int compareSupportLevel(CodecSupport first, CodecSupport second) {
        CompareChain chain = CompareChain.START.compareFlags(first.formatSupported, second.formatSupported);
        IndexOrdering ordering = IndexOrdering.INSTANCE;
        chain = chain.compareWith(Integer.valueOf(first.matchedIndex), Integer.valueOf(second.matchedIndex), ordering)
                .compareInts(first.matchLevel, second.matchLevel)
                .compareInts(first.profileSupport, second.profileSupport);
        chain = chain.compareWith(Integer.valueOf(first.reuseMode), Integer.valueOf(second.reuseMode), ordering)
                .compareFlags(first.hasAllFlags, second.hasAllFlags)
                .compareInts(first.capability, second.capability)
                .compareFlags(first.highFrameRate, second.highFrameRate)
                .compareFlags(first.fitsUpperBounds, second.fitsUpperBounds)
                .compareFlags(first.fitsLowerBounds, second.fitsLowerBounds);
        return chain.compareWith(Integer.valueOf(first.codecListIndex), Integer.valueOf(second.codecListIndex),
                ordering)
                .compareFlags(first.tunnelingSupported, second.tunnelingSupported)
                .compareFlags(first.adaptiveFlag, second.adaptiveFlag)
                .result();
    }

    /**
     * Fields are computed in this order because later steps read earlier ones: adaptationResult
     * uses fitsUpperBounds and fitsLowerBounds, and profileLevel uses the resolved mimeType.
     */
    public CodecSupport(int groupIndex, TrackSet group, int trackIndex, VideoConstraints formatSupportInfo,
            int support, String language, boolean selectable) {
        super(groupIndex, group, trackIndex);
        this.colorInfo = formatSupportInfo;
        boolean wideMask = formatSupportInfo.wideAdaptiveMask;
        ItemList mimeTypes = formatSupportInfo.preferredMimeTypes;
        ItemList languages = formatSupportInfo.preferredLanguages;
        int result = 1;
        // Support bits that count as adaptive at the end: 16 alone, or 16 and 8 when
        // wideAdaptiveMask is set. For example, support 0x08 passes only with the wide mask.
        int adaptiveMask = !wideMask ? 16 : 24;

        // -1 stands for an unknown value and never breaks a bound
        boolean withinMax = false;
        // When the track is not selectable, both fits stay false, which keeps adaptationResult
        // below 2.
        if (selectable) {
            TrackFormat format = this.format;
            withinMax = (format.width == -1 || format.width <= formatSupportInfo.maxWidth)
                    && (format.height == -1 || format.height <= formatSupportInfo.maxHeight)
                    && (format.frameRate == -1.0F || format.frameRate <= formatSupportInfo.maxFrameRate)
                    && (format.bitrate == -1 || format.bitrate <= formatSupportInfo.maxBitrate);
        }
        this.fitsUpperBounds = withinMax;

        boolean withinMin = false;
        if (selectable) {
            TrackFormat format = this.format;
            // Any value other than -1 must be non-negative, so a width of -5 fails and 1280
            // passes.
            withinMin = (format.width == -1 || format.width >= 0)
                    && (format.height == -1 || format.height >= 0)
                    && (format.frameRate == -1.0F || format.frameRate >= 0.0F)
                    && (format.bitrate == -1 || format.bitrate >= 0);
        }
        this.fitsLowerBounds = withinMin;

        this.formatSupported = FormatSupport.isSupported(support, false);
        TrackFormat format = this.format;
        float frameRate = format.frameRate;
        // An unknown frame rate counts as not high, and 9.9 fails while 10 passes.
        this.highFrameRate = frameRate != -1.0F && frameRate >= 10.0F;
        this.rotationDegrees = format.bitrate;
        int width = format.width;
        int height;
        // The product is taken only when both sides are known, so 1920 by 1080 gives 2073600;
        // otherwise the value is -1.
        this.pixelCount = width != -1 && (height = format.height) != -1 ? width * height : -1;

        // Finds the first preferred language with a positive score. With [a, b] scoring 0 and 3
        // this gives index 1 and level 3. With no hit it gives index Integer.MAX_VALUE and level
        // 0.
        int index = 0;
        int score;
        while (true) {
            if (index >= languages.size()) {
                score = 0;
                index = Integer.MAX_VALUE;
                break;
            }
            score = TrackSelectionUtil.matchScore(this.format, (String) languages.get(index), false);
            if (score > 0) {
                break;
            }
            index++;
        }
        this.matchedIndex = index;
        this.matchLevel = score;

        int roleFlags = this.format.roleFlags;
        this.profileSupport = roleFlags != 0 && roleFlags == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
        int allRoleFlags = this.format.roleFlags;
        // True when the track has no role flags or has bit 1 set.
        this.hasAllFlags = allRoleFlags == 0 || (allRoleFlags & 1) != 0;
        // A language tag that normalizes to null is passed to the scorer as undetermined.
        boolean undetermined = TrackSelectionUtil.normalizeTag(language) == null;
        this.capability = TrackSelectionUtil.matchScore(this.format, language, undetermined);

        TrackFormat currentFormat = this.format;
        String codecMimeType = currentFormat.mimeType;
        // Keeps only bits 0x80 and 0x100. The value 256 means only 0x100 is set, and then an
        // alternative mime type replaces the format's own when one exists.
        int decoderSupport = support & 0x180;
        if (decoderSupport == 256) {
            String alternative = CodecMimeTypes.alternativeMimeType(currentFormat);
            if (alternative != null) {
                codecMimeType = alternative;
            }
        }
        int mimeIndex = Integer.MAX_VALUE;
        // Matching is exact, and a null codec mime type leaves the index at Integer.MAX_VALUE.
        for (int k = 0; k < mimeTypes.size(); k++) {
            if (codecMimeType != null && codecMimeType.equals(mimeTypes.get(k))) {
                mimeIndex = k;
                break;
            }
        }
        this.codecListIndex = mimeIndex;
        this.reuseMode = TrackSelectionUtil.roleFlagScore(this.format, formatSupportInfo.preferredRoleFlags);
        // tunnelingSupported is set when exactly one of the two decoder bits is on, and
        // secureSupported only when that bit is 0x80. With both bits on (384), both stay false.
        this.tunnelingSupported = decoderSupport == 128 || decoderSupport == 256;
        boolean bl5 = decoderSupport == 128;
        this.secureSupported = bl5;
        this.adaptiveFlag = (support & 0x40) == 64;
        this.mimeType = codecMimeType;

        // Ranks the listed mime types and gives 0 for anything else or null. Each hash case
        // rechecks with equals, so a colliding hash cannot pick the wrong rank.
        int profile = 0;
        if (this.mimeType != null) {
            switch (this.mimeType.hashCode()) {
                case -1851077871: {
                    if (this.mimeType.equals("video/dolby-vision")) {
                        profile = 5;
                    }
                } break;
                case -1662735862: {
                    if (this.mimeType.equals("video/av01")) {
                        profile = 4;
                    }
                } break;
                case -1662541442: {
                    if (this.mimeType.equals("video/hevc")) {
                        profile = 3;
                    }
                } break;
                case 1331836730: {
                    if (this.mimeType.equals("video/avc")) {
                        profile = 1;
                    }
                } break;
                case 1599127257: {
                    if (this.mimeType.equals("")) {
                        profile = 2;
                    }
                } break;
            }
        }
        this.profileLevel = profile;

        boolean hdrTransfer = false;
        // Only secureSupported tracks whose color info has transfer 6 or 7 become
        // dolbyVisionCompatible; missing color info leaves the flag false.
        if (bl5) {
            ColorDescription colorDescription = this.format.colorInfo;
            ColorDescription defaultColor = ColorDescription.DEFAULT;
            if (colorDescription != null) {
                int transfer = colorDescription.transfer;
                hdrTransfer = transfer == 7 || transfer == 6;
            }
        }
        this.dolbyVisionCompatible = hdrTransfer;

        // The result is 0 when role flag 0x4000 is set, when support fails with
        // allowExceedingCapabilities, or when the upper bounds fail and exceedLimitsIfNecessary is
        // off. It is 2 when strict support holds, both bound checks pass, the bitrate is known and
        // a support bit lies in adaptiveMask. Every other case stays 1.
        TrackFormat lastFormat = this.format;
        if ((lastFormat.roleFlags & 0x4000) == 0) {
            VideoConstraints constraints = this.colorInfo;
            if (FormatSupport.isSupported(support, constraints.allowExceedingCapabilities)) {
                boolean fitsMax = this.fitsUpperBounds;
                if (fitsMax || constraints.exceedLimitsIfNecessary) {
                    if (FormatSupport.isSupported(support, false) && this.fitsLowerBounds && fitsMax
                            && lastFormat.bitrate != -1 && (adaptiveMask & support) != 0) {
                        result = 2;
                    }
                } else {
                    result = 0;
                }
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        this.adaptationResult = result;
    }

    @Override
    public final int getKey() {
        // Exposes adaptationResult as the candidate's key.
        return this.adaptationResult;
    }

    @Override
    public final boolean matches(TrackCandidate candidate) {
        // Throws ClassCastException for any other TrackCandidate type. Two null mime types count
        // as equal.
        CodecSupport other = (CodecSupport) candidate;
        String string2 = other.mimeType;
        if (Objects.equals(this.mimeType, string2)) {
            this.colorInfo.getClass();
            if (this.tunnelingSupported == other.tunnelingSupported && this.adaptiveFlag == other.adaptiveFlag) {
                return true;
            }
        }
        return false;
    }
}
