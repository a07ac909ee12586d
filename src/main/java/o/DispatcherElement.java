/*
 * Base coroutine context element for dispatchers. It registers under the dispatch interceptor key
 * and answers lookups and removals for that key and for polymorphic keys whose hierarchy it
 * belongs to. The scheduling itself is left to each subclass's dispatch. limitedParallelism wraps
 * an instance in a LimitedElement, and toString identifies it by class name and hex address.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherElement
extends AbstractCoroutineContextElement
implements DispatchInterceptor {
    static {
        InterceptorKey key = DispatchInterceptor.KEY;
        IndexedFunction safeCast = new IndexedFunction(18);
        new DispatcherKey(key, safeCast);
    }

    public DispatcherElement() {
        super(DispatchInterceptor.KEY);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /**
     * Every dispatcher except an UnconfinedElement instance reports that dispatch is needed.
     */
    public boolean isDispatchNeeded() {
        return !(this instanceof UnconfinedElement);
    }

    public void dispatchInternal(CoroutineContext coroutineContext, Runnable runnable) {
        DispatchSupport.forwardDispatch(this, coroutineContext, runnable);
    }

    /**
     * Checks n through DispatchSupport first, then wraps this dispatcher in a LimitedElement with
     * that parallelism.
     */
    public DispatcherElement limitedParallelism(int n) {
        DispatchSupport.checkParallelism(n);
        return new LimitedElement(this, n);
    }

    @Override
    public final CoroutineContext.Element get(Headers key) {
        // A polymorphic key returns this element only if the key is its own or has it as topmost
        // key, and the key's safeCast accepts it. A plain key matches only the interceptor key.
        if (key instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey)key;
            Headers ownKey = this.getKey();
            // Only a key of this element's hierarchy may cast it.
            if (ownKey != polymorphicKey && polymorphicKey.topmostKey != ownKey) {
                return null;
            }
            // safeCast returns null when this element is not the subtype the key stands for, and
            // that case falls through to the final null.
            CoroutineContext.Element element = (CoroutineContext.Element)polymorphicKey.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (DispatchInterceptor.KEY == key) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Headers key) {
        // Mirrors get: removing a matching key leaves the empty context, and any other key leaves
        // this element in place.
        if (key instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey)key;
            Headers ownKey = this.getKey();
            if (ownKey != polymorphicKey && polymorphicKey.topmostKey != ownKey) {
                return this;
            }
            if ((CoroutineContext.Element)polymorphicKey.safeCast.invoke(this) != null) {
                return EmptyContext.INSTANCE;
            }
        } else if (DispatchInterceptor.KEY == key) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        // For a class named Main this gives Main@ followed by the hex address digits.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getClass().getSimpleName());
        stringBuilder.append('@');
        stringBuilder.append(DebugStrings.hexAddress((Object)this));
        return stringBuilder.toString();
    }
}
