package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class AdActivity extends Activity {
    public Activity mActivity;
    public Context mContext;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        mActivity = this;
        mContext = this;
        init();
    }

    /**
     * Runs after the ad has closed.
     */
    protected void onAdClosed() {
    }

    /**
     * Shows an ad, then calls onAdClosed(). No ad service is built in: this stand-in reports the ad
     * closed at once.
     */
    public void showAd() {
        onAdClosed();
    }
}
