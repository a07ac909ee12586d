/*
 * Creates and starts property animations for views: a rotation oscillation, a dip-and-recover
 * scale pulse, a bouncing scale with an X-axis tilt, and animations of layout size, bottom padding
 * and alpha. The public create* methods build ObjectAnimators from private keyframe builders with
 * three curve shapes (oscillate, step, bounce) and return them without starting them. animateSize,
 * animateWidthAndScale and animatePadding start their animators at once, and the fades start
 * through the view's ViewPropertyAnimator. The class has no fields, so any instance behaves the
 * same.
 */
package com.mbridge.msdk.video.dynview.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.tools.IdGenerator2;
import com.mbridge.msdk.video.dynview.DrawConfig;
import com.mbridge.msdk.video.dynview.util.draw.ViewDrawer;

import java.util.List;
import java.util.Map;

public class ViewAnimationHelper {

    /**
     * 创建旋转动画
     *
     * @param target         目标视图
     * @param maxDegrees     角度
     * @param durationMillis 时长
     * @return 属性动画
     */
    public ObjectAnimator createRotationAnimator(View target, float maxDegrees, long durationMillis) {
        // The oscillate keyframes swing by twice maxDegrees, so a value of 2 moves the rotation
        // between -4 and +4 degrees.
        PropertyValuesHolder rotationHolder = createOscillateHolder(View.ROTATION, maxDegrees);
        // Returned without starting, so the caller decides when to start it.
        return ObjectAnimator.ofPropertyValuesHolder(target, rotationHolder).setDuration(durationMillis);
    }

    /**
     * 创建旋转动画
     *
     * @param target The view to be animated
     * @return The animator
     */
    public ObjectAnimator createInfiniteRotation(View target) {
        // Each cycle lasts 1000 ms and repeats indefinitely, so it never ends on its own and the
        // caller has to cancel it.
        ObjectAnimator rotation = createRotationAnimator(target, 2.0f, 1000);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        return rotation;
    }

    /**
     * 创建缩放动画
     *
     * @param target The view to be animated
     * @return The animator
     */
    public ObjectAnimator createPulseAnimator(View target) {
        // With base 1.0, each 2000 ms cycle dips to 0.6 at fractions 0.1–0.2, is back to 1.0 by
        // 0.3, and holds there until the cycle ends.
        ObjectAnimator pulse = createScaleAnimator(target, 1.0f, 1.0f, 2000);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        return pulse;
    }

    /**
     * 创建灵魂动画
     *
     * @param target The view to be animated
     * @return The animator
     */
    public ObjectAnimator createWobbleAnimator(View target) {
        // The scale bounces around 1.0 while rotationX swings between -10 and +10 degrees, because
        // the amplitude 5 is doubled.
        ObjectAnimator wobble = createScaleRotationXAnimator(target, 1.0f, 1.0f, 5.0f, 2000);
        wobble.setRepeatCount(ValueAnimator.INFINITE);
        return wobble;
    }

    /**
     * 设置宽高动画
     *
     * @param target     刷新宽高的view
     * @param fromWidth  开始宽度
     * @param toWidth    结束宽度
     * @param fromHeight 开始高度
     * @param toHeight   结束高度
     * @param duration   周期
     */
    public void animateSize(final View target, int fromWidth, int toWidth, int fromHeight, int toHeight, long duration) {
        // Width and height get separate animators, but the set below gives them one duration and
        // starts them together.
        ValueAnimator widthAnimator = ValueAnimator.ofInt(fromWidth, toWidth);
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The layout params are changed in place and requestLayout is called, so each
                // frame's new width takes effect.
                if (target != null) {
                    // 获取动画当前的属性值
                    int animatedValue = (int) animation.getAnimatedValue();

                    // 设置目标视图的宽度
                    target.getLayoutParams().width = animatedValue;

                    // 请求布局更新
                    target.requestLayout();
                }
            }
        });
        // The height animator runs alongside the width animator and starts from fromHeight.
        ValueAnimator heightAnimator = ValueAnimator.ofInt(fromHeight, toHeight);
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取动画当前的属性值
                if (target != null) {
                    int animatedValue = (int) animation.getAnimatedValue();
                    // 设置目标视图的高度
                    target.getLayoutParams().height = animatedValue;
                    // 请求布局更新
                    target.requestLayout();
                    // Only the height listener does this, so a hidden view becomes visible on the
                    // first height frame as it starts to grow.
                    if (target.getVisibility() != View.VISIBLE) {
                        target.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        AnimatorSet set = new AnimatorSet();
        set.playTogether(widthAnimator, heightAnimator);
        // The set's duration applies to both child animators.
        set.setDuration(duration);
        // Starts immediately; no reference to the set is returned, so the caller cannot cancel it.
        set.start();
    }

    /**
     * 创建缩放动画
     *
     * @param target         目标视图
     * @param scaleX         X轴缩放基准值
     * @param scaleY         Y轴缩放基准值
     * @param durationMillis 执行时长
     * @return 缩放动画
     */
    private ObjectAnimator createScaleAnimator(View target, float scaleX, float scaleY, long durationMillis) {
        // X and Y use the same step keyframes, so the view shrinks and recovers uniformly.
        PropertyValuesHolder scaleXValuesHolder = createStepHolder(View.SCALE_X, scaleX);
        PropertyValuesHolder scaleYValuesHolder = createStepHolder(View.SCALE_Y, scaleY);
        return ObjectAnimator.ofPropertyValuesHolder(target, scaleXValuesHolder, scaleYValuesHolder).setDuration(durationMillis);
    }

    /**
     * 创建缩放并绕X轴摆动的动画
     *
     * @param target         目标视图
     * @param scaleX         X轴缩放基准值
     * @param scaleY         Y轴缩放基准值
     * @param maxRotationX   最大旋转角度
     * @param durationMillis 执行时长
     * @return 动画
     */
    private ObjectAnimator createScaleRotationXAnimator(View target, float scaleX, float scaleY, float maxRotationX, long durationMillis) {
        // Both scale axes share the bounce keyframes, so the view keeps its aspect ratio while it
        // bounces.
        PropertyValuesHolder scaleXValuesHolder = createBounceHolder(View.SCALE_X, scaleX);
        PropertyValuesHolder scaleYValuesHolder = createBounceHolder(View.SCALE_Y, scaleY);
        PropertyValuesHolder rotationXValuesHolder = createOscillateHolder(View.ROTATION_X, maxRotationX);
        return ObjectAnimator.ofPropertyValuesHolder(target, scaleXValuesHolder, scaleYValuesHolder, rotationXValuesHolder).setDuration(durationMillis);
    }

    /**
     * 创建弹跳关键帧
     *
     * @param fromProperty 动画属性
     * @param toValue      基准值
     * @return 属性值持有者
     */
    private PropertyValuesHolder createBounceHolder(Property<View, Float> fromProperty, float toValue) {
        // For base 1.0 the values run 1.0, 0.6, 0.8, 1.3, 0.8, 1.3, 0.9, 1.3, 1.0, 1.1, 1.0.
        // Starting and ending at the base lets repeated cycles join without a jump.
        return PropertyValuesHolder.ofKeyframe(fromProperty,
                Keyframe.ofFloat(0f, toValue),
                Keyframe.ofFloat(0.1f, toValue - 4 * 0.1f),
                Keyframe.ofFloat(0.2f, toValue - 2 * 0.1f),
                Keyframe.ofFloat(0.3f, toValue + 1 * 0.3f),
                Keyframe.ofFloat(0.4f, toValue - 2 * 0.1f),
                Keyframe.ofFloat(0.5f, toValue + 1 * 0.3f),
                Keyframe.ofFloat(0.6f, toValue - 1 * 0.1f),
                Keyframe.ofFloat(0.7f, toValue + 1 * 0.3f),
                Keyframe.ofFloat(0.8f, toValue),
                Keyframe.ofFloat(0.9f, toValue + 1 * 0.1f),
                Keyframe.ofFloat(1f, toValue));
    }

    /**
     * 创建先收缩后恢复的关键帧
     *
     * @param fromProperty 动画属性
     * @param toValue      基准值
     * @return 属性值持有者
     */
    private PropertyValuesHolder createStepHolder(Property<View, Float> fromProperty, float toValue) {
        // The value sits 0.4 below the base at fractions 0.1 and 0.2, returns to the base at 0.3
        // and stays there; for base 1.0 that means 1.0, 0.6, 0.6, then 1.0.
        return PropertyValuesHolder.ofKeyframe(fromProperty,
                Keyframe.ofFloat(0f, toValue),
                Keyframe.ofFloat(0.1f, toValue - 4 * 0.1f),
                Keyframe.ofFloat(0.2f, toValue - 4 * 0.1f),
                Keyframe.ofFloat(0.3f, toValue),
                Keyframe.ofFloat(0.4f, toValue),
                Keyframe.ofFloat(0.5f, toValue),
                Keyframe.ofFloat(0.6f, toValue),
                Keyframe.ofFloat(0.7f, toValue),
                Keyframe.ofFloat(0.8f, toValue),
                Keyframe.ofFloat(0.9f, toValue),
                Keyframe.ofFloat(1f, toValue));
    }

    /**
     * 创建来回摆动的关键帧
     *
     * @param fromProperty 动画属性
     * @param toValue      摆动幅度
     * @return 属性值持有者
     */
    private PropertyValuesHolder createOscillateHolder(Property<View, Float> fromProperty, float toValue) {
        // Starts and ends at 0 so repeated cycles join smoothly, alternating between -2 * toValue
        // and +2 * toValue in between. The first two frames are both negative, so the first swing
        // holds for one step.
        return PropertyValuesHolder.ofKeyframe(fromProperty,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.1f, -(2 * toValue)),
                Keyframe.ofFloat(0.2f, -(2 * toValue)),
                Keyframe.ofFloat(0.3f, 2 * toValue),
                Keyframe.ofFloat(0.4f, -(2 * toValue)),
                Keyframe.ofFloat(0.5f, 2 * toValue),
                Keyframe.ofFloat(0.6f, -(2 * toValue)),
                Keyframe.ofFloat(0.7f, 2 * toValue),
                Keyframe.ofFloat(0.8f, -(2 * toValue)),
                Keyframe.ofFloat(0.9f, 2 * toValue),
                Keyframe.ofFloat(1f, 0f));
    }

    /**
     * Animates the given view's width between 0 and the screen width.
     *
     * @param view 需要操作的view.
     */
    public void expandToScreenWidth(final View view, long duration) {
        // A null view is ignored without starting anything.
        if (view == null) {
            return;
        }
        // The screen width is read through the application context and truncated to int.
        int screenWidth = (int) IdGenerator2.getScreenWidth(view.getContext().getApplicationContext());
        // The animation expands or collapses depending on the view's current layout width, as
        // decided in animateWidthAndScale.
        animateWidthAndScale(view, 0, screenWidth, duration);
    }

    private void animateWidthAndScale(final View view, int fromValue, int toValue, long duration) {
        ValueAnimator widthAnimator;
        // Only a layout width of exactly 0 expands from fromValue to toValue. Any other width,
        // including MATCH_PARENT (-1) or WRAP_CONTENT (-2), collapses from toValue to fromValue.
        if (view.getLayoutParams().width == 0) {
            widthAnimator = ValueAnimator.ofInt(fromValue, toValue);
        } else {
            widthAnimator = ValueAnimator.ofInt(toValue, fromValue);
        }
        widthAnimator.setDuration(duration);
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // The layout params are reassigned each frame through setLayoutParams, which
                // triggers a new layout.
                layoutParams.width = (int) animation.getAnimatedValue();
                view.setLayoutParams(layoutParams);
            }
        });

        final ValueAnimator scaleAnimator;
        // The width is checked again before either animator has run, so the scale direction always
        // matches the width direction.
        if (view.getLayoutParams().width == 0) {
            scaleAnimator = ValueAnimator.ofFloat(0F, 1F);
        } else {
            scaleAnimator = ValueAnimator.ofFloat(1F, 0F);
        }
        scaleAnimator.setDuration(duration);
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Both axes get the same value, so the view grows from 0 to 1 or shrinks from 1 to
                // 0 together with its width.
                view.setScaleX((Float) animation.getAnimatedValue());
                view.setScaleY((Float) animation.getAnimatedValue());
            }
        });

        // No duration is set on the set itself; both children already carry the given duration.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(widthAnimator, scaleAnimator);
        set.start();
    }

    /**
     * 设置底部内边距动画
     *
     * @param viewList 需要设置内边距的view列表
     */
    public void animatePadding(final List<View> viewList, int fromValue, int toValue, long duration) {
        // The animated value becomes the bottom padding only; left, top and right padding are
        // reset to 0 on every frame.
        ValueAnimator animator = ValueAnimator.ofInt(fromValue, toValue).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // A null or empty list still lets the animator run for its full duration, but each
                // frame does nothing.
                if (viewList != null && viewList.size() > 0) {
                    for (View view : viewList) {
                        if (view != null) {
                            view.setPadding(0, 0, 0, (int) animation.getAnimatedValue());
                            view.requestLayout();
                        }
                    }
                }
            }
        });
        animator.start();
    }

    /**
     * 动画展示view
     */
    public void fadeIn(View view, long duration) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            // The alpha is reset to 0 first, so the fade always starts from invisible, even when
            // the view was already showing.
            view.setAlpha(0f);
            // Clears any listener left on this view's ViewPropertyAnimator, such as the one set by
            // fadeOutAndClear, so it is not reused for this fade. No start call is needed because
            // ViewPropertyAnimator starts on its own.
            view.animate().setListener(null).alpha(1f).setDuration(duration);
        }
    }


    /**
     * 渐渐消失 并把view清空
     *
     * @param view     需要操作的动画
     * @param duration 动画执行时间
     */
    public void fadeOutAndClear(final View view, long duration) {
        if (view != null) {
            // The fade always starts from full opacity, whatever the current alpha is.
            view.setAlpha(1f);
            view.animate().alpha(0f)
                    .setDuration(duration)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Children are removed whether the fade ends or is cancelled. A view
                            // that is not a ViewGroup only fades, and in both cases it keeps alpha
                            // 0 and its visibility.
                            if (view != null && view instanceof ViewGroup) {
                                ((ViewGroup) view).removeAllViews();
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            if (view != null && view instanceof ViewGroup) {
                                ((ViewGroup) view).removeAllViews();
                            }
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }
                    });
        }
    }

    /**
     * 绘制view
     */
    public void drawBitmapsToView(Map<String, Bitmap> stringBitmapMap, DrawConfig config, View view) {
        if (view != null) {
            // A null view is ignored, while the map and config are passed to ViewDrawer as given.
            ViewDrawer.getInstance().draw(stringBitmapMap, config, view);
        }
    }

}
