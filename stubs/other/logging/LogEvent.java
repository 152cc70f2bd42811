// Stand-in for ML Kit's telemetry log event under the invented name the decompiled code uses: a
// message with its encoder and priority flag; encode writes the message's fields through the
// encoder and answers them as JSON text.
package logging;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class LogEvent {
    public final int priorityFlag;
    private final s3.d_2 encoder;
    private final Object message;

    public LogEvent(s3.d_2 encoder, Object message, int priorityFlag) {
        this.encoder = encoder;
        this.message = message;
        this.priorityFlag = priorityFlag;
    }

    public byte[] encode(int format) {
        s3.e_2 context = new s3.e_2();
        try {
            encoder.a(message, context);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new JSONObject(context.fields).toString().getBytes(StandardCharsets.UTF_8);
    }
}
