// Stand-in for a Compose animation state under the name the decompiled code uses (type only).
package Y;

public interface d0_2 {
}
