package support;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;

/** A test of the app from its start, against the stand-in hosts: the app stops after each test, before the hosts. */
public abstract class AppTest extends HostsTest {
    protected AppDriver app;

    @After
    public void stopApp() {
        // The activity leaves as when the app closes (the started-activity count goes back to 0).
        app.controller.pause().stop().destroy();
    }

    /** Starts the app, paired with the Connector stand-in or not, past the welcome and the update offer, on Home. */
    protected void launch(boolean paired) {
        if (paired) {
            Background.paired(RuntimeEnvironment.getApplication(), hosts);
        }
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
    }
}
