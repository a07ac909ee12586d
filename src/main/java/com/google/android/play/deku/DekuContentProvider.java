/*
 * Content provider that, on API 33 or later, builds and initializes a DekuLifecycleManager in
 * onCreate, then answers query by asking that manager for an experiment-data cursor. getType,
 * insert, delete and update always throw UnsupportedOperationException. onCreate returns true on
 * every path, even when it skips setup or initialization throws, so query has to cope with a
 * missing manager and returns null in that case, as it does on any failure.
 */
package com.google.android.play.deku;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

public abstract class DekuContentProvider extends ContentProvider {

  private static final String TAG = "DekuContentProvider";

  private DekuLifecycleManager dekuLifecycleManager;

  @Override
  public boolean onCreate() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      Log.i(TAG, "Deku is not supported on SDK < 33.");
      // Below API 33 the manager stays null, so every later query logs a warning and returns null.
      return true;
    }
    try {
      Context context = getContext();
      if (context == null) {
        Log.w(TAG, "context is null");
        return true;
      }
      dekuLifecycleManager = new DekuLifecycleManager(context);
      dekuLifecycleManager.initialize();
    } catch (Throwable exception) {
      Log.w(TAG, "onCreate failed.", exception);
    }
    return true;
  }

  @Override
  public String getType(@NonNull Uri uri) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public Uri insert(@NonNull Uri uri, @NonNull ContentValues contentValues) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public int delete(@NonNull Uri uri, @NonNull String s, @NonNull String[] strings) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public int update(
      @NonNull Uri uri,
      @NonNull ContentValues contentValues,
      @NonNull String s,
      @NonNull String[] strings) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public Cursor query(
      @NonNull Uri uri,
      @NonNull String[] projection,
      @NonNull String selection,
      @NonNull String[] selectionArgs,
      @NonNull String sortOrder) {
    Log.i(TAG, "Sidekick query: " + uri);
    try {
      if (dekuLifecycleManager == null) {
        Log.w(TAG, "dekuLifecycleManager is null");
        return null;
      }
      return dekuLifecycleManager.getExperimentDataCursor(uri, projection);
    } catch (Throwable t) {
      Log.e(TAG, "Failed to query experiment info", t);
      return null;
    }
  }
}
