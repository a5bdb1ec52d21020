/** Stand-in for the DCloud SDK: closes once started. */
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
