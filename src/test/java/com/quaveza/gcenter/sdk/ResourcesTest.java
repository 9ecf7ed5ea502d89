/*
 * Checks under Robolectric that the SDK's R constants, build metadata, dialog theme and layout,
 * button selector and network security configuration resolve in the test application. Every test
 * reads through the one application context held in app, and the tests need no call order.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.sollanix.qutt.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        var res = app.getResources();
        // Walks each nested class of R and each field in it; for example, a field
        // gc_str_little_tips in class string must resolve to type string and entry
        // gc_str_little_tips.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void runningPackageHasBuildConfigVersion() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void commonDialogUnderAlphaThemeShowsStrings() {
        Context themed = new ContextThemeWrapper(app, R.style.GCAlphaDialog);
        int[] background = {android.R.attr.windowBackground};
        // The theme's windowBackground must resolve to color 0, which is fully transparent; the
        // fallback -1 is returned when the attribute cannot be read, and that fails the check.
        assertEquals(0, themed.obtainStyledAttributes(background).getColor(0, -1));
        // The layout is inflated with no parent because only its child views are inspected.
        var dialog = LayoutInflater.from(themed).inflate(R.layout.gc_dlg_common, null);
        for (int id : new int[] {R.id.gc_dlg_tv_desc, R.id.line_space, R.id.gc_dlg_bt_no,
                R.id.gc_dlg_bt_ok, R.id.gc_dlg_bt_confirm}) {
            assertNotNull(dialog.findViewById(id));
        }
        TextView title = dialog.findViewById(R.id.gc_dlg_tv_title);
        title.setText(R.string.gc_str_little_tips);
        // The expected text assumes the default-locale string.
        assertEquals("Tips", title.getText().toString());
    }

    @Test
    public void buttonSelectorShowsPressedDrawableWhenPressed() {
        var selector = app.getDrawable(R.drawable.gc_bg_button_selector);
        selector.setState(new int[] {android.R.attr.state_pressed});
        // getCreatedFromResId names the drawable resource that the selector picked for its current
        // state; the empty state array below selects the normal item.
        assertEquals(R.drawable.gc_button_pressed, shadowOf(selector.getCurrent()).getCreatedFromResId());
        selector.setState(new int[0]);
        assertEquals(R.drawable.gc_button_normal, shadowOf(selector.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void applicationRegistersNetworkSecurityConfig() {
        assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    }
}
