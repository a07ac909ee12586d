/*
 * Rewrites layout params and gravity into start and end forms so views mirror in right-to-left
 * layouts. rtlLayoutParams first lets createRtlLayoutParams swap generic params for params of the
 * parent's type. applyRtlToParams then updates that object in place, copying left and right
 * margins, gravity and RelativeLayout rules into their relative forms. toStartGravity is shared by
 * this gravity step and the views' setGravity overrides.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 *
 * @Description: RTL 布局工具类
 */
public class RtlLayoutUtils {
    /**
     * 将 LayoutParams 改成 RTL 样式
     * @param params 原始的 params
     * @return null 表示沿用原始的 params
     */
    private static ViewGroup.LayoutParams createRtlLayoutParams(View v, ViewGroup.LayoutParams params) {
        if (v == null) {
            return null;
        }

        if (params == null) {
            return null;
        }

        // A view that has not been added to a parent has no parent here, so its params pass
        // through unchanged and are only mirrored.
        ViewParent parent = v.getParent();
        if (parent == null) {
            return null;
        }

        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        // The three parent classes are siblings in the class tree, so at most one branch runs; any
        // other parent leaves the result null.
        if (parent instanceof LinearLayout) {
            // Params already of the parent's type are kept, and the caller mirrors that same
            // object.
            if (params instanceof LinearLayout.LayoutParams) {
                return null;
            }
            marginLayoutParams = new LinearLayout.LayoutParams(params);
        }

        if (parent instanceof RelativeLayout) {
            if (params instanceof RelativeLayout.LayoutParams) {
                return null;
            }
            marginLayoutParams = new RelativeLayout.LayoutParams(params);
        }

        if (parent instanceof FrameLayout) {
            if (params instanceof FrameLayout.LayoutParams) {
                return null;
            }
            marginLayoutParams = new FrameLayout.LayoutParams(params);
        }

        return marginLayoutParams;
    }

    private static void applyRtlToParams(ViewGroup.LayoutParams params) {
        if (params == null) {
            return;
        }

        // margin
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
            // params already resolved right to left keep their start and end: their left and right are those mirrored
            if (!marginLayoutParams.isMarginRelative() || marginLayoutParams.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                // E.g. leftMargin 16 and rightMargin 0 give marginStart 16 and marginEnd 0, so in
                // a right-to-left layout the 16 lands on the right.
                marginLayoutParams.setMarginStart(marginLayoutParams.leftMargin);
                marginLayoutParams.setMarginEnd(marginLayoutParams.rightMargin);
            }
        }

        // These params classes are siblings too, so at most one of the gravity blocks and the
        // rules block applies to a given object.
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            layoutParams.gravity = toStartGravity(layoutParams.gravity);
        }

        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            layoutParams.gravity = toStartGravity(layoutParams.gravity);
        }

        // rules already resolved right to left hold left and right mirrored from their start and end
        if (params instanceof RelativeLayout.LayoutParams
                && ((RelativeLayout.LayoutParams) params).getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;

            // 注意这里可能会无意中修改到用户的数据，因此需要检查修改的规则在原始的规则数组中有值
            int[] oldRules = layoutParams.getRules();
            if (oldRules[RelativeLayout.ALIGN_PARENT_LEFT] != 0) {
                // addRule with one argument sets the verb to true, and the left rule stays in
                // place beside the new start rule.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            }
            if (oldRules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            }

            if (oldRules[RelativeLayout.LEFT_OF] != 0) {
                // Anchor ids are copied as they are, e.g. LEFT_OF a view id becomes START_OF that
                // same id.
                layoutParams.addRule(RelativeLayout.START_OF, oldRules[RelativeLayout.LEFT_OF]);
            }
            if (oldRules[RelativeLayout.RIGHT_OF] != 0) {
                layoutParams.addRule(RelativeLayout.END_OF, oldRules[RelativeLayout.RIGHT_OF]);
            }

            if (oldRules[RelativeLayout.ALIGN_LEFT] != 0) {
                layoutParams.addRule(RelativeLayout.ALIGN_START, oldRules[RelativeLayout.ALIGN_LEFT]);
            }
            if (oldRules[RelativeLayout.ALIGN_RIGHT] != 0) {
                layoutParams.addRule(RelativeLayout.ALIGN_END, oldRules[RelativeLayout.ALIGN_RIGHT]);
            }
        }
    }

    /**
     * 给出一个 LayoutParams，返回一个 RTL 的 LayoutParams。
     * 会将 margin 和 gravity 等变成对应用 RTL 相关的配置。
     */
    public static ViewGroup.LayoutParams rtlLayoutParams(View v, ViewGroup.LayoutParams params) {
        ViewGroup.LayoutParams rtlLayoutParams = createRtlLayoutParams(v, params);
        // A null from the factory means the caller's object is kept, so the result is either a new
        // object or the original changed in place; null params come back as null.
        if (rtlLayoutParams == null) {
            rtlLayoutParams = params;
        }

        applyRtlToParams(rtlLayoutParams);

        return rtlLayoutParams;
    }

    /**
     * 将 Gravity 改成 RTL 设置
     */
    public static int toStartGravity(int gravity) {
        int newG = gravity;
        // This tests the whole LEFT pattern, not a single bit. Gravity.LEFT | CENTER_VERTICAL
        // (0x13) gains START and becomes 0x00800013, which is START | CENTER_VERTICAL.
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            newG |= Gravity.START;
        }

        // RIGHT shares only its axis bit with LEFT, so RIGHT alone gains just END.
        // CENTER_HORIZONTAL matches neither, and START input passes through unchanged because it
        // already holds LEFT's bits.
        if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            newG |= Gravity.END;
        }
        return newG;
    }

}
