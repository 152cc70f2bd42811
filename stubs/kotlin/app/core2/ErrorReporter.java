// Stand-in for kotlin.ResultKt under the invented name app.core2.ErrorReporter.
package app.core2;

public class ErrorReporter extends ResultKt {
}
