// Stand-in for kotlin.collections.builders.ListBuilder under the invented name builders.RecordList; the list
// builders of the stand-ins (S3.o_2.d, collections.ArrayListFactory.createBuilder) make this class.
package builders;

public class RecordList extends T3.b_2 {
    public RecordList() {
    }

    public RecordList build() {
        freeze();
        return this;
    }
}
