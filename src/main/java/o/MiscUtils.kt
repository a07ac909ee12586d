/*
 * Collects unrelated helpers that share one object: two-dimensional focus search over FocusNode
 * trees, packing and clamping of layout constraints held in a Long, file, charset and date
 * helpers, and per-Activity global layout listeners. Focus search enters at
 * twoDimensionalFocusSearch, which walks down focused children. It then hands the sibling list to
 * findBestCandidate or searchInChildren, which rank rectangles with the beam test
 * (isBetterCandidateAfter), the direction test (isBetterCandidateBefore), isBetterCandidate and
 * getWeightedDistance. The constraint helpers read and build packed Longs through
 * PackedConstraints and packLayoutSize. The only state shared between calls is the observer map
 * keyed by Activity hash code, which startObserving and stopObserving use as a pair.
 */
package o

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window

import com.moloco.sdk.acm.asInterface
import com.moloco.sdk.internal.error.IAuthTabCallback
import com.moloco.sdk.internal.error.e1
import com.dralanix.uniwebview.getSmallIconBitmap

import java.io.File
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.math.abs
import kotlin.math.max
import kotlin.text.Charsets

/**
 * 杂项工具方法。
 *
 * 焦点搜索中的方向取值: 3 左, 4 右, 5 上, 6 下。
 */
object MiscUtils {
    /**
     * 将可变数量的 int 参数转换为 [List]&lt;[java.lang.Integer]&gt;，期望这些 int 需要被装箱。
     * 元素的顺序与传入 int 的顺序相同，并且由返回的列表支持。
     */
    @JvmStatic
    fun intsToList(vararg ints: Int): List<Int> {
        // An empty call returns the immutable empty list from Collections rather than a view over
        // a zero-length array.
        if (ints.isEmpty()) {
            return java.util.Collections.emptyList()
        }

        // The view spans indices 0 until ints.size of the caller's array, so later writes to that
        // array show through the list; toIntArray recognises this view type and copies the same
        // range back out.
        return IntArrayView(0, ints.size, ints)
    }

    /**
     * 从字节数组的前四个字节按大端序组成一个整数。
     *
     * @param bytes 至少包含四个字节的数组
     *
     * @return 组成的整数
     */
    @JvmStatic
    fun bytesToBigEndianInt(bytes: ByteArray): Int {
        // Only the first four bytes are read; any bytes after index 3 are ignored.
        require(bytes.size >= 4) { TemplateFormatter.format("array too small: %s < %s", bytes.size, 4) }

        // bytes[0] needs no 0xFF mask because shifting by 24 discards its sign-extended upper
        // bits, while the other three bytes are masked so their sign extension cannot set higher
        // bits; e.g. {0x12, 0x34, 0x56, 0x78} gives 0x12345678 and {-1, 0, 0, 1} gives 0xFF000001,
        // which is -16777215.
        val byte3 = bytes[0].toInt() shl 24
        val byte2 = (bytes[1].toInt() and 0xFF) shl 16
        val byte1 = (bytes[2].toInt() and 0xFF) shl 8
        val byte0 = bytes[3].toInt() and 0xFF
        return byte3 or byte2 or byte1 or byte0
    }

    /**
     * Returns true if any feature with this name is enabled or required; throws for unknown names.
     */
    @JvmStatic
    fun isKnownFeature(featureName: String): Boolean {
        // 仅为触发类初始化而读取
        val featureSet: FeatureSet = FeatureSets.DEFAULT
        // Every feature whose name matches is collected, so when several entries share a name all
        // of them are considered; an unknown name yields an empty set and falls through to the
        // exception.
        val searchFeatures = Collections.unmodifiableSet(Feature.ALL).filter { it.name == featureName }.toHashSet()
        if (searchFeatures.isNotEmpty()) {
            // One matching feature that is enabled or required is enough for true; false means
            // every match is neither.
            return searchFeatures.any { it.checkEnabled() || it.isRequired() }
        }

        throw IllegalArgumentException("Unknown feature $featureName")
    }

    /**
     * 在 [bestCandidate] 的子节点中，按 [direction] 从 [source] 出发逐层搜索可聚焦节点。
     */
    private fun searchInChildren(
        bestCandidate: FocusNode,
        source: FocusNode,
        direction: Int,
        predicate: getSmallIconBitmap,
    ): Boolean {
        // The candidates are copied into a new NodeList, so removing tried entries below does not
        // change bestCandidate.parents itself.
        val parents = bestCandidate.parents
        val remaining = NodeList()
        remaining.content = arrayOfNulls<FocusNode>(parents.size)
        remaining.size = 0
        remaining.addAll(0, parents)

        // Each round tries the best remaining entry and removes it if its subtree yields nothing,
        // so the list shrinks and the loop ends; an empty list or no remaining candidate in the
        // direction gives false.
        while (remaining.size != 0) {
            val searchTarget = remaining.findBestCandidate(FocusTraversal.resolveViewImpl(source), direction) ?: break

            // A candidate that is not deactivated is final: the predicate's answer decides, and
            // false ends the whole search instead of trying the next sibling.
            if (!searchTarget.focusState.isDeactivated()) {
                if (!(predicate.invoke(searchTarget) as Boolean)) {
                    break
                }
                return true
            }

            // A deactivated candidate cannot take focus itself, so its own children are searched
            // from the same source before moving on.
            if (searchInChildren(searchTarget, source, direction, predicate)) {
                return true
            }

            // Dropping the exhausted candidate lets the next round pick the next best one.
            val index = remaining.indexOf(searchTarget)
            if (index >= 0) {
                remaining.removeAt(index)
            }
        }

        // 实例未被使用
        SearchLambdas(2)
        return false
    }

    /**
     * 在组合中读取内容颜色与调色板后，返回禁用状态的透明度。
     */
    @JvmStatic
    fun getDefaultAlpha(composer: ComposeScope): Float {
        // composer must be a ComposeScopeImpl or the cast throws; the two groups opened here are
        // closed in reverse order below, so the calls between them must not leave early.
        val scope = composer as ComposeScopeImpl
        scope.startGroup(621183615, null, false, null)
        scope.startGroup(-1528360391, null, false, null)
        val contentColor = (scope.consume(ContentColorLocals.CONTENT_COLOR) as ColorValue).value
        // 两个分支都计算亮度，结果未被使用
        if ((scope.consume(PaletteLocals.PALETTE) as ColorPalette).isLight()) {
            ColorMath.luminance(contentColor)
        } else {
            ColorMath.luminance(contentColor)
        }
        scope.endGroup(false)
        scope.endGroup(false)
        // The value returned is the same constant for light and dark palettes.
        return 0.38f
    }

    /**
     * 从 2D 聚焦搜索的角度来看，返回两个节点之间的加权距离。
     */
    private fun getWeightedDistance(
        direction: Int,
        source: FocusRect,
        dest: FocusRect,
    ): Long {
        val sourceTop = source.top
        val sourceLeft = source.left
        val destTop = dest.top
        val destLeft = dest.left
        // The major-axis gap is measured from the source's leading edge to the destination's
        // facing edge; for direction 3 (left) with source.left 100 and dest.right 80 it is 20.
        val majorAxisDistance: Float = when (direction) {
            3 -> sourceLeft - dest.right
            4 -> destLeft - source.right
            5 -> sourceTop - dest.bottom
            6 -> destTop - source.bottom
            else -> error("This function should only be used for 2-D focus search")
        }
        // A negative gap means the rectangles overlap along the direction, which is clamped to a
        // zero penalty.
        val edgePenalty = abs(max(0f, majorAxisDistance)).toLong()
        val majorAxisFocus: Float
        val minorAxisFocus: Float
        // The two focus values are the centres of source and dest on the axis perpendicular to the
        // direction: vertical centres for left/right and horizontal centres for up/down.
        when (direction) {
            3, 4 -> {
                majorAxisFocus = (source.bottom - source.top) / 2f + sourceTop
                minorAxisFocus = (dest.bottom - dest.top) / 2f + destTop
            }
            5, 6 -> {
                majorAxisFocus = (source.right - source.left) / 2f + sourceLeft
                minorAxisFocus = (dest.right - dest.left) / 2f + destLeft
            }
            else -> {
                error("This function should only be used for 2-D focus search")
            }
        }
        val leftEdgeCheck = abs(majorAxisFocus - minorAxisFocus).toLong()
        val orthogonalFactor = 13
        // The gap along the direction is weighted 13 times against the perpendicular offset; e.g.
        // a gap of 20 and centres 10 apart give 10*10 + 13*20*20 = 5300, and a smaller value ranks
        // closer.
        return leftEdgeCheck * leftEdgeCheck + orthogonalFactor * edgePenalty * edgePenalty
    }

    /**
     * API 30 及以上交给 [WindowCompatApi30] 处理；以下版本在参数为 true 时清除
     * LAYOUT_STABLE、LAYOUT_HIDE_NAVIGATION 与 LAYOUT_FULLSCREEN 标志，否则添加这些标志。
     */
    @JvmStatic
    fun setLightStatusBar(window: Window, isLightTheme: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompatApi30.applyLightStatusBar(window, isLightTheme)
        } else {
            val view = window.decorView
            // The flags are read, changed and written back, so other systemUiVisibility bits
            // survive.
            var flags = view.systemUiVisibility
            flags =
                if (isLightTheme) {
                    flags and (
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        ).inv()
                } else {
                    flags or (
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        )
                }
            view.systemUiVisibility = flags
        }
    }

    // 转换为原始整数数组
    @JvmStatic
    fun Collection<*>.toIntArray(): IntArray {
        // An IntArrayView is copied from its own start..end range of the backing array without
        // boxing.
        if ((this is IntArrayView)) {
            return Arrays.copyOfRange(values, start, end)
        }

        val copy = this.toTypedArray()
        // Every element must be a Number; any other element, or null, makes the cast throw, and
        // fractional values are truncated by toInt.
        return IntArray(copy.size) { (copy[it] as Number).toInt() }
    }

    /**
     * 判断 src1 是否位于 src2 的 [direction] 方向上。
     */
    private fun isBetterCandidateBefore(
        direction: Int,
        src1: FocusRect,
        src2: FocusRect,
    ): Boolean {
        val position1Top = src1.top
        val position1Bottom = src1.bottom
        val position1Left = src1.left
        val position1Right = src1.right
        val position2Top = src2.top
        val position2Bottom = src2.bottom
        val position2Left = src2.left
        val position2Right = src2.right
        when (direction) {
            3 -> {
                // For direction 3 (left), a source spanning 100..200 and a src1 spanning 0..80
                // give 200 > 80 and 100 > 0, so src1 counts as lying to the left; a src1 with the
                // same left edge as the source does not.
                if ((position2Right > position1Right || position2Left >= position1Right) &&
                    position2Left > position1Left
                ) {
                    return true
                }
            }
            4 -> {
                if ((position2Left < position1Left || position2Right <= position1Left) &&
                    position2Right < position1Right
                ) {
                    return true
                }
            }
            5 -> {
                if ((position2Bottom > position1Bottom || position2Top >= position1Bottom) &&
                    position2Top > position1Top
                ) {
                    return true
                }
            }
            6 -> {
                if ((position2Top < position1Top || position2Bottom <= position1Top) &&
                    position2Bottom < position1Bottom
                ) {
                    return true
                }
            }
            else -> {
                error("This function should only be used for 2-D focus search")
            }
        }
        return false
    }

    /**
     * 按给定偏移平移约束的最小与最大宽高，结果不小于 0；无限的最大值保持不变。
     */
    @JvmStatic
    fun packIntPairSigned(left: Int, top: Int, rect: Long): Long {
        // Example: minWidth 10 and maxWidth 50 with left -20 give min 0 (from -10) and max 30.
        var padded = PackedConstraints.minWidth(rect) + left
        val left1 = if (padded < 0) 0 else padded

        padded = PackedConstraints.maxWidth(rect)
        // An unbounded maximum is left at Int.MAX_VALUE, so adding the offset cannot overflow it.
        val right1 = if (padded != Int.MAX_VALUE) {
            val temp = padded + left

            if (temp < 0) 0 else temp
        } else {
            padded
        }

        padded = PackedConstraints.minHeight(rect) + top
        val top1 = if (padded < 0) 0 else padded

        padded = PackedConstraints.maxHeight(rect)
        val bottom1 = if (padded != Int.MAX_VALUE) {
            val temp = padded + top

            if (temp < 0) 0 else temp
        } else {
            padded
        }

        // Min and max move by the same offset and are both floored at 0, so max >= min still holds
        // for the checks in packLayoutSize.
        return packLayoutSize(left1, right1, top1, bottom1)
    }

    /**
     * 转换给定值；结果为 [PendingResult] 时，交给 [BlockingRunner] 运行转换任务。
     *
     * @param method 执行转换的对象
     * @param value 待转换的值
     */
    @JvmStatic
    fun handleSuspendResult(method: ValueConverter, value: Any?) {
        // Only a PendingResult triggers more work; any other result is dropped.
        val result = method.convertValue(value)

        when (result) {
            is PendingResult -> {
                // The task is rebuilt from the same converter and value, and the runner's return
                // value must be a RunResult or the cast throws.
                val task = ConvertTask(method, value, null, 5)
                val outcome = (BlockingRunner.run(RunContexts.DEFAULT, task) as RunResult).value
            }

            else -> {
            }
        }
    }

    // 将值限制在约束的高度范围内
    @JvmStatic
    fun getLayoutOrder(layoutDirection: Int, mark: Long): Int =
        IntBounds.coerceIn(layoutDirection, PackedConstraints.minHeight(mark), PackedConstraints.maxHeight(mark))

    /**
     * The float's raw bits go in the high 32 bits and the flag in the low bit; e.g. 1.0f with true
     * gives 0x3F80000000000001.
     */
    @JvmStatic
    fun packFloatAndBool(value: Float, bool: Boolean): Long =
        ((if (bool) 1L else 0L) and 0xFFFFFFFFL) or (value.toBits().toLong() shl 32)

    /**
     * 测试第一候选人是否比第二候选人更好。
     */
    private fun isBetterCandidate(
        source: FocusRect,
        candidate1: FocusRect,
        candidate2: FocusRect,
        direction: Int,
    ): Boolean {
        // Checks whether candidate2 overlaps the source on the axis perpendicular to the
        // direction, which is the source's beam.
        val candidate2InBeam = isBetterCandidateAfter(direction, candidate2, source)
        val destTop2 = candidate2.top
        val destBottom2 = candidate2.bottom
        val destLeft2 = candidate2.left
        val destRight2 = candidate2.right
        val srcBottom = source.bottom
        val srcTop = source.top
        val srcRight = source.right
        val srcLeft = source.left

        // candidate1 can only win here when it is inside the beam and candidate2 is not.
        if (!candidate2InBeam && isBetterCandidateAfter(direction, candidate1, source)) {
            when (direction) {
                // If candidate2 is not fully past the source's leading edge, the in-beam
                // candidate1 wins at once.
                3 -> if (!(srcLeft >= destRight2)) return true
                4 -> if (!(srcRight <= destLeft2)) return true
                5 -> if (!(srcTop >= destBottom2)) return true
                6 -> if (!(srcBottom <= destTop2)) return true
                else -> error("This function should only be used for 2-D focus search")
            }

            // For up and down, candidate1 still wins only if its near-edge gap is under
            // candidate2's far-edge gap, at least 1; e.g. for direction 5 with source top 100,
            // candidate1 bottom 90 and candidate2 top 40, 10 < 60 gives true.
            if (direction != 3 && direction != 4) {
                val destDistance1: Float = when (direction) {
                    3 -> srcLeft - candidate1.right
                    4 -> candidate1.left - srcRight
                    5 -> srcTop - candidate1.bottom
                    6 -> candidate1.top - srcBottom
                    else -> error("This function should only be used for 2-D focus search")
                }
                val dest1Dist = max(0f, destDistance1)
                val farEdgeDistance2: Float = when (direction) {
                    3 -> srcLeft - destLeft2
                    4 -> destRight2 - srcRight
                    5 -> srcTop - destTop2
                    6 -> destBottom2 - srcBottom
                    else -> error("This function should only be used for 2-D focus search")
                }
                if (!(dest1Dist < max(1f, farEdgeDistance2))) {
                    return false
                }
            }
            return true
        }
        // Both in the beam, or both outside it, gives false, leaving the choice to the weighted
        // distance in findBestCandidate.
        return false
    }

    // 将值限制在约束的宽度范围内
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int =
        IntBounds.coerceIn(width, PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints))

    /**
     * 确保目录存在（同名文件会被删除）并返回其中的文件。
     */
    @JvmStatic
    fun getFile(dirPath: String, fileName: String): File {
        val dir = File(dirPath)
        // A plain file already at dirPath is deleted so a directory can be made there.
        if (dir.isFile) {
            dir.delete()
        }
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The boolean results of delete and mkdirs are not checked; the File is returned either
        // way and nothing is created for fileName itself.
        return File(dir, fileName)
    }

    @JvmStatic
    fun checkElementsNotNull(count: Int, array: Array<Any?>) {
        // Only the first count entries are checked, and count must not exceed the array size; the
        // first null found is reported by its index.
        for (index in 0 until count) {
            if (array[index] == null) {
                throw NullPointerException("at index $index")
            }
        }
    }

    /**
     * 创建使用 [Locale.ROOT] 与给定时区的日期格式，失败时返回 null。
     */
    @JvmStatic
    fun createDateFormat(pattern: String, timeZone: TimeZone): SimpleDateFormat? =
        runCatching {
            // An invalid pattern makes the constructor throw, which runCatching turns into null;
            // each call builds a new formatter.
            SimpleDateFormat(pattern, Locale.ROOT).apply { this.timeZone = timeZone }
        }.getOrNull()

    /**
     * 与 [getFile] 相同，但文件名附加 ".temp" 后缀。
     */
    @JvmStatic
    fun getTempFile(dirPath: String, fileName: String): File {
        val dir = File(dirPath)
        if (dir.isFile) {
            dir.delete()
        }
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // For fileName "a.txt" the result is "a.txt.temp" inside dirPath.
        return File(dir, fileName + ".temp")
    }

    /**
     * 在二维方向上搜索下一个焦点节点，找到时交给 [predicate] 处理。
     * 按焦点状态的序号分支处理。
     */
    @JvmStatic
    fun twoDimensionalFocusSearch(node: FocusNode, direction: Int, predicate: getSmallIconBitmap): Boolean {
        // The focus state's ordinal picks the path: 0 and 2 search this node's activated children,
        // 1 and 4 follow the focused child, 3 gives false, and 5 hands this node to the predicate.
        when (node.focusState.ordinal) {
            0, 2 -> {
                // 在已激活的子节点中搜索，见下方
            }
            1, 4 -> {
                val focusedChild = node.focusedChild ?: error("ActiveParent must have a focusedChild")
                when (focusedChild.focusState.ordinal) {
                    // When the focused child has no focused descendant of its own, the search
                    // moves among siblings from that child's position.
                    0, 2 -> return searchInChildren(node, focusedChild, direction, predicate)
                    1, 4 -> {
                        // The search first goes deeper; only if the deeper search finds nothing
                        // does it fall back to siblings at this level.
                        if (!twoDimensionalFocusSearch(focusedChild, direction, predicate)) {
                            val focusState = focusedChild.focusState
                            // The check asserts the focused child is ActiveParent or
                            // DeactivatedParent before looking up its active child.
                            check(focusState == FocusState.ActiveParent || focusState == FocusState.DeactivatedParent)
                            val activeChild = FocusTraversal.findActiveChild(focusedChild)
                                ?: error("ActiveParent must have a focusedChild")
                            // The sibling search starts from the child found by findActiveChild,
                            // not from focusedChild itself.
                            if (!searchInChildren(node, activeChild, direction, predicate)) {
                                return false
                            }
                        }
                        return true
                    }
                    3, 5 -> error("ActiveParent must have a focusedChild")
                    else -> {
                        StateErrors.unexpectedState()
                        return false
                    }
                }
            }
            3 -> return false
            5 -> return predicate.invoke(node) as Boolean
            else -> {
                StateErrors.unexpectedState()
                return false
            }
        }

        // With a single activated child that child is offered directly, and with none the result
        // is false.
        val children = FocusTraversal.activatedChildren(node)
        if (children.size <= 1) {
            val child = (if (children.size == 0) null else children.content[0]) as FocusNode?
            if (child != null) {
                return predicate.invoke(child) as Boolean
            }
        } else {
            // The start is a zero-size rectangle at the node's top-left corner for right and down
            // and at its bottom-right corner for left and up, so every child lies in the search
            // direction from it.
            val initialRect: FocusRect = when (direction) {
                4, 6 -> {
                    val rect = FocusTraversal.resolveViewImpl(node)
                    FocusRect(rect.left, rect.top, rect.left, rect.top)
                }
                3, 5 -> {
                    val rect = FocusTraversal.resolveViewImpl(node)
                    FocusRect(rect.right, rect.bottom, rect.right, rect.bottom)
                }
                else -> error("This function should only be used for 2-D focus search")
            }
            // findBestCandidate returns null when no focusable child lies in the direction, and
            // the search then gives false.
            val child = children.findBestCandidate(initialRect, direction)
            if (child != null) {
                return predicate.invoke(child) as Boolean
            }
        }
        return false
    }

    /**
     * 移除该 Activity 的全局布局监听。
     */
    @JvmStatic
    fun stopObserving(activity: Activity) {
        val hashCode = activity.hashCode()
        // The observer map is looked up only while GlobalLayoutObserver is not listed in
        // CrashShield; a Throwable from the lookup is reported to CrashShield.
        val observers: HashMap<Int, GlobalLayoutObserver>? =
            if (!CrashShield.crashingObjects.contains(GlobalLayoutObserver::class.java)) {
                try {
                    GlobalLayoutObserver.observers
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(GlobalLayoutObserver::class.java, e)
                    null
                }
            } else {
                null
            }
        // The entry is removed first, so this Activity has no map entry afterwards even if
        // unregistering below fails.
        val observer = observers!!.remove(hashCode)
        if (observer != null) {
            val crashingObjects = CrashShield.crashingObjects
            if (!crashingObjects.contains(GlobalLayoutObserver::class.java)) {
                try {
                    if (!crashingObjects.contains(observer)) {
                        try {
                            // getAndSet(false) pairs with getAndSet(true) in startObserving, so
                            // the listener is removed only when tracking was on, and a second stop
                            // does nothing.
                            if (observer.isTracking.getAndSet(false)) {
                                val rootView = ViewLookup.getRootView(observer.activityReference.get() as Activity?)
                                if (rootView != null) {
                                    val viewTreeObserver: ViewTreeObserver = rootView.viewTreeObserver
                                    if (viewTreeObserver.isAlive) {
                                        // Removal happens only on a live ViewTreeObserver of the
                                        // root view that ViewLookup finds for the Activity the
                                        // observer still references.
                                        viewTreeObserver.removeOnGlobalLayoutListener(observer)
                                        return
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // A Throwable from the observer's own work is reported against that
                            // observer; one from the outer block is reported against the class.
                            CrashShield.handleThrowable(observer, e)
                            return
                        }
                    }
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(GlobalLayoutObserver::class.java, e)
                }
            }
        }
    }

    /**
     * 为该 Activity 注册全局布局监听（按 hashCode 复用已有的监听器）。
     */
    @JvmStatic
    fun startObserving(activity: Activity) {
        val hashCode = activity.hashCode()
        val observers: HashMap<Int, GlobalLayoutObserver>? =
            if (!CrashShield.crashingObjects.contains(GlobalLayoutObserver::class.java)) {
                try {
                    GlobalLayoutObserver.observers
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(GlobalLayoutObserver::class.java, e)
                    null
                }
            } else {
                null
            }
        // Observers are keyed by the Activity's hashCode, so repeated starts for the same Activity
        // reuse one observer.
        var observer = observers!![hashCode]
        if (observer == null) {
            observer = GlobalLayoutObserver(activity)
            observers[hashCode] = observer
        }
        val crashingObjects = CrashShield.crashingObjects
        if (!crashingObjects.contains(GlobalLayoutObserver::class.java)) {
            try {
                if (!crashingObjects.contains(observer)) {
                    try {
                        // getAndSet(true) makes registration happen at most once while tracking is
                        // on; a second start for a tracked observer does nothing.
                        if (!observer.isTracking.getAndSet(true)) {
                            val rootView = ViewLookup.getRootView(observer.activityReference.get() as Activity?)
                            if (rootView != null) {
                                val viewTreeObserver: ViewTreeObserver = rootView.viewTreeObserver
                                if (viewTreeObserver.isAlive) {
                                    viewTreeObserver.addOnGlobalLayoutListener(observer)
                                    // refresh runs right after the listener is added on a live
                                    // root ViewTreeObserver.
                                    observer.refresh()
                                    return
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(observer, e)
                        return
                    }
                }
            } catch (e: Throwable) {
                CrashShield.handleThrowable(GlobalLayoutObserver::class.java, e)
            }
        }
    }

    /**
     * 返回媒体类型中 "charset" 参数对应的字符集；缺失或无法识别时返回 null。
     */
    @JvmStatic
    fun charsetOf(mediaType: MediaTypeInfo): Charset? {
        // A missing "charset" parameter gives null before any lookup.
        val charsetName = mediaType.parameter("charset") ?: return null
        return try {
            // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException,
            // both subclasses of IllegalArgumentException, so both give null.
            Charset.forName(charsetName)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * 将尺寸的宽高分别限制在约束范围内。
     */
    @JvmStatic
    fun constrainSize(constraints: Long, size: Long): Long =
        SizePacking.pack(
            IntBounds.coerceIn(
                (size shr 32).toInt(),
                PackedConstraints.minWidth(constraints),
                PackedConstraints.maxWidth(constraints),
            ),
            IntBounds.coerceIn(
                size.toInt(),
                PackedConstraints.minHeight(constraints),
                PackedConstraints.maxHeight(constraints),
            ),
        )

    /**
     * 用给定字符集编码字符串；UTF-8 下遇到非法或无法映射的字符时报错。
     */
    @JvmStatic
    fun encodeToBytes(text: String, charset: Charset): ByteArray {
        // With UTF-8, an unpaired surrogate makes encode throw CharacterCodingException instead of
        // writing a replacement byte.
        if (charset == Charsets.UTF_8) {
            val length = text.length
            RangeChecks.checkBoundsIndexes(0, length, text.length)
            val encoder: CharsetEncoder = Charsets.UTF_8.newEncoder()
            val action = CodingErrorAction.REPORT
            val buffer: ByteBuffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                .encode(CharBuffer.wrap(text, 0, length))
            // When the buffer's backing array holds exactly the encoded bytes from offset 0, it is
            // returned without a copy; otherwise only the remaining bytes are copied out.
            if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.remaining() == buffer.array().size) {
                return buffer.array()
            }
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            return bytes
        }
        // Every other charset goes through asInterface.f over the whole string.
        return asInterface.f(charset.newEncoder(), text, 0, text.length)
    }

    /**
     * 将 [styleIds] 对应的全局样式合并到 [style] 中；[style] 为 null 时视情况直接返回或新建样式。
     */
    @JvmStatic
    fun resolveStyle(style: CueStyle?, styleIds: Array<String>?, globalStyles: Map<String, CueStyle>): CueStyle? {
        // With no style, an empty styleIds array skips every branch and the method returns null.
        if (style == null) {
            if (styleIds == null) {
                return null
            }
            if (styleIds.size == 1) {
                // A single id returns the global style object itself, which is null if the id is
                // absent from globalStyles.
                return globalStyles[styleIds[0]]
            }
            if (styleIds.size > 1) {
                // Several ids build a new style that inherits from each global style in array
                // order.
                val chained = CueStyle()
                for (id in styleIds) {
                    chained.inherit(globalStyles[id])
                }
                return chained
            }
        } else {
            // A non-null style is changed in place and returned, inheriting from the ids in array
            // order.
            if (styleIds != null && styleIds.size == 1) {
                style.inherit(globalStyles[styleIds[0]])
                return style
            }
            if (styleIds != null && styleIds.size > 1) {
                for (id in styleIds) {
                    style.inherit(globalStyles[id])
                }
            }
        }
        return style
    }

    /**
     * 判断两个矩形在与 [direction] 垂直的轴上是否重叠。
     */
    private fun isBetterCandidateAfter(
        direction: Int,
        srcRect: FocusRect,
        destRect: FocusRect,
    ): Boolean {
        // The inequalities are strict, so rectangles that only touch edges do not overlap; e.g.
        // for left/right, a src spanning y 0..10 and a dest spanning y 10..20 give false.
        return when (direction) {
            3, 4 -> {
                srcRect.bottom > destRect.top &&
                    srcRect.top < destRect.bottom
            }
            5, 6 -> {
                srcRect.right > destRect.left &&
                    srcRect.left < destRect.right
            }

            else -> {
                error("This function should only be used for 2-D focus search")
            }
        }
    }

    /**
     * The checks run in this order: maxWidth against minWidth, then maxHeight against minHeight,
     * then non-negative minimums. If invalidRange returns, the result is 0, and a negative minimum
     * fails the require with IllegalArgumentException.
     */
    @JvmStatic
    fun packLayoutSize(
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int,
    ): Long {
        if (maxWidth < minWidth) {
            ConstraintErrors.invalidRange(") must be >= than minWidth(", "maxWidth(", maxWidth, minWidth)
            return 0L
        }

        if (maxHeight < minHeight) {
            ConstraintErrors.invalidRange(") must be >= than minHeight(", "maxHeight(", maxHeight, minHeight)
            return 0L
        }

        require(minWidth >= 0 && minHeight >= 0) {
            MessageBuilder.build("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0")
        }

        // Example: (0, 100, 0, Int.MAX_VALUE) passes every check and is packed as is.
        return ConstraintsFactory.packFourInts(minWidth, maxWidth, minHeight, maxHeight)
    }

    /**
     * 从所有子代中找出一个最佳候选人，使源节点竭力聚焦
     */
    private fun NodeList.findBestCandidate(source: FocusRect, direction: Int): FocusNode? {
        var bestCandidate: FocusNode? = null
        // The starting best rectangle is the source shifted against the search direction by its
        // own extent plus one, so it never lies in the direction and the first qualifying node
        // replaces it.
        var bestCandidateRect: FocusRect = when (direction) {
            3 -> source.offset(source.right - source.left + 1f, 0f)
            4 -> source.offset(-(source.right - source.left + 1f), 0f)
            5 -> source.offset(0f, source.bottom - source.top + 1f)
            6 -> source.offset(0f, -(source.bottom - source.top + 1f))
            else -> error("This function should only be used for 2-D focus search")
        }

        val content = content
        for (index in 0 until size) {
            val mutableDest = content[index] as FocusNode

            // Nodes that cannot take focus are skipped.
            if (!FocusTraversal.isFocusable(mutableDest)) {
                continue
            }

            val destRect = FocusTraversal.resolveViewImpl(mutableDest)

            // Nodes not lying in the search direction from the source are skipped.
            if (!isBetterCandidateBefore(direction, destRect, source)) {
                continue
            }

            // && binds tighter than ||. A node replaces the current best if the best is not in the
            // direction, if the node wins on the beam rule, or if the best does not win on the
            // beam rule and the node has the smaller weighted distance.
            if (!isBetterCandidateBefore(direction, bestCandidateRect, source)
                ||
                isBetterCandidate(source, destRect, bestCandidateRect, direction)
                ||
                !isBetterCandidate(source, bestCandidateRect, destRect, direction)
                &&
                getWeightedDistance(direction, source, destRect) < getWeightedDistance(direction, source, bestCandidateRect)
            ) {
                bestCandidate = mutableDest
                bestCandidateRect = destRect
            }
        }

        return bestCandidate
    }

    // renderMode 的第 2 位与第 8 位分别表示最大宽度与最大高度不受限
    @JvmStatic
    fun packLayoutSizeWithDefaults(maxWidth: Int, maxHeight: Int, renderMode: Int): Long =
        packLayoutSize(
            0,
            if ((renderMode and 2) != 0) Int.MAX_VALUE else maxWidth,
            0,
            if ((renderMode and 8) != 0) Int.MAX_VALUE else maxHeight,
        )

    /**
     * A value fits only if it survives the round trip through Int; e.g. 2147483648 becomes
     * -2147483648 and does not match, so false goes to checkArgument with the value.
     */
    @JvmStatic
    fun checkedToInt(value: Long): Int {
        val out = value.toInt()
        ArgumentChecks.checkArgument(value, out.toLong() == value, "Out of range: %s")
        return out
    }

    /**
     * Forwards errorMessage to the callback together with a new e1 built from null.
     */
    @JvmStatic
    fun sendErrorMessage(callback: IAuthTabCallback, errorMessage: String) {
        callback.onExtraCallback(errorMessage, e1(null))
    }

    /**
     * 循环尝试 CAS，直到成功或字段的当前值不再是 [expected]。
     */
    @JvmStatic
    fun compareAndSetLoop(
        updater: AtomicReferenceFieldUpdater<AtomicHolder, Any?>,
        holder: AtomicHolder,
        expected: Any?,
        update: Any?,
    ): Boolean {
        // A failed CAS is retried only while the field still holds expected by identity (===);
        // once another thread stores a different reference the loop gives false.
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true
            }
        } while (updater.get(holder) === expected || updater.get(holder) === expected)

        return false
    }

    /**
     * Out-of-range values saturate instead of wrapping; e.g. 3000000000 gives 2147483647, whereas
     * checkedToInt reports the same input as out of range.
     */
    @JvmStatic
    fun clampToInt(value: Long): Int {
        if (value > Int.MAX_VALUE) {
            return Int.MAX_VALUE
        }
        if (value < Int.MIN_VALUE) {
            return Int.MIN_VALUE
        }
        return value.toInt()
    }
}
