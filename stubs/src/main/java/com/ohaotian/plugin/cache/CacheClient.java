package com.ohaotian.plugin.cache;

/**
 * Stand-in for the plug-in library's cache client (not in this project): the one call the service
 * makes, evicting a key.
 */
public interface CacheClient {

    void delete(String key);
}
