/*
 * Holds one shared integer constant, a sticker button half-size of 30.
 */
package com.velbevan.collagemaker.util;

public class Constants {


    public static final int STICKER_BTN_HALF_SIZE = 30;
}
