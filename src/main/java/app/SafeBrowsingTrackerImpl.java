/*
 * Collects safe browsing data into message builders: one root report plus one UrlEvent builder per
 * URL, with both guarded by one lock. The constructor fills the root report with a report type,
 * optional session ids, the config URL and client details. It also builds a lower-case header
 * allow-list from the config, minus cookie. recordEvent adds a builder for each new URL, with a
 * sequential id and only allow-listed request headers. setSessionId edits the root report later
 * under the same lock.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.ads.zzceo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

public final class SafeBrowsingTrackerImpl implements SafeBrowsingTracker {
   public static final List activeInstances = Collections.synchronizedList(new ArrayList());
   public final Context context;
   public boolean fatalSeen;
   public final zzceo config;
   /**
    * Kept as a builder rather than built, so setSessionId can still edit it after construction.
    */
   public final ReportBuilder rootState;
   public final ArrayList pendingCallbacks = new ArrayList();
   public final ArrayList pendingRequests = new ArrayList();
   /**
    * Guards trackers and rootState for recordEvent and setSessionId.
    */
   public final Object lock = new Object();
   /**
    * Maps each URL to its UrlEvent builder. LinkedHashMap keeps first-seen order, and nothing here
    * removes entries, so the map size is the next event id.
    */
   public final LinkedHashMap trackers;
   /**
    * Holds lower-cased header names from config.onWarmupCompleted. When the set is empty,
    * recordEvent attaches no headers.
    */
   public final HashSet allowedHeaders = new HashSet();
   public boolean initialized = false;
   public boolean hasTerminalEvent = false;

   /**
    * event is a raw code mapped through EventTypes.toEventType, and a mapped value of 0 leaves the
    * event type unset. Code 3 also sets hasTerminalEvent, even when the URL is already tracked.
    */
   public final void recordEvent(int event, String uri, Map headerMap) {
      synchronized(this.lock) {
         if (event == 3) {
            this.hasTerminalEvent = true;
         }

         LinkedHashMap trackers = this.trackers;
         // A known URL only gets its event type updated, and only for the terminal event.
         if (trackers.containsKey(uri)) {
            if (event != 3) {
               return;
            }

            int eventType = EventTypes.toEventType(3);
            if (eventType != 0) {
               MessageBuilder builder = (EventBuilder)trackers.get(uri);
               builder.prepare();
               ((UrlEvent)builder.delegate).setEventType(eventType);
            }

            return;
         }

         MessageBuilder eventBuilder = UrlEvent.newBuilder();
         int eventType = EventTypes.toEventType(event);
         if (eventType != 0) {
            eventBuilder.prepare();
            ((UrlEvent)eventBuilder.delegate).setEventType(eventType);
         }

         // The id is the map size before insertion: with URLs a and b already tracked, a new URL c
         // gets id 2.
         eventType = trackers.size();
         eventBuilder.prepare();
         ((UrlEvent)eventBuilder.delegate).setEventId(eventType);
         eventBuilder.prepare();
         ((UrlEvent)eventBuilder.delegate).setUrl(uri);
         MessageBuilder headerBuilder = HeaderList.newBuilder();
         // Headers are copied only when an allow-list exists and a map was passed. Otherwise an
         // empty header list is still attached.
         if (!this.allowedHeaders.isEmpty() && headerMap != null) {
            Iterator iterator = headerMap.entrySet().iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Object entry = iterator.next();
               // Null keys and values become empty strings, so lower-casing and encoding never see
               // null.
               String key = ((Entry)entry).getKey() != null ? (String)((Entry)entry).getKey() : "";
               String value = ((Entry)entry).getValue() != null ? (String)((Entry)entry).getValue() : "";
               // Matching ignores case using the English locale, but the stored name keeps its
               // original spelling: Content-Type matches content-type and is stored as
               // Content-Type.
               String lowerName = key.toLowerCase(Locale.ENGLISH);
               if (this.allowedHeaders.contains(lowerName)) {
                  MessageBuilder headerEntryBuilder = HeaderEntry.newBuilder();
                  ByteValue keyBytes = key.isEmpty() ? ByteValues.EMPTY : new ByteValue(key.getBytes(StandardCharsets.UTF_8));
                  headerEntryBuilder.prepare();
                  ((HeaderEntry)headerEntryBuilder.delegate).setName(keyBytes);
                  ByteValue valueBytes = value.isEmpty() ? ByteValues.EMPTY : new ByteValue(value.getBytes(StandardCharsets.UTF_8));
                  headerEntryBuilder.prepare();
                  ((HeaderEntry)headerEntryBuilder.delegate).setValue(valueBytes);
                  HeaderEntry headerEntry = (HeaderEntry)headerEntryBuilder.build();
                  headerBuilder.prepare();
                  ((HeaderList)headerBuilder.delegate).addHeader(headerEntry);
               }
            }
         }

         HeaderList headerProto = (HeaderList)headerBuilder.build();
         eventBuilder.prepare();
         ((UrlEvent)eventBuilder.delegate).setRequestHeaders(headerProto);
         // The builder is stored unbuilt, so a later code-3 call for this URL can still change its
         // event type.
         trackers.put(uri, eventBuilder);
      }
   }

   /**
    * Null clears the report's session id, and any other value replaces it. The initial and root
    * session ids set by the constructor are not touched.
    */
   public final void setSessionId(String sessionId) {
      synchronized(this.lock) {
         MessageBuilder rootBuilder = this.rootState;
         if (sessionId == null) {
            rootBuilder.prepare();
            ((SafeBrowsingReport)rootBuilder.delegate).clearSessionId();
         } else {
            rootBuilder.prepare();
            ((SafeBrowsingReport)rootBuilder.delegate).setSessionId(sessionId);
         }
      }
   }

   public SafeBrowsingTrackerImpl(Context context, VersionInfoParcel versionInfoParcel, zzceo config, String sessionId) {
      Checks.checkNotNull(config, "SafeBrowsing config is not present.");
      // Prefers the application context, and falls back to the given context when that is null.
      this.context = (Context)(context.getApplicationContext() != null ? context.getApplicationContext() : context);
      this.trackers = new LinkedHashMap();
      this.config = config;

      // Names are lower-cased here so the lookups in recordEvent match regardless of case.
      for(String item : (List<String>)config.onWarmupCompleted) {
         this.allowedHeaders.add(item.toLowerCase(Locale.ENGLISH));
      }

      // Cookies are never reported, even when the config allows them.
      this.allowedHeaders.remove("cookie".toLowerCase(Locale.ENGLISH));
      ReportBuilder rootBuilder = SafeBrowsingReport.newBuilder();
      rootBuilder.prepare();
      ((SafeBrowsingReport)rootBuilder.delegate).setReportType(9);
      // Without a session id, neither the initial nor the root session id is set.
      if (sessionId != null) {
         rootBuilder.prepare();
         ((SafeBrowsingReport)rootBuilder.delegate).setInitialSessionId(sessionId);
         rootBuilder.prepare();
         ((SafeBrowsingReport)rootBuilder.delegate).setRootSessionId(sessionId);
      }

      MessageBuilder safeBrowsingBuilder = SafeBrowsingConfigInfo.newBuilder();
      String url = this.config.onNavigationEvent;
      if (url != null) {
         safeBrowsingBuilder.prepare();
         ((SafeBrowsingConfigInfo)safeBrowsingBuilder.delegate).setUrl(url);
      }

      SafeBrowsingConfigInfo safeBrowsing = (SafeBrowsingConfigInfo)safeBrowsingBuilder.build();
      rootBuilder.prepare();
      ((SafeBrowsingReport)rootBuilder.delegate).setSafeBrowsingDetails(safeBrowsing);
      MessageBuilder clientBuilder = ClientInfo.newBuilder();
      boolean isLite = ContextInfo.of(this.context).isLite();
      clientBuilder.prepare();
      ((ClientInfo)clientBuilder.delegate).setLite(isLite);
      String afmaVersion = versionInfoParcel.afmaVersion;
      if (afmaVersion != null) {
         clientBuilder.prepare();
         ((ClientInfo)clientBuilder.delegate).setAfmaVersion(afmaVersion);
      }

      long apkVersion = GoogleApiAvailabilityLight.getInstance().getApkVersion(this.context);
      // Only a positive APK version is recorded; 0 or less leaves the field unset.
      if (apkVersion > 0L) {
         clientBuilder.prepare();
         ((ClientInfo)clientBuilder.delegate).setApkVersion(apkVersion);
      }

      ClientInfo client = (ClientInfo)clientBuilder.build();
      rootBuilder.prepare();
      ((SafeBrowsingReport)rootBuilder.delegate).setClientInfo(client);
      this.rootState = rootBuilder;
   }
}
