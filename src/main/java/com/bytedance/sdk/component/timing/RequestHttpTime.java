/*
 * Records the milestones of one HTTP request as SystemClock.elapsedRealtime readings in
 * milliseconds; this clock ignores changes to wall-clock time, so subtracting two stamps gives a
 * duration. The build stamp is taken in the constructor, and every other field stays 0 until its
 * setter is called, so a duration taken from an unset stamp means nothing. onReadResponseStart and
 * onReadResponseEnd are entry points named after events that pass through to two of those setters.
 */
package com.bytedance.sdk.component.timing;

import android.os.SystemClock;

public class RequestHttpTime {
    long requestConnectStartTs;
    long requestConnectFinishTs;
    long asyncCallExecTs;
    long requestBuildTs;
    long reqCallServerStartTs;
    long reqCallServerFinishTs;
    long requestStartExecTs;
    long responseStartTs;

    public RequestHttpTime(){
        this.requestBuildTs = SystemClock.elapsedRealtime();
    }

    public long getReqCallServerFinishTs() {
        return reqCallServerFinishTs;
    }

    public long getRequestConnectStartTs() {
        return requestConnectStartTs;
    }

    public long getRequestConnectFinishTs() {
        return requestConnectFinishTs;
    }

    public long getAsyncCallExecTs() {
        return asyncCallExecTs;
    }

    public long getResponseStartTs() {
        return responseStartTs;
    }

    public long getReqCallServerStartTs() {
        return reqCallServerStartTs;
    }

    public long getRequestBuildTs() {
        return requestBuildTs;
    }

    public long getRequestStartExecTs() {
        return requestStartExecTs;
    }

    /**
     * Each setter overwrites its field on every call, so calling one twice keeps only the second
     * reading.
     */
    public void setRequestConnectStartTs() {
        this.requestConnectStartTs = SystemClock.elapsedRealtime();
    }

    public void setResponseStartTs() {
        this.responseStartTs = SystemClock.elapsedRealtime();
    }

    public void setRequestStartExecTs() {
        this.requestStartExecTs = SystemClock.elapsedRealtime();
    }

    public void setReqCallServerStartTs() {
        this.reqCallServerStartTs = SystemClock.elapsedRealtime();
    }

    public void setRequestConnectFinishTs() {
        this.requestConnectFinishTs = SystemClock.elapsedRealtime();
    }

    public void setReqCallServerFinishTs() {
        this.reqCallServerFinishTs = SystemClock.elapsedRealtime();
    }

    public void setAsyncCallExecTs() {
        this.asyncCallExecTs = SystemClock.elapsedRealtime();
    }

    @Override
    public String toString() {
        // Prints raw clock readings, not durations; subtract requestBuildTs from a later stamp to
        // get elapsed time, for example 5200 minus 5000 gives 200 ms.
        final StringBuilder sb = new StringBuilder("RequestHttpTime{");
        sb.append("requestBuildTs=").append(requestBuildTs);
        sb.append(", asyncCallExecTs=").append(asyncCallExecTs);
        sb.append(", requestStartExecTs=").append(requestStartExecTs);
        sb.append(", requestConnectStartTs=").append(requestConnectStartTs);
        sb.append(", requestConnectFinishTs=").append(requestConnectFinishTs);
        sb.append(", reqCallServerStartTs=").append(reqCallServerStartTs);
        sb.append(", reqCallServerFinishTs=").append(reqCallServerFinishTs);
        sb.append('}');
        return sb.toString();
    }

    /** The response's body begins to be read: the time its answer started. */
    public void onReadResponseStart() {
        setResponseStartTs();
    }

    /** The response's body has been opened: the time the call to the server finished. */
    public void onReadResponseEnd() {
        setReqCallServerFinishTs();
    }
}
