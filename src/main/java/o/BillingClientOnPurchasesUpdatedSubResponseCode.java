/*
 * Holds a message with seven scalar fields that record presence bits, a session id, and three
 * repeated lists of longs. The lists start as one shared empty list and are copied on the first
 * write. The setters for scalars set a bit in bitField before storing their value. dynamicMethod
 * turns the request number into a generated action and returns message info, a new instance or a
 * builder. Each of these is built from the default instance, which the static block creates and
 * registers when the class loads.
 */
package o;

import java.util.Objects;

public final class BillingClientOnPurchasesUpdatedSubResponseCode extends ProtoMessage
{
    private static final BillingClientOnPurchasesUpdatedSubResponseCode defaultInstance;
    /**
     * Presence bits: 0x1 start time, 0x2 status code, 0x4 enabled, 0x8 connected, 0x10 last update
     * time, 0x20 retry count, 0x40 timeout. setEndTime and setSessionId set no bit.
     */
    private int bitField;
    private long startTimeMillis;
    private int statusCode;
    private boolean isEnabled;
    private boolean isConnected;
    private long lastUpdateTime;
    private long endTime;
    private long retryCount;
    private long timeoutMillis;
    private String sessionId;
    /**
     * Every repeated list begins as the shared isNativeCrashMiniDump.EMPTY. Adders replace it with
     * a private mutable copy before writing, so the shared instance itself is never appended to.
     */
    private ProtoList pagesList;
    private ProtoList itemsList;
    private ProtoList callbacksList;
    
    public final boolean isEnabled() {
        return this.isEnabled;
    }
    
    public final ProtoList getCallbacksList() {
        return this.callbacksList;
    }
    
    public final long getEndTime() {
        return this.endTime;
    }
    
    public final void setStartTimeMillis(final long startTimeMillis) {
        this.bitField |= 0x1;
        this.startTimeMillis = startTimeMillis;
    }
    
    public final long getLastUpdateTime() {
        return this.lastUpdateTime;
    }
    
    public final ProtoList getPagesList() {
        return this.pagesList;
    }
    
    public final int getItemsCount() {
        return this.itemsList.size();
    }
    
    public final void addPages(final long n) {
        ProtoList pagesList = this.pagesList;
        // A list that is not mutable, such as the shared EMPTY, is swapped for a mutable copy, and
        // the field is updated. Later adds then reuse that copy without copying again.
        if (!((MutableGuardList)pagesList).isMutable) {
            pagesList = ProtoMessage.mutableCopy(pagesList);
            this.pagesList = pagesList;
        }
        ((isNativeCrashMiniDump)pagesList).add(n);
    }
    
    public final void setTimeoutMillis(final long timeoutMillis) {
        this.bitField |= 0x40;
        this.timeoutMillis = timeoutMillis;
    }
    
    public final void setConnected(final boolean b) {
        this.bitField |= 0x8;
        this.isConnected = true;
    }
    
    public final String getSessionId() {
        return this.sessionId;
    }
    
    public final void setRetryCount(final long retryCount) {
        this.bitField |= 0x20;
        this.retryCount = retryCount;
    }
    
    public final void setEnabled() {
        this.bitField |= 0x4;
        this.isEnabled = true;
    }
    
    public final void setLastUpdateTime(final long lastUpdateTime) {
        this.bitField |= 0x10;
        this.lastUpdateTime = lastUpdateTime;
    }
    
    public final long getRetryCount() {
        return this.retryCount;
    }
    
    public final void clearCallbacksList() {
        // Resets to the shared EMPTY list, so the next addCallbacks call makes a fresh copy
        // instead of touching old contents.
        this.callbacksList = isNativeCrashMiniDump.EMPTY;
    }
    
    public final boolean hasTimeoutMillis() {
        // Reads presence bit 0x40, which only setTimeoutMillis sets.
        return (this.bitField & 0x40) != 0x0;
    }
    
    public final void setSessionId(final String sessionId) {
        // A null id throws NullPointerException before the field changes.
        Objects.requireNonNull(sessionId);
        this.sessionId = sessionId;
    }
    
    public final boolean isConnected() {
        return this.isConnected;
    }
    
    public final void addItems(final long n) {
        ProtoList itemsList = this.itemsList;
        if (!((MutableGuardList)itemsList).isMutable) {
            itemsList = ProtoMessage.mutableCopy(itemsList);
            this.itemsList = itemsList;
        }
        ((isNativeCrashMiniDump)itemsList).add(n);
    }
    
    public final int getPagesCount() {
        return this.pagesList.size();
    }
    
    public final long getStartTime() {
        return this.startTimeMillis;
    }
    
    public final void addCallbacks(final long n) {
        ProtoList callbacksList = this.callbacksList;
        if (!((MutableGuardList)callbacksList).isMutable) {
            callbacksList = ProtoMessage.mutableCopy(callbacksList);
            this.callbacksList = callbacksList;
        }
        ((isNativeCrashMiniDump)callbacksList).add(n);
    }
    
    public final int getStatusCode() {
        return this.statusCode;
    }
    
    public final void setStatusCode(final int statusCode) {
        this.bitField |= 0x2;
        this.statusCode = statusCode;
    }
    
    public final int getCallbacksCount() {
        return this.callbacksList.size();
    }
    
    public BillingClientOnPurchasesUpdatedSubResponseCode() {
        this.sessionId = "";
        // All three lists point to the same EMPTY instance. The adders copy before writing, so
        // adding to one list never shows up in the others.
        this.callbacksList = (this.itemsList = (this.pagesList = isNativeCrashMiniDump.EMPTY));
    }
    
    public final void setEndTime(final long endTime) {
        this.endTime = endTime;
    }
    
    // 2: message info, 3: new instance, 4: builder
    @Override
    public final Object dynamicMethod(final int n, final ProtoMessage protoMessage) {
        final int number = ActivityChooserViewInnerLayout.getNumber(n);
        if (number == 2) {
            // Message info is built from the registered default instance with a thirteen-entry
            // object array.
            return new ConfigManager2(BillingClientOnPurchasesUpdatedSubResponseCode.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "" });
        }
        if (number == 3) {
            return new BillingClientOnPurchasesUpdatedSubResponseCode();
        }
        if (number == 4) {
            return new BillingClientFeatureType(BillingClientOnPurchasesUpdatedSubResponseCode.defaultInstance);
        }
        // Any request number other than 2, 3 or 4 yields null.
        return null;
    }
    
    public static BillingClientOnPurchasesUpdatedSubResponseCode getDefaultInstance() {
        return BillingClientOnPurchasesUpdatedSubResponseCode.defaultInstance;
    }
    
    static {
        // Runs once at class load, so getDefaultInstance and dynamicMethod always see a
        // registered, non-null default.
        ProtoMessage.registerDefaultInstance(BillingClientOnPurchasesUpdatedSubResponseCode.class, defaultInstance = new BillingClientOnPurchasesUpdatedSubResponseCode());
    }
}
