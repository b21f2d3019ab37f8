package com.ohaotian.plugin.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the plug-in library's cache server (not in this project): an in-memory map.
 */
public class MemoryCacheClient implements CacheClient {

    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    @Override
    public void delete(String key) {
        entries.remove(key);
    }
}
