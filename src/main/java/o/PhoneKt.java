/*
 * A List that also exposes children, a value and a reset operation.
 */
package o;

import java.util.List;

public interface PhoneKt extends List {
  List getChildren();
  
  Object getValue();
  
  void reset();
}
