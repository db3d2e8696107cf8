package com.belvazo.msdk.zip;

import android.util.Base64;

/**
 * Turns the zip bytes of ZipUtils into plain text and back: Base64, with null staying null.
 */
public class StringCodec {
    public final static String encode(final byte[] bytes){
        // NO_WRAP keeps the text on one line, with no line breaks.
        return null == bytes ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public final static byte[] decode(final String text){
        // Text that is not Base64 throws IllegalArgumentException.
        return null == text ? null : Base64.decode(text, Base64.NO_WRAP);
    }
}
