// Stand-in for kotlin.Result.Failure under the invented name R3.Failure.
package R3;

public class Failure extends i {
    protected Failure(Throwable exception) {
        super(exception);
    }
}
