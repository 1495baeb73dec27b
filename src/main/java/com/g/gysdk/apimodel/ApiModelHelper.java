/*
 * Static one-line wrappers that read an ErrnoException's code or text, set a BitmapFactory decode
 * option, or fetch a DraweeView's image tint list.
 */
package com.g.gysdk.apimodel;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.system.ErrnoException;

import com.facebook.drawee.view.DraweeView;

public final class ApiModelHelper {
    public static int getErrno(ErrnoException errnoException) {
        return errnoException.errno;
    }

    /**
     * Mutates the passed options in place, so the color space applies to later decodes that use
     * them.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static String describeErrno(ErrnoException errnoException) {
        return errnoException.toString();
    }

    public static String getErrnoMessage(ErrnoException errnoException) {
        return errnoException.getMessage();
    }

    public static ColorStateList getImageTintList(DraweeView view) {
        return view.getImageTintList();
    }
}
