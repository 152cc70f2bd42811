/* Stand-in for androidx.compose.material3.TextFieldColors under the name the decompiled code uses; material.FieldColors is its invented twin. */
package p0;

public interface Z0_2 extends material.FieldColors {
}
