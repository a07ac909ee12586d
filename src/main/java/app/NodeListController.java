/*
 * Keeps an ordered list of item-source entries and exposes it as snapshots, and also builds and
 * launches an ad overlay. Each constructor fills the same untyped fields with objects for one of
 * these roles, and every method casts them back, so a method only works on an instance built by
 * the matching constructor. In the list role, insertNodes, removeRange, setItems, replaceRange and
 * shuffle change the entry list, the key map and the order, then return the snapshot from
 * rebuildResult. start attaches every entry and marks it pending; after that, insertion attaches
 * new entries and removal releases them through flushNode. In the overlay role, show reads the
 * stored ad info, configuration and web view to build an AdOverlayInfoParcel and hand it to
 * zzn.zza.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NodeListController implements AdOverlayPresenter {
   /**
    * Fields are typed Object because the two constructors store different types in them; for
    * example, nodes is an ArrayList of SourceEntry in the list role but an AdInfo in the overlay
    * role.
    */
   public final Object callbacks;
   public final Object extra;
   public final Object fling;
   public final Object host;
   public final Object insetsOrIndex;
   public final Object lookup;
   public final Object nodes;
   public final Object pending;
   public final Object source;
   public final Object states;
   /**
    * In the list role this is true once start has run, after which insertion and removal attach or
    * release sources; in the overlay role it decides whether show reads the overlay state.
    */
   public boolean started;
   /**
    * Not final because insertNodes, replaceRange and shuffle replace the order; in the overlay
    * role it holds the OverlayMonitor passed on by show.
    */
   public Object shuffler;

   public NodeListController(Context context, WebViewFactory webViewFactory, AdInfo adInfo, VersionInfoParcel versionInfo, AdConfiguration configuration, zzcha componentSource, AdWebView webView, OverlayState overlayState, boolean started, OverlayCallback overlayCallback, ConfigOptions options, OverlayMonitor monitor) {
      this.host = context;
      this.callbacks = webViewFactory;
      this.nodes = adInfo;
      this.lookup = versionInfo;
      this.insetsOrIndex = configuration;
      this.states = componentSource;
      this.source = webView;
      this.pending = overlayState;
      this.started = started;
      this.extra = overlayCallback;
      this.fling = options;
      this.shuffler = monitor;
   }

   /**
    * List role: begins with an empty entry list, key map, binding map and pending set, a default
    * ShuffleOrder, and started false.
    */
   public NodeListController(ListOwner owner, ListObserver observer, ListHandler handler, SourceHost sourceHost, SourceContext sourceContext) {
      this.host = sourceHost;
      this.callbacks = sourceContext;
      this.source = owner;
      this.shuffler = new ShuffleOrder();
      this.lookup = new IdentityHashMap();
      this.insetsOrIndex = new HashMap();
      this.nodes = new ArrayList();
      this.extra = observer;
      this.fling = handler;
      this.states = new HashMap();
      this.pending = new HashSet();
   }

   /**
    * Recomputes every entry's startIndex from scratch and wraps the live list with the current
    * order; an empty list yields Snapshot.EMPTY whatever the order is.
    */
   public final Snapshot rebuildResult() {
      ArrayList entries = (ArrayList)this.nodes;
      if (!entries.isEmpty()) {
         int startIndex = 0;

         // Each entry starts right after the items of all entries before it.
         for(int index = 0; index < entries.size(); ++index) {
            SourceEntry entry = (SourceEntry)entries.get(index);
            entry.startIndex = startIndex;
            // With item counts 3, 0 and 5, the start indices become 0, 3 and 3.
            startIndex += entry.source.contents.inner.getItemCount();
         }

         ShuffleOrder order = (ShuffleOrder)this.shuffler;
         return new ListSnapshot(entries, order);
      } else {
         return Snapshot.EMPTY;
      }
   }

   /**
    * Removes every entry, releasing each one if started, then inserts at current.size(), which is
    * 0 by then because current is the live list.
    */
   public final Snapshot appendAll(List entries, ShuffleOrder order) {
      ArrayList current = (ArrayList)this.nodes;
      this.removeRange(0, current.size());
      return this.insertNodes(current.size(), entries, order);
   }

   /**
    * Records a binding of source, caller and listener in states, registers the listener with both
    * of the source's registries, then prepares the source with the host and context; flushNode
    * undoes these steps.
    */
   public final void attachNode(SourceEntry entry) {
      ItemSource itemSource = entry.source;
      SourceCaller caller = new SourceCaller(this);
      EntryListener listener = new EntryListener(this, entry);
      SourceBinding binding = new SourceBinding(itemSource, caller, listener);
      HashMap bindings = (HashMap)this.states;
      bindings.put(entry, binding);
      String tag = SharedConstants.TAG;
      // A Handler needs a looper, so a thread without one falls back to the main looper.
      Object looper = Looper.myLooper();
      if (looper == null) {
         looper = Looper.getMainLooper();
      }

      Handler handler = new Handler((Looper)looper, (Handler.Callback)null);
      ListenerRegistry listenerRegistry = itemSource.listenerRegistry;
      listenerRegistry.getClass();
      HandlerListener handlerListener = new HandlerListener(handler, listener);
      ((CopyOnWriteArrayList)listenerRegistry.entries).add(handlerListener);
      looper = Looper.myLooper();
      if (looper == null) {
         looper = Looper.getMainLooper();
      }

      new Handler((Looper)looper, (Handler.Callback)null);
      CallbackRegistry callbackRegistry = itemSource.callbackRegistry;
      callbackRegistry.getClass();
      CallbackEntry callbackEntry = new CallbackEntry(listener);
      ((CopyOnWriteArrayList)callbackRegistry.entries).add(callbackEntry);
      itemSource.prepare(caller, (SourceHost)this.host, (SourceContext)this.callbacks);
   }

   /**
    * Releases an entry only when it is marked removed and has no active items; otherwise the
    * binding stays in place for a later call. The binding must exist, because getClass on a null
    * result throws.
    */
   public final void flushNode(SourceEntry entry) {
      if (entry.removed && entry.activeItems.isEmpty()) {
         SourceBinding binding = (SourceBinding)((HashMap)this.states).remove(entry);
         binding.getClass();
         ItemSource itemSource = binding.source;
         itemSource.release(binding.caller);
         EntryListener listener = binding.listener;
         itemSource.removeListener(listener);
         itemSource.removeCallback(listener);
         ((HashSet)this.pending).remove(entry);
      }

   }

   /**
    * Disables the source of each pending entry that has no active items and drops that entry from
    * pending; entries that still have active items stay pending for a later call.
    */
   public final void flushReady() {
      Iterator iterator = ((HashSet)this.pending).iterator();

      while(iterator.hasNext()) {
         SourceEntry entry = (SourceEntry)iterator.next();
         if (entry.activeItems.isEmpty()) {
            SourceBinding binding = (SourceBinding)((HashMap)this.states).get(entry);
            if (binding != null) {
               ItemSource itemSource = binding.source;
               itemSource.disable(binding.caller);
            }

            // Removing through the iterator lets the set shrink during the loop without a
            // concurrent-modification failure.
            iterator.remove();
         }
      }

   }

   /**
    * Returns the configuration in the overlay role; in the list role the field holds a HashMap, so
    * the cast fails.
    */
   @Override
   public final AdConfiguration getInsets() {
      return (AdConfiguration)this.insetsOrIndex;
   }

   /**
    * Inserts newEntries starting at position. Each entry's start index comes from its predecessor,
    * and each later entry shifts by the new entry's item count. The given order is stored only
    * when something is inserted. Example: an entry of 4 items inserted at 1, after an entry
    * starting at 0 with 2 items, gets startIndex 2, and every later entry gains 4.
    */
   public final Snapshot insertNodes(int position, List newEntries, ShuffleOrder order) {
      ArrayList entries = (ArrayList)this.nodes;
      if (!newEntries.isEmpty()) {
         this.shuffler = order;

         for(int index = position; index < newEntries.size() + position; ++index) {
            SourceEntry entry = (SourceEntry)newEntries.get(index - position);
            // The predecessor is already in the list, including entries added earlier in this
            // loop, because index advances with each add.
            if (index > 0) {
               SourceEntry previous = (SourceEntry)entries.get(index - 1);
               entry.startIndex = previous.startIndex + previous.source.contents.inner.getItemCount();
               entry.removed = false;
               entry.activeItems.clear();
            } else {
               entry.startIndex = 0;
               entry.removed = false;
               entry.activeItems.clear();
            }

            int itemCount = entry.source.contents.inner.getItemCount();

            for(int later = index; later < entries.size(); ++later) {
               SourceEntry shifted = (SourceEntry)entries.get(later);
               shifted.startIndex += itemCount;
            }

            entries.add(index, entry);
            ((HashMap)this.insetsOrIndex).put(entry.key, entry);
            // Before start the entry is only listed; start attaches it later.
            if (this.started) {
               this.attachNode(entry);
               // With lookup empty, the new source stays enabled and is queued for flushReady;
               // otherwise it is disabled at once.
               if (((IdentityHashMap)this.lookup).isEmpty()) {
                  ((HashSet)this.pending).add(entry);
               } else {
                  SourceBinding binding = (SourceBinding)((HashMap)this.states).get(entry);
                  if (binding != null) {
                     ItemSource itemSource = binding.source;
                     itemSource.disable(binding.caller);
                  }
               }
            }
         }
      }

      return this.rebuildResult();
   }

   /**
    * Removes entries in [start, end) after checking that 0 <= start <= end <= size, then adopts
    * the given order.
    */
   public final Snapshot replaceRange(int start, int end, ShuffleOrder order) {
      boolean valid;
      if (start >= 0 && start <= end && end <= ((ArrayList)this.nodes).size()) {
         valid = true;
      } else {
         valid = false;
      }

      Checks.checkArgument(valid);
      this.shuffler = order;
      this.removeRange(start, end);
      return this.rebuildResult();
   }

   /**
    * Updates the sources in [start, end) in place, one item per entry, so items must hold exactly
    * end - start elements. For example, start 2 and end 5 need 3 items, and item 0 goes to entry
    * 2.
    */
   public final Snapshot setItems(int start, int end, List items) {
      ArrayList entries = (ArrayList)this.nodes;
      boolean sizeMatches = true;
      boolean inRange;
      if (start >= 0 && start <= end && end <= entries.size()) {
         inRange = true;
      } else {
         inRange = false;
      }

      Checks.checkArgument(inRange);
      if (items.size() != end - start) {
         sizeMatches = false;
      }

      Checks.checkArgument(sizeMatches);

      for(int index = start; index < end; ++index) {
         ((SourceEntry)entries.get(index)).source.update((Item)items.get(index - start));
      }

      return this.rebuildResult();
   }

   public final Snapshot shuffle(ShuffleOrder order) {
      int size = ((ArrayList)this.nodes).size();
      // An order whose length differs from the list size is replaced by a fresh order of the right
      // size, seeded with one nextLong draw from the given order's Random.
      if (order.indices.length != size) {
         long seed = order.random.nextLong();
         Random random = new Random(seed);
         order = (new ShuffleOrder(random)).withSize(size);
      }

      this.shuffler = order;
      return this.rebuildResult();
   }

   /**
    * May run only once, because checkState fails if started is already true. It attaches and marks
    * pending every existing entry, then sets started so later insertions attach themselves.
    */
   public final void start() {
      boolean notStarted;
      if (!this.started) {
         notStarted = true;
      } else {
         notStarted = false;
      }

      Checks.checkState(notStarted);
      int index = 0;

      while(true) {
         ArrayList entries = (ArrayList)this.nodes;
         if (index >= entries.size()) {
            break;
         }

         SourceEntry entry = (SourceEntry)entries.get(index);
         this.attachNode(entry);
         ((HashSet)this.pending).add(entry);
         ++index;
      }

      this.started = true;
   }

   /**
    * Removes entries from end - 1 down to start, so indices not yet visited keep their positions.
    * For example, removing [1, 3) takes index 2 first and then index 1. An empty range returns at
    * once.
    */
   public final void removeRange(int start, int end) {
      ArrayList entries = (ArrayList)this.nodes;

      while(true) {
         --end;
         if (end < start) {
            return;
         }

         SourceEntry removedEntry = (SourceEntry)entries.remove(end);
         ((HashMap)this.insetsOrIndex).remove(removedEntry.key);
         // Negated so the same loop that adds the count on insertion subtracts it here from every
         // later entry's startIndex.
         int shift = -removedEntry.source.contents.inner.getItemCount();

         for(int later = end; later < entries.size(); ++later) {
            SourceEntry shifted = (SourceEntry)entries.get(later);
            shifted.startIndex += shift;
         }

         // Marked before flushNode, which releases only removed entries with no active items.
         removedEntry.removed = true;
         if (this.started) {
            this.flushNode(removedEntry);
         }
      }
   }

   /**
    * Overlay role: may replace the web view, reads the overlay state, builds the overlay options
    * and an AdOverlayInfoParcel, then passes the parcel with the monitor to zzn.zza.
    */
   @Override
   public final void show(boolean showOption, final Context context, final OverlayListener listener) {
      boolean started = this.started;
      final AdInfo adInfo = (AdInfo)this.nodes;
      final AdConfiguration configuration = (AdConfiguration)this.insetsOrIndex;
      OverlayState overlayState = (OverlayState)this.pending;
      AdComponent component = (AdComponent)Components.from((zzcha)this.states);
      AdWebView webView;

      try {
         webView = (AdWebView)this.source;
         // Swap in a fresh web view when the current one needs replacing and the flag allows it.
         if (webView.needsReplacement()) {
            FlagKey flag = Flags.REPLACE_WEB_VIEW;
            if ((Boolean)zzba.zzc().onWarmupCompleted(flag)) {
               webView = ((WebViewFactory)this.callbacks).create(adInfo.webViewSpec, null, null);
               AdComponentImpl componentImpl = (AdComponentImpl)component;
               RewardHandler rewardHandler = (RewardHandler)componentImpl.rewardHandlerProvider.zzb();
               MessageHandler messageHandler = new MessageHandler(rewardHandler, 4);
               webView.addHandler("/reward", messageHandler);
               WebViewConfigurator configurator = (WebViewConfigurator)componentImpl.configuratorProvider.zzb();
               OverlayState configuredState = null;
               // The overlay state is passed to the configurator only when started is true.
               if (started) {
                  configuredState = overlayState;
               }

               configurator.configure(webView, true, configuredState, (ConfigOptions)this.fling);
               webView.getClient().loadCallback = new WebViewCallback(webView, 22);
               webView.getClient().stateCallback = new WebViewStateCallback(webView);
               AdIds ids = configuration.ids;
               webView.setIds(ids.primaryId, ids.secondaryId);
            }
         }
      } catch (WebViewException exception) {
         // A WebViewException while preparing the web view is logged, and show returns without
         // launching anything.
         int value = zze.zza;
         zzo.zzg("", exception);
         return;
      }

      webView.setActive(true);
      boolean queried = false;
      if (started) {
         queried = overlayState.query(false);
      }

      zzt.zzc();
      boolean contextFlag = zzs.zzL((Context)this.host);
      boolean overlayActive;
      float level;
      if (started) {
         // Each field is read under the state's own lock, but the two reads are separate, so they
         // can reflect different moments.
         synchronized(overlayState) {
            overlayActive = overlayState.active;
         }

         synchronized(overlayState) {
            level = overlayState.level;
         }
      } else {
         // Without started, the overlay state is never read, and false and 0 are used instead.
         overlayActive = false;
         level = 0.0F;
      }

      boolean primaryOption = configuration.primaryOption;
      boolean secondaryOption = configuration.secondaryOption;
      zzl overlayOptions = new zzl(queried, contextFlag, overlayActive, level, -1, showOption, primaryOption, secondaryOption);
      // A null listener is allowed, and it is also passed into the parcel as given.
      if (listener != null) {
         listener.onBeforeShow();
      }

      zzt.zzb();
      OverlayClient client = (OverlayClient)((AdComponentImpl)component).clientProvider.zzb();
      int overlayMode = configuration.overlayMode;
      VersionInfoParcel versionInfo = (VersionInfoParcel)this.lookup;
      String label = configuration.label;
      AdIds ids = configuration.ids;
      String primaryId = ids.primaryId;
      String secondaryId = ids.secondaryId;
      OverlayCallback callback;
      // The stored callback is forwarded only when the configuration reports that it has one.
      if (configuration.hasCallback()) {
         callback = (OverlayCallback)this.extra;
      } else {
         callback = null;
      }

      String identifier = adInfo.identifier;
      String descriptor = webView.getDescriptor();
      AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(null, client, null, webView, overlayMode, versionInfo, label, overlayOptions, primaryId, secondaryId, identifier, listener, callback, descriptor);
      zzn.zza(context, parcel, true, (OverlayMonitor)this.shuffler);
   }
}
