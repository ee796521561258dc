/*
 * Tests Sessions, which keeps theme and colour choices in the private preferences file named
 * Sessions. Each test starts from empty preferences and checks the defaults. It then saves a value
 * through a Sessions setter, or writes the file directly, and reads it back. The theme colour
 * getters all follow the saved base theme, so one save switches six values.
 */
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

    /**
     * Resolves a colour resource id to its ARGB value so it can be compared with what the Sessions
     * getters return.
     */
    private int color(int id) {
        return context.getColor(id);
    }

    /**
     * Arguments are the background, text, sub-text, icon and card colours as resource ids, then
     * the dialog style id. The style id is compared as it is, because getDialogColor returns a
     * style id rather than a colour.
     */
    private void assertTheme(int background, int text, int subText, int icon, int cards, int dialog) {
        assertEquals(color(background), Sessions.getThemecolor(context));
        assertEquals(color(text), Sessions.getTextcolor(context));
        assertEquals(color(subText), Sessions.getSubTextcolor(context));
        assertEquals(color(icon), Sessions.getIconcolor(context));
        assertEquals(color(cards), Sessions.getCardBackgroundColor(context));
        assertEquals(dialog, Sessions.getDialogColor(context));
    }

    @Test
    public void themeColoursAreDarkUntilTheLightThemeIsSaved() {
        // Dark is the base theme while nothing has been saved.
        assertEquals(Sessions.DarkTheme, Sessions.getBaseTheme(context));
        assertTheme(R.color.md_dark_background, R.color.md_grey_200, R.color.md_grey_400,
                R.color.md_light_background, R.color.md_dark_cards, R.style.AlertDialog_Dark);

        assertTrue(Sessions.Savebasetheme(context, Sessions.lightTheme));
        assertEquals(Sessions.lightTheme, Sessions.getBaseTheme(context));
        // Against dark, light swaps the background and icon colours and moves text from grey 200
        // to grey 800.
        assertTheme(R.color.md_light_background, R.color.md_grey_800, R.color.md_grey_600,
                R.color.md_dark_background, R.color.md_light_cards, R.style.AlertDialog_Light);
    }

    @Test
    public void accentIsColorPrimaryUntilSaved() {
        assertEquals(color(R.color.colorPrimary), Sessions.getAssentColour(context));
        assertTrue(Sessions.SetAssentColor(context, 0xFF00FF00));
        assertEquals(0xFF00FF00, Sessions.getAssentColour(context));
    }

    @Test
    public void primaryIsTheColorPrimaryIdUntilSaved() {
        // The default here is the resource id itself, unlike the accent default above, which is
        // resolved to a colour value.
        assertEquals(R.color.colorPrimary, Sessions.getPrimaryColor(context));
        assertTrue(Sessions.SavePrimaryColor(context, 0xFFFF0000));
        assertEquals(0xFFFF0000, Sessions.getPrimaryColor(context));
    }

    @Test
    public void barFlagsReadTheirPreferences() {
        assertTrue(Sessions.getIsStatusBar(context));
        assertFalse(Sessions.getIsNavBar(context));
        // Writes the keys straight into the Sessions file, showing that the getters read
        // status_bar and nav_bar from it; commit finishes the write before the reads below.
        context.getSharedPreferences("Sessions", Context.MODE_PRIVATE).edit()
                .putBoolean("status_bar", false).putBoolean("nav_bar", true).commit();
        assertFalse(Sessions.getIsStatusBar(context));
        assertTrue(Sessions.getIsNavBar(context));
    }
}
