/* Stand-in for the Row measure policy under the invented name layout.ComposeMeasure (see a0/Q_2.java). */
package layout;

public interface ComposeMeasure {
}
