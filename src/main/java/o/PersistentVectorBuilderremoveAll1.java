/*
 * Fixed log-site description in which every accessor returns a constant, so any two instances are
 * equal and share one hash code.
 */
package o;

import java.io.File;

public final class PersistentVectorBuilderremoveAll1 extends PersistentVector {
  public int hash;
  
  @Override
  public final boolean equals(Object other) {
    return other instanceof PersistentVectorBuilderremoveAll1;
  }
  
  @Override
  public final int hashCode() {
    // The non-zero constant is stored in hash on the first call, so later calls return the field
    // directly.
    int cached = this.hash;
    int result = cached;
    if (cached == 0) {
      result = -1391114360;
      this.hash = result;
    } 
    return result;
  }
  
  @Override
  public final String fileName() {
    // The name contains no separator, so lastIndexOf gives -1 and the whole name is kept.
    char separator = File.separatorChar;
    String path = "Phlogger.java";
    return path.substring(path.lastIndexOf(separator) + 1);
  }
  
  @Override
  public final String methodName() {
    return "logInternal";
  }
  
  @Override
  public final int lineNumber() {
    return 44;
  }
  
  @Override
  public final String filePath() {
    return "Phlogger.java";
  }
  
  @Override
  public final String className() {
    return "com/google/android/libraries/phenotype/client/Phlogger".replace('/', '.');
  }
}
