/*
 * Static settings for a check over this process's open file descriptors, which are listed under
 * /proc/self/fd.
 */
package app;

import android.os.SystemClock;

import java.io.File;

public final class FileDescriptorCheck
{
  public static final FileDescriptorCheck INSTANCE = new FileDescriptorCheck();
  public static boolean enabled = true;
  public static final File fdDirectory = new File("/proc/self/fd");
  public static int maxCount = 30;
  /**
   * This is read once, when the class initialises.
   */
  public static long startTime = SystemClock.uptimeMillis();
}
