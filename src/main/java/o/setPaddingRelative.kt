/*
 * A three-argument callback whose e1 selects one of several jobs, each casting its arguments and f
 * to the types that job needs. Branches 0, 2 and 3 first run onTransact.onExtraCallback on their
 * arguments and then update connected, statelambda or scope. The other branches run under a
 * composer, caching values in its slots and returning them. Branch 5 builds a new instance with e1
 * = 6, so the f it builds reaches branch 6.
 */
package o

import android.view.View
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class setPaddingRelative(
    @JvmField val f: Any?,
    @JvmField val e1: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // getRadius.f marks a slot with nothing stored yet. It is tested by identity, so only that
        // exact object counts as empty.
        val empty = getRadius.f
        return when (e1) {
            0 -> {
                val connected = p1 as onCustomTabsServiceConnected
                onTransact.onExtraCallback(connected, p2 as getSharedDrawScope, p3 as setRippleStatelambda2)
                // E.g. with current A and f = [B, C], A and then B are appended to connected.f and
                // C becomes current; an empty array changes nothing.
                for (item in f as Array<*>) {
                    connected.f.add(connected.IAuthTabCallback)
                    connected.IAuthTabCallback = item
                }
                Unit
            }
            // Reads a View from the composer and caches its end inset keyed by that View, then
            // caches the navigation value keyed by the inset. A new View rebuilds the inset, and a
            // changed inset rebuilds the navigation value.
            1 -> {
                val state = p2 as getContentPaddingTop
                val insetEnd = f as getCurrentContentInsetEnd
                val composer = state as getMaxCardElevation
                // The four numbered e1 calls here are matched by four IAuthTabCallback(false)
                // calls. Every composer branch keeps these counts equal, so add or drop them in
                // pairs.
                composer.e1(-992853993, null, false, null)
                composer.e1(-1031410916, null, false, null)
                val view = composer.IAuthTabCallback(getSupportLoaderManager.IAuthTabCallbackDefault) as View
                composer.e1(1157296644, null, false, null)
                // the stored value is rebuilt when its key changed or nothing is stored yet
                var viewChanged = false
                // A View that is equal to the stored one by equals keeps both cached values.
                if (composer.IAuthTabCallbackStub() != view) {
                    composer.e1(view)
                    viewChanged = true
                }
                var storedEnd = composer.IAuthTabCallbackStub()
                if (viewChanged || storedEnd === empty) {
                    storedEnd = getContentInsetEnd(view)
                    composer.e1(storedEnd)
                }
                composer.IAuthTabCallback(false)
                val contentInsetEnd = storedEnd as getContentInsetEnd
                composer.IAuthTabCallback(false)
                composer.e1(1157296644, null, false, null)
                var endChanged = false
                if (composer.IAuthTabCallbackStub() != contentInsetEnd) {
                    composer.e1(contentInsetEnd)
                    endChanged = true
                }
                var storedNavigation = composer.IAuthTabCallbackStub()
                if (endChanged || storedNavigation === empty) {
                    storedNavigation = getContentInsetStartWithNavigation(contentInsetEnd)
                    composer.e1(storedNavigation)
                }
                composer.IAuthTabCallback(false)
                // Returned as the branch result, and the same value is also passed to the call
                // below.
                val navigation = storedNavigation as getContentInsetStartWithNavigation
                getHolderToLayoutNode.IAuthTabCallback(insetEnd, setViewTreeOwners(8, insetEnd, navigation), composer)
                composer.IAuthTabCallback(false)
                navigation
            }
            2 -> {
                // Makes the same shared call as branch 0, then appends f, which must be a
                // Function0, to statelambda.f.
                val connected = p1 as onCustomTabsServiceConnected
                val scope = p2 as getSharedDrawScope
                val statelambda = p3 as setRippleStatelambda2
                onTransact.onExtraCallback(connected, scope, statelambda)
                statelambda.f.add(f as Function0<*>)
                Unit
            }
            3 -> {
                val connected = p1 as onCustomTabsServiceConnected
                val scope = p2 as getSharedDrawScope
                onTransact.onExtraCallback(connected, scope, p3 as setRippleStatelambda2)
                // A negative index counts from the end. With index -1, onWarmupCompleted.size 20
                // and onNavigationEvent 1, e1 gets -1 + (20 / 5 - 1) = 2; zero or more passes
                // unchanged.
                val index = (f as getCardBackgroundColor).f
                scope.e1(if (index < 0) index + (scope.onWarmupCompleted.size / 5 - scope.onNavigationEvent) else index)
                Unit
            }
            4 -> {
                val strategy = p1 as getPathStrategy
                val state = p2 as getContentPaddingTop
                val composer = state as getMaxCardElevation
                composer.e1(-1689569019, null, false, null)
                composer.e1(-492369756, null, false, null)
                // The query is created only when the slot is empty, with no key, so later calls
                // reuse it even if f changes.
                var stored = composer.IAuthTabCallbackStub()
                if (stored === empty) {
                    val created = query()
                    stored = created
                    // f is set before the object is stored, so the slot never holds a query
                    // without it.
                    created.f = of.IAuthTabCallback
                    composer.e1(stored)
                }
                composer.IAuthTabCallback(false)
                val holder = stored as query
                val width = f as getDropDownWidth
                val result = strategy.e1(update(holder, width))
                composer.IAuthTabCallback(false)
                result
            }
            5 -> {
                val state = p2 as getContentPaddingTop
                val composer = state as getMaxCardElevation
                composer.e1(-1741761824, null, false, null)
                composer.e1(-492369756, null, false, null)
                var stored = composer.IAuthTabCallbackStub()
                // The state is created once, with null and the shared policy, and reused
                // afterwards.
                if (stored === empty) {
                    stored = getHolderToLayoutNode.onExtraCallback(null, getClipboardManager.IAuthTabCallback)
                    composer.e1(stored)
                }
                composer.IAuthTabCallback(false)
                val handlerui_release = stored as getAndroidViewsHandlerui_release
                val list = f as setSupportCompoundDrawablesTintList
                val owners = setViewTreeOwners(15, handlerui_release, list)
                val sharedInfo = toCompatInsets.onExtraCallbackWithResult
                val scope = LegacySavedStateHandleControllertryToAddRecreator1.onExtraCallbackWithResult
                // Built with e1 = 6, so when invoked it runs branch 6 with owners as f.
                val relative = setPaddingRelative(owners, 6)
                // Returned as the branch result once the remaining group is closed.
                val result = modeToMode.f.e1(RemoteActionCompat(scope, relative))
                composer.IAuthTabCallback(false)
                result
            }
            6 -> {
                val state = p2 as getContentPaddingTop
                val composer = state as getMaxCardElevation
                composer.e1(607036704, null, false, null)
                val owners = f as setViewTreeOwners
                composer.e1(1157296644, null, false, null)
                var changed = false
                // Keyed by owners through equals, so an equal but distinct owners object keeps the
                // cached wrap.
                if (composer.IAuthTabCallbackStub() != owners) {
                    composer.e1(owners)
                    changed = true
                }
                var stored = composer.IAuthTabCallbackStub()
                if (changed || stored === empty) {
                    stored = wrap(owners)
                    composer.e1(stored)
                }
                composer.IAuthTabCallback(false)
                val wrapped = stored as wrap
                getHolderToLayoutNode.e1(getHapticFeedBack(wrapped, 7), composer)
                composer.IAuthTabCallback(false)
                wrapped
            }
            7 -> {
                val state = p2 as getContentPaddingTop
                val composer = state as getMaxCardElevation
                composer.e1(-307396750, null, false, null)
                // Uses the same keyed caching as branch 6, with f as an m4 key and a ScrollingView
                // as the cached value.
                val key = f as m4
                composer.e1(1157296644, null, false, null)
                var changed = false
                if (composer.IAuthTabCallbackStub() != key) {
                    composer.e1(key)
                    changed = true
                }
                var stored = composer.IAuthTabCallbackStub()
                if (changed || stored === empty) {
                    stored = ScrollingView(key)
                    composer.e1(stored)
                }
                composer.IAuthTabCallback(false)
                val scrollingView = stored as ScrollingView
                composer.IAuthTabCallback(false)
                scrollingView
            }
            else -> {
                // Here the composer comes from p1 rather than p2, and p2 only feeds buildPath.
                val onExtraCallback = (p1 as getView).onExtraCallback
                val state = p2 as getContentPaddingTop
                val strategy = buildPath.onExtraCallback(state, f as getPathStrategy)
                val composer = onExtraCallback as getMaxCardElevation
                composer.e1(509942095, null, false, null)
                val sharedNode = performDestroy.IAuthTabCallback
                getHolderToLayoutNode.onExtraCallbackWithResult(composer, strategy, performLowMemory.onWarmupCompleted)
                composer.IAuthTabCallback(false)
                Unit
            }
        }
    }
}
