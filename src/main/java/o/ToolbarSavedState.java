/*
 * Calls a reflectively loaded static method with the context held in access000.onExtraCallback and
 * a boolean, then writes the returned long into the shared holder while it is locked.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class ToolbarSavedState extends TooltipCompatHandler {
    public final boolean flag;

    public ToolbarSavedState(setNavigationOnClickListener host, setTextOff record, int bytecode) {
        super(host, "+itqyWABhjkXWCrP+LwEc7+wh38E9mu5dWERZiHrTPoJ6fPCVtHVwfYISIenqwzi", "LLeJbxD3ywwWaUj9EY4DZz0z20ls4UWdNUANUE/kGMo=", record, bytecode, 61);
        // The flag is copied from host when the object is constructed, so a later change on host
        // does not affect what this object passes.
        this.flag = host.getInterfaceDescriptor.onExtraCallbackWithResult;
    }

    @Override
    public final void onNavigationEvent() throws IllegalAccessException, InvocationTargetException {
        long longValue = ((Long) this.readTypedObject.invoke(null, access000.onExtraCallback, Boolean.valueOf(this.flag))).longValue();

        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 holder = IAuthTabCallbackStubProxy;
        synchronized (holder) {
            holder.onWarmupCompleted();
            ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).extraCallbackWithResult(longValue);
        }
    }
}
