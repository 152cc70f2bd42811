// Stand-in for the Play services safe-parcel creators: ParcelCreator under the name the licence info holder uses.
package app.core2;

public final class IndexedParcelCreator<T> extends ParcelCreator<T> {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
