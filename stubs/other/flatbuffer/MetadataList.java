// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a FlatBuffers table) under the invented
// name the decompiled code uses: the buffer and the table's position and vtable, as its reader sets
// them.
package flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
}
