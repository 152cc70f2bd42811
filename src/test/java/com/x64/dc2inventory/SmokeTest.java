package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
    @Test
    public void appLabel() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("DC2 Inventory", app.getString(app.getApplicationInfo().labelRes));
    }
}
