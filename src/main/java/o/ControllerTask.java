/*
 * Runnable whose behaviour depends on type. Type 0 runs nothing itself and instead passes a new
 * type-1 task to the controller's executor, so the update reaches dispatchUpdate through that
 * executor.
 */
package o;

public final class ControllerTask implements Runnable {
    public final int type;
    public final BatteryChargingController controller;

    public ControllerTask(BatteryChargingController batteryChargingController, int type) {
        this.type = type;
        this.controller = batteryChargingController;
    }

    @Override
    public final void run() {
        int i = this.type;
        // Any non-zero type triggers the update, not only 1.
        if (i != 0) {
            this.controller.dispatchUpdate();
            return;
        }
        // Type 0 re-posts itself as type 1 on the controller's executor
        BatteryChargingController batteryChargingController = this.controller;
        batteryChargingController.executor.execute(new ControllerTask(batteryChargingController, 1));
    }
}
