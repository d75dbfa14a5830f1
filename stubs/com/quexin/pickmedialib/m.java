// Stand-in for pickmedialib's media helper (shrunk name m): hands a saved file to the media scanner.
package com.quexin.pickmedialib;

import android.content.Context;
import android.media.MediaScannerConnection;

public class m {
    public static void l(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
