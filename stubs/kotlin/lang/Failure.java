// Stand-in for kotlin.Result.Failure under the invented name lang.Failure; the failure objects are of this class,
// so they are instances of every Failure name.
package lang;

public final class Failure extends R3.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
