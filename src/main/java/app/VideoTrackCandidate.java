/*
 * Builds a scoring record for one video track from its format, the selection parameters and a
 * renderer support bitmask, so that video tracks can be filtered and ranked. The constructor
 * derives every field once from the inherited format and the parameters, and the other methods
 * only read them. selectionEligibility decides whether a track can be chosen at all and whether it
 * may join an adaptive group. onExtraCallbackWithResult(TrackSelectionParameters) tests whether
 * two candidates can be grouped, and compareTracks orders them by a fixed sequence of criteria.
 */
package app;

import o.TrackSelectionParameters;

public final class VideoTrackCandidate extends TrackSelectionParameters {
    public final VideoSelectionParameters config;
    public final int bitrate;
    public final boolean ignoreSampleMime;
    public final boolean withinMaxLimits;
    public final boolean withinMinLimits;
    public final boolean isFormatSupported;
    public final boolean isHighFrameRate;
    public final int pixelCount;
    public final int roleMatchScore;
    public final boolean mainRole;
    public final int preferredMimeTypeIndex;
    public final boolean isHardwareDecoder;
    public final boolean isSoftwareDecoder;
    public final int codecRank;
    public final int selectionEligibility;

    public VideoTrackCandidate(int trackIndex, androidx.media3.common.TrackGroup trackGroup, int trackSelectionIndex, VideoSelectionParameters parameters, int formatSupport, boolean preferSameAudio) {
        super(trackIndex, trackGroup, trackSelectionIndex);
        int i;
        this.config = parameters;
        // Either 24 or 16, used later as a bitmask against formatSupport; any overlap is required
        // before a track can get eligibility 2.
        int loose = parameters.allowNonSeamlessAdaptiveness ? 24 : 16;
        this.ignoreSampleMime = false;
        androidx.media3.common.Format format = this.ICustomTabsCallback;
        boolean isMainRole = true;
        // A value of -1 (or -1.0f for frame rate) means unknown and passes that check, so only
        // known values can exceed a limit; with preferSameAudio false the result is always false.
        // Example: width 1920 against maxVideoWidth 1280 makes it false even if every other value
        // fits.
        if (preferSameAudio && ((format.width == -1 || format.width <= parameters.maxVideoWidth) && ((format.height == -1 || format.height <= parameters.maxVideoHeight) && ((format.frameRate == -1.0f || format.frameRate <= parameters.maxVideoFrameRate) && (format.bitrate == -1 || format.bitrate <= parameters.maxVideoBitrate))))) {
            i = 1;
        } else {
            i = 0;
        }
        this.withinMaxLimits = i == 1;
        androidx.media3.common.Format minFormat = this.ICustomTabsCallback;
        // Mirrors the max check with lower bounds: unknown values pass, known ones must be at
        // least the minimum, and preferSameAudio false forces false.
        this.withinMinLimits = preferSameAudio && ((minFormat.width == -1 || minFormat.width >= parameters.minVideoWidth) && ((minFormat.height == -1 || minFormat.height >= parameters.minVideoHeight) && ((minFormat.frameRate == -1.0f || minFormat.frameRate >= parameters.minVideoFrameRate) && (minFormat.bitrate == -1 || minFormat.bitrate >= parameters.minVideoBitrate))));
        this.isFormatSupported = FormatSupport.isSupported(formatSupport, false);
        androidx.media3.common.Format rateFormat = this.ICustomTabsCallback;
        // An unknown rate (-1) counts as not high; for example 30 fps gives true and 8 fps gives
        // false.
        this.isHighFrameRate = rateFormat.frameRate != -1.0f && rateFormat.frameRate >= 10.0f;
        this.bitrate = this.ICustomTabsCallback.bitrate;
        this.pixelCount = this.ICustomTabsCallback.getPixelCount();
        int roleFlags = this.ICustomTabsCallback.roleFlags;
        int preferredRoleFlags = parameters.preferredVideoRoleFlags;
        FormatOrdering invoke = VideoTrackSelector.FORMAT_ORDERING;
        // An exact nonzero match of role flags scores Integer.MAX_VALUE, so it beats any partial
        // overlap; otherwise the score is the number of shared bits. Example: roleFlags 0b101 with
        // preferred 0b100 scores 1, and roleFlags 0 scores 0.
        this.roleMatchScore = (roleFlags == 0 || roleFlags != preferredRoleFlags) ? Integer.bitCount(roleFlags & preferredRoleFlags) : Integer.MAX_VALUE;
        // Only a nonzero flag set that lacks bit 1 clears mainRole, so tracks with no role flags
        // still count as main.
        if (roleFlags != 0 && (roleFlags & 1) == 0) {
            isMainRole = false;
        }
        this.mainRole = isMainRole;
        int mimeIndex = Integer.MAX_VALUE;
        // Takes the position of the first preferred MIME type equal to the track's; a null MIME
        // type, an empty list or no match leaves Integer.MAX_VALUE.
        for (int k = 0; k < parameters.preferredVideoMimeTypes.size(); k++) {
            String mimeType = this.ICustomTabsCallback.sampleMimeType;
            if (mimeType != null && mimeType.equals(parameters.preferredVideoMimeTypes.get(k))) {
                mimeIndex = k;
                break;
            }
        }
        this.preferredMimeTypeIndex = mimeIndex;
        // Both are plain mask tests on formatSupport, so both flags can be true at once.
        this.isHardwareDecoder = (formatSupport & 384) == 128;
        this.isSoftwareDecoder = (formatSupport & 64) == 64;
        androidx.media3.common.Format trackFormat = this.ICustomTabsCallback;
        String sampleMimeType = trackFormat.sampleMimeType;
        // Higher rank for preferred video codecs, 0 for all others
        int c = 0;
        if (sampleMimeType != null) {
            int codec;
            // The hash picks a case and equals() confirms it, so a different string with the same
            // hash falls to -1 and rank 0. The resulting ranks are dolby-vision 5, av01 4, hevc 3,
            // vp9 2 and avc 1.
            switch (sampleMimeType.hashCode()) {
                case -1851077871:
                    if (sampleMimeType.equals("video/dolby-vision")) {
                        codec = 0;
                        break;
                    }
                    codec = -1;
                    break;
                case -1662735862:
                    if (sampleMimeType.equals("video/av01")) {
                        codec = 1;
                        break;
                    }
                    codec = -1;
                    break;
                case -1662541442:
                    if (sampleMimeType.equals("video/hevc")) {
                        codec = 2;
                        break;
                    }
                    codec = -1;
                    break;
                case 1331836730:
                    if (sampleMimeType.equals("video/avc")) {
                        codec = 3;
                        break;
                    }
                    codec = -1;
                    break;
                case 1599127257:
                    if (sampleMimeType.equals("video/x-vnd.on2.vp9")) {
                        codec = 4;
                        break;
                    }
                    codec = -1;
                    break;
                default:
                    codec = -1;
                    break;
            }
            if (codec == 0) {
                c = 5;
            } else if (codec == 1) {
                c = 4;
            } else if (codec == 2) {
                c = 3;
            } else if (codec == 3) {
                c = 1;
            } else if (codec == 4) {
                c = 2;
            } else {
                c = 0;
            }
        }
        this.codecRank = c;
        // Role bit 16384 on the track forces selectionEligibility to 0 whatever the other checks
        // say.
        boolean isOfflineStream = (trackFormat.roleFlags & 16384) != 0;
        // 0: not selectable, 1: selectable, 2: selectable with adaptive support
        this.selectionEligibility = !isOfflineStream && FormatSupport.isSupported(formatSupport, parameters.exceedRendererCapabilities)
                && (this.withinMaxLimits || parameters.exceedVideoConstraints)
                ? (FormatSupport.isSupported(formatSupport, false) && this.withinMinLimits && this.withinMaxLimits
                && trackFormat.bitrate != -1 && !parameters.forceHighestSupportedBitrate && !parameters.forceLowestBitrate
                && (loose & formatSupport) != 0 ? 2 : 1)
                : 0;
    }

    @Override
    public final int onExtraCallbackWithResult() {
        return this.selectionEligibility;
    }

    @Override
    public final boolean onExtraCallbackWithResult(TrackSelectionParameters pluginInfo) {
        VideoTrackCandidate defaults = (VideoTrackCandidate) pluginInfo;
        if (this.ignoreSampleMime || androidx.media3.common.util.Util.areEqual(ICustomTabsCallback.sampleMimeType, defaults.ICustomTabsCallback.sampleMimeType)) {
            return this.isHardwareDecoder == defaults.isHardwareDecoder && this.isSoftwareDecoder == defaults.isSoftwareDecoder;
        }
        return false;
    }

    /**
     * Criteria are applied in this order: format support, role score, main role, high frame rate,
     * max limits, min limits, preferred MIME index, hardware flag, software flag, and codec rank
     * when it applies. Each step is chained on the result of the one before.
     */
    public static int compareTracks(VideoTrackCandidate info, VideoTrackCandidate remotePointDefaultTheme) {
        ActiveOrderChain start = OrderChain.START;
        boolean supported = info.isFormatSupported;
        boolean otherSupported = remotePointDefaultTheme.isFormatSupported;
        // A supported track against an unsupported one starts the chain at 1, and the reverse
        // starts it at -1.
        OrderChain chain = ActiveOrderChain.fromResult(supported == otherSupported ? 0 : supported ? 1 : -1).compare(info.roleMatchScore, remotePointDefaultTheme.roleMatchScore).compareFlags(info.mainRole, remotePointDefaultTheme.mainRole).compareFlags(info.isHighFrameRate, remotePointDefaultTheme.isHighFrameRate).compareFlags(info.withinMaxLimits, remotePointDefaultTheme.withinMaxLimits).compareFlags(info.withinMinLimits, remotePointDefaultTheme.withinMinLimits);
        int mimeIndex = info.preferredMimeTypeIndex;
        int otherMimeIndex = remotePointDefaultTheme.preferredMimeTypeIndex;
        MimeIndexOrdering ordering = MimeIndexOrdering.INSTANCE;
        OrderChain chain2 = chain.compareWith(mimeIndex, otherMimeIndex, ordering).compareFlags(info.isHardwareDecoder, remotePointDefaultTheme.isHardwareDecoder);
        boolean softwareDecoder = info.isSoftwareDecoder;
        OrderChain chain3 = chain2.compareFlags(softwareDecoder, remotePointDefaultTheme.isSoftwareDecoder);
        // Codec rank only counts when both decoder flags are set
        return (info.isHardwareDecoder && softwareDecoder ? chain3.compare(info.codecRank, remotePointDefaultTheme.codecRank) : chain3).result();
    }
}
