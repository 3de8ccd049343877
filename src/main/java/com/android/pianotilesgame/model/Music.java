package com.android.pianotilesgame.model;

/**
 * A song; GambarAdapter declares a field of it and nothing reads it yet.
 */
public class Music {
}
