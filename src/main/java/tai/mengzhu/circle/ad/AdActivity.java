package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class AdActivity extends Activity {
    public Activity l_3;
    public Context m_3;

    protected abstract int K();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(K());
        ButterKnife.bind(this);
        l_3 = this;
        m_3 = this;
        init();
    }

    /**
     * Runs after the ad has closed.
     */
    protected void T() {
    }

    /**
     * Shows an ad, then calls T(). No ad service is built in: this stand-in reports the ad closed
     * at once.
     */
    public void X() {
        T();
    }
}
