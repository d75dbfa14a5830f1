package tai.mengzhu.circle;

import android.app.Application;
import android.os.Environment;

import java.io.File;

import tai.mengzhu.circle.util.NetworkInit;

public class App extends Application {
    private static App app;

    public static App getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        NetworkInit.initNetwork(this);
    }

    /**
     * The folder that saved pictures go to, made if missing. The FileProvider's paths cover it.
     */
    public String getImagePath() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
