package o;

import java.io.File;

public final class PersistentVectorBuilderremoveAll1 extends PersistentVector {
  public int hash;
  
  @Override
  public final boolean equals(Object other) {
    // All instances are equal, so hashCode has to be the same constant for each.
    return other instanceof PersistentVectorBuilderremoveAll1;
  }
  
  @Override
  public final int hashCode() {
    int i = this.hash;
    int j = i;
    // 0 means not yet cached.
    if (i == 0) {
      j = -1391114360;
      this.hash = j;
    } 
    return j;
  }
  
  @Override
  public final String fileName() {
    char c = File.separatorChar;
    String str = "Phlogger.java";
    // Keeps the text after the last separator; with no separator, lastIndexOf gives -1 and the
    // whole name is kept.
    return str.substring(str.lastIndexOf(c) + 1);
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
    // Turns slash-separated class names into dotted form.
    return "com/google/android/libraries/phenotype/client/Phlogger".replace('/', '.');
  }
}
