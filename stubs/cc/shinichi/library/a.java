// Stand-in for BigImageViewer's ImagePreview (shrunk names m, L, O, N, P, Q, R): no viewer is
// rebuilt here; R() hands the chosen image's address to the system's image viewer.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public class a {
    private static final a instance = new a();
    private Context context;
    private int index;
    private List<String> images;

    public static a m() {
        return instance;
    }

    public a L(Context context) {
        this.context = context;
        return this;
    }

    public a O(int index) {
        this.index = index;
        return this;
    }

    public a N(List<String> images) {
        this.images = images;
        return this;
    }

    // The viewer's two display options; the system's viewer takes neither.
    public a P(boolean show) {
        return this;
    }

    public a Q(boolean show) {
        return this;
    }

    public void R() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(images.get(index)), "image/*");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
