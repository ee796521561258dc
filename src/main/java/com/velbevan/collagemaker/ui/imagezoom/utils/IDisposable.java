/*
 * Declares one dispose() call for objects that release what they hold.
 */
package com.velbevan.collagemaker.ui.imagezoom.utils;

public interface IDisposable {

    void dispose();
}
