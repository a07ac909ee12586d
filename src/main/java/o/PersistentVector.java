/*
 * Base for log-site descriptions: subclasses supply the class, method, line and file name.
 * toString assembles them as "LogSite{ class=..., method=..., line=..., file=..., filePath=... }".
 * ITERATOR is one shared BufferIterator.
 */
package o;

public abstract class PersistentVector implements PersistentVectorBuilder {
  public static final BufferIterator ITERATOR = new BufferIterator();
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("LogSite{ class=");
    stringBuilder.append(className());
    stringBuilder.append(", method=");
    stringBuilder.append(methodName());
    stringBuilder.append(", line=");
    stringBuilder.append(lineNumber());
    // file and filePath are written only when non-null, and filePath defaults to null, so it is
    // left out unless a subclass overrides it.
    if (fileName() != null) {
      stringBuilder.append(", file=");
      stringBuilder.append(fileName());
    } 
    if (filePath() != null) {
      stringBuilder.append(", filePath=");
      stringBuilder.append(filePath());
    } 
    stringBuilder.append(" }");
    return stringBuilder.toString();
  }
  
  public abstract String fileName();
  
  public String filePath() {
    return null;
  }
  
  public abstract int lineNumber();
  
  public abstract String className();
  
  public abstract String methodName();
}
