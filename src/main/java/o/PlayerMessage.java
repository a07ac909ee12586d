/*
 * A message that carries a target, a payload, a type and a looper, and is handed to a player's
 * internal handler. send may be called only once per message. After release, or if the handler
 * thread is dead, it logs and wakes any threads waiting on this message. Otherwise it posts the
 * message under code 14.
 */
package o;

import android.os.Looper;

public final class PlayerMessage {
    public final DefaultButtonElevationelevation3 player;
    public final DrawerKtBottomDrawer1 target;
    public Object payload;
    public final Looper looper;
    public boolean sent;
    public int type;

    public final void wake(boolean success) {
        synchronized (this) {
            // Wakes threads blocked in wait on this message's monitor.
            notifyAll();
        }
    }

    public final void send() {
        // The assertion fails on a second send, because sent is set straight after it.
        EnterExitTransitionKtslideInVertically1.onWarmupCompleted(!this.sent);
        this.sent = true;
        DefaultButtonElevationelevation3 internalPlayer = this.player;
        // Messages are refused once the player is released or its playback thread is dead, and
        // waiters are woken so they do not block.
        if (internalPlayer.getInterfaceDescriptor || !internalPlayer.receiveFile.getThread().isAlive()) {
            DraggableKtdraggable2.onWarmupCompleted("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            wake(false);
            return;
        }
        internalPlayer.newSessionWithExtras.IAuthTabCallback(14, this).IAuthTabCallback();
    }

    public PlayerMessage(DefaultButtonElevationelevation3 player, DrawerKtBottomDrawer1 target, Looper looper) {
        this.player = player;
        this.target = target;
        this.looper = looper;
    }
}
