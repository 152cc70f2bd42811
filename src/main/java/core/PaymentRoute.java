/*
 * The licence payment screen route (one instance).
 */
package core;

public final class PaymentRoute extends app.pairing.NavRoute {
    public static final PaymentRoute INSTANCE = new PaymentRoute();

    private PaymentRoute() {
    }

    @Override
    public String toString() {
        return "Payment";
    }
}
