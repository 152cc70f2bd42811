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
        // PENDING and DEFAULT come from ButtonSlots, CONNECTED from LabelContent.
        ButtonSlots searchLocationsJob = ButtonSlots.emptyContent;
        lambdaPending = new lambdas.ComposableLambda(searchLocationsJob, false, 826678724);
        lambdaConnected = new lambdas.ComposableLambda(LabelContent.EmptySlot, false, 309998826);
        lambdaDefault = new lambdas.ComposableLambda(ButtonSlots.retryTextButton, false, -1197460434);
    }
}
