/*
 * Shows a countdown as three rounded flip cards for hours, minutes and seconds, with two colons
 * between them, and animates a card flip when a card's two-digit text changes. configure stores
 * the colors, card size and starting seconds, and starts a one-second tick on the main-thread
 * handler. Each tick decrements totalSeconds and invalidates the view. onDraw splits the remaining
 * seconds into fields, and updateDigits compares them with currentDigits to start a flip on any
 * card that changed. A flip runs a down animator on the top half, then an up animator on the
 * bottom half, after which FlipUpListener commits the new digits; all of these share the per-index
 * arrays below.
 */
package com.bytedance.sdk.openadsdk.core.flipclock;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.bytedance.adsdk.ugeno.widget.text.TextDrawer;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

class FlipClockView extends View {

    private Paint bgPaint;
    private Paint textPaint;
    /**
     * Uses the main looper, so tickRunnable runs on the UI thread, where invalidate may be called
     * directly.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Remaining seconds. configure caps it at 359999 so the hours field keeps two digits.
     */
    private int totalSeconds;
    private int topColor;
    private int bottomColor;
    private float cornerRadius;
    private int hours;
    private int minutes;
    private int seconds;
    /**
     * Card width and height from configure. They set each card's size and the centered background
     * rectangle; if either is zero or less, nothing is drawn.
     */
    private int width;
    private int height;
    // 单个数字的宽度
    private float digitWidth;
    // 单个数字的高度
    private float digitHeight;
    private float contentWidth;
    // 3个数字宽度之和
    private float separatorWidth;
    // 间隙
    private float remainingWidth;
    /**
     * Space between adjacent cards, recomputed on each draw.
     */
    private float gap;

    /**
     * Text each card last finished showing, indexed 0 hours, 1 minutes, 2 seconds. Each entry is
     * null until the first draw fills it.
     */
    private String[] currentDigits = new String[3];

    // 翻牌动画相关变量
    private Camera camera = new Camera();
    private Matrix matrix = new Matrix();
    /**
     * Target strings for flips in progress. The bottom flap draws them, and they are copied into
     * currentDigits when the up animation ends.
     */
    private String[] nextDigits = new String[3];
    /**
     * Rotation in degrees about the X axis for the top and bottom flaps; at plus or minus 90 a
     * flap is edge-on.
     */
    private float[] topAngles = new float[3];
    private float[] bottomAngles = new float[3];
    /**
     * True while a card's top flap (down animator) or bottom flap (up animator) is drawn. Either
     * being true blocks a new flip on that card.
     */
    private boolean[] topFlipping = new boolean[3];
    private boolean[] bottomFlipping = new boolean[3];
    /**
     * One animator per card and direction, created on first use and reused across flips, so each
     * listener is attached only once.
     */
    private ValueAnimator[] downAnimators = new ValueAnimator[3];
    private ValueAnimator[] upAnimators = new ValueAnimator[3];

    /**
     * Text opacity from 0 to 1: the outgoing digits on the top flap and the incoming digits on the
     * bottom flap.
     */
    private float[] topAlphas = new float[3];
    private float[] bottomAlphas = new float[3];
    private final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
    private int secondsInHour;
    private final RectF bounds = new RectF();
    private final RectF digitRect = new RectF();
    private final RectF topHalfRect = new RectF();
    private final RectF bottomHalfRect = new RectF();
    private final Path topPath = new Path();
    private final Path bottomPath = new Path();
    private final Path flipTopPath = new Path();
    private final Path flipBottomPath = new Path();

    /**
     * Eight radii as x/y pairs in Path corner order: top-left, top-right, bottom-right,
     * bottom-left. configure fills them.
     */
    private final float[] topRadii = new float[8];
    private final float[] bottomRadii = new float[8];

    private FlipClockDelegate delegate;
    private TextDrawer textDrawer;
    // 时间戳，用于控制重绘频率
    private long lastUpdateTime = 0;

    /**
     * Creates the text drawer only once and takes its paint as textPaint, so an existing drawer is
     * not replaced.
     */
    private void ensureTextDrawer() {
        // 创建 Paint 对象
        if (textDrawer == null) {
            Context context = getContext();
            textDrawer = new TextDrawer(context);
            textPaint = textDrawer.getPaint();
        }
    }

    /**
     * Listeners must exist before flipDigit attaches them. topColor is still 0 here, so bgPaint
     * gets its real color in configure.
     */
    public FlipClockView(Context context) {
        super(context);
        initPaint();
        ensureTextDrawer();
        initListeners();
    }

    // 动画监听器
    private FlipDownListener[] downListeners;
    private FlipUpListener[] upListeners;

    // 初始化监听器
    private void initListeners() {
        // One down and one up listener per card, each bound to that card's index.
        downListeners = new FlipDownListener[3];
        upListeners = new FlipUpListener[3];
        for (int i = 0; i < 3; i++) {
            downListeners[i] = new FlipDownListener(this, i);
            upListeners[i] = new FlipUpListener(this, i);
        }
    }

    private void initPaint() {
        bgPaint = new Paint();
        bgPaint.setColor(topColor);
        bgPaint.setAntiAlias(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to DetectTouchUtils, then dispatches as normal without changing the
        // result.
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (delegate != null) {
            // The delegate returns a width and height spec pair. When a card height is set, a
            // height spec that is unspecified or larger is replaced by EXACTLY that height:
            // AT_MOST 200 with height 60 becomes EXACTLY 60, while AT_MOST 40 is kept.
            int[] widthSpec = delegate.computeMeasureSpecs(widthMeasureSpec, heightMeasureSpec);
            if (height > 0) {
                int mode = MeasureSpec.getMode(widthSpec[1]);
                int size = MeasureSpec.getSize(widthSpec[1]);
                if (mode == MeasureSpec.UNSPECIFIED || size > height) {
                    widthSpec[1] = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                }
            }
            super.onMeasure(widthSpec[0], widthSpec[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Until configure gives a positive size, nothing is drawn, not even the delegate's
        // afterDraw.
        if (this.width <= 0 || this.height <= 0) {
            return;
        }

        // A card-sized rectangle centered in the view, filled with bgPaint's current color.
        bounds.set(
                (getWidth() - this.width) / 2f,
                (getHeight() - this.height) / 2f,
                (getWidth() + this.width) / 2f,
                (getHeight() + this.height) / 2f);

        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, bgPaint);

        // 计算时分秒
        hours = totalSeconds / 3600;
        // Example: 3725 s gives hours 1, secondsInHour 125, minutes 2 and seconds 5, shown as
        // 01:02:05.
        secondsInHour = totalSeconds % 3600;
        minutes = secondsInHour / 60;
        seconds = secondsInHour % 60;

        digitWidth = this.width;
        digitHeight = this.height;

        contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();

        separatorWidth = digitWidth * 3; // 3个数字的宽度
        remainingWidth = contentWidth - separatorWidth;
        // The free width is split across the two gaps: content 300 with 80-wide cards leaves 60,
        // so the gap is 30. If the cards fill or exceed the width, a fixed gap of 10 is used
        // instead.
        gap = remainingWidth > 0 ? remainingWidth / 2 : 10;

        // 三个时间数字的更新
        updateDigits(hours, minutes, seconds);

        // 绘制时间段（带翻牌动画）
        // 绘制小时
        float startX = getPaddingLeft();
        // Cards are placed left to right from the left padding, each step being one card width
        // plus the gap; all three share the vertical center of bounds. updateDigits runs first so
        // drawDigit sees any flip it started.
        float startY = bounds.centerY() - digitHeight / 2;
        drawDigit(canvas, startX, startY, digitWidth, digitHeight, String.format("%02d", hours), 0);
        startX += digitWidth + gap;
        // 绘制分钟
        startY = bounds.centerY() - digitHeight / 2;
        drawDigit(canvas, startX, startY, digitWidth, digitHeight, String.format("%02d", minutes), 1);
        startX += digitWidth + gap;
        // 绘制秒
        startY = bounds.centerY() - digitHeight / 2;
        drawDigit(canvas, startX, startY, digitWidth, digitHeight, String.format("%02d", seconds), 2);

        // Each colon is centered in its gap: with padding 0, card 80 and gap 30, the colons land
        // at x 95 and 205. textPaint is already center-aligned by drawDigit.
        float separatorX = getPaddingLeft() + digitWidth + gap / 2;
        float separatorY = bounds.centerY();

        drawColon(canvas, separatorX, separatorY);
        separatorX += digitWidth + gap;
        drawColon(canvas, separatorX, separatorY);

        if (delegate != null) {
            // afterDraw runs last, so the delegate draws over the clock.
            delegate.afterDraw(canvas);
        }
    }

    /**
     * 绘制数字
     *
     * @param canvas 绘制画布
     * @param left   左上角x（视图分配位置）
     * @param top    左上角y（视图分配位置）
     * @param width  数字宽度
     * @param height 数字高度
     * @param text   数字文本
     * @param index  数字索引
     */
    private void drawDigit(Canvas canvas, float left, float top, float width, float height,
            String text, int index) {
        // 数字矩形
        digitRect.set(left, top, left + width, top + height);

        // 计算中线y坐标
        float midY = digitRect.centerY();
        // 计算文本Y坐标
        float textY = digitRect.centerY() - (textDrawer.getPaint().descent() + textDrawer.getPaint().ascent()) / 2;

        // 绘制上半部分背景
        topHalfRect.set(digitRect.left, digitRect.top, digitRect.right, midY);
        // The radii round only the top corners of the upper half and the bottom corners of the
        // lower half, so the halves meet flat at the middle line.
        topPath.reset();
        topPath.addRoundRect(topHalfRect, topRadii, Path.Direction.CW);

        bgPaint.setColor(topColor);
        canvas.drawPath(topPath, bgPaint);

        // 绘制上半部分文本（当前数字）
        textPaint.setTextAlign(Paint.Align.CENTER);
        // textY centers the glyphs vertically: ascent is negative, so ascent -30 and descent 8
        // give -22/2 and put the baseline 11 px below center. The full new text is drawn on both
        // halves, so it shows under the flaps during a flip.
        canvas.drawText(text, digitRect.centerX(), textY, textPaint);

        // 绘制下半部分背景
        bottomHalfRect.set(digitRect.left, midY, digitRect.right, digitRect.bottom);
        bottomPath.reset();
        bottomPath.addRoundRect(bottomHalfRect, bottomRadii, Path.Direction.CW);

        bgPaint.setColor(bottomColor);
        canvas.drawPath(bottomPath, bgPaint);

        // 绘制下半部分文本（当前数字）
        canvas.drawText(text, digitRect.centerX(), textY, textDrawer.getPaint());

        // 如果正在翻牌，绘制翻牌效果
        if (topFlipping[index] || bottomFlipping[index]) {
            // The top flap shows the old digits rotating about the horizontal center line and
            // fading out. preTranslate and postTranslate move the pivot from the canvas origin to
            // (centerX, midY).
            if (topFlipping[index]) {
                canvas.save();
                matrix.reset();
                // camera save/restore keeps rotations from adding up between frames, and canvas
                // save/restore limits the matrix to this flap.
                camera.save();
                camera.rotateX(topAngles[index]);
                camera.getMatrix(matrix);
                matrix.preTranslate(-digitRect.centerX(), -midY);
                matrix.postTranslate(digitRect.centerX(), midY);
                canvas.concat(matrix);

                flipTopPath.reset();
                flipTopPath.addRoundRect(topHalfRect, topRadii, Path.Direction.CW);
                bgPaint.setColor(topColor);
                canvas.drawPath(flipTopPath, bgPaint);

                // The alpha is saved and restored because textPaint also draws the static text and
                // the colons.
                int alpha = textPaint.getAlpha();
                textPaint.setAlpha((int)(topAlphas[index] * 255));
                canvas.drawText(currentDigits[index], digitRect.centerX(), textY, textPaint);
                textPaint.setAlpha(alpha);

                camera.restore();
                canvas.restore();
            }
            
            // The bottom flap shows the incoming digits unfolding from edge-on and fading in.
            // Until the up animator's first update it stays at 90 degrees with alpha 0, so it is
            // not seen during the down phase.
            if (bottomFlipping[index]) {
                canvas.save();
                matrix.reset();
                camera.save();
                camera.rotateX(bottomAngles[index]);
                camera.getMatrix(matrix);
                matrix.preTranslate(-digitRect.centerX(), -midY);
                matrix.postTranslate(digitRect.centerX(), midY);
                canvas.concat(matrix);

                flipBottomPath.reset();
                flipBottomPath.addRoundRect(bottomHalfRect, bottomRadii, Path.Direction.CW);
                bgPaint.setColor(bottomColor);
                canvas.drawPath(flipBottomPath, bgPaint);

                int alpha = textPaint.getAlpha();
                textPaint.setAlpha((int)(bottomAlphas[index] * 255));
                canvas.drawText(nextDigits[index], digitRect.centerX(), textY, textPaint);
                textPaint.setAlpha(alpha);
                
                camera.restore();
                canvas.restore();
            }
        }
    }

    /**
     * 绘制冒号
     *
     * @param canvas 绘制画布
     * @param x      冒号水平位置
     * @param y      冒号垂直位置
     */
    private void drawColon(Canvas canvas, float x, float y) {
        String colon = ":";
        // Uses the same baseline centering as the digits, so the colon lines up with the card
        // centers.
        float textY = y - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(colon, x, textY, textPaint);
    }

    /**
     * 更新数字状态，检测需要翻牌的位置
     *
     * @param hours   小时
     * @param minutes 分钟
     * @param seconds 秒
     */
    private void updateDigits(int hours, int minutes, int seconds) {
        // 检查小时位是否变化
        String currentHourDigit = currentDigits[0];
        String nextHourDigit = String.format("%02d", hours);
        // A card flips only if its text changed, it is not mid-flip, and it already has a stored
        // value. A change that arrives mid-flip is caught on a later draw, once currentDigits
        // holds the finished value.
        if (!nextHourDigit.equals(currentHourDigit) && !topFlipping[0] && !bottomFlipping[0] && currentHourDigit != null) {
            flipDigit(0, currentHourDigit, nextHourDigit);
        }

        // 检查分钟位是否变化
        String currentMinuteDigit = currentDigits[1];
        String nextMinuteDigit = String.format("%02d", minutes);
        if (!nextMinuteDigit.equals(currentMinuteDigit) && !topFlipping[1] && !bottomFlipping[1] && currentMinuteDigit != null) {
            flipDigit(1, currentMinuteDigit, nextMinuteDigit);
        }

        // 检查秒位是否变化
        String currentSecondDigit = currentDigits[2];
        String nextSecondDigit = String.format("%02d", seconds);
        if (!nextSecondDigit.equals(currentSecondDigit) && !topFlipping[2] && !bottomFlipping[2] && currentSecondDigit != null) {
            flipDigit(2, currentSecondDigit, nextSecondDigit);
        }

        // The first draw only stores the values, so the starting time appears without a flip.
        if (currentDigits[0] == null) {
            currentDigits[0] = nextHourDigit;
        }
        if (currentDigits[1] == null) {
            currentDigits[1] = nextMinuteDigit;
        }
        if (currentDigits[2] == null) {
            currentDigits[2] = nextSecondDigit;
        }
    }

    /**
     * 执行翻牌动画
     *
     * @param index       数字索引
     * @param currentDigit 当前数字
     * @param nextDigit    目标数字
     */
    private void flipDigit(final int index, final String currentDigit, final String nextDigit) {
        // 设置当前显示的数字和下一个数字
        currentDigits[index] = currentDigit;
        // Flip state is reset so the top flap starts flat and opaque, and the bottom flap starts
        // edge-on and transparent.
        nextDigits[index] = nextDigit;
        
        topFlipping[index] = true;
        bottomFlipping[index] = true;
        topAngles[index] = 0;
        bottomAngles[index] = 90;
        topAlphas[index] = 1.0f;
        bottomAlphas[index] = 0.0f;

        // 复用下翻动画实例
        if (downAnimators[index] == null) {
            // Down phase: the angle goes from 0 to -90 over 250 ms, and alpha goes from 1 to 0, so
            // -45 gives 0.5.
            downAnimators[index] = ValueAnimator.ofFloat(0, -90);
            downAnimators[index].setDuration(250);
            downAnimators[index].setInterpolator(interpolator); // 使用成员变量
            downAnimators[index].addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    topAngles[index] = value;
                    topAlphas[index] = 1.0f - (value / -90.0f);

                    // 降低重绘频率，避免过度绘制
                    long currentTime = System.currentTimeMillis();
                    // lastUpdateTime is shared by all six animators, so flips running on several
                    // cards share one 16 ms redraw limit.
                    if (currentTime - lastUpdateTime >= 16) { // 约60fps
                        invalidate();
                        lastUpdateTime = currentTime;
                    }
                }
            });
            
            // The end listener clears topFlipping and starts the up animator, chaining the two
            // phases.
            downAnimators[index].addListener(downListeners[index]);
        } else {
            // 更新现有的动画属性
            downAnimators[index].setFloatValues(0, -90);
        }

        // 复用上翻动画实例
        if (upAnimators[index] == null) {
            // Up phase: the angle goes from -90 to 0 over 250 ms, and alpha is (value+90)/90, so
            // -45 gives 0.5.
            upAnimators[index] = ValueAnimator.ofFloat(-90, 0);
            upAnimators[index].setDuration(250);
            upAnimators[index].setInterpolator(interpolator); // 使用成员变量
            upAnimators[index].addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    bottomAngles[index] = value;
                    bottomAlphas[index] = (value + 90.0f) / 90.0f;

                    // 降低重绘频率，避免过度绘制
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - lastUpdateTime >= 16) { // 约60fps
                        invalidate();
                        lastUpdateTime = currentTime;
                    }
                }
            });
            
            upAnimators[index].addListener(upListeners[index]);
        } else {
            // 更新现有的动画属性
            upAnimators[index].setFloatValues(-90, 0);
        }

        // 取消任何正在运行的动画
        if (downAnimators[index].isRunning()) {
            downAnimators[index].cancel();
        }
        if (upAnimators[index].isRunning()) {
            upAnimators[index].cancel();
        }

        // Only the down animator is started here; the up animator is started from
        // FlipDownListener.onAnimationEnd.
        downAnimators[index].start();
    }

    public void configure(int seconds, int topColor, int bottomColor, int w, int h, float cornerRadius) {
        // 限制最大秒数
        seconds = Math.min(seconds, 359999);

        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.width = w;
        this.height = h;
        this.cornerRadius = cornerRadius;
        this.totalSeconds = seconds;

        // 在handler中执行倒计时
        handler.removeCallbacks(tickRunnable);
        if (this.totalSeconds > 0) {
            handler.postDelayed(tickRunnable, 1000);
        }

        // 重新配置背景画笔
        if (bgPaint != null) {
            bgPaint.setColor(this.topColor);
        }
        // 顶部是上圆角、底部0圆角
        topRadii[0] = topRadii[1] = topRadii[2] = topRadii[3] = this.cornerRadius;
        topRadii[4] = topRadii[5] = topRadii[6] = topRadii[7] = 0;
        // 底部是上0圆角、下圆角
        bottomRadii[0] = bottomRadii[1] = bottomRadii[2] = bottomRadii[3] = 0;
        bottomRadii[4] = bottomRadii[5] = bottomRadii[6] = bottomRadii[7] = this.cornerRadius;

        invalidate();
    }

    public void setDelegate(FlipClockDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the countdown after the view is reattached, removing any pending tick first so
        // only one is queued.
        handler.removeCallbacks(tickRunnable);
        if (totalSeconds > 0) {
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops ticking while detached; totalSeconds keeps its value.
        handler.removeCallbacks(tickRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * Cancels running flips on all three cards and skips animators that were never created.
     */
    public void cancelAnimations() {
        for (int i = 0; i < 3; i++) {
            if (downAnimators[i] != null && downAnimators[i].isRunning()) {
                downAnimators[i].cancel();
            }
            if (upAnimators[i] != null && upAnimators[i].isRunning()) {
                upAnimators[i].cancel();
            }
        }
    }

    /**
     * Runs once a second on the main looper. At 0 it requests a final redraw, showing 00:00:00,
     * and does not post itself again.
     */
    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // 更新总秒数
            totalSeconds--;
            // 在主线程中请求重绘
            invalidate();
            if (totalSeconds <= 0) {
                // 停止倒计时
                handler.removeCallbacks(this);
                // 取消所有动画
                cancelAnimations();
                return;
            }
            // 继续倒计时
            handler.postDelayed(this, 1000);
        }
    };

    public TextDrawer getTextDrawer() {
        return textDrawer;
    }

    public void setTextDrawer(TextDrawer c) {
        // A null drawer clears textDrawer but leaves textPaint as it was.
        this.textDrawer = c;
        if (c != null) {
            this.textPaint = c.getPaint();
        }
    }

    // 下翻动画监听器
    public static class FlipDownListener implements Animator.AnimatorListener {
        private final FlipClockView view;
        private final int index;

        public FlipDownListener(FlipClockView view, int index) {
            this.view = view;
            this.index = index;
        }

        @Override
        public void onAnimationStart(Animator animation) {}

        @Override
        public void onAnimationEnd(Animator animation) {
            view.topFlipping[index] = false;
            // upAnimators[index] exists by this point, because flipDigit creates both animators
            // before starting the down one.
            view.upAnimators[index].start();
        }

        @Override
        public void onAnimationCancel(Animator animation) {}

        @Override
        public void onAnimationRepeat(Animator animation) {}
    }

    // 上翻动画监听器
    public static class FlipUpListener implements Animator.AnimatorListener {
        private final FlipClockView view;
        private final int index;

        public FlipUpListener(FlipClockView view, int index) {
            this.view = view;
            this.index = index;
        }

        @Override
        public void onAnimationStart(Animator animation) {}

        @Override
        public void onAnimationEnd(Animator animation) {
            // Updating the digits only here makes updateDigits keep comparing against the old
            // digits until the flip ends.
            view.bottomFlipping[index] = false;
            // 在动画结束后才更新当前数字
            view.currentDigits[index] = view.nextDigits[index];
        }

        @Override
        public void onAnimationCancel(Animator animation) {}

        @Override
        public void onAnimationRepeat(Animator animation) {}
    }
}
