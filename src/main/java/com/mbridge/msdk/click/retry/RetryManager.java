/*
 * Re-fires click tracking URLs after a delay and reports clicks that cannot be retried further.
 * recordClick keys each click by its URL with the retry marker removed, keeps a RetryState in a
 * bounded RetryStore and posts a delayed message to a main-looper handler. When that message
 * fires, handleClick moves the state into pendingRetries, appends the marker and calls
 * ClickTracker.trackClick again. A connectivity broadcast re-fires every stored click in idle
 * state. Clicks past the retry window or retry count, or whose type family is disabled, go to
 * ReportController instead.
 */
package com.mbridge.msdk.click.retry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.mbridge.msdk.click.ClickTracker;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.report.ReportController;
import com.mbridge.msdk.foundation.tools.UrlUtils;
import com.mbridge.msdk.setting.Setting;
import com.mbridge.msdk.setting.SettingManager;

import java.util.concurrent.ConcurrentHashMap;

public class RetryManager {

    /**
     * Type 0 is not retryable. Types 1–2 form family B, 3–4 family A, and type 5 skips the family
     * enable checks.
     */
    public static int RETRY_NONE = 0;
    public static int TYPE_B_FIRST = 1;
    public static int TYPE_B_SECOND = 2;
    public static int TYPE_A_FIRST = 3;
    public static int TYPE_A_SECOND = 4;
    public static int TYPE_DIRECT = 5;

    /**
     * Appended to a re-fired URL and stripped again in recordClick, so the returning click maps
     * back to the same key.
     */
    public static String RETRY_REPORT_PARAM = "mtg_retry_report=1";

    /**
     * Read from settings; a non-zero value enables retries for family A or B, and when a family is
     * off recordClick reports its clicks at once.
     */
    private static int enableTypeA;
    private static int enableTypeB;


    /**
     * The constructor overwrites these defaults from settings given in seconds and multiplied by
     * 1000; e.g. a window setting of 600 gives 600000 ms, the same 10 minutes as the default.
     */
    public static int reportDelay = 10000;

    public static int maxRetries = 3;

    public static int storeCapacity = 50;



    public static int retryWindowMs = 10 * 60 * 1000;

    private RetryStore retryStore;

    /**
     * Holds states taken out of the store while their re-fired click is in flight; recordClick
     * removes them by key when the click comes back.
     */
    private ConcurrentHashMap<String, RetryState> pendingRetries = new ConcurrentHashMap<>();

    private BroadcastReceiver connectivityReceiver;


    private final Handler retryHandler;

    public static class InstanceHolder {
        /**
         * Built on the first get(), when the constructor reads settings for the current app id and
         * registers the receiver with the SDK context.
         */
        private static RetryManager INSTANCE = new RetryManager();

        public static RetryManager get() {
            return INSTANCE;
        }
    }

    /**
     *
     * @param campaignEx 用于上报
     * @param retryType 用于判断
     */
    public void recordClick(String mUrl, String redirectUrl, CampaignEx campaignEx, String extraInfo, boolean reported, boolean isConverted, int retryType) {
        if (!isRetryableType(retryType)) {
            return;
        }

        if(TextUtils.isEmpty(mUrl))return;
        // Both the "?" and "&" forms are removed, so a URL that handleClick extended either way
        // strips back to the key it was stored under.
        String cleanUrl = mUrl.replace("?" + RETRY_REPORT_PARAM, "");
        cleanUrl = cleanUrl.replace("&" + RETRY_REPORT_PARAM, "");

        if (pendingRetries == null) {
            pendingRetries = new ConcurrentHashMap<>() ;
        }

        // A returning click is taken out of pendingRetries. Each return while waiting adds its
        // redirect URL and raises the retry count; a return after an idle flush adds nothing. A
        // new click starts at count 1 in state 0, which is STATE_WAITING.
        RetryState retryState = pendingRetries.remove(cleanUrl);
        if (retryState == null) {
            retryState = new RetryState(mUrl, redirectUrl);
            retryState.setRetryType(retryType);
            retryState.setReported(reported);
            retryState.setConverted(isConverted);
            retryState.setCampaign(campaignEx);
            retryState.setExtraInfo(extraInfo);
        } else {
            if (retryState.getState() != RetryState.STATE_IDLE) {
                retryState.addUrl(redirectUrl);
            }
        }

        // When the type's family is disabled, the click is reported immediately and never stored.
        if (!((isTypeA(retryType) && enableTypeA != 0)
                ||
                (isTypeB(retryType) && enableTypeB != 0)
                ||
                (retryType == TYPE_DIRECT))) {
            reportRetry(retryState);
            return;
        }

        // 存在超时点击，需要直接上报
        if (System.currentTimeMillis() >= retryState.getCreateTime() + retryWindowMs) {
            // Past the window the click is not stored again, and only a waiting state is reported.
            if (retryState.getState() == RetryState.STATE_WAITING) {
                reportRetry(retryState);
            }
            return;
        }

        storeRetry(cleanUrl, retryState);

        // Example with maxRetries 3: counts 1 to 3 schedule another delayed retry, and a return
        // while waiting at count 4 is reported instead. An idle state just stays stored for the
        // next flush.
        if (retryState.getState() == RetryState.STATE_WAITING) {
            if (retryState.getRetryCount() <= maxRetries) {
                scheduleRetry(cleanUrl);
            } else {
                reportRetry(retryState);
            }
        }
    }

    private boolean isRetryableType(int retryType) {
        return isTypeA(retryType) || isTypeB(retryType) || retryType == TYPE_DIRECT;
    }

    private boolean isTypeA(int retryType) {
        return retryType == TYPE_A_SECOND || retryType == TYPE_A_FIRST;
    }

    private boolean isTypeB(int retryType) {
        return retryType == TYPE_B_FIRST || retryType == TYPE_B_SECOND;
    }

    private RetryManager() {
        retryStore = new RetryStore(storeCapacity);
        retryHandler = new RetryManager.RetryHandler(Looper.getMainLooper());
        Setting reqInfo = SettingManager.getInstance().getSetting(SdkController.getInstance().getAppId());
        maxRetries = reqInfo.getClickRetryMaxCount();
        reportDelay = reqInfo.getClickRetryDelay() * 1000;
        retryWindowMs = reqInfo.getClickRetryWindow() * 1000;
        enableTypeA = reqInfo.getClickRetryTypeA();
        enableTypeB = reqInfo.getClickRetryTypeB();

        registerConnectivityReceiver();
    }


    public static RetryManager getInstance() {
        return RetryManager.InstanceHolder.get();
    }


    public static class RetryHandler extends Handler {
        public RetryHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // what 1 carries the key of one delayed retry, which is handled in waiting state; what
            // 2 re-fires every stored click. The static nested class reaches the manager through
            // getInstance.
            if (msg.what == 1) {
                if (msg.obj instanceof String) {
                    String url = (String) msg.obj;
                    retryClick(getInstance(), url, RetryState.STATE_WAITING);
                }
            } else if (msg.what == 2) {
                flushStoredRetries(getInstance());
            }

        }
    }

    public static Handler getHandler(RetryManager retryManager) {
        return retryManager.retryHandler;
    }

    private void registerConnectivityReceiver() {
        try {
            if (connectivityReceiver == null) {
                connectivityReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // The broadcast only posts message 2, so the flush runs on the handler's
                        // looper. If the context is null the receiver is created but never
                        // registered; exceptions are printed and swallowed.
                        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                            getHandler(RetryManager.this).sendEmptyMessage(2);
                        }
                    }
                };

                Context context = SdkController.getInstance().getContext();
                if (context != null) {
                    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                    context.registerReceiver(connectivityReceiver, filter);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void flushStoredRetries(RetryManager retryManager) {
        retryManager.retryStoredClicks();
    }

    private void retryStoredClicks() {
        if (retryStore != null) {
            for (String url : retryStore.keys()) {
                // Idle state re-fires each stored click once per connectivity change without
                // scheduling more retries, and expired entries are dropped without a report.
                handleClick(url, RetryState.STATE_IDLE);
            }
        }
    }

    private void scheduleRetry(String mUrl) {
        Message message = getHandler(this).obtainMessage();
        message.what = 1;
        message.obj = mUrl;
        getHandler(this).sendMessageDelayed(message, reportDelay);
    }

    public static void retryClick(RetryManager retryManager, String mUrl, int state) {
        retryManager.handleClick(mUrl, state);
    }

    private void handleClick(String mUrl, int state) {
        if (retryStore != null) {
            // 获取当前重试的状态
            RetryState retryState = retryStore.get(mUrl);
            // The state leaves the store before any branch; recordClick stores it again when the
            // re-fired click returns.
            retryStore.remove(mUrl);

            if (retryState != null) {
                // 判断该url是否已经超出重试时间
                if (System.currentTimeMillis() > retryState.getCreateTime() + retryWindowMs) {
                    if (state != RetryState.STATE_IDLE) {
                        reportRetry(retryState);
                    }
                } else {
                    // 更新状态
                    retryState.setState(state);
                    pendingRetries.put(mUrl, retryState);

                    // 添加上报参数
                    String newUrl;
                    // The marker is joined with "?" when getQueryIndex returns 0 and with "&"
                    // otherwise, the two forms recordClick strips.
                    int indexOfQuery = UrlUtils.getQueryIndex(mUrl);
                    if (indexOfQuery == 0) {
                        newUrl = mUrl + "?" + RETRY_REPORT_PARAM;
                    } else {
                        newUrl = mUrl + "&" + RETRY_REPORT_PARAM;
                    }
                    CampaignEx c = retryState.getCampaign();
                    ClickTracker.trackClick(SdkController.getInstance().getContext(), c, retryState.getExtraInfo(), newUrl, retryState.isReported(), retryState.isConverted(), retryState.getRetryType());
                }
            } else {
                // A key missing from the store means an earlier re-fire has not come back through
                // recordClick yet. Its state is in pendingRetries, and a waiting retry is
                // rescheduled while the count stays below maxRetries.
                RetryState retryState1 = pendingRetries.get(mUrl);
                if (retryState1 != null) {
                    if (System.currentTimeMillis() > retryState1.getCreateTime() + retryWindowMs) {
                        return;
                    }

                    if (retryState1.getRetryCount() < maxRetries && state != RetryState.STATE_IDLE) {
                        scheduleRetry(mUrl);
                    }
                }

            }
        }
    }

    private static void sendReport(Context context, String url, String originalUrl, String requestId, String requestIdNotice, int retryType) {
        ReportController.getInstance().reportClickRetry(context, url, originalUrl, requestId, requestIdNotice, retryType);
    }

    private void reportRetry(RetryState item) {
        try {
            CampaignEx c = item.getCampaign();

            // Request ids stay empty strings when there is no campaign. The URLs are sent as the
            // HashSet's toString, in no fixed order.
            String requestId = "";
            String requestIdNotice = "";
            if (c != null) {
                requestId = c.getRequestId();
                requestIdNotice = c.getRequestIdNotice();
            }

            sendReport(SdkController.getInstance().getContext(), item.getUrls().toString(), item.getOriginalUrl(), requestId, requestIdNotice, item.getRetryType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void storeRetry(String mUrl, RetryState retryState) {
        if (retryStore == null) {
            retryStore = new RetryStore(storeCapacity);
        }
        retryStore.put(mUrl, retryState);
    }
}
