/*
 * Checks the rules behind the payment screen. Plans.matchMethods filters, orders and relabels the
 * offered methods, Plans.withoutPromos drops promotional plans, and Plans.formatPrice renders euro
 * amounts. ApiClient.parseOrder turns a JSON order reply into a PayOrder.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.work.state.ApiClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the payment API's options and order/status replies become what the payment screen shows. */
@RunWith(RobolectricTestRunner.class)
public class PaymentOptionsRulesTest {

    @Test
    public void optionsKeepKnownMethodsInTheirOrderAndDropPromotionalPlans() {
        // The expected result puts mbway before ccard although ccard is offered first, so the
        // order is not the offer's. PayPal is dropped and the later mbway is ignored. The first
        // mbway keeps its flags (true, false), and each label is replaced by the app's own text.
        List<PayMethod> offered = Arrays.asList(new PayMethod("ccard", "card", false, true),
                new PayMethod("paypal", "PayPal", false, true), new PayMethod("mbway", "mbway", true, false),
                new PayMethod("mbway", "again", false, true));
        List<String> shown = new ArrayList<>();
        for (Object m : Plans.matchMethods(offered)) {
            PayMethod method = (PayMethod) m;
            shown.add(method.id + "/" + method.label + "/" + method.needsPhone + "/" + method.available);
        }
        assertEquals(Arrays.asList("mbway/MB WAY/true/false", "ccard/Cartão/false/true"), shown);

        List<PayPlan> plans = Arrays.asList(new PayPlan("mensal", "Mensal", 1, "12.00", "2.76", "14.76", true),
                new PayPlan("oferta-norvel", "Oferta", 12, "0", "0", "0", true));
        // Of the two plans given, one remains; only the count is checked.
        assertEquals(1, Plans.withoutPromos(plans).size());
        // "14.76" becomes "14,76 €" with a decimal comma, and text that is not a number gives a
        // dash.
        assertEquals("14,76 €", Plans.formatPrice("14.76"));
        assertEquals("—", Plans.formatPrice("grátis"));
    }

    @Test
    public void orderRepliesFillTheOrderViewAndDefaultToPending() throws Exception {
        // This reply has no status key, yet the order reads pending. mbExpiry and paymentUrl both
        // come out as empty text, which is why the expected string ends in two spaces.
        PayOrder order = ApiClient.parseOrder(new JSONObject("{\"order_id\":\"o7\",\"method\":\"multibanco\",\"amount\":\"14.76\","
                + "\"multibanco\":{\"entity\":\"12345\",\"reference\":\"101200300\",\"expiry_date\":null},\"valid_until\":null}"));
        assertEquals("o7 pending multibanco 14.76 12345 101200300  ", order.orderId + " " + order.status + " " + order.method + " "
                + order.amount + " " + order.entity + " " + order.reference + " " + order.mbExpiry + " " + order.paymentUrl);
        // A reply with only status and valid_until leaves entity empty, hence the trailing space.
        PayOrder paid = ApiClient.parseOrder(new JSONObject("{\"order_id\":\"o7\",\"status\":\"paid\",\"valid_until\":\"2027-12-18\"}"));
        assertEquals("paid 2027-12-18 ", paid.status + " " + paid.validUntil + " " + paid.entity);
    }
}
