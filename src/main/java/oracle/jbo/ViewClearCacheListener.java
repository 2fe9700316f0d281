package oracle.jbo;

/**
 * Hears the row caches of view objects being cleared.
 */
public interface ViewClearCacheListener
{
  void cacheCleared(ViewClearCacheEvent event);
}
