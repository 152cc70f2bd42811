/*
 * Finds a metadata entry inside a font mapped into memory and returns a MetadataList placed on the
 * FlatBuffers table stored there. It walks the big-endian table directory to find one table, then
 * scans that table's data maps for either of two entry tags. It then switches to little-endian to
 * read the FlatBuffers root offset and vtable. Any failure, including a missing table or entry, is
 * rethrown as the original exception without being declared.
 */
package app.core2;

import flatbuffer.MetadataList;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class MetadataReader {
    public static MetadataList readMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // duplicate shares the bytes but has its own position and byte order, so the caller's
            // mapped buffer keeps its position and order. The casts to Buffer below call the base
            // class position method.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // The table count is read as an unsigned 16-bit value, and anything above 100 is
            // rejected as an unreadable header.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // look up the 'meta' table in the font's table directory
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 means not found. Real offsets are masked to unsigned 32-bit values, so
                    // they are never negative.
                    metaOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: the tag, 4 skipped bytes, the absolute table
                // offset kept here, and 4 more skipped bytes.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The table offset is absolute, so the move is made relative to the current
                // position. For example, at position 76 with metaOffset 300 the skip is 224. After
                // that, 12 header bytes are passed before the data-map count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                // find the emoji metadata entry inside the 'meta' table
                while (entryIndex < entryCount) {
                    // Each data map is 12 bytes: the tag, an offset from the start of the table,
                    // and a third int that is read and ignored.
                    int entryTag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The entry starts at metaOffset plus dataOffset, for example 300 + 40 = 340.
                    // FlatBuffers data is little-endian, so the order changes only after every
                    // header field has been read.
                    MetadataList metadataList = new MetadataList();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is the root table offset measured from the entry start. The
                    // vtable sits at the table position minus the signed int stored there, and its
                    // first short is the vtable size.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadataList.bb = buffer;
                    metadataList.bb_pos = tablePosition;
                    int vtableStart = metadataList.vtable_start = tablePosition - buffer.getInt(tablePosition);
                    metadataList.vtable_size = ((ByteBuffer) metadataList.bb).getShort(vtableStart);
                    return metadataList;
                }
            }
            // Reached when the table or any matching entry is missing.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
