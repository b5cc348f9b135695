/*
 * Checks under Robolectric that the application has the build's package name and expected app
 * name, and that a view returns a value stored under the analytics library's tag id.
 */
package com.telvoria.blockspy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import cn.thinkingdata.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameAndTags() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Program", app.getString(R.string.app_name));
        View view = new View(app);
        // setTag with a key needs an application resource id, so this line also shows the
        // library's tag id resolves at runtime.
        view.setTag(R.id.thinking_analytics_tag_view_id, "v");
        assertEquals("v", view.getTag(R.id.thinking_analytics_tag_view_id));
    }
}
