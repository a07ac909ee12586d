/*
 * Stand-in for Play services Nearby Messages' public message listener
 * (com.google.android.gms.nearby.messages.MessageListener; play-services-nearby is not served):
 * told when a message is found or lost and when its distance or BLE signal changes
 * (app.NearbyMessageCallback.dispatchUpdates); by default each callback does nothing.
 */
package com.google.android.gms.nearby.messages;

public abstract class MessageListener {
    public void onFound(Message message) {
    }

    public void onLost(Message message) {
    }

    public void onDistanceChanged(Message message, Distance distance) {
    }

    public void onBleSignalChanged(Message message, BleSignal bleSignal) {
    }
}
