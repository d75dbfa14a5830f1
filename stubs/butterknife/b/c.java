// Stand-in for butterknife's view utilities (shrunk name b.c): finds a view and casts it.
package butterknife.b;

import android.view.View;

public class c {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID "
                    + source.getResources().getResourceEntryName(id) + " for " + who + " was not found");
        }
        return cls.cast(view);
    }
}
