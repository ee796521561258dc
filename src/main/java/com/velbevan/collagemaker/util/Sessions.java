/*
 * Each method opens the same preferences file and reads or writes one key, so a value written
 * through one method is seen by the others on their next call. Getters fall back to defaults when
 * a key was never written. THEME defaults to DarkTheme, so a fresh install gets the dark palette.
 * The theme-dependent getters each re-read THEME and test only whether it equals DarkTheme, so any
 * other stored value, lightTheme (0) included, picks the light variant. Writers use commit(),
 * which writes synchronously and returns whether the write succeeded.
 */
package com.velbevan.collagemaker.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;

import com.velbevan.collagemaker.R;

/**
 * Reads and writes theme settings in the "Sessions" SharedPreferences file, opened in private mode
 * (Context.MODE_PRIVATE).
 */
public class Sessions {

    /**
     * These are the values stored under THEME. Only DarkTheme is ever compared against, so
     * lightTheme stands for every non-dark value.
     */
    public static final int lightTheme = 0;
    public static final int DarkTheme = 1;
    private static final String KEY = "Sessions";
    private static final String THEME = "theme";
    private static final String ACCENT = "accent";
    private static final String PRIMARYCOLOR = "primary";
    private static final String STATUSBAR = "status_bar";
    private static final String NAV_BAR = "nav_bar";

    /**
     * Stores the theme value as given, without checking that it is lightTheme or DarkTheme. A
     * value such as 2 is read back as light by every getter here.
     */
    public static boolean Savebasetheme(Context context, int theme) {

        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(THEME, theme);
        return editor.commit();
    }

    /**
     * Stores a primary colour int under PRIMARYCOLOR.
     */
    public static boolean SavePrimaryColor(Context context, int color) {

        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PRIMARYCOLOR, color);
        return editor.commit();
    }


    /**
     * Returns the raw stored value, or DarkTheme when none is stored.
     */
    public static int getBaseTheme(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        return pref.getInt(THEME, DarkTheme);
    }

    public static int getThemecolor(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int theme = pref.getInt(THEME, DarkTheme);
        if (theme == DarkTheme) {
            return ContextCompat.getColor(context, R.color.md_dark_background);
        } else {
            return ContextCompat.getColor(context, R.color.md_light_background);
        }
    }

    /**
     * Stores the accent colour under ACCENT, which getAssentColour reads back.
     */
    public static boolean SetAssentColor(Context context, int color) {

        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(ACCENT, color);
        return editor.commit();
    }


    /**
     * When no accent was saved, resolves R.color.colorPrimary to an actual colour int through
     * ContextCompat.
     */
    public static int getAssentColour(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        return pref.getInt(ACCENT, ContextCompat.getColor(context,R.color.colorPrimary));
    }

    public static int getTextcolor(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int theme = pref.getInt(THEME, DarkTheme);
        if (theme == DarkTheme) {
            return ContextCompat.getColor(context, R.color.md_grey_200);
        } else {
            return ContextCompat.getColor(context, R.color.md_grey_800);
        }
    }

    public static int getSubTextcolor(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int theme = pref.getInt(THEME, DarkTheme);
        if (theme == DarkTheme) {
            return ContextCompat.getColor(context, R.color.md_grey_400);
        } else {
            return ContextCompat.getColor(context, R.color.md_grey_600);
        }
    }

    /**
     * Inverts the background choice: the dark theme gets the light background colour and the light
     * theme the dark one, so icons contrast with the getThemecolor background.
     */
    public static int getIconcolor(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int theme = pref.getInt(THEME, DarkTheme);
        if (theme == DarkTheme) {
            return ContextCompat.getColor(context, R.color.md_light_background);
        } else {
            return ContextCompat.getColor(context, R.color.md_dark_background);
        }
    }

    public static int getCardBackgroundColor(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int theme = pref.getInt(THEME, DarkTheme);
        int color;
        switch (theme) {
            case DarkTheme:
                color = ContextCompat.getColor(context, R.color.md_dark_cards);
                break;
            default:
                color = ContextCompat.getColor(context, R.color.md_light_cards);
                break;
        }

        return color;
    }

    /**
     * Returns a style resource id for a dialog, not a colour value.
     */
    public static int getDialogColor(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int theme = pref.getInt(THEME, DarkTheme);
        int style;
        switch (theme) {
            case DarkTheme:
                style = R.style.AlertDialog_Dark;
                break;
            default:
                style = R.style.AlertDialog_Light;
                break;
        }

        return style;
    }


    /**
     * Returns the stored int, or the resource id R.color.colorPrimary itself when nothing was
     * saved. Unlike getAssentColour, it does not resolve the id through ContextCompat.
     */
    public static int getPrimaryColor(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        return pref.getInt(PRIMARYCOLOR, R.color.colorPrimary);
    }

    /**
     * This class only reads STATUSBAR and NAV_BAR. When unset, the status bar flag is true and the
     * nav bar flag is false.
     */
    public static boolean getIsStatusBar(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        return pref.getBoolean(STATUSBAR, true);
    }

    public static boolean getIsNavBar(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        return pref.getBoolean(NAV_BAR, false);
    }


}
