/*
 * Opens a fixed web address in whatever app handles VIEW intents as soon as the activity is
 * created.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class BaseLauncherActivity extends Activity {
    /**
     * Subclasses may override this to launch a different address.
     */
    protected Uri getLaunchUri() {
        return Uri.parse("https://tournoipermanent.veltatro.com/");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUri()));
    }
}
