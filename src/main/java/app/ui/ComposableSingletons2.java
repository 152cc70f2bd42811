/*
 * Builds three fixed composable lambdas once, when the class is first loaded, so the same
 * instances are reused on every composition.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final lambdas.ComposableLambda lambdaPending;
    public static final lambdas.ComposableLambda lambdaConnected;
    public static final lambdas.ComposableLambda lambdaDefault;

    static {
        // PENDING and DEFAULT come from SearchLocationsJob, CONNECTED from FetchItemsCall.
        SearchLocationsJob searchLocationsJob = SearchLocationsJob.PENDING;
        lambdaPending = new lambdas.ComposableLambda(searchLocationsJob, false, 826678724);
        lambdaConnected = new lambdas.ComposableLambda(FetchItemsCall.CONNECTED, false, 309998826);
        lambdaDefault = new lambdas.ComposableLambda(SearchLocationsJob.DEFAULT, false, -1197460434);
    }
}
