/*
 * Tests UpdateManifestParser: parseManifest turns a JSON manifest into UpdateInfo or null,
 * isDownloadable decides whether the entry is offered against build 14, and verifySha256 compares
 * a file's digest with an expected hex string.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sync.UpdateInfo;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

/** Reading the update manifest and whether its version is newer than this build (14). */
public class UpdateManifestParserTest {
    @Test
    public void readsTheManifest() {
        // The string "1" for mandatory reads as true, and fromConnector stays false because the
        // argument is false.
        UpdateInfo info = UpdateManifestParser.parseManifest("{\"versionCode\":15,\"versionName\":\"1.2.0\","
                + "\"url\":\"https://x.example/a.apk\",\"notes\":\"n\",\"sha256\":\"ab\",\"mandatory\":\"1\",\"minVersionCode\":13}", false);
        assertEquals("1.2.0", info.versionName);
        assertEquals("https://x.example/a.apk", info.url);
        assertEquals("ab", info.sha256);
        assertTrue(info.mandatory);
        assertEquals(Integer.valueOf(13), info.minVersionCode);
        assertFalse(info.fromConnector);
        // An explicit null minVersionCode stays null.
        assertNull(UpdateManifestParser.parseManifest("{\"versionCode\":15,\"minVersionCode\":null,\"versionName\":\"x\"}", false).minVersionCode);
        assertFalse(UpdateManifestParser.parseManifest("{\"versionCode\":15,\"versionName\":\"x\",\"mandatory\":\"no\"}", false).mandatory);
        assertNull(UpdateManifestParser.parseManifest("not json", false));
        // A zero versionCode with a blank name is rejected, as text that is not JSON is.
        assertNull(UpdateManifestParser.parseManifest("{\"versionCode\":0,\"versionName\":\" \"}", false));
    }

    @Test
    public void offersOnlyANewerDownloadableVersion() {
        // Version 14 equals this build, so it is not offered even with a url.
        assertFalse(parse("{\"versionCode\":14,\"versionName\":\"1.1.12\",\"url\":\"https://x.example/a.apk\"}", false).isDownloadable());
        assertTrue(parse("{\"versionCode\":15,\"versionName\":\"1.2.0\",\"url\":\"https://x.example/a.apk\"}", false).isDownloadable());
        // A newer version without a url is not offered; the next two lines show that a connector
        // source field or the fromConnector flag makes it offerable.
        assertFalse(parse("{\"versionCode\":15,\"versionName\":\"1.2.0\"}", false).isDownloadable());
        assertTrue(parse("{\"versionCode\":15,\"versionName\":\"1.2.0\",\"source\":\"connector\"}", false).isDownloadable());
        assertTrue(parse("{\"versionCode\":15,\"versionName\":\"1.2.0\"}", true).isDownloadable());
        // With no versionCode the entry is not offered, whatever versionName says.
        assertFalse(parse("{\"versionName\":\"9.9.9\",\"url\":\"https://x.example/a.apk\"}", false).isDownloadable());
    }

    @Test
    public void checksTheDownloadAgainstItsSha256() throws Exception {
        File apk = File.createTempFile("update", ".apk");
        Files.write(apk.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        // The SHA-256 of the three bytes "abc".
        String sha = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
        // Spaces around the expected digest and upper-case hex are accepted.
        assertTrue(UpdateManifestParser.verifySha256(apk, " " + sha.toUpperCase() + " "));
        // Changed digits, a missing digit and a non-hex character each fail.
        assertFalse(UpdateManifestParser.verifySha256(apk, sha.replace('b', 'c')));
        assertFalse(UpdateManifestParser.verifySha256(apk, sha.substring(1)));
        assertFalse(UpdateManifestParser.verifySha256(apk, sha.substring(1) + "g"));
    }

    private static UpdateInfo parse(String json, boolean fromConnector) {
        return UpdateManifestParser.parseManifest(json, fromConnector);
    }
}
