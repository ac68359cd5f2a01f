// Stand-in for com.tencent.mmkv.MMKV: its served AAR holds only native code that cannot load here, so the
// values are kept in the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static SharedPreferences sStore;
    private static MMKV sDefault;
    private final SharedPreferences mStore;

    private MMKV(SharedPreferences store) {
        mStore = store;
    }

    public static String initialize(Context context) {
        sStore = context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        sDefault = new MMKV(sStore);
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (sDefault == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return sDefault;
    }

    public String getString(String key, String defValue) {
        return mStore.getString(key, defValue);
    }

    public MMKV putString(String key, String value) {
        mStore.edit().putString(key, value).commit();
        return this;
    }

    public boolean encode(String key, String value) {
        return mStore.edit().putString(key, value).commit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mStore.getBoolean(key, defValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        mStore.edit().putBoolean(key, value).commit();
        return this;
    }

    public int getInt(String key, int defValue) {
        return mStore.getInt(key, defValue);
    }

    public MMKV putInt(String key, int value) {
        mStore.edit().putInt(key, value).commit();
        return this;
    }
}
