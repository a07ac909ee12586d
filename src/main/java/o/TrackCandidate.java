/*
 * Scores one track of a media group against language, role and selection-flag preferences, and
 * orders candidates by those scores. The constructor computes every ranking field once.
 * compareWith then feeds those fields to a RankingChain in a fixed sequence, and getKey exposes
 * the 0 or 1 priority.
 */
package o;

public final class TrackCandidate extends SelectableTrack implements Comparable {
    public final int bitCount;
    public final boolean isSelected;
    public final boolean isPreferred;
    public final int priority;
    public final int index;
    public final int capability;
    public final int matchCount;
    public final boolean isExtended;
    public final boolean isForced;
    public final int formatScore;

    public TrackCandidate(int rendererIndex, MediaTrackGroup group, int trackIndex, TrackSelectionOptions options,
            int support, String selectedLanguage, String overrideLanguage) {
        super(rendererIndex, group, trackIndex);
        this.isPreferred = RendererSupport.isSupported(support, false);
        int flags = this.format.selectionFlags;
        ReadOnlyList preferredLanguages = options.preferredLanguages;
        this.isSelected = 1 == (flags & 1);
        this.isForced = (flags & 2) != 0;
        ReadOnlyList languages;
        // An override language replaces the preference list entirely. An empty preference list
        // still supplies one probe, so the loop below always runs at least once.
        if (overrideLanguage != null) {
            languages = ReadOnlyList.of(overrideLanguage);
        } else if (preferredLanguages.isEmpty()) {
            languages = ReadOnlyList.of("");
        } else {
            languages = preferredLanguages;
        }

        // First language with a positive score; MAX_VALUE and a score of 0 when none matches
        int languageIndex = 0;
        int score;
        while (true) {
            if (languageIndex >= languages.size()) {
                score = 0;
                languageIndex = Integer.MAX_VALUE;
                break;
            }
            score = LanguageMatcher.getMatchScore(this.format, (String) languages.get(languageIndex), false);
            if (score > 0) {
                break;
            }
            languageIndex++;
        }

        // Example: with preferences ["en", "fr"], where only the second gives a positive score of
        // 2, index is 1 and matchCount is 2.
        this.index = languageIndex;
        this.matchCount = score;
        int roleMask = 0;
        if (overrideLanguage != null) {
            roleMask = 1088;
        }

        int roleFlags = this.format.roleFlags;
        // Without an override the mask is 0, so bitCount is always 0. With an override, roleFlags
        // exactly equal to 1088 gives Integer.MAX_VALUE, which is above any partial overlap's
        // count.
        this.bitCount = roleFlags != 0 && roleFlags == roleMask ? Integer.MAX_VALUE
                : Integer.bitCount(roleMask & roleFlags);
        // Unlike bitCount, this ignores the override. compareWith reads it only when bitCount is
        // 0.
        this.isExtended = (this.format.roleFlags & 1088) != 0;
        this.capability = LanguageMatcher.getRoleScore(this.format, options.preferredRoles);
        boolean unknownLanguage = LanguageMatcher.normalize(selectedLanguage) == null;
        this.formatScore = LanguageMatcher.getMatchScore(this.format, selectedLanguage, unknownLanguage);
        // One condition is enough. The two role-based cases count only when no preference list was
        // given.
        boolean eligible = this.matchCount > 0
                || (preferredLanguages.isEmpty() && this.bitCount > 0)
                || (preferredLanguages.isEmpty() && this.capability != Integer.MAX_VALUE)
                || this.isSelected
                || (this.isForced && this.formatScore > 0);
        // priority is 1 only when the support check passes with the options' allowance and the
        // track is eligible; otherwise it is 0.
        this.priority = RendererSupport.isSupported(support, options.allowExceedingCapabilities) && eligible ? 1 : 0;
    }

    @Override
    public final int getKey() {
        return this.priority;
    }

    @Override
    public final boolean isCompatibleWith(SelectableTrack var1) {
        TrackCandidate var2 = (TrackCandidate) var1;
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        return compareWith((TrackCandidate) other);
    }

    /**
     * Keys enter the chain in this order: support, language position, language score, role
     * overlap, role score, selected flag, forced flag, selected-language score, extended roles.
     * index and capability use REVERSED.
     */
    public final int compareWith(TrackCandidate other) {
        RankingChain chain = RankingChain.START.compareFalseFirst(this.isPreferred, other.isPreferred);
        ProductDetailsInstallmentPlanDetails natural = ProductDetailsInstallmentPlanDetails.NATURAL;
        ProductDetailsInstallmentPlanDetails reversed = ProductDetailsInstallmentPlanDetails.REVERSED;
        chain = chain.compare(this.index, other.index, reversed);
        chain = chain.compare(this.matchCount, other.matchCount);
        chain = chain.compare(this.bitCount, other.bitCount);
        chain = chain.compare(this.capability, other.capability, reversed)
                .compareFalseFirst(this.isSelected, other.isSelected);
        // The direction depends only on this track. For example, matchCount 3 picks REVERSED and
        // matchCount 0 picks NATURAL, whatever the other track's score.
        ProductDetailsInstallmentPlanDetails forcedOrder = this.matchCount != 0 ? reversed : natural;
        chain = chain.compare(this.isForced, other.isForced, forcedOrder)
                .compare(this.formatScore, other.formatScore);
        if (this.bitCount == 0) {
            chain = chain.compareTrueFirst(this.isExtended, other.isExtended);
        }

        return chain.result();
    }
}
