/*
 * Checks that each manual sync's message shows as exactly one toast, the second identical message
 * included.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** The view model's messages show as toasts, the same message again as a new toast. */
@RunWith(RobolectricTestRunner.class)
public class ToastMessagesTest extends AppTest {
    @Test
    public void syncMessagesShowAsToasts() throws Exception {
        launch(true);
        // Empties the recorded events so each loop counts only its own toasts.
        app.outside();
        for (int i = 0; i < 2; i++) {
            app.tap("Sincronizar", 1);
            // Gives the sync time to finish and post its message.
            app.waitSeconds(1);
            assertEquals(Collections.singletonList("toast: Catálogo atualizado"),
                    app.outside().stream().filter(s -> s.startsWith("toast")).collect(java.util.stream.Collectors.toList()));
        }
    }
}
