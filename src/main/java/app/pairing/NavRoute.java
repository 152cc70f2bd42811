/*
 * Base of every screen route the view model navigates between: the data routes NewDocument,
 * ScanDoc and SummaryRef and the single-instance screens (core.HomeRoute is home). Also named
 * core.NavRoute (MainActivity) and Screen (ActionAdapter).
 */
package app.pairing;

public abstract class NavRoute implements core.NavRoute, Screen {
}
