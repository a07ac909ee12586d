/*
 * Immutable value object for one logging request: two clock readings, client info, an optional
 * numeric source and source name, and a list of events. Equality and hashing cover all six fields
 * plus the shared qosTier constant, so two requests match only when every field matches. The
 * constructor takes the values as given, with no checks.
 */
package o;

import java.util.ArrayList;

public final class setBandwidthMeter extends setUsePlatformDiagnostics {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final lambdasetLoadControl19 clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * Each long is folded to 32 bits by xoring its high and low halves (for example 0x1_00000002
     * folds to 3). Starting from 1000003, each field hash is xored in and the sum multiplied by
     * 1000003, wrapping on overflow. A null logSource or logSourceName counts as 0, while
     * clientInfo and logEvents must be non-null.
     */
    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        int clientInfoHash = clientInfo.hashCode();
        Integer source = this.logSource;
        int sourceNameHash = logSourceName == null ? 0 : this.logSourceName.hashCode();
        return (((((((int) (timeMs ^ (timeMs >>> 32)) ^ 1000003) * 1000003 ^ (int) (uptimeMs >>> 32 ^ uptimeMs)) * 1000003 ^ clientInfoHash) * 1000003 ^ (source == null ? 0 : source.hashCode())) * 1000003 ^ sourceNameHash) * 1000003 ^ logEvents.hashCode()) * 1000003 ^ ExoPlayerBuilderExternalSyntheticLambda10.DEFAULT.hashCode();
    }

    /**
     * References are stored as passed, so a later change to the logEvents list changes the results
     * of equals and hashCode.
     */
    public setBandwidthMeter(long requestTimeMs, long requestUptimeMs, lambdasetLoadControl19 clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    /**
     * logSource and logSourceName are compared null-safely, but clientInfo and logEvents are
     * dereferenced directly. The qosTier step compares the one shared constant, which every
     * instance reports, so it never separates two requests.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof setUsePlatformDiagnostics) {
                setBandwidthMeter other = (setBandwidthMeter) ((setUsePlatformDiagnostics) obj);
                if (this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs && this.clientInfo.equals(other.clientInfo)) {
                    Integer source = this.logSource;
                    Integer otherSource = other.logSource;
                    if ((source == null ? otherSource == null : source.equals(otherSource)) && (this.logSourceName == null ? other.logSourceName == null : this.logSourceName.equals(other.logSourceName)) && this.logEvents.equals(other.logEvents)) {
                        ExoPlayerBuilderExternalSyntheticLambda10 qosTier = ExoPlayerBuilderExternalSyntheticLambda10.DEFAULT;
                        if (qosTier.equals(qosTier)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + ExoPlayerBuilderExternalSyntheticLambda10.DEFAULT + "}";
    }
}
