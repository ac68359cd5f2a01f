/*
 * Loads an HTML page as a jsoup Document through three tiers, checked in order: an in-memory
 * LRUCache held by the lazily created singleton, a copy of the page text stored in MMKV under
 * "jsoup" plus the URL, then a network fetch. Pages fetched from the network are written to MMKV,
 * and a document found in any tier is put in memory, each step subject to its flag. All work runs
 * on Dispatchers.IO.
 */
package com.evlalio.newenergy.util.jsoup

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.util.LRUCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class JsoupCacheUtil private constructor() {
    private val lruCache = LRUCache<String, Document>(10)

    companion object {
        const val STR_JSOUP = "jsoup"
        private var instance: JsoupCacheUtil? = null
            get() {
                if (field == null) {
                    field = JsoupCacheUtil()
                }
                return field
            }

        fun get(): JsoupCacheUtil {
            return instance!!
        }
        suspend fun parse(url: String, fileCache: Boolean = true, memoryCache: Boolean = true): Document? {
            return withContext(Dispatchers.IO) {
                var doc: Document? = instance?.lruCache?.get(url)
                // A stored page whose parsed body has no child nodes counts as a miss, so it falls
                // through to the network.
                if (null == doc && fileCache) {
                    MMKV.defaultMMKV().getString(STR_JSOUP + url, "")
                        ?.let {
                            doc = Jsoup.parse(it)
                            if (doc?.body()?.childNodeSize() == 0) {
                                doc = null
                            }
                        }
                }

                if (null == doc && fileCache) {
                    MMKV.defaultMMKV().getString(STR_JSOUP + url, "")
                        ?.let {
                            doc = Jsoup.parse(it)
                            if (doc?.body()?.childNodeSize() == 0) {
                                doc = null
                            }
                        }
                }

                if (null == doc) {
                    doc = connect(url)
                    if (doc?.body()?.childNodeSize() != 0 && fileCache) {
                        doc?.let {
                            MMKV.defaultMMKV().putString(STR_JSOUP + url, it.toString())
                        }
                    }
                }
                if (memoryCache && null != doc) {
                    instance?.lruCache?.put(url, doc)
                }
                doc
            }

        }

        // Waits up to 30000 ms; any exception is printed and turned into null, which parse passes
        // on to its caller uncached.
        suspend fun connect(url: String): Document? {
            return withContext(Dispatchers.IO) {
                try {
                    Jsoup.connect(url).timeout(30000).get()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

            }
        }
    }
}
