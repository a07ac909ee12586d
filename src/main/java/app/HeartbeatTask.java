/*
 * Callable run on the controller's executor, with work that depends on mode. Mode 0 reads every
 * stored heartbeat and runs a blocking update on the data store. It then writes the list as
 * version-2 JSON, gzips it through a URL-safe Base64 stream and returns the text. Any other mode
 * looks up the user agent and writes today's date under a key built from it, returning null. Both
 * paths lock the controller before the storage, the same order that update uses.
 */
package app;

import android.util.Base64OutputStream;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.inmobi.media.fp$$ExternalSyntheticLambda0;
import com.inmobi.media.x$$ExternalSyntheticLambda4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
  public HeartbeatTask(HeartbeatController controller, int mode) {
    this.mode = mode;
    this.controller = controller;
  }

  @Override
  public Object call() throws IOException, JSONException {
    switch (mode) {
      case 0:
        HeartbeatController controller0 = controller;
        synchronized (controller0) {
          HeartbeatStorage heartbeatStorage = (HeartbeatStorage) controller0.storage.get();
          // The list is read before the data-store update runs, so the payload reflects what was
          // stored before that update.
          ArrayList heartbeats = heartbeatStorage.getHeartbeats();
          synchronized (heartbeatStorage) {
            BlockingRunner.runBlocking(DefaultContext.INSTANCE,
                new com.moloco.sdk.internal.ilrd.access000(heartbeatStorage.dataStore,
                    new x$$ExternalSyntheticLambda4(heartbeatStorage), null, 3));
          }
          JSONArray rawHeartbeatsArray = new JSONArray();
          // Each result becomes one object; for example, one agent used on two dates gives
          // {"agent": ..., "dates": [d1, d2]} inside the heartbeats array.
          for (int i = 0; i < heartbeats.size(); ++i) {
            HeartbeatResult heartbeatData = (HeartbeatResult) heartbeats.get(i);
            JSONObject services = new JSONObject();
            services.put("agent", heartbeatData.userAgent);
            services.put("dates", new JSONArray(heartbeatData.usedDates));
            rawHeartbeatsArray.put(services);
          }
          JSONObject overallJson = new JSONObject();
          overallJson.put("heartbeats", rawHeartbeatsArray);
          overallJson.put("version", "2");
          ByteArrayOutputStream output = new ByteArrayOutputStream();
          // 11 = URL_SAFE+NO_WRAP+NO_PADDING
          try (Base64OutputStream base64Stream = new Base64OutputStream(output, 11)) {
            try (OutputStream newGzipOutputStream = new GZIPOutputStream(base64Stream)) {
              newGzipOutputStream.write(overallJson.toString().getBytes("UTF-8"));
            }
          }
          return output.toString("UTF-8");
        }
      default:
        HeartbeatController controller1 = controller;
        synchronized (controller1) {
          HeartbeatStorage heartbeatStorage = (HeartbeatStorage) controller1.storage.get();
          long now = System.currentTimeMillis();
          // The user agent is fetched while holding only the controller lock, before the storage
          // lock is taken.
          String userAgent = ((UserAgentSource) controller1.appIdProvider.get()).getUserAgent();
          synchronized (heartbeatStorage) {
            String dateString = HeartbeatStorage.formatDate(now);
            Preferences.Key key = PreferencesKeys.onNavigationEvent(userAgent);
            BlockingRunner.runBlocking(DefaultContext.INSTANCE,
                new com.moloco.sdk.internal.ilrd.access000(heartbeatStorage.dataStore,
                    new fp$$ExternalSyntheticLambda0(heartbeatStorage, dateString, userAgent, key),
                    null, 3));
          }
        }
    }
    // Only non-zero modes reach this line; mode 0 returns from inside its case.
    return null;
  }

  private int mode;
  private HeartbeatController controller;
}
