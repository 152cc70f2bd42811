package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import standin.start.AppDriver;
import support.AppTest;

/** The payment screen from Home's trial button or Settings' licence card: buying a licence, opening the card payment link. */
@RunWith(RobolectricTestRunner.class)
public class BuyLicenceTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
    }

    private void invoiceData(String method) {
        assertTrue(app.screen(), app.tap(method, 1));
        app.type("NIF *", "501234560");
        app.type("Nome ou empresa *", "Mercearia Central");
        app.type("Email para receber a Fatura-Recibo *", "compras@mercearia.example");
    }

    /** Plans from the payment API, a Multibanco order, then MB WAY, seen paid; the licence panel still refuses, so the trial stays. */
    @Test
    public void ordersByMultibancoThenMbWay() throws Exception {
        assertTrue(app.tap("Período de teste", 1));
        assertTrue(app.screen(), app.screen().contains("Anual 108,00 € s/ IVA"));
        invoiceData("Multibanco");
        app.tap("Pagar", 1);
        String order = app.screen();
        assertTrue(order, order.contains("Entidade\n12345"));
        assertTrue(order, order.contains("Referência\n101 200 300"));
        assertTrue(order, order.contains("Montante (c/ IVA)\n132,84 €"));
        app.tap("Verificar pagamento agora", 1);
        app.waitSeconds(5);
        assertTrue(app.screen(), app.screen().contains("Referência\n101 200 300"));

        app.tap("Escolher outra forma de pagamento", 1);
        invoiceData("MB WAY");
        app.type("Telemóvel MB WAY *", "912345678");
        app.tap("Pagar", 1);
        assertTrue(app.screen(), app.screen().contains("Abra a app MB WAY no telemóvel e aceite o pagamento de 132,84 €"));
        String start = hosts.payment.requests().stream().filter(r -> r[0].equals("start")).reduce((a, b) -> b).get()[1];
        assertTrue(start, start.contains("\"mbway\"") && start.contains("912345678") && start.contains("501234560"));

        // The stand-in never reports an order paid: here the test alone marks it paid, as the provider would.
        Map<String, JSONObject> orders = ReflectionHelpers.getField(hosts.payment, "orders");
        orders.get("o2").put("status", "paid");
        app.waitSeconds(5);
        assertTrue(app.screen(), app.screen().contains("Pagamento confirmado. A licença deste PDA está ativa"));

        app.tap("Concluir", 1);
        assertTrue(app.screen(), app.screen().contains("Período de teste: 30 dias"));
        assertEquals("TRIAL", app.activity.getViewModel().getLicense().state.name());
    }

    /** The licence card in Settings leads to the same payment screen. */
    @Test
    public void opensFromTheSettingsLicenceCard() {
        app.tap("Definições", 1);
        assertTrue(app.tap("Pagar licença", 1));
        assertTrue(app.screen(), app.screen().contains("Mensal 12,00 € s/ IVA") && app.screen().contains("3. Dados para a fatura"));
    }

    /** The card order's link opens in a browser, or, with none, the app says so. */
    @Test
    public void opensTheCardPageOrSaysThereIsNoBrowser() {
        assertTrue(app.tap("Período de teste", 1));
        invoiceData("Cartão");
        app.tap("Pagar", 1);
        app.tap("Abrir pagamento com cartão", 1);
        String outside = app.outside().toString();
        assertTrue(outside, outside.contains("started: android.intent.action.VIEW " + hosts.payment.url() + "/pay/o1"));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("Abrir pagamento com cartão", 1);
        assertEquals("Não há navegador para abrir o pagamento.", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }
}
