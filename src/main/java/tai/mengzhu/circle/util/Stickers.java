/*
 * Holds two static values shared across the app: the bitmap that PhotoActivity shows, saves,
 * shares and recycles, and a list of 20 mipmap resource ids built on first use.
 */
package tai.mengzhu.circle.util;

import android.graphics.Bitmap;

import com.vwukog.nrpljxs.aippxen.R;

import java.util.ArrayList;

public class Stickers {
    private static final ArrayList<Integer> stickerIds = new ArrayList<>();
    /**
     * PhotoActivity's cancel button recycles it and sets it to null, and that screen closes at
     * once when it finds null.
     */
    public static Bitmap capturedBitmap;
    public static ArrayList<Integer> getStickers() {
        // Filled only when empty, in order 01 to 20. Later calls return the same list object, so a
        // change one caller makes is seen by every other caller.
        if (stickerIds.isEmpty()) {
            stickerIds.add(R.mipmap.ic_sticker01);
            stickerIds.add(R.mipmap.ic_sticker02);
            stickerIds.add(R.mipmap.ic_sticker03);
            stickerIds.add(R.mipmap.ic_sticker04);
            stickerIds.add(R.mipmap.ic_sticker05);
            stickerIds.add(R.mipmap.ic_sticker06);
            stickerIds.add(R.mipmap.ic_sticker07);
            stickerIds.add(R.mipmap.ic_sticker08);
            stickerIds.add(R.mipmap.ic_sticker09);
            stickerIds.add(R.mipmap.ic_sticker10);
            stickerIds.add(R.mipmap.ic_sticker11);
            stickerIds.add(R.mipmap.ic_sticker12);
            stickerIds.add(R.mipmap.ic_sticker13);
            stickerIds.add(R.mipmap.ic_sticker14);
            stickerIds.add(R.mipmap.ic_sticker15);
            stickerIds.add(R.mipmap.ic_sticker16);
            stickerIds.add(R.mipmap.ic_sticker17);
            stickerIds.add(R.mipmap.ic_sticker18);
            stickerIds.add(R.mipmap.ic_sticker19);
            stickerIds.add(R.mipmap.ic_sticker20);

        }
        return stickerIds;
    }

}
