/*
 * Provider that builds its value only when asked, choosing among three recipes by the kind fixed
 * at construction. Kind 0 hands the stored FirebaseApp and Context to a FirebaseApp helper. Kind 1
 * has the stored scope's factory create a value from a new BlendModeCompat that wraps that scope
 * and the ComponentRuntime. Any other kind builds a LayoutNodeDrawScope from a Context and a name.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class PointerKeyboardModifiers implements Provider {
    // 0: FirebaseApp lambda, 1: component factory, other: LayoutNodeDrawScope
    private int kind;
    private Object first;
    private Object second;

    @Override
    public final Object onExtraCallbackWithResult() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Context context = (Context) this.second;
                String name = (String) this.first;
                return new LayoutNodeDrawScope(context, name);
            }
            ComponentRuntime runtime = (ComponentRuntime) this.first;
            SuspendingPointerInputFilterawaitPointerEventScope22 scope = (SuspendingPointerInputFilterawaitPointerEventScope22) this.second;
            return scope.onExtraCallback.create(new BlendModeCompat(scope, runtime));
        }
        return FirebaseApp.$r8$lambda$pG3s90n26vpdSjq6F1QDhdMcBvY((FirebaseApp) this.first,
                (Context) this.second);
    }

    /**
     * Sets kind 2, which reaches the LayoutNodeDrawScope branch; the name is stored in first and
     * the context in second, the reverse of the argument order.
     */
    public PointerKeyboardModifiers(Context context, String name) {
        kind = 2;
        this.second = context;
        this.first = name;
    }

    /**
     * onExtraCallbackWithResult casts first and second without checks, so they must match the
     * kind's types or the first call throws ClassCastException.
     */
    public PointerKeyboardModifiers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
