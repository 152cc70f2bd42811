// Stand-in for okhttp3.MediaType.get under the name the decompiled code uses; it calls the served
// function.
package j3;

import okhttp3.MediaType;

public final class s4_2 {
    private s4_2() {
    }

    public static MediaType a(String mediaType) {
        return MediaType.get(mediaType);
    }
}
