/*
 * Drives the real launch path under Robolectric and dumps what results. start() takes the activity
 * class name from the manifest's launch intent and builds that activity through create, start and
 * resume. It then drains the main looper before it draws the decor view into a bitmap. print()
 * walks the view tree depth first, one line per view, indented two spaces per level.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app on Robolectric, its Android host here, as the launcher does: the App of the
 * manifest, then the activity that the package manager names for the launcher, laid out at a
 * phone's size. Saves a PNG of the screen under target/ and prints what the screen holds.
 * Run with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName plus asSubclass turns the component name into an Activity class; a name
        // that is not an Activity subclass throws ClassCastException here.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Runs whatever was posted during setup, so the bitmap shows the screen after that work
        // rather than before it.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, so the file lands in the build's target
        // folder when the test is run from the project root.
        File png = new File("target/start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + app.getClass().getName() + ", screen " + activity.getClass().getName());
        System.out.println("Screenshot: " + png);
        print(screen, "");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Views without an id report NO_ID (-1), so only positive ids are looked up as resource
        // entry names.
        if (view.getId() > 0) {
            line += " @" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        // A list is summarised as adapter item count against attached children instead of having
        // its rows printed; the return skips the ViewGroup recursion below.
        if (view instanceof RecyclerView) {
            line += " (" + ((RecyclerView) view).getAdapter().getItemCount() + " items, "
                    + ((RecyclerView) view).getChildCount() + " shown)";
            System.out.println(line);
            return;
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
