/*
 * Opens a receipt document in the app, scans an EAN to select its line, then speaks phrases in
 * turn and reads the flash each one shows. Each phrase either sets the quantity or adds to the one
 * left by the phrase before, so the asserts depend on their order.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** How the words the speech recognizer heard become the selected line's quantity (ActivityResultHandler 4). */
@RunWith(RobolectricTestRunner.class)
public class VoiceQuantityTest extends AppTest {
    /** Says the words on the count screen; the flash the app shows then. */
    private String heard(String words) {
        app.tap("Dizer quantidade", 1);
        app.say(words);
        String screen = app.screen();
        // indexOf gives −1 for a message that is absent, so max picks whichever one is shown; if
        // neither is shown, the whole screen is returned.
        int at = Math.max(screen.indexOf("Quantidade: "), screen.indexOf("Não percebi"));
        return at < 0 ? screen : screen.substring(at, screen.indexOf('\n', at));
    }

    @Test
    public void figuresWordsDozensAndMoreSetOrAddTheQuantity() throws Exception {
        launch(true);
        app.tap("Receção", 1);
        app.tap("ENC F 2026/7", 1);
        app.keys("5601234567890");

        assertEquals("Quantidade: 24", heard("24"));
        // "mais" adds: 24 + 3 = 27, and then "+2" makes 29.
        assertEquals("Quantidade: 27", heard("mais três"));
        assertEquals("Quantidade: 29", heard("+2"));
        assertEquals("Quantidade: 21", heard("Vinte e Uma caixas"));
        assertEquals("Quantidade: 24", heard("duas dúzias"));
        assertEquals("Quantidade: 36", heard("3 dúzias"));
        // "meia" sets half a dozen: 6.
        assertEquals("Quantidade: 6", heard("meia"));
        assertEquals("Quantidade: 12,5", heard("doze vírgula cinco"));
        assertEquals("Quantidade: 1,05", heard("um vírgula zero cinco"));
        assertEquals("Quantidade: 7", heard("sete por favor"));
        assertEquals("Quantidade: 1200", heard("mil e duzentos"));
        assertTrue(app.screen(), app.screen().contains("A100 · 1200 de 24"));
        // Words with no number give this message and leave 1200 in place, as the next assert
        // shows.
        assertEquals("Não percebi “olá”. Diga só o número, por exemplo “vinte e quatro”.", heard("olá"));
        assertTrue(app.screen(), app.screen().contains("A100 · 1200 de 24"));
    }
}
