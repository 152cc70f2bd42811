// Stand-in for a Play services callback holder under the invented name the decompiled code uses (type only).
package gms;

public interface GmsHandle {
}
