/*
 * Declares seven accessors: six return a File and one a
 * GoogleAdManagerMediationAdapterAppOpenAdListener; three may throw IllegalAccessException.
 */
package o;

import java.io.File;

public interface MaxAppOpenAdapterListener {
  File getAppFile() throws IllegalAccessException;
  
  GoogleAdManagerMediationAdapterAppOpenAdListener getApplicationExitInto() throws IllegalAccessException;
  
  File getDeviceFile();
  
  File getMetadataFile() throws IllegalAccessException;
  
  File getMinidumpFile();
  
  File getOsFile();
  
  File getSessionFile();
}
