package uni.UNI992407A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Request cache persisted under the single storage key "xCacheManager", loaded once at
 * construction.
 */
open class xCacheManager {
    private var cache: UTSJSONObject
    init {
        val stored = getStorageSync("xCacheManager")
        // Anything stored that is not a JSON object is ignored and the cache starts empty.
        if (stored != null && stored is UTSJSONObject) {
            this.cache = stored
        } else {
            this.cache =_uO()
        }
    }
    open fun generateCacheKey(config: xRequestOptionsCallBack): String {
        val url = config.url
        val method = config.method
        val index = url.indexOf("?")
        // Query strings are dropped, so "GET" with "/a?x=1" and "/a?x=2" share the key "GET_/a".
        val baseKey = `method` + "_" + (if (index > 0) {
            url.substring(0, index)
        } else {
            url
        })
        if (config.data != null) {
            // The sorted key names of object data enter the key with their values, so
            // {a:1,b:2} and {b:2,a:1} both give "_d:a=1,b=2".
            if (config.data is UTSJSONObject) {
                val data = (config.data as UTSJSONObject)
                val dataKeys = UTSArray<String>()
                for(key in resolveUTSKeyIterator(data)){
                    dataKeys.push(key + "=" + JSON.stringify(data.get(key)))
                }
                dataKeys.sort()
                return baseKey + "_d:" + dataKeys.join(",")
            }
            return baseKey + "_d:" + (config.data).toString(10)
        }
        return baseKey
    }
    open fun set(config: xRequestOptionsCallBack, response: Any) {
        val cacheKey = this.generateCacheKey(config)
        this.cache.set(cacheKey, _uO(
            "data" to response,
            "timestamp" to Date.now()
        ))
        // If the write fails, the older half of the entries is pruned and the write is tried once
        // more; a failure of either is only logged.
        try {
            setStorageSync("xCacheManager", this.cache)
        }
        catch (storageError: Throwable) {
            try {
                this.pruneCache()
                setStorageSync("xCacheManager", this.cache)
            }
            catch (ex: Throwable) {
                console.error("二次缓存设置失败")
            }
        }
    }
    open fun get(config: xRequestOptionsCallBack): Any? {
        val cacheKey = this.generateCacheKey(config)
        val cachedItem = this.cache.getJSON(cacheKey)
        if (cachedItem == null) {
            return null
        }
        // A cacheTime of 0 means the default of 60000 ms.
        val cacheTimeout: Number = if (numberEquals(config.cacheTime, 0)) { 60000; } else { config.cacheTime }
        // Expired entries are cleared on read, so stale data is never returned.
        if (Date.now() - cachedItem.getNumber("timestamp")!! > cacheTimeout) {
            // This only updates memory; storage keeps the old entry until the next successful
            // write.
            this.cache.set(cacheKey, null)
            return null
        }
        return cachedItem.getAny("data")
    }
    open fun clear() {
        this.cache =_uO()
        removeStorageSync("xCacheManager")
    }
    // Keeps only the newer half of the entries once there are more than 20
    private fun pruneCache() {
        val keys = UTSArray<String>()
        for(key in resolveUTSKeyIterator(this.cache)){
            // Entries that expired on read are null and are dropped.
            if (this.cache.get(key) != null) {
                keys.push(key)
            }
        }
        if (keys.length > 20) {
            // Sorting by timestamp puts the oldest entries first.
            val sortedKeys = keys.sort(fun(a, b): Number {
                val itemA = (this.cache.get(a)!! as UTSJSONObject)
                val itemB = (this.cache.get(b)!! as UTSJSONObject)
                return itemA.getNumber("timestamp")!! - itemB.getNumber("timestamp")!!
            })
            // With 25 entries, removedCount is 12, so entries 12 through 24 (the 13 newest) stay
            // and the 12 oldest are dropped, which the log reports.
            val removedCount = Math.floor(sortedKeys.length / 2)
            val newCache =_uO()
            run {
                var index: Number = removedCount
                while(index < sortedKeys.length){
                    val key = sortedKeys[index]
                    newCache.set(key, this.cache.get(key))
                    index++
                }
            }
            this.cache = newCache
            setStorageSync("xCacheManager", newCache)
            console.log("已清理" + removedCount.toString(10) + "个旧缓存项")
        }
    }
}
