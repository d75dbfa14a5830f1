/*
 * Builds time-stamped file names and sends a file to other apps through a chooser. BitmapSaver
 * uses the names, and ShareCallback uses the share step.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * 文件和分享工具类。
 *
 */
public class FileShareUtils {

    /**
     * 创建时间戳文件名称。
     *
     * @return 返回文件名称。
     */
    public static String createTimestampName() {
        return createUniqueName("yyyyMMdd_HHmmss");
    }

    /**
     * 创建指定时间格式的文件名。
     *
     * @param format 时间格式
     * @return 文件名称
     */
    public static String createUniqueName(String format) {
        // A null or empty format falls back to the date alone.
        if (TextUtils.isEmpty(format)) {
            format = "yyyyMMdd";
        }
        // The suffix is (int)(nextDouble() * 90000) + 10000, so it lies from 10000 to 99999: 0.5
        // gives 45000 + 10000 = 55000. With createTimestampName's format, eight date digits, an
        // underscore and six time digits come before it.
        return new SimpleDateFormat(format, Locale.CHINA).format(Calendar.getInstance().getTime())
                + '_'
                + ((int) (new Random().nextDouble() * 90000) + 10000);
    }

    /**
     * 分享文件
     *
     * @param context 上下文
     * @param path    文件路径
     */
    public static void shareFile(Context context, String path) {
        File file = new File(path);
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // From Android N on, a content URI is used, and getUriForFile throws if the authority
            // or the file's directory is not set up in a provider.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri contentUri = FileProvider.getUriForFile(context, "androidx.multidex.fileprovider", file);
                intent.putExtra(Intent.EXTRA_STREAM, contentUri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            }
            intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            // setFlags replaces the read grant added above, so the next line adds it again.
            // NEW_TASK lets a context that is not an activity start the chooser.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "分享文件"));
        } else {
            Toast.makeText(context, "分享文件不存在", Toast.LENGTH_SHORT).show();
        }
    }

}
