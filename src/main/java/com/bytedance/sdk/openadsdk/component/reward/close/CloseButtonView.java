/*
 * Wraps a close icon and a countdown controller for a full-screen reward ad. The constructor
 * builds the icon hidden in the top-end corner and seeds the controller from RewardSettings.
 * Callers add the icon with attachView and reveal it with show; startTimer and pauseTimer drive
 * the controller. The two setters wire the click and countdown callbacks, and reportClose sends a
 * "unify_web_close_backup" stats event built from the ad's ids.
 */
package com.bytedance.sdk.openadsdk.component.reward.close;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.component.reward.fullscreen.RewardSettings;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.widget.WidgetFactory;
import com.bytedance.sdk.openadsdk.stats.StatsEventProvider;
import com.bytedance.sdk.openadsdk.stats.StatsReporter;
import com.bytedance.sdk.openadsdk.stats.event.StatsEvent;
import com.bytedance.sdk.openadsdk.stats.event.StatsEventBuilder;
import com.bytedance.sdk.openadsdk.utils.ScreenUtils;

import java.lang.reflect.Method;

import shared.MethodResolver;
import shared.RuntimeClock;

import org.json.JSONObject;

/**
 * 关闭按钮视图包装类
 */
public class CloseButtonView {
    
    private com.bytedance.sdk.openadsdk.core.ui.CloseIconView closeButton;
    private CloseController controller;
    private Context context;
    private ViewGroup container;
    
    public CloseButtonView(ViewGroup container, Context context) {
        this.container = container;
        this.context = context;
        initViews();
    }
    
    private void initViews() {
        // Converts 24dp to pixels for the current screen density and uses it for both the top and
        // right margins.
        int margin = ScreenUtils.dpToPx(context, 24.0f);
        closeButton = WidgetFactory.createCloseButton(context);
        // -2 is WRAP_CONTENT for both width and height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        // 8388661 is Gravity.TOP | Gravity.END, which pins the icon to the top corner on the end
        // side in both LTR and RTL layouts.
        layoutParams.gravity = 8388661;
        layoutParams.topMargin = margin;
        layoutParams.rightMargin = margin;
        closeButton.setLayoutParams(layoutParams);
        // 8 is View.GONE, so the icon takes no layout space until show() sets it to VISIBLE (0).
        closeButton.setVisibility(8);
        
        controller = new CloseController();
        int countdown = RewardSettings.getCloseCountdown();
        // The countdown and the total get the same value, so the controller starts with the whole
        // period still to run.
        controller.setCountdown(countdown);
        controller.setTotalDuration(countdown);
    }

    public void show() {
        if (closeButton != null) {
            closeButton.setVisibility(0);
        }
    }

    public void startTimer() {
        if (controller != null) {
            controller.start();
        }
    }

    public void pauseTimer() {
        if (controller != null) {
            controller.pause();
        }
    }

    /**
     * A null ad skips reporting entirely; the anonymous provider below captures adInfo, which is
     * why the parameter is final.
     */
    public void reportClose(final AdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        StatsReporter.report("unify_web_close_backup", false, new StatsEventProvider() {
            private static final byte[] ENCODED_BYTES = {};
            private static final int ENCODED_SEED;
            public static long sessionToken;

            // 通过反射解析方法并用时间片计算初始值
            static {
                ENCODED_SEED = 254;
                long startTime = RuntimeClock.startTime;
                // Rounds the start time down to a 6000 ms boundary; for example, 12345 becomes
                // 12000, so starts in the same window share a bucket.
                long bucket = startTime - startTime % 6000L;
                long token;
                try {
                    Object[] args = new Object[2];
                    args[1] = -6912706056520375802L;
                    args[0] = bucket;
                    Object method = MethodResolver.find(-663086658);
                    // When no cached method is found, resolve is given a name produced by
                    // decodeString and a (long, long) signature.
                    if (method == null) {
                        int size = 36 - KeyEvent.getDeadChar(0, 0);
                        char marker = (char) (TextUtils.indexOf("", '0') + 1);
                        int offset = KeyEvent.normalizeMetaState(0) + 1567;
                        byte seed = (byte) ENCODED_BYTES[4];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                        method = MethodResolver.resolve(size, marker, offset, 1133005119, false,
                                (String) decoded[0], new Class[]{long.class, long.class});
                    }
                    // Calls the method statically with the bucket and the constant; the returned
                    // Long becomes sessionToken.
                    token = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps one level, such as the target of an InvocationTargetException, and
                    // rethrows it as ExceptionInInitializerError, so the anonymous class fails to
                    // initialize.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw new ExceptionInInitializerError(cause);
                    }
                    throw new ExceptionInInitializerError(e);
                }
                sessionToken = token;
            }

            @Override
            public StatsEvent createEvent() throws Exception {
                JSONObject params = new JSONObject();
                // The render version is added only when render info is present.
                if (adInfo.getRenderInfo() != null) {
                    params.put("", adInfo.getRenderInfo().getVersion());
                }
                params.put("", adInfo.getAdId());
                params.put("", adInfo.getCreativeId());
                params.put("req_id", adInfo.getRequestId());
                // The params are sent as a serialized JSON string in the event's extra field,
                // under the same tag passed to StatsReporter.
                return StatsEventBuilder.create().setTag("unify_web_close_backup").setExtra(params.toString());
            }

            // 解码内嵌的字符串
            private static void decodeString(short start, int step, short count, Object[] result) {
                // Builds count*3+2 bytes; for example, count 1 gives 5. The first byte is
                // start*2+101, and each later byte adds the next source byte minus 52, reading
                // from index 3-step*3+1 onward.
                int value = start * 2 + 101;
                int length = count * 3 + 2;
                int index = 3 - step * 3;
                byte[] source = ENCODED_BYTES;
                byte[] out = new byte[length];
                int position;
                if (source == null) {
                    value = length + value - 52;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    out[position] = (byte) value;
                    index++;
                    if (next == length) {
                        // The hibyte-0 String constructor turns each byte into a char from 0 to
                        // 255 without a charset.
                        result[0] = new String(out, 0);
                        return;
                    }
                    value = value + source[index] - 52;
                    position = next;
                }
            }
        });
    }

    public void setCloseListener(View.OnClickListener onClickListener) {
        if (closeButton != null) {
            closeButton.setOnClickListener(onClickListener);
        }
    }

    public void setControllerListener(CloseController.Callback callback) {
        if (controller != null) {
            controller.setCallback(callback);
        }
    }

    /**
     * This must run before show() for the icon to appear; Android throws if the view is added
     * while it already has a parent.
     */
    public void attachView() {
        if (closeButton != null && container != null) {
            container.addView(closeButton);
        }
    }
}
