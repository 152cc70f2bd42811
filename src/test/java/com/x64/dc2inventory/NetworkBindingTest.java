/*
 * Pairs the terminal, launches the app and finds the Wi-Fi network among all networks. It first
 * checks that Wi-Fi is not the active network. It then checks that the socket factory shared
 * through NetworkBinder and the licence client's HTTP client are both the Wi-Fi network's factory.
 * The check reaches the client through reflection on its private field.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.core2.NetworkBinder;
import app.sync.LicenceClient;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import standin.start.AppDriver;
import support.AppTest;
import support.Background;

/** The app's sockets go through the Wi-Fi network even when another network is the active one. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBindingTest extends AppTest {
    @Test
    public void usesTheWifiNetwork() {
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network wifi = null;
        // Keeps the last network with a Wi-Fi transport. The assertNotNull fails the test if there
        // is none.
        for (Network n : cm.getAllNetworks()) {
            if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                wifi = n;
            }
        }
        assertNotNull(wifi);
        // Without a non-Wi-Fi active network, the sockets would match Wi-Fi whether or not the app
        // bound them to it.
        assertNotEquals(wifi, cm.getActiveNetwork());
        assertSame(wifi.getSocketFactory(), NetworkBinder.socketFactory);
        // The field "connector" is read by reflection, so renaming it in LicenceClient breaks this
        // test.
        OkHttpClient client = ReflectionHelpers.getField(
                new LicenceClient(app.activity.getViewModel().getPairing(), 5L), "connector");
        assertSame(wifi.getSocketFactory(), client.socketFactory());
        app.tap("Saltar", 1);
        assertTrue(app.screen(), app.screen().contains("Ligado ao Connector"));
    }
}
