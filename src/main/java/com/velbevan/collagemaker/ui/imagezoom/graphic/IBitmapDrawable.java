/*
 * Declares one accessor for objects that can hand back their Bitmap.
 */
package com.velbevan.collagemaker.ui.imagezoom.graphic;

import android.graphics.Bitmap;

public interface IBitmapDrawable {
    public Bitmap getBitmap();
}
