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
     * Values stored under THEME; getters compare against DarkTheme only.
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
     * commit() writes synchronously and returns whether the write succeeded.
     */
    public static boolean Savebasetheme(Context contex, int Theme) {

        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(THEME, Theme);
        return editor.commit();
    }

    /**
     * Stores the value under PRIMARYCOLOR even though the parameter is named Theme.
     */
    public static boolean SavePrimaryColor(Context contex, int Theme) {

        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PRIMARYCOLOR, Theme);
        return editor.commit();
    }


    public static int getBaseTheme(Context context) {
        SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        // Defaults to DarkTheme when no theme has been saved yet.
        int local = pref.getInt(THEME, DarkTheme);
        return local;
    }

    public static int getThemecolor(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int local = pref.getInt(THEME, DarkTheme);
        // Any stored value other than DarkTheme, not only lightTheme, gets the light background.
        if (local == DarkTheme) {
            return ContextCompat.getColor(contex, R.color.md_dark_background);
        } else {
            return ContextCompat.getColor(contex, R.color.md_light_background);
        }
    }

    /**
     * Stores an accent colour int under ACCENT.
     */
    public static boolean SetAssentColor(Context contex, int Color) {

        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(ACCENT, Color);
        return editor.commit();
    }


    public static int getAssentColour(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        // When unset, falls back to the resolved colorPrimary colour value.
        int local = pref.getInt(ACCENT, ContextCompat.getColor(contex,R.color.colorPrimary));
        return local;
    }

    public static int getTextcolor(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int local = pref.getInt(THEME, DarkTheme);
        if (local == DarkTheme) {
            return ContextCompat.getColor(contex, R.color.md_grey_200);
        } else {
            return ContextCompat.getColor(contex, R.color.md_grey_800);
        }
    }

    public static int getSubTextcolor(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int local = pref.getInt(THEME, DarkTheme);
        if (local == DarkTheme) {
            return ContextCompat.getColor(contex, R.color.md_grey_400);
        } else {
            return ContextCompat.getColor(contex, R.color.md_grey_600);
        }
    }

    /**
     * Icons use the opposite background colour so they contrast with the theme background.
     */
    public static int getIconcolor(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int local = pref.getInt(THEME, DarkTheme);
        if (local == DarkTheme) {
            return ContextCompat.getColor(contex, R.color.md_light_background);
        } else {
            return ContextCompat.getColor(contex, R.color.md_dark_background);
        }
    }

    public static int getCardBackgroundColor(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int local = pref.getInt(THEME, DarkTheme);
        int color;
        switch (local) {
            case DarkTheme:
                color = ContextCompat.getColor(contex, R.color.md_dark_cards);
                break;
            default:
                color = ContextCompat.getColor(contex, R.color.md_light_cards);
                break;
        }

        return color;
    }

    /**
     * Returns a style resource id, not a colour, for use as a dialog theme.
     */
    public static int getDialogColor(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        int local = pref.getInt(THEME, DarkTheme);
        int color;
        switch (local) {
            case DarkTheme:
                color = R.style.AlertDialog_Dark;
                break;
            default:
                color = R.style.AlertDialog_Light;
                break;
        }

        return color;
    }


    public static int getPrimaryColor(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        // The default here is the resource id R.color.colorPrimary, not a resolved colour, unlike
        // getAssentColour; callers must know which kind of value they get.
        int local = pref.getInt(PRIMARYCOLOR, R.color.colorPrimary);
        return local;
    }

    public static boolean getIsStatusBar(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        // Defaults to true when unset; nothing in this class writes STATUSBAR.
        boolean local = pref.getBoolean(STATUSBAR, true);
        return local;
    }

    public static boolean getIsNavBar(Context contex) {
        SharedPreferences pref = contex.getSharedPreferences(KEY, Context.MODE_PRIVATE);
        // Defaults to false when unset; nothing in this class writes NAV_BAR.
        boolean local = pref.getBoolean(NAV_BAR, false);
        return local;
    }


}
