/*
 * Collects configuration from a Context and an optional settings object. The constructor keeps the
 * application context and stores the two Long arguments as given. Only when settings are non-null
 * does it copy the enabled flag, timestamp, name and a data-collection default from them.
 */
package o;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzdb;

public final class PathOperationCompanion {

  public final Context context;

  public final Long defaultValue;

  public final Long stubValue;

  public long timestamp;

  public String name;

  /**
   * Stays true unless settings supply a value.
   */
  public boolean isEnabled = true;

  public Boolean dataCollectionDefaultEnabled;

  public zzdb settings;

  public PathOperationCompanion(Context context, zzdb params, Long timestamp, Long stubValue) {
    SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(context);
    Context applicationContext = context.getApplicationContext();
    SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(applicationContext);
    // The application context is stored, not the context that was passed in.
    this.context = applicationContext;
    this.defaultValue = timestamp;
    this.stubValue = stubValue;
    if (params != null) {
      this.settings = params;
      this.isEnabled = params.IAuthTabCallback;
      this.timestamp = params.onExtraCallbackWithResult;
      this.name = params.onNavigationEvent;
      BaseBundle bundle = params.onWarmupCompleted;
      if (bundle != null) {
        // Defaults to true when the bundle lacks the key. The field stays null when settings or
        // their bundle are absent.
        this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
      }
    }
  }
}
