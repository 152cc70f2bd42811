/*
 * Creates one fixed list lambda once, at class load, for reuse on every composition.
 */
package app.ui;

public abstract class ListSingletons {
    public static final lambdas.ComposableLambda lambdaList;

    static {
        ButtonSlots searchLocationsJob = ButtonSlots.cardContent;
        lambdaList = new lambdas.ComposableLambda(searchLocationsJob, false, -1502490192);
    }
}
