/*
 * Maps collage keys to layout resources and sizes dialogs from the screen's display metrics.
 * Getlayout turns a string key such as "3_7" into the matching R.layout.collage_* id, and
 * getDialogHeight reads the display height through the given Context. Both methods are static and
 * keep no state, so they can be called in any order.
 */
package com.velbevan.collagemaker.util;

import android.content.Context;

import com.velbevan.collagemaker.R;

public class LayoutUtil {


    /**
     * Looks up the layout by exact string match. Only the 46 keys listed below resolve: 2_1 to
     * 2_6, 3_1 to 3_11, 4_1 to 4_15, 5_1 to 5_6 and 6_1 to 6_8. A new collage layout needs its XML
     * resource and a new case here, or its key falls through to the 0 result.
     */
    public static int Getlayout(String key)
    {
        // 0 is kept for any key without a case, such as "2_7" or "7_1". 0 is never a valid
        // resource id, so callers that inflate the result must check for it first.
        int layout = 0;
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException
        // instead of returning 0. Matching is case- and whitespace-sensitive, so " 2_1" finds no
        // case.
        switch(key)
        {


            case "2_1":
                layout = R.layout.collage_2_1;
                break;
            case "2_2":
                layout = R.layout.collage_2_2;
                break;
            case "2_3":
                layout = R.layout.collage_2_3;
                break;
            case "2_4":
                layout = R.layout.collage_2_4;
                break;
            case "2_5":
                layout = R.layout.collage_2_5;
                break;
            case "2_6":
                layout = R.layout.collage_2_6;
                break;


            case "3_1":
                layout = R.layout.collage_3_1;
                break;
            case "3_2":
                layout = R.layout.collage_3_2;
                break;
            case "3_3":
                layout = R.layout.collage_3_3;
                break;
            case "3_4":
                layout = R.layout.collage_3_4;
                break;
            case "3_5":
                layout = R.layout.collage_3_5;
                break;
            case "3_6":
                layout = R.layout.collage_3_6;
                break;
            case "3_7":
                layout = R.layout.collage_3_7;
                break;
            case "3_8":
                layout = R.layout.collage_3_8;
                break;
            case "3_9":
                layout = R.layout.collage_3_9;
                break;
            case "3_10":
                layout = R.layout.collage_3_10;
                break;
            case "3_11":
                layout = R.layout.collage_3_11;
                break;
            case "4_1":
                layout = R.layout.collage_4_1;
                break;
            case "4_2":
                layout = R.layout.collage_4_2;
                break;
            case "4_3":
                layout = R.layout.collage_4_3;
                break;
            case "4_4":
                layout = R.layout.collage_4_4;
                break;
            case "4_5":
                layout = R.layout.collage_4_5;
                break;
            case "4_6":
                layout = R.layout.collage_4_6;
                break;
            case "4_7":
                layout = R.layout.collage_4_7;
                break;
            case "4_8":
                layout = R.layout.collage_4_8;
                break;
            case "4_9":
                layout = R.layout.collage_4_9;
                break;
            case "4_10":
                layout = R.layout.collage_4_10;
                break;
            case "4_11":
                layout = R.layout.collage_4_11;
                break;
            case "4_12":
                layout = R.layout.collage_4_12;
                break;
            case "4_13":
                layout = R.layout.collage_4_13;
                break;
            case "4_14":
                layout = R.layout.collage_4_14;
                break;
            case "4_15":
                layout = R.layout.collage_4_15;
                break;
            case "5_1":
                layout = R.layout.collage_5_1;
                break;
            case "5_2":
                layout = R.layout.collage_5_2;
                break;
            case "5_3":
                layout = R.layout.collage_5_3;
                break;

            case "5_4":
                layout = R.layout.collage_5_4;
                break;


            case "5_5":
                layout = R.layout.collage_5_5;
                break;


            case "5_6":
                layout = R.layout.collage_5_6;
                break;


            case "6_1":
                layout = R.layout.collage_6_1;
                break;
            case "6_2":
                layout = R.layout.collage_6_2;
                break;
            case "6_3":
                layout = R.layout.collage_6_3;
                break;
            case "6_4":
                layout = R.layout.collage_6_4;
                break;
            case "6_5":
                layout = R.layout.collage_6_5;
                break;
            case "6_6":
                layout = R.layout.collage_6_6;
                break;
            case "6_7":
                layout = R.layout.collage_6_7;
                break;
            case "6_8":
                layout = R.layout.collage_6_8;
                break;
        }
        return layout;
    }


    /**
     * Returns half the screen height in pixels, taken from the display metrics of the given
     * Context's resources.
     */
    public static int getDialogHeight(Context context) {
        int dialogHeight = 0;


        int height = context.getResources().getDisplayMetrics().heightPixels;
        int width = context.getResources().getDisplayMetrics().widthPixels;

        // The width only chooses a branch, and both branches compute the same value, so the result
        // depends on height alone.
        if(width  > 850)
        {
            // Multiplying before dividing keeps integer precision. A height of 1921 gives 1921 *
            // 50 = 96050, then 96050 / 100 = 960; dividing first would give 19 * 50 = 950.
            dialogHeight = height * 50 / 100 ;
        }
        else
        {
            dialogHeight = height * 50 / 100 ;
        }

        return dialogHeight;
    }


}
