/*
 * Builds an Activity that shows the SDK's common dialog with tip texts, then prints the build's
 * application id and version name beside the dialog's title and description.
 */
package com.quaveza.gcenter.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.sollanix.qutt.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Example: an app's Activity shows the SDK's common dialog. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static class DialogActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is applied before super.onCreate so that the window is created with the
            // dialog style.
            setTheme(R.style.GCAlphaDialog);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.gc_dlg_common);
            ((TextView) findViewById(R.id.gc_dlg_tv_title)).setText(R.string.gc_str_little_tips);
            ((TextView) findViewById(R.id.gc_dlg_tv_desc)).setText(R.string.gc_str_tips_net_connect);
        }
    }

    @Test
    public void showDialog() {
        // setup() runs onCreate through onResume, so the views exist before they are looked up.
        Activity dialog = Robolectric.buildActivity(DialogActivity.class).setup().get();
        TextView title = dialog.findViewById(R.id.gc_dlg_tv_title);
        TextView desc = dialog.findViewById(R.id.gc_dlg_tv_desc);
        // Nothing is asserted, so a missing view shows up only as a NullPointerException from
        // getText here.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + ": "
                + title.getText() + " - " + desc.getText());
    }
}
