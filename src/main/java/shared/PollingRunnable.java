/*
 * One poll of the game state file for GameStateManager: reads the file under the app's data
 * folder when it changed since the last poll (at most 51,200 bytes), and sends new text to the
 * registered IGameStateListener (one-way code 1: session id, then a Bundle holding
 * "deku_game_state_text"). With no listener the polling task is cancelled; a dead listener stops
 * polling. app/TaskRunnable's default case does the same poll for deku's zzm, the obfuscated copy
 * of GameStateManager.
 */
package shared;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.ParcelHelper;

import com.google.android.play.deku.GameStateManager;
import com.google.android.play.deku.zzu;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class PollingRunnable implements Runnable {
    private static final String TAG = "GameStateManager";
    private static final long MAX_FILE_SIZE = 51_200;

    private final GameStateManager manager;

    /** kind is the id the caller passes for this task; polling is the only one. */
    public PollingRunnable(GameStateManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        zzu listener = manager.listener.get();
        if (listener == null) {
            Log.w(TAG, "GameStateListener is null, stopping polling.");
            synchronized (manager) {
                if (manager.pollingTask != null) {
                    manager.pollingTask.cancel(false);
                    manager.pollingTask = null;
                }
            }
            return;
        }
        String path = manager.context.getApplicationInfo().dataDir + manager.gameStateFilePath;
        String text = null;
        try {
            File file = new File(path);
            if (!file.exists()) {
                Log.w(TAG, "Game state file does not exist.");
            } else if (file.length() > MAX_FILE_SIZE) {
                Log.w(TAG, "Game state file size (" + file.length()
                        + " bytes) exceeds limit (51200 bytes), skipping read.");
            } else if (file.lastModified() != manager.lastPollTime) {
                long lastModified = file.lastModified();
                byte[] buffer = new byte[(int) file.length()];
                try (FileInputStream in = new FileInputStream(file)) {
                    in.read(buffer);
                }
                text = new String(buffer, StandardCharsets.UTF_8);
                manager.lastPollTime = lastModified;
            }
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Failed to read game state file: " + e.getMessage());
        }
        if (text == null || text.equals(manager.lastGameState)) {
            return;
        }
        manager.lastGameState = text;
        try {
            Bundle bundle = new Bundle();
            bundle.putString("deku_game_state_text", text);
            Parcel parcel = listener.zza();
            parcel.writeString(manager.sessionId);
            ParcelHelper.writeParcelable(parcel, bundle);
            listener.IAuthTabCallbackDefault(1, parcel);
        } catch (DeadObjectException e) {
            Log.e(TAG, "Failed to send game state to session " + manager.sessionId + ": "
                    + e.getMessage());
            manager.stopPolling();
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to send game state to session " + manager.sessionId + ": "
                    + e.getMessage());
        }
    }
}
