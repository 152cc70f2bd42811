/*
 * The label printing route as MainActivity names it; app.pairing.LabelsScreen implements it.
 */
package core;

public interface LabelsRoute {
    app.pairing.LabelsScreen INSTANCE = app.pairing.LabelsScreen.INSTANCE;
}
