package com.velbevan.collagemaker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.velbevan.collagemaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private int color(int id) {
        return context.getColor(id);
    }

    @Test
    public void themeColoursAreDarkUntilTheLightThemeIsSaved() {
        assertEquals(Sessions.DarkTheme, Sessions.getBaseTheme(context));
        assertEquals(color(R.color.md_dark_background), Sessions.getThemecolor(context));
        assertEquals(color(R.color.md_grey_200), Sessions.getTextcolor(context));
        assertEquals(color(R.color.md_grey_400), Sessions.getSubTextcolor(context));
        assertEquals(color(R.color.md_light_background), Sessions.getIconcolor(context));
        assertEquals(color(R.color.md_dark_cards), Sessions.getCardBackgroundColor(context));
        assertEquals(R.style.AlertDialog_Dark, Sessions.getDialogColor(context));

        assertTrue(Sessions.Savebasetheme(context, Sessions.lightTheme));
        assertEquals(Sessions.lightTheme, Sessions.getBaseTheme(context));
        assertEquals(color(R.color.md_light_background), Sessions.getThemecolor(context));
        assertEquals(color(R.color.md_grey_800), Sessions.getTextcolor(context));
        assertEquals(color(R.color.md_grey_600), Sessions.getSubTextcolor(context));
        assertEquals(color(R.color.md_dark_background), Sessions.getIconcolor(context));
        assertEquals(color(R.color.md_light_cards), Sessions.getCardBackgroundColor(context));
        assertEquals(R.style.AlertDialog_Light, Sessions.getDialogColor(context));
    }

    @Test
    public void accentIsColorPrimaryUntilSaved() {
        assertEquals(color(R.color.colorPrimary), Sessions.getAssentColour(context));
        assertTrue(Sessions.SetAssentColor(context, 0xFF00FF00));
        assertEquals(0xFF00FF00, Sessions.getAssentColour(context));
    }

    @Test
    public void primaryIsTheColorPrimaryIdUntilSaved() {
        assertEquals(R.color.colorPrimary, Sessions.getPrimaryColor(context));
        assertTrue(Sessions.SavePrimaryColor(context, 0xFFFF0000));
        assertEquals(0xFFFF0000, Sessions.getPrimaryColor(context));
    }

    @Test
    public void barFlagsReadTheirPreferences() {
        assertTrue(Sessions.getIsStatusBar(context));
        assertFalse(Sessions.getIsNavBar(context));
        context.getSharedPreferences("Sessions", Context.MODE_PRIVATE).edit()
                .putBoolean("status_bar", false).putBoolean("nav_bar", true).commit();
        assertFalse(Sessions.getIsStatusBar(context));
        assertTrue(Sessions.getIsNavBar(context));
    }
}
