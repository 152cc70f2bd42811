// Stand-in for kotlin.enums.EnumEntries under the name C3.a_2 (built by Y3.a_2.enumEntries).
package C3;

public interface a_2 extends Y3.a_2 {
}
