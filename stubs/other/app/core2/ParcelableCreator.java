// Stand-in for the Play services safe-parcel creators: ParcelCreator under the name the text pair, payload, string array and counts holders use.
package app.core2;

public final class ParcelableCreator<T> extends ParcelCreator<T> {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
