package com.android.pianotilesgame.model;

/**
 * One background to choose from: the id of its drawable.
 */
public class BackGrond {

    /**
     * A drawable resource id, used as the activity's background.
     */
    private final int gambar;

    public BackGrond(int gambar) {
        this.gambar = gambar;
    }

    public int getGambar() {
        return gambar;
    }
}
