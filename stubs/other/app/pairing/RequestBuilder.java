// Stand-in for okhttp3.Request.Builder under the invented name app.pairing.RequestBuilder (type only).
package app.pairing;

public interface RequestBuilder {
}
