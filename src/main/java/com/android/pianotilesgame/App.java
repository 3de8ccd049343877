/*
 * Keeps ints across starts in the private preferences file "app"; onCreate opens it, so put and
 * getInt work only after onCreate has run.
 */
package com.android.pianotilesgame;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application; keeps small values, such as the chosen background, across starts.
 */
public class App extends Application {

    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("app", MODE_PRIVATE);
    }

    public static void put(String key, int value) {
        // apply saves asynchronously, so put returns before the disk write finishes.
        preferences.edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }
}
