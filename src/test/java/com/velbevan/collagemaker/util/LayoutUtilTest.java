/*
 * Checks LayoutUtil against the generated resources. Every collage key of the form count_variant
 * must map to the layout field named collage_ plus that key, and that layout must inflate. Unknown
 * keys give 0, and the dialog height is half the screen height.
 */
package com.velbevan.collagemaker.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velbevan.collagemaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LayoutUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mapsEveryCollageKeyToItsLayoutAndOthersToZero() throws Exception {
        // Each pair is an image count and its number of variants; 6+11+15+6+8 gives 46 keys, which
        // matches the child count asserted below.
        int[][] variants = {{2, 6}, {3, 11}, {4, 15}, {5, 6}, {6, 8}};
        FrameLayout parent = new FrameLayout(context);
        for (int[] count : variants) {
            for (int variant = 1; variant <= count[1]; variant++) {
                String key = count[0] + "_" + variant;
                int layout = LayoutUtil.Getlayout(key);
                assertEquals(key, R.layout.class.getField("collage_" + key).getInt(null), layout);
                // Attaching to the parent adds one child per layout, so an id that cannot be
                // inflated throws here.
                LayoutInflater.from(context).inflate(layout, parent, true);
            }
        }
        assertEquals(46, parent.getChildCount());
        assertEquals(0, LayoutUtil.Getlayout("7_1"));
        assertEquals(0, LayoutUtil.Getlayout(""));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void dialogIsHalfTheDisplayHeight() {
        // 640dp at xxhdpi, with three pixels per dp, gives 1920 pixels, so half of it is 960.
        assertEquals(1920, context.getResources().getDisplayMetrics().heightPixels);
        assertEquals(960, LayoutUtil.getDialogHeight(context));
    }
}
