package support;

import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import standin.hosts.StandInHosts;

/** A test against the stand-in hosts: they run for each test and stop after it. */
public abstract class HostsTest {
    protected StandInHosts hosts;

    @Before
    public void startHosts() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
    }

    @After
    public void stopHosts() throws Exception {
        hosts.stop();
    }
}
