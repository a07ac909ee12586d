/*
 * Runs one of three jobs chosen by kind, with the four Object fields cast differently for each.
 * Kinds 0 and 1 take an index and an AdRequestKey from a Pair in payload and report a load start
 * or completion to the listener of owner's host. Any other kind makes a parcel call to a cache
 * service taken from payload, opens the returned entry as a stream and completes the future in
 * extra with it. On failure that path fails the future instead and releases owner's cache
 * connection.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.ads.zzcha;

import java.io.IOException;

public final class TaskRunnable2 implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object payload;
  public final Object request;
  public final Object extra;

  public TaskRunnable2(Object ownerObj, Object payloadObj, Object requestObj, Object extraObj, int kindVal) {
    kind = kindVal;
    owner = ownerObj;
    payload = payloadObj;
    request = requestObj;
    extra = extraObj;
  }

  @Override
  public final void run() {
    // A kind of 0 skips both branches and reports a load start at the bottom.
    if (kind != 0) {
      if (kind != 1) {
        // Fetches an entry from the remote cache service and completes the result future with it.
        zzcha sink = (CacheResultFuture) extra;
        CacheClient createCache = (CacheClient) payload;
        StatusRunnable3 statusRunnable = (StatusRunnable3) owner;
        Exception error;
        try {
          zzbff cacheService = (CacheServiceProxy) createCache.getService();
          // Picks transaction code 2 when the extended call is supported, otherwise 1; both write
          // contentKey and read a zzbhz back from the reply.
          boolean extendedCall = createCache.supportsExtendedCall();
          zzbic contentKey = (zzbic) request;
          zzbhz contentResponse;
          if (extendedCall) {
            Parcel req = cacheService.zzda();
            ParcelHelper.writeParcelable(req, contentKey);
            Parcel resp = cacheService.zzdb(2, req);
            contentResponse = (zzbhz) ParcelHelper.readParcelable(resp, zzbhz.CREATOR);
            // The reply parcel is recycled once the response has been parsed.
            resp.recycle();
          } else {
            Parcel req = cacheService.zzda();
            ParcelHelper.writeParcelable(req, contentKey);
            Parcel resp = cacheService.zzdb(1, req);
            contentResponse = (zzbhz) ParcelHelper.readParcelable(resp, zzbhz.CREATOR);
            resp.recycle();
          }
          // A response with no contents fails the future and releases the connection held by
          // statusRunnable.
          if (!contentResponse.e1()) {
            sink.zzd(new RuntimeException("No entry contents."));
            ((CacheConnection) statusRunnable.cacheConnection).release();
            return;
          }
          CacheEntryStream entryStream = new CacheEntryStream(statusRunnable, contentResponse.onExtraCallbackWithResult());
          // Reads one byte to check that data exists, then pushes it back so the consumer still
          // gets the whole entry; an empty stream becomes an IOException handled below.
          int firstByte = entryStream.read();
          if (firstByte == -1) {
            throw new IOException("Unable to read from cache.");
          }
          entryStream.unread(firstByte);
          boolean keepLive;
          // Both field reads hold the response's monitor.
          synchronized (contentResponse) {
            keepLive = contentResponse.e1;
          }
          boolean inPlaceCache = contentResponse.onExtraCallback();
          long expire;
          synchronized (contentResponse) {
            expire = contentResponse.onExtraCallbackWithResult;
          }
          boolean extraFlag = contentResponse.IAuthTabCallback();
          // On success the future completes and the connection is not released in this method.
          sink.zzc(new CacheEntry(entryStream, keepLive, inPlaceCache, expire, extraFlag));
          return;
        } catch (IOException e) {
          error = e;
        } catch (RemoteException e) {
          error = e;
        }
        int unused = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzg("Unable to obtain a cache service instance.", error);
        sink.zzd(error);
        ((CacheConnection) statusRunnable.cacheConnection).release();
        return;
      }
      // Kind 1: the listener receives request as LoadInfo and extra as LoadData along with the
      // unpacked index and key.
      Pair pair = (Pair) payload;
      int index = ((Integer) pair.first).intValue();
      AdRequestKey adRequestKey = (AdRequestKey) pair.second;
      ((LoadEventListener) ((EventForwarder) owner).host.listener).onLoadCompleted(index, adRequestKey, (LoadInfo) request, (LoadData) extra);
      return;
    }
    // Kind 0 unpacks the same fields but reports the start of the load.
    Pair pair = (Pair) payload;
    int index = ((Integer) pair.first).intValue();
    AdRequestKey adRequestKey = (AdRequestKey) pair.second;
    ((LoadEventListener) ((EventForwarder) owner).host.listener).onLoadStarted(index, adRequestKey, (LoadInfo) request, (LoadData) extra);
  }
}
