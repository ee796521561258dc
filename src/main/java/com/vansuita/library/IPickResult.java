/*
 * Groups two callback interfaces that deliver a picked image, one as a Uri, one as a Bitmap.
 */
package com.vansuita.library;

import android.graphics.Bitmap;
import android.net.Uri;

public class IPickResult {

    public interface IPickResultUri{
        void onPickImageResult(Uri uri);
    }

    public interface IPickResultBitmap{
        void onPickImageResult(Bitmap bitmap);
    }
}
