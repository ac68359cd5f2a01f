/*
 * A LinkedHashMap kept in access order, whose removeEldestEntry evicts the least recently used
 * entry once size exceeds maxSize. With maxSize 2, put a, put b, get a, put c drops b.
 */
package com.evlalio.newenergy.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 最近最少使用缓存，超出容量时移除最久未使用的条目；可在多个线程中读写
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public LRUCache(int maxSize) {
        super(maxSize, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    public synchronized V get(Object key) {
        return super.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        return super.put(key, value);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
