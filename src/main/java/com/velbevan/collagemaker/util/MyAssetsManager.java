/*
 * Reads from the app's assets through the Context's AssetManager: it lists a directory, decodes an
 * image into a Drawable, or reads a file into a String. Each method catches IOException and
 * returns an empty or null fallback instead of throwing.
 */
package com.velbevan.collagemaker.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class MyAssetsManager {


    /**
     * On IOException returns an empty array rather than null.
     */
    public static String[] getFilesList(Context context, String path)
    {
        String[] list = null;
        try {
            AssetManager asset = context.getAssets();
            list = asset.list(path);

        } catch (IOException e) {
            e.printStackTrace();
            list = new String[0];
        }

        return list;
    }

    /**
     * Returns null when the asset cannot be opened. The finally block closes the stream on both
     * paths and ignores an exception from close.
     */
    public static Drawable getImage(Context context, String path) {
        Drawable drawable = null;
        InputStream stream = null;
        try {

            stream = context.getAssets().open(path);

            drawable = Drawable.createFromStream(stream, null);


        } catch (IOException e) {


            return drawable;

        } finally {


            if (stream != null) {

                try {

                    stream.close();

                } catch (IOException e) {
                }

            }

        }

        return drawable;
    }


    /**
     * Reads available() bytes in a single read and decodes them with the platform default charset.
     * Returns "" when opening or reading throws.
     */
    public static String getXml(Context context, String path) {
        String xml = "";
        InputStream is = null;
        byte[] buffer = null;

        try {
            is = context.getAssets().open(path);
            int size = is.available();
            buffer = new byte[size];
            is.read(buffer);
            is.close();
            xml = new String(buffer);

        } catch (IOException e) {


            return xml;


        }

        return xml;
    }


}
