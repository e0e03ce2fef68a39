// Stand-in for AnchorFree's ReLinker.
package com.anchorfree.relinker;

import android.content.Context;

public class ReLinker {

    public static void loadLibrary(Context context, String library) {
        // The context is ignored; unlike ReLinker, nothing unpacks the library from the APK when
        // loading fails.
        System.loadLibrary(library);
    }

}
