/*
 * Gathers a linear ad's tracking URLs and callbacks into one holder, and turns the raw URL lists
 * into two ordered schedules. Creative-view and start URLs become time events at offset 0.
 * Quartile URLs become percent events at 25, 50, 75 and 100. Each progress event goes to one
 * schedule or the other depending on its offset type. Both schedules are built and sorted once in
 * the constructor and stored in timeOffsets and percentEvents, and every other list is kept
 * exactly as passed in.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

import com.moloco.sdk.internal.services.events.EventService;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.DispatcherFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.TaskDispatcher;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracker;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTrackerFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Offset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.PercentOffset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TimeOffset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ProgressEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.CollectionsKt__MutableCollectionsJVMKt;

import shared.Exceptions;
import shared.SelectorComparator;

public final class LinearTrackingState {
  public List urls;
  public int pendingCount;
  public int retryCount;
  public final EventService eventService;
  public final List progressEvents;
  public final List startEvents;
  public final List clickUrls;
  private List skipUrls;
  public final List completeUrls;
  public final List errorUrls;
  public final List impressionUrls;
  public final TaskDispatcher taskDispatcher;
  /**
   * Holds time events from the constructor: offset 0 for creative-view and start URLs, plus every
   * progress event whose offset is a TimeOffset.
   */
  public final ArrayList timeOffsets;
  /**
   * Holds percent events from the four quartile lists, plus every progress event whose offset is a
   * PercentOffset.
   */
  public final ArrayList percentEvents;
  /**
   * Always set to the default stub from VastTrackerFactory, never to a tracker supplied by the
   * caller.
   */
  public final VastTracker engagementCallback;

  public LinearTrackingState(
      EventService eventService, List urls, List creativeViewUrls, List startUrls,
      List percent25Urls, List percent50Urls,
      List percent75Urls, List percent100Urls, List progressEvents,
      List startEvents, List clickUrls, List impressionUrls,
      List completeUrls, List errorUrls, List skipUrls,
      List events
  ) {
    // The dispatcher and tracker come from factories here, so callers cannot supply their own.
    TaskDispatcher dispatcher = DispatcherFactory.create();
    VastTracker performanceListener = VastTrackerFactory.defaultStub();
    this.eventService = eventService;
    this.urls = urls;
    this.progressEvents = progressEvents;
    this.startEvents = startEvents;
    this.clickUrls = clickUrls;
    this.impressionUrls = impressionUrls;
    this.completeUrls = completeUrls;
    this.errorUrls = errorUrls;
    this.skipUrls = skipUrls;
    this.taskDispatcher = dispatcher;
    this.engagementCallback = performanceListener;
    // Both schedules start empty and each null URL list below is skipped, so input that is all
    // null leaves both schedules empty.
    ArrayList timeList = new ArrayList();
    ArrayList<PercentTrackingEvent> percentList = new ArrayList();
    // collectionSizeOrDefault presizes each buffer to the source list's size before it is mapped
    // and appended.
    if (creativeViewUrls != null) {
      List list = creativeViewUrls;
      Collection destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
      for (Object item : list) {
        destination.add(new TimeTrackingEvent((String) item, 0L));
      }
      timeList.addAll((Collection) destination);
    }
    // Start URLs also go in at offset 0, after the creative-view ones.
    List<String> startList = startUrls;
    if (startList != null) {
      List list = startList;
      Collection destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
      for (Object item : list) {
        destination.add(new TimeTrackingEvent((String) item, 0L));
      }
      timeList.addAll((Collection) destination);
    }
    // Each quartile list maps to entries with a fixed percent; for example, URLs a and b at 25 and
    // c at 50 add (a,25), (b,25) and (c,50).
    List<String> percent25List = percent25Urls;
    if (percent25List != null) {
      List list = percent25List;
      Collection destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
      for (Object item : list) {
        destination.add(new PercentTrackingEvent((String) item, 25));
      }
      percentList.addAll((Collection) destination);
    }
    List<String> percent50List = percent50Urls;
    if (percent50List != null) {
      List list = percent50List;
      Collection destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
      for (Object item : list) {
        destination.add(new PercentTrackingEvent((String) item, 50));
      }
      percentList.addAll((Collection) destination);
    }
    List<String> percent75List = percent75Urls;
    if (percent75List != null) {
      List list = percent75List;
      Collection destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
      for (Object item : list) {
        destination.add(new PercentTrackingEvent((String) item, 75));
      }
      percentList.addAll((Collection) destination);
    }
    List<String> percent100List = percent100Urls;
    if (percent100List != null) {
      List list = percent100List;
      Collection destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
      for (Object item : list) {
        destination.add(new PercentTrackingEvent((String) item, 100));
      }
      percentList.addAll((Collection) destination);
    }
    // Progress events carry their own offset, so one list can feed both schedules; the raw
    // TimeOffset or PercentOffset value is copied unchanged.
    List<ProgressEvent> timedEvents = events;
    if (timedEvents != null) {
      List<ProgressEvent> eventList = timedEvents;
      for (ProgressEvent evt : eventList) {
        Offset offset = evt.offset;
        // The progress event's url field becomes the URL of the new tracking entry.
        String eventType = evt.url;
        if (offset instanceof TimeOffset) {
          long offsetUs = ((TimeOffset) offset).offset;
          timeList.add(new TimeTrackingEvent(eventType, offsetUs));
        } else if (offset instanceof PercentOffset) {
          int percent = ((PercentOffset) offset).percent;
          percentList.add(new PercentTrackingEvent(eventType, percent));
        } else {
          // Always throws; the offset type is neither time nor percent.
          Exceptions.throwUnexpectedType();
          throw null;
        }
      }
    }
    // Sorting waits until every source is merged, and lists with fewer than two entries are not
    // sorted. The sort is stable, so entries the comparator treats as equal keep the insertion
    // order above, with creative-view before start.
    if (timeList.size() > 1) {
      CollectionsKt__MutableCollectionsJVMKt.sortWith(timeList, new SelectorComparator(8));
    }
    this.timeOffsets = timeList;
    // Percent events get the same one-time sort, using their own comparator.
    if (percentList.size() > 1) {
      CollectionsKt__MutableCollectionsJVMKt.sortWith(percentList, new SelectorComparator(9));
    }
    this.percentEvents = percentList;
  }
}
