/*
 * Holds ad configuration as public static fields shared across the app: on/off flags for three ad
 * sources, unit and app ids, a status, links, and a message. Every field except URL_DATA is
 * non-final, so any class can overwrite these values at runtime. Later readers then see the
 * change.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    /**
     * The flag fields are boxed Boolean, so unboxing one set to null would throw.
     */
    public static Boolean REMOTE_ADS = true;
    /**
     * The only constant field; the rest stay assignable.
     */
    public static final String URL_DATA = "https://ads-config.example/data.json";
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy.example/policy";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";
    public static Boolean STARTIO_ON = true;
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

}
