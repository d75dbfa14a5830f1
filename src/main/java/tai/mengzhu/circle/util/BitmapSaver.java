/*
 * saveBitmapToAppDir and saveBitmapToDir fix the format to JPEG at quality 100 and a generated
 * name of the form IMG_<timestamp name>.jpg, then leave the write to saveBitmap. The app directory
 * comes from App.getInstance().getImagePath().
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.quexin.pickmedialib.m;

import java.io.File;
import java.io.FileOutputStream;

import tai.mengzhu.circle.App;

/**
 * Writes bitmaps to disk and returns the absolute path of the target file, or null when it could
 * not be written.
 */
public class BitmapSaver {

    public static String saveBitmap(Context context, Bitmap bitmap, Bitmap.CompressFormat format, String path, String fileName, int quality) {
        File f = new File(path, fileName);
        // The stream is closed on both paths. Any exception, including one from a null bitmap or a
        // missing directory, returns null.
        try (FileOutputStream fos = new FileOutputStream(f)) {
            bitmap.compress(format, quality, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String name = f.getAbsolutePath();
        // Reached only after a write that threw nothing, and m.l gets the absolute path.
        m.l(context, name);
        System.out.println("saveBitmap(context, bitmap, format, fileName, quality): " + name);
        return name;
    }

    public static String saveBitmapToAppDir(Context context, Bitmap bitmap) {
        return saveBitmapToDir(context, bitmap, App.getInstance().getImagePath());
    }

    public static String saveBitmapToDir(Context context, Bitmap bitmap, String dir) {
        return saveBitmap(context, bitmap, Bitmap.CompressFormat.JPEG, dir, createImageFileName(), 100);
    }

    public static String createImageFileName() {
        return "IMG_" + FileShareUtils.createTimestampName() + ".jpg";
    }
}
