package support;

import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import standin.hosts.StandInHosts;
import standin.start.AppDriver;

/** A test of the app from its start: the stand-in hosts run for each test; the app and the hosts stop after it. */
public abstract class AppTest {
    protected StandInHosts hosts;
    protected AppDriver app;

    @Before
    public void startHosts() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
    }

    @After
    public void stopAppAndHosts() throws Exception {
        // The activity leaves as when the app closes (the started-activity count goes back to 0).
        app.controller.pause().stop().destroy();
        hosts.stop();
    }

    /** Starts the app paired with the Connector stand-in, past the welcome and the update offer, on Home. */
    protected void launchPaired() {
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
    }
}
