/*
 * The document summary route as MainActivity names it; app.pairing.SummaryRef implements it.
 */
package core;

public interface ItemsRoute extends NavRoute {
    String getDocId();
}
