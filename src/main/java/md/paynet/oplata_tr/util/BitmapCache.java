/*
 * Process-wide in-memory LRU store of bitmaps keyed by string, created lazily through a
 * synchronized getInstance and sized to one eighth of the VM's maximum heap.
 */
package md.paynet.oplata_tr.util;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache {

    private static BitmapCache mInstance;
    private LruCache<String, Bitmap> mMemoryCache;

    private BitmapCache() {
        initMemoryCache();
    }

    public static synchronized BitmapCache getInstance() {
        if (mInstance == null) {
            mInstance = new BitmapCache();
        }
        return mInstance;
    }

    private void initMemoryCache() {
        // The limit and sizeOf are both in kilobytes, so they compare in the same unit. For
        // example, a 256 MB heap gives 262144 KB and a 32768 KB cache, and a 1000x1000 ARGB_8888
        // bitmap counts as 3906 KB.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        int cacheSize = maxMemory / 8;

        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {

            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    /**
     * A bitmap already stored under the key is replaced by the new one. LruCache rejects a null
     * key or value with a NullPointerException.
     */
    public void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        if (getBitmapFromMemCache(key) == null) {
            mMemoryCache.put(key, bitmap);
        } else {
            mMemoryCache.remove(key);
            mMemoryCache.put(key, bitmap);
        }
    }

    public Bitmap getBitmapFromMemCache(String key) {
        return mMemoryCache.get(key);
    }

    public void clearCache() {
        mMemoryCache.evictAll();
    }

}
