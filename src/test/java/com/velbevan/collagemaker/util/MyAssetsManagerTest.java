/*
 * Reads the test assets folder sample through MyAssetsManager's three helpers and checks each
 * fallback. A missing folder lists as an empty array, a missing image gives null and a missing
 * text file gives an empty string.
 */
package com.velbevan.collagemaker.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAssetsManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listsAFolderAndGivesNothingForAMissingOne() {
        String[] files = MyAssetsManager.getFilesList(context, "sample");
        // Sorted first because the asset listing order is not fixed, while assertArrayEquals
        // compares position by position.
        Arrays.sort(files);
        assertArrayEquals(new String[] {"note.xml", "pixel.png"}, files);
        assertEquals(0, MyAssetsManager.getFilesList(context, "missing").length);
    }

    @Test
    public void readsAnImageAtItsPixelSizeAndNullWhenMissing() {
        Drawable image = MyAssetsManager.getImage(context, "sample/pixel.png");
        // Width 2 and height 3 are the image's own pixel size, so the drawable must come back
        // unscaled.
        assertEquals(2, image.getIntrinsicWidth());
        assertEquals(3, image.getIntrinsicHeight());
        assertNull(MyAssetsManager.getImage(context, "sample/missing.png"));
    }

    @Test
    public void readsATextAssetWholeAndEmptyWhenMissing() {
        // The whole file comes back as one string, with its trailing newline kept.
        assertEquals("<collage count=\"3\"/>\n", MyAssetsManager.getXml(context, "sample/note.xml"));
        assertEquals("", MyAssetsManager.getXml(context, "sample/missing.xml"));
    }
}
