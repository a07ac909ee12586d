/*
 * Holds an AppConfig together with a public ConcurrentHashMap that starts empty.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigCache
{
  public final AppConfig config;
  public final ConcurrentHashMap cache = new ConcurrentHashMap();
  
  public ConfigCache(AppConfig config)
  {
    this.config = config;
  }
}
