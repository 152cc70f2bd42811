/* Stand-in for the Column measure policy under the invented name layout.ColumnPolicy (see a0/t_2.java). */
package layout;

public interface ColumnPolicy {
}
