/*
 * Implements a chain of variable scopes for an interpreter and, in the same class, an asynchronous
 * fetch-and-transform pipeline step. Scopes link outward through parent: lookup, isDefined and
 * assign walk to the first scope whose map holds a name, while defineLocal writes only to the
 * current scope. assign and defineLocal never change a name held in the target scope's locked map.
 * Evaluation goes to the FunctionRegistry that each scope receives from its creator, so one
 * registry serves the whole chain. The pipeline role builds chained TransformFutures in call, each
 * registered as a listener on its input so the stages run in order.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Shared class for three roles, chosen by {@code mode}: the interpreter root (0), which holds the
 * global scope in {@code variables} and its child scope in {@code parent}; a variable scope (1);
 * and an asynchronous pipeline step (other modes), where the fields hold the source, the input
 * future, the transform function and its executor.
 */
public final class Environment2 implements AsyncOperation {
    public final Object parent;
    public final Object variables;
    public final Object locked;
    public final Object registry;
    /**
     * Only 2 selects the fetch-then-transform chain in call; any other value there applies just
     * the traced deferred call to the input.
     */
    public final int mode;


    /**
     * Builds the global scope first, then keeps a child of it in parent, so a name assigned from
     * the child that no global holds stays in the child; require, the platform module and
     * runtime.counter (starting at 0.0) are placed in the global scope.
     */
    public Environment2() {
        this.mode = 0;
        FunctionRegistry functionRegistry = new FunctionRegistry(1);
        this.registry = functionRegistry;
        this.variables = new Environment2(null, functionRegistry);
        this.parent = ((Environment2) this.variables).newChild();
        // On the root, locked holds the ModuleRegistry that require reads rather than a name map,
        // so the name-map methods apply to the scope objects in variables and parent, not to the
        // root itself.
        this.locked = new ModuleRegistry(0);
        ((Environment2) this.variables).assign("require", new RequireFunction((ModuleRegistry) this.locked));
        PlatformModule platformModule = PlatformModule.INSTANCE;
        ((HashMap) ((ModuleRegistry) this.locked).modules).put("internal.platform", platformModule);
        ((Environment2) this.variables).assign("runtime.counter", new NumberValue(Double.valueOf(0.0)));
    }

    /**
     * Stores source, input future, transform and executor in registry, parent, variables and
     * locked, which call casts back to those types.
     */
    public Environment2(Object source, ListenableFuture input, TransformFunction function, Executor executor, int mode) {
        this.mode = mode;
        this.registry = source;
        this.parent = input;
        this.variables = function;
        this.locked = executor;
    }

    /**
     * The child shares this object's FunctionRegistry and starts with empty variable and locked
     * maps.
     */
    public final Environment2 newChild() {
        FunctionRegistry registry = (FunctionRegistry) this.registry;
        return new Environment2(this, registry);
    }

    /**
     * The registry evaluates the value with this scope as its environment.
     */
    public final RuntimeValue evaluate(RuntimeValue value) {
        FunctionRegistry registry = (FunctionRegistry) this.registry;
        return registry.evaluate(this, value);
    }

    /**
     * Needs an object built by the five-argument constructor. Outside mode 2, a single
     * TransformFuture runs a traced DeferredCall over the source, transform and executor once the
     * input completes.
     */
    @Override
    public final ListenableFuture call() {
        int mode = this.mode;
        Object input = this.parent;
        app.DirectExecutor directExecutor = app.DirectExecutor.INSTANCE;
        Object executorObject = this.locked;
        Object function = this.variables;
        Object source = this.registry;
        if (mode != 2) {
            TaskSource taskSource = (TaskSource) source;
            TransformFunction transform = (TransformFunction) function;
            Executor executor = (Executor) executorObject;
            DeferredCall deferredCall = new DeferredCall(1, taskSource, transform, executor);
            int traceFlags = TraceFlags.value;
            // The trace context is captured when call runs, not when the input later completes,
            // and is bundled with the deferred call in a kind-4 TransformFunction.
            TraceContext traceContext = TraceContexts.current();
            TransformFunction tracedCall = new TransformFunction(4, traceContext, deferredCall);
            ListenableFuture future = (BaseFuture) input;
            int futureFlags = FutureFlags.value;
            TransformFuture result = new TransformFuture(future, tracedCall);
            // The result listens on its own input and is returned before that input completes.
            future.addListener(result, com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(directExecutor, result));
            return result;
        }
        // Fetch first, then apply the transform on its executor, then finish with the traced call.
        UriFetcher fetcher = (UriFetcher) source;
        // FetchStep kind 0 is the first stage applied to the input future's value.
        FetchStep firstStep = new FetchStep(fetcher, 0);
        ListenableFuture future = (ListenableFuture) input;
        int futureFlags = FutureFlags.value;
        TransformFuture fetched = new TransformFuture(future, firstStep);
        future.addListener(fetched, com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(directExecutor, fetched));
        TransformFunction transform = (TransformFunction) function;
        Executor executor = (Executor) executorObject;
        int transformFlags = FutureFlags.value;
        TransformFuture transformed = new TransformFuture(fetched, transform);
        // Only this stage is registered with the supplied executor; the other stages use the
        // direct executor.
        fetched.addListener(transformed, com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(executor, transformed));
        // The last stage gets the fetcher and both earlier futures. It listens on transformed,
        // which listens on fetched, so it runs after both.
        DeferredCall deferredCall = new DeferredCall(0, fetcher, fetched, transformed);
        int traceFlags = TraceFlags.value;
        TraceContext traceContext = TraceContexts.current();
        TransformFunction tracedCall = new TransformFunction(4, traceContext, deferredCall);
        int resultFlags = FutureFlags.value;
        TransformFuture result = new TransformFuture(transformed, tracedCall);
        transformed.addListener(result, com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(directExecutor, result));
        return result;
    }

    /**
     * A scope whose map holds the key ends the search, even if the stored value is null. With no
     * scope holding it, the message "name is not defined" is passed to m$2, and null is returned
     * only if that call returns.
     */
    public final RuntimeValue lookup(String name) {
        HashMap variables = (HashMap) this.variables;
        if (variables.containsKey(name)) {
            return (RuntimeValue) variables.get(name);
        }
        Environment2 parent = (Environment2) this.parent;
        if (parent != null) {
            return parent.lookup(name);
        }
        String message = Format$$ExternalSyntheticOutline0.m$1(name, " is not defined");
        Path$$ExternalSyntheticBUOutline0.m$2(message);
        return null;
    }

    /**
     * Converts the entities in order and returns the last result, or RuntimeValue.EMPTY when none
     * are given. Pending values are evaluated in env, the caller's scope. variables must hold an
     * Environment2 here, as it does on the root.
     */
    public final RuntimeValue evaluateAll(Environment2 env, Entity... entities) {
        RuntimeValue result = RuntimeValue.EMPTY;
        for (Entity entity : entities) {
            result = ValueConverter.convertEntity(entity);
            // Runs on the global scope after each conversion, before any pending value is
            // evaluated.
            EnvironmentChecks.check((Environment2) this.variables);
            if (result instanceof PendingValue || result instanceof PendingListValue) {
                result = ((FunctionRegistry) this.registry).evaluate(env, result);
            }
        }
        return result;
    }

    /**
     * Evaluates the elements in the order indexIterator yields and returns the last result. An
     * InterruptValue ends the loop and is returned as is: with indices 0, 1, 2 and element 1
     * interrupting, element 2 is never evaluated. An array with no indices yields EMPTY.
     */
    public final RuntimeValue evaluateIndices(ArrayValue array) {
        RuntimeValue result = RuntimeValue.EMPTY;
        Iterator iterator = array.indexIterator();
        while (iterator.hasNext()) {
            int intValue = ((Integer) iterator.next()).intValue();
            FunctionRegistry registry = (FunctionRegistry) this.registry;
            result = registry.evaluate(this, array.elementAt(intValue));
            if (result instanceof InterruptValue) break;
        }
        return result;
    }

    /**
     * Writes to this scope even when an outer scope holds the name. A locked name is left
     * unchanged without error, and a null value removes the binding so any outer binding shows
     * through again.
     */
    public final void defineLocal(String name, RuntimeValue value) {
        Object lockedNames = this.locked;
        if (((HashMap) lockedNames).containsKey(name)) {
            return;
        }
        if (value != null) {
            ((HashMap) this.variables).put(name, value);
        } else {
            ((HashMap) this.variables).remove(name);
        }
    }

    /**
     * Replaces the binding in the nearest scope that holds the name, or creates it here when none
     * does. Example: with scope A, its child B and B's child C, and x held only in A, a call on C
     * moves to B because B.isDefined finds x, then to A, where x is found and replaced.
     */
    public final void assign(String name, RuntimeValue value) {
        Environment2 env = this;
        HashMap variables;
        // Find the nearest scope that already defines the name, or stay in this one.
        while (true) {
            variables = (HashMap) env.variables;
            if (variables.containsKey(name)) {
                break;
            }
            Environment2 parent = (Environment2) env.parent;
            if (parent == null || !parent.isDefined(name)) {
                break;
            }
            env = parent;
        }
        // Only the target scope's locked map is checked, so a lock in this scope does not block
        // assigning a name found further out.
        HashMap locked = (HashMap) env.locked;
        if (locked.containsKey(name)) {
            return;
        }
        if (value != null) {
            variables.put(name, value);
        } else {
            variables.remove(name);
        }
    }

    /**
     * A null parent marks the outermost scope, where lookup, isDefined and assign stop climbing.
     */
    private Environment2(Environment2 environment2, FunctionRegistry functionRegistry) {
        this.mode = 1;
        this.variables = new HashMap<>();
        this.locked = new HashMap<>();
        this.parent = environment2;
        this.registry = functionRegistry;
    }

    /**
     * Returns true as soon as any scope from this one outward holds the key, and false once the
     * chain runs out.
     */
    public final boolean isDefined(String key) {
        Environment2 env = this;
        while (!((HashMap) env.variables).containsKey(key)) {
            env = (Environment2) env.parent;
            if (env == null) {
                return false;
            }
        }
        return true;
    }

}
