/*
 * Immutable description of a remote-input field: an id, hint text, optional fixed choices, whether
 * free-form text is allowed, an edit-choices mode, extras and allowed data types.
 */
package o;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class DeviceInfo {
  public final boolean allowFreeFormInput;
  
  public final CharSequence[] choices;
  
  public final Set<String> dataTypes;
  
  public final int editChoicesMode;
  
  public final Bundle extras;
  
  public final String id;
  
  public final CharSequence hint;
  
  public DeviceInfo(String paramString, CharSequence paramCharSequence, CharSequence[] paramArrayOfCharSequence, boolean paramBoolean, int paramInt, Bundle paramBundle, HashSet<String> paramSet) {
    this.id = paramString;
    this.hint = paramCharSequence;
    this.choices = paramArrayOfCharSequence;
    this.allowFreeFormInput = paramBoolean;
    this.editChoicesMode = paramInt;
    this.extras = paramBundle;
    this.dataTypes = paramSet;
    // Mode 2 is rejected unless free-form input is allowed, as the exception message says; every
    // other mode value passes unchecked.
    if (paramInt == 2 && !paramBoolean)
      throw new IllegalArgumentException("setEditChoicesBeforeSending requires setAllowFreeFormInput"); 
  }
}
