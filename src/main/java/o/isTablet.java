/*
 * Holds two reflection Members; the array exists before ReflectionSetup.run() executes.
 */
package o;

import java.lang.reflect.Member;

public class isTablet
{
  public static Member[] members = new Member[memberCount()];
  
  static
  {
    ReflectionSetup.run();
  }
  
  private static int memberCount()
  {
    return 2;
  }
}
