/*
 * Takes a long from target when constructed, passes it to a reflected static method when run, and
 * writes the returned long into the shared holder under its lock. A null target skips both steps.
 */
package o;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class ToolbarWidgetWrapper extends TooltipCompatHandler {
    public final setTitleMarginStart target;

    public long targetTimeUs;

    public ToolbarWidgetWrapper(setNavigationOnClickListener host, setTextOff record, int bytecode, setTitleMarginStart target) {
        super(host, "uSD+CiV7I7tsadG9ogkeFViGtrSRVJxupLuHakWX5hwAfRBTyhysGKuyr4wnj+1s", "ixbxgJnXLn8A0/JkQkN6ZoXaTnLM2gufE7Jz4GvMA7k=", record, bytecode, 53);
        this.target = target;
        // If access000 is -2 or lower and the View behind the reference is missing or cleared, the
        // target itself is changed to -3 before the value is copied. For example, -2 with a
        // cleared reference gives -3, while -2 with a live view stays -2.
        if (target != null) {
            if (target.access000 <= -2) {
                Reference reference = target.IAuthTabCallbackDefault;
                if ((reference != null ? (View) reference.get() : null) == null) {
                    target.access000 = -3L;
                }
            }
            this.targetTimeUs = target.access000;
        }
    }

    @Override
    public final void onNavigationEvent() throws IllegalAccessException, InvocationTargetException {
        if (this.target != null) {
            long longValue = ((Long) this.readTypedObject.invoke(null, Long.valueOf(this.targetTimeUs))).longValue();

            AndroidMenu_androidKtDropdownMenupopupPositionProvider11 holder = IAuthTabCallbackStubProxy;
            synchronized (holder) {
                holder.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).writeTypedObject(longValue);
            }
        }
    }
}
