/*
 * Holds one mutable per-app record that belongs to an AppServices owner and is keyed by the
 * non-empty string given to the constructor. Every getter and setter first runs the owner's
 * scheduler initialization check and its worker-thread check. Each setter compares the old and new
 * value and ORs the result into the shared changed flag, which isChanged reports. No method here
 * ever clears that flag. advanceIndices moves the bundle and delivery counters together and writes
 * to the owner's warning logger when either would pass Integer.MAX_VALUE.
 */
package app;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All state lives in public fields, but only the setters keep the changed flag in step, so writing
 * a field directly skips change tracking.
 */
public final class AppRecord {
    public int level;
    public String tag;
    public String description;
    public String name;
    public long stubId;
    public long interval;
    public long unminimizedAt;
    public Long engagementCallback;
    public long postMessageId;
    /**
     * Unlike most fields, this one has no setter in this class, so changes to it never touch the
     * changed flag here.
     */
    public boolean extrasPending;
    public String sourceName;
    public long updateTime;
    public long position;
    /**
     * Fixed at construction and never reassigned; advanceIndices wraps it with AppLogger.wrapTag
     * so it appears as-is in overflow warnings.
     */
    public final String activityLayout;
    public int severity;
    public String validationResult;
    /**
     * Supplies both the scheduler used by every accessor check and the logger used by
     * advanceIndices.
     */
    public final AppServices owner;
    public long descriptorId;
    public boolean prefetch;
    public long typedValue;
    public String subtitle;
    public Long checkpoint;

    public long writeId;
    public boolean channelRequested;

    public boolean enabled;
    public long channelId;
    public long deliveryIndex;
    public int code;
    public String channelName;
    /**
     * Dirty flag shared by all setters. Each one ORs in its own comparison, so an unchanged write
     * never resets an earlier true.
     */
    public boolean changed;
    public long launchTime;
    public String origin;
    public long prefetchCount;
    public String resizedTo;
    public long bundleIndex;
    public String engagementTag;
    public long seenAt;
    public byte[] warmupData;
    public long threshold;
    public Boolean sessionActive;
    public long transact;
    public long resultCode;
    public long warmupToken;
    public long writeOffset;
    public int fileCount;
    /**
     * Raw ArrayList owned by this record; setItems always stores its own copy rather than the
     * caller's list.
     */
    public ArrayList items;

    /**
     * The owner must not be null and the key must not be empty; both are checked before any field
     * is assigned.
     */
    public AppRecord(final AppServices owner, final String s) {
        super();
        Checks.checkNotNull(owner);
        Checks.checkNotEmpty(s);
        this.owner = owner;
        this.activityLayout = s;
        // The thread check runs after the fields are set, so a record built on the wrong thread
        // fails without being returned.
        final Scheduler scheduler = owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
    }

    /**
     * Plain read behind the same initialization and thread checks that every accessor uses.
     */
    public final int getCode() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.code;
    }

    public final void setResizedTo(final String resizedTo) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        // Objects.equals treats two nulls as equal, so clearing an already-null value leaves
        // changed untouched.
        this.changed |= !Objects.equals(this.resizedTo, resizedTo);
        this.resizedTo = resizedTo;
    }

    public final void setEnabled(final boolean enabled) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        // Booleans compare by value. Calling setEnabled(true) twice marks the record changed at
        // most once.
        this.changed |= (this.enabled != enabled);
        this.enabled = enabled;
    }

    public final void setSeenAt(final long seenAt) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        // Primitive long comparison; an equal timestamp write is a no-op for change tracking but
        // still stores the value.
        this.changed |= (this.seenAt != seenAt);
        this.seenAt = seenAt;
    }

    public final boolean isChannelRequested() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.channelRequested;
    }

    public final String getResizedTo() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.resizedTo;
    }

    public final void setTransact(final long n) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.transact != n);
        this.transact = n;
    }

    /**
     * String setters here use Objects.equals, so an equal but distinct String instance does not
     * mark a change.
     */
    public final void setName(final String name) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= !Objects.equals(this.name, name);
        this.name = name;
    }

    public final void setDeliveryIndex(final long deliveryIndex) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.deliveryIndex != deliveryIndex);
        this.deliveryIndex = deliveryIndex;
    }

    public final String getValidationResult() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.validationResult;
    }

    /**
     * Same compare-then-assign pattern: the flag is computed from the old value, so the order of
     * these two lines matters.
     */
    public final void setPostMessageId(final long postMessageId) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.postMessageId != postMessageId);
        this.postMessageId = postMessageId;
    }

    public final void setResultCode(final long resultCode) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.resultCode != resultCode);
        this.resultCode = resultCode;
    }

    /**
     * Any differing value, including 0 or a negative number, counts as a change; no range is
     * checked.
     */
    public final void setUnminimizedAt(final long unminimizedAt) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.unminimizedAt != unminimizedAt);
        this.unminimizedAt = unminimizedAt;
    }

    public final void setPrefetchCount(final long prefetchCount) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.prefetchCount != prefetchCount);
        this.prefetchCount = prefetchCount;
    }

    /**
     * The key supplied at construction; it cannot change, so it needs no change tracking.
     */
    public final String getActivityLayout() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.activityLayout;
    }

    // Indices that would pass Integer.MAX_VALUE are reset and a warning is logged.
    public final void advanceIndices(final long n) {
        final AppServices services = this.owner;
        final Scheduler scheduler = services.scheduler;
        final AppLogger logger = services.logger;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        // The sum is computed as a long, so adding n cannot silently wrap before the
        // Integer.MAX_VALUE comparison.
        final long bundleIndex = this.bundleIndex + n;
        final String activityLayout = this.activityLayout;
        long n2;
        if (bundleIndex > 2147483647L) {
            AppServices.checkInitialized(logger);
            logger.warnLogger.log(AppLogger.wrapTag(activityLayout), "Bundle index overflow. appId");
            // On overflow the index becomes n - 1, not a wrapped sum. Example: bundleIndex
            // 2147483640 with n = 10 gives a sum of 2147483650, so the stored index becomes 9.
            n2 = -1L + n;
        }
        else {
            n2 = bundleIndex;
        }
        // The delivery index always advances by exactly one, whatever n is.
        final long deliveryIndex = this.deliveryIndex + 1L;
        long n3;
        if (deliveryIndex > 2147483647L) {
            AppServices.checkInitialized(logger);
            logger.warnLogger.log(AppLogger.wrapTag(activityLayout), "Delivery index overflow. appId");
            // Example: deliveryIndex 2147483647 plus one exceeds the limit, so it restarts at 0
            // after the warning.
            n3 = 0L;
        }
        else {
            n3 = deliveryIndex;
        }
        // Set unconditionally, even when n is 0, because the delivery index changes on every call.
        this.changed = true;
        this.bundleIndex = n2;
        this.deliveryIndex = n3;
    }

    public final String getDescription() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.description;
    }

    /**
     * Like the other numeric setters, it accepts any long, including negative values.
     */
    public final void setInterval(final long interval) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.interval != interval);
        this.interval = interval;
    }

    public final String getSourceName() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.sourceName;
    }

    /**
     * The comparison is on int, so there is no widening and no chance of a false mismatch.
     */
    public final void setSeverity(final int severity) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.severity != severity);
        this.severity = severity;
    }

    public final void setThreshold(final long threshold) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.threshold != threshold);
        this.threshold = threshold;
    }

    /**
     * A null subtitle is a legitimate value; replacing a non-null subtitle with null marks the
     * record changed.
     */
    public final void setSubtitle(final String subtitle) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= !Objects.equals(this.subtitle, subtitle);
        this.subtitle = subtitle;
    }

    /**
     * Read-and-clear: returns the current tag and then nulls it.
     */
    public final String takeTag() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        final String tag = this.tag;
        // Goes through setTag rather than the field, so a non-null tag being cleared marks the
        // record changed, while an already-null tag leaves the flag alone.
        this.setTag(null);
        return tag;
    }

    public final void setLevel(final int level) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.level != level);
        this.level = level;
    }

    /**
     * No ordering is enforced against other counters; the caller supplies the absolute position.
     */
    public final void setPosition(final long position) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.position != position);
        this.position = position;
    }

    public final void setDescription(final String description) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= !Objects.equals(this.description, description);
        this.description = description;
    }

    public final long getDescriptorId() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.descriptorId;
    }

    /**
     * Change detection compares against the descriptorId field only.
     */
    public final void setDescriptorId(final long descriptorId) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.descriptorId != descriptorId);
        this.descriptorId = descriptorId;
    }

    public final void setLaunchTime(final long launchTime) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.launchTime != launchTime);
        this.launchTime = launchTime;
    }

    /**
     * Also used by takeTag to clear the tag.
     */
    public final void setTag(final String tag) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= !Objects.equals(this.tag, tag);
        this.tag = tag;
    }

    /**
     * Objects.equals on lists compares element by element, so an equal list with different
     * contents order counts as a change, but an identical copy does not.
     */
    public final void setItems(final List items) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        // The early return skips both the flag and the copy, so an equal list keeps the record's
        // existing instance.
        if (Objects.equals(this.items, items)) {
            return;
        }
        this.changed = true;
        ArrayList items2;
        if (items != null) {
            // The defensive copy means later edits to the caller's list do not reach this record
            // or bypass the changed flag.
            items2 = new ArrayList(items);
        }
        else {
            // Passing null stores null rather than an empty list.
            items2 = null;
        }
        this.items = items2;
    }

    /**
     * Reports whether any setter or advanceIndices has recorded a modification since construction.
     */
    public final boolean isChanged() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.changed;
    }

    public final long getLaunchTime() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.launchTime;
    }

    /**
     * Same compare-then-assign pattern as the other long setters.
     */
    public final void setWriteId(final long writeId) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.writeId != writeId);
        this.writeId = writeId;
    }

    public final void setChannelName(String channelName) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        // Empty and null are treated alike. Example: with channelName null, setChannelName("")
        // normalizes to null, compares equal, and leaves changed false.
        if (true == TextUtils.isEmpty(channelName)) {
            channelName = null;
        }
        // The comparison runs after normalization, so replacing a stored name with "" is recorded
        // as a change to null.
        this.changed |= !Objects.equals(this.channelName, channelName);
        this.channelName = channelName;
    }

    public final void setChannelId(final long channelId) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.channelId != channelId);
        this.channelId = channelId;
    }

    public final String getOrigin() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.origin;
    }

    public final void setUpdateTime(final long updateTime) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.updateTime != updateTime);
        this.updateTime = updateTime;
    }

    /**
     * Returns channelName, the value normalized by setChannelName.
     */
    public final String getMessageChannel() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.channelName;
    }

    public final void setStubId(final long stubId) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.stubId != stubId);
        this.stubId = stubId;
    }

    /**
     * Boxed Boolean, so null means the value was never set, separate from true or false.
     */
    public final Boolean isSessionActive() {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        return this.sessionActive;
    }

    public final void setWarmupToken(final long warmupToken) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.warmupToken != warmupToken);
        this.warmupToken = warmupToken;
    }

    /**
     * Null-safe comparison, like the other String setters.
     */
    public final void setValidationResult(final String validationResult) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= !Objects.equals(this.validationResult, validationResult);
        this.validationResult = validationResult;
    }

    /**
     * Stored separately from descriptorId, and changes to it are tracked against its own previous
     * value.
     */
    public final void setTypedValue(final long typedValue) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.typedValue != typedValue);
        this.typedValue = typedValue;
    }

    public final void setWriteOffset(final long writeOffset) {
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        this.changed |= (this.writeOffset != writeOffset);
        this.writeOffset = writeOffset;
    }

    /**
     * The only setter that validates its argument: a negative index is rejected before any thread
     * check or state change.
     */
    public final void setBundleIndex(final long n) {
        Checks.checkArgument(n >= 0L);
        final Scheduler scheduler = this.owner.scheduler;
        AppServices.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        // Setting the same non-negative index again leaves changed as it was.
        this.changed |= (this.bundleIndex != n);
        this.bundleIndex = n;
    }
}
