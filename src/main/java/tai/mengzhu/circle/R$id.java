package tai.mengzhu.circle;

import com.vwukog.nrpljxs.aippxen.R;

/**
 * The ids of activity_photo's views, under the names PhotoActivity uses.
 */
public final class R$id {
    public static final int h = R.id.photo_img;
    public static final int q = R.id.photo_cancel;
    public static final int r = R.id.photo_save;
    public static final int s = R.id.photo_share;
}
