/*
 * Keeps named values in a chain of scopes for an interpreter, and in a second role chains
 * asynchronous steps on futures. The no-argument constructor builds a root holder: a global scope
 * with the "require" and "runtime.counter" bindings, a child of that scope, a module registry and
 * one shared evaluator. Nested scopes map names to values in one HashMap, and use a second map
 * whose names define and assign refuse to change. lookup, isDefined and assign walk the parent
 * chain outward. Instances built with the five-argument constructor ignore the scope methods, and
 * onExtraCallback hangs listeners off the held future.
 */
package o;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class EvaluationScope implements PointerIconKtpointerHoverIconinlineddebugInspectorInfo1 {
    /**
     * In scopes, the evaluator shared by the root and by every scope made from it through
     * createChild; in a future chain, the step applied to the results.
     */
    public final Object factory;
    public final Object locals;
    /**
     * The enclosing scope for a nested scope and null at the global scope; in the root, the child
     * of the global scope; in a future chain, the source future.
     */
    public final Object parent;
    public final Object values;
    // 0: global scope with built-ins, 1: nested scope, any other value: a chain of futures
    public final int depth;

    /**
     * Builds the root with depth 0. Its fields do not hold maps here: values holds the global
     * scope and parent holds a child of it, so evaluateIn is the method to call on a root.
     */
    public EvaluationScope() {
        depth = 0;
        this.factory = new PersistentHashMapBuilderBaseIterator(1);
        values = new EvaluationScope(null, (PersistentHashMapBuilderBaseIterator) this.factory);
        // This child and the global scope share the evaluator created just above, because
        // createChild passes factory along.
        parent = ((EvaluationScope) values).createChild();
        // Must exist before the require binding below, which wraps it; its map also receives the
        // internal.platform entry.
        locals = new HotReloader(0);
        ((EvaluationScope) values).assign("require", new MutableVector((HotReloader) locals));
        ComposerImpldeactivateToEndGroup22 platform = ComposerImpldeactivateToEndGroup22.onNavigationEvent;
        ((HashMap) ((HotReloader) locals).onExtraCallback).put("internal.platform", platform);
        ((EvaluationScope) values).assign("runtime.counter", new PopupLayout2(Double.valueOf(0.0)));
    }

    /**
     * Nested scope with depth 1 and empty maps; only the root constructor and createChild call it.
     */
    private EvaluationScope(EvaluationScope enclosing, PersistentHashMapBuilderBaseIterator persistentHashMapBuilderBaseIterator) {
        this.depth = 1;
        this.values = new HashMap<>();
        this.locals = new HashMap<>();
        this.parent = enclosing;
        this.factory = persistentHashMapBuilderBaseIterator;
    }

    /**
     * Future-chain form: mode goes into depth and selects the branch in onExtraCallback.
     */
    public EvaluationScope(Object factory, ListenableFuture future, RecomposerKt recomposerKt, Executor executor, int mode) {
        this.depth = mode;
        this.factory = factory;
        this.parent = future;
        this.values = recomposerKt;
        this.locals = executor;
    }

    public final EvaluationScope createChild() {
        return new EvaluationScope(this, (PersistentHashMapBuilderBaseIterator) this.factory);
    }

    /**
     * Searches this scope's bindings and then each enclosing scope in turn, so the innermost
     * binding of a name wins. When no scope has the name, it passes a message of the form "x is
     * not defined" to a helper, and returns null if that helper returns.
     */
    public final Applier lookup(String str) {
        if (((HashMap) this.values).containsKey(str)) {
            return (Applier) ((HashMap) this.values).get(str);
        }
        EvaluationScope enclosing = (EvaluationScope) this.parent;
        if (enclosing != null) {
            return enclosing.lookup(str);
        }
        Path$$ExternalSyntheticBUOutline0.m(Fragment$$ExternalSyntheticOutline1.onExtraCallbackWithResult(str, " is not defined"));
        return null;
    }

    /**
     * With mode 2 it chains three listeners: the step's State on the source, recomposerKt on that
     * result, and a traced wrapper on the second; with any other mode it adds one traced listener
     * to the source. Each PointerIcon listens on its input future through the executor given
     * beside it, and the last one is returned.
     */
    @Override
    public final ListenableFuture onExtraCallback() {
        final ListenableFuture result;
        int mode = this.depth;
        Object source = this.parent;
        app.DirectExecutor producer = app.DirectExecutor.INSTANCE;
        if (mode != 2) {
            StableMarker stableMarker = (StableMarker) this.factory;
            RecomposerKt recomposerKt = (RecomposerKt) this.values;
            Executor executor = (Executor) this.locals;
            Trace trace = new Trace(1, stableMarker, recomposerKt, executor);
            int listBuilderValue = PersistentListBuilder.onNavigationEvent;
            PersistentMap persistentMap = IdentityArraySet.onExtraCallbackWithResult();
            RecomposerKt wrapped = new RecomposerKt(4, persistentMap, trace);
            ListenableFuture sourceFuture = (AwaitPointerEventScopeDefaultImpls) source;
            int eventValue = PointerEvent_androidKt.onWarmupCompleted;
            PointerIcon task = new PointerIcon(sourceFuture, wrapped);
            sourceFuture.addListener(task, invalidateMenu.onExtraCallback(producer, task));
            result = task;
        } else {
            EasingFunctionsKtEaseOutElastic1 step = (EasingFunctionsKtEaseOutElastic1) this.factory;
            State state = new State(step, 0);
            ListenableFuture sourceFuture = (ListenableFuture) source;
            int eventValue = PointerEvent_androidKt.onWarmupCompleted;
            PointerIcon first = new PointerIcon(sourceFuture, state);
            sourceFuture.addListener(first, invalidateMenu.onExtraCallback(producer, first));
            RecomposerKt recomposerKt = (RecomposerKt) this.values;
            Executor executor = (Executor) this.locals;
            int secondEventValue = PointerEvent_androidKt.onWarmupCompleted;
            PointerIcon second = new PointerIcon(first, recomposerKt);
            // Only this stage runs on the supplied executor; the other stages are added with the
            // direct executor.
            first.addListener(second, invalidateMenu.onExtraCallback(executor, second));
            Trace trace = new Trace(0, step, first, second);
            int listBuilderValue = PersistentListBuilder.onNavigationEvent;
            PersistentMap persistentMap = IdentityArraySet.onExtraCallbackWithResult();
            RecomposerKt wrapped = new RecomposerKt(4, persistentMap, trace);
            int thirdEventValue = PointerEvent_androidKt.onWarmupCompleted;
            PointerIcon third = new PointerIcon(second, wrapped);
            second.addListener(third, invalidateMenu.onExtraCallback(producer, third));
            result = third;
        }
        return result;
    }

    /**
     * Runs the statements in order and returns the last result, or Applier.asBinder when none are
     * given. The root's global scope is passed to CompositionKt before each result is examined,
     * and only AtomicInt or AbstractApplier results are evaluated further in the given scope.
     */
    public final Applier evaluateIn(EvaluationScope scope, InternalComposeApi... statements) {
        Applier applier = Applier.asBinder;
        for (InternalComposeApi statement : statements) {
            applier = DisposableEffectScope.onWarmupCompleted(statement);
            CompositionKt.onExtraCallbackWithResult((EvaluationScope) this.values);
            if (applier instanceof AtomicInt) {
                applier = ((PersistentHashMapBuilderBaseIterator) this.factory).onNavigationEvent(scope, applier);
            } else if (applier instanceof AbstractApplier) {
                applier = ((PersistentHashMapBuilderBaseIterator) this.factory).onNavigationEvent(scope, applier);
            }
        }
        return applier;
    }

    public final Applier evaluate(Applier applier) {
        return ((PersistentHashMapBuilderBaseIterator) this.factory).onNavigationEvent(this, applier);
    }

    /**
     * Evaluates the block's statements in the order of its index iterator, always in this scope.
     * An empty block returns Applier.asBinder.
     */
    public final Applier evaluateBlock(KeyboardArrowDownKt block) {
        Applier applier = Applier.asBinder;
        Iterator<Integer> indices = block.asBinder();
        while (indices.hasNext()) {
            applier = ((PersistentHashMapBuilderBaseIterator) this.factory).onNavigationEvent(this, block.onExtraCallback(indices.next().intValue()));
            // stop at a value that ends the block early
            if (applier instanceof ExposedDropdownMenuPopupKtExposedDropdownMenuPopup3invokeinlinedonDispose1) {
                break;
            }
        }
        return applier;
    }

    /**
     * True when this scope or any enclosing one holds the name. A null value is never stored,
     * because define and assign remove the name instead.
     */
    public final boolean isDefined(String str) {
        for (EvaluationScope scope = this; scope != null; scope = (EvaluationScope) scope.parent) {
            if (((HashMap) scope.values).containsKey(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Changes only this scope, never an enclosing one, so a binding made here can hide an outer
     * binding of the same name.
     */
    public final void define(String str, Applier applier) {
        // A name held in the second map keeps its value, and the call returns without reporting
        // anything.
        if (((HashMap) this.locals).containsKey(str)) {
            return;
        }
        // A null value removes the name from this scope, which lets an outer binding show through
        // again.
        if (applier == null) {
            ((HashMap) this.values).remove(str);
            return;
        }
        ((HashMap) this.values).put(str, applier);
    }

    // Writes into the nearest scope that already defines the name, else into this one.
    public final void assign(String str, Applier applier) {
        // Example: if only the grandparent defines x, this scope lacks it while its parent's chain
        // still has it, so the walk moves up to the parent and then to the grandparent, and the
        // value is stored there.
        EvaluationScope scope = this;
        while (true) {
            if (((HashMap) scope.values).containsKey(str)) {
                break;
            }
            EvaluationScope enclosing = (EvaluationScope) scope.parent;
            if (enclosing == null || !enclosing.isDefined(str)) {
                break;
            }
            scope = enclosing;
        }
        // The protected-name check is made on the scope found by the walk, not on the scope this
        // method was called on.
        if (((HashMap) scope.locals).containsKey(str)) {
            return;
        }
        if (applier == null) {
            ((HashMap) scope.values).remove(str);
            return;
        }
        ((HashMap) scope.values).put(str, applier);
    }
}
