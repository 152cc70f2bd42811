/*
 * Checked exception holding an HTTP status code and optional body; its message reads "HTTP 404 "
 * when body is null.
 */
package app.sync;

public final class HttpException extends Exception {

    public final String body;

    public HttpException(String body, int code) {
        super("HTTP " + code + " " + (body != null ? body : ""));
        this.code = code;
        this.body = body;
    }
    public final int code;
}
