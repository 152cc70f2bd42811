package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.hosts.StandInHosts;
import standin.start.AppDriver;
import support.Background;

/** J54: the view model's messages show as toasts, the same message again as a new toast. */
@RunWith(RobolectricTestRunner.class)
public class ToastMessagesTest {
    private StandInHosts hosts;
    private AppDriver app;

    @After
    public void tearDown() throws Exception {
        app.controller.pause().stop().destroy();
        hosts.stop();
    }

    @Test
    public void syncMessagesShowAsToasts() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
        app.outside();
        for (int i = 0; i < 2; i++) {
            app.tap("Sincronizar", 1);
            app.waitSeconds(1);
            assertEquals(Collections.singletonList("toast: Catálogo atualizado"),
                    app.outside().stream().filter(s -> s.startsWith("toast")).collect(java.util.stream.Collectors.toList()));
        }
    }
}
