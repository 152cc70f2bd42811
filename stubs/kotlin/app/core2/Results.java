// Stand-in for kotlin.ResultKt under the invented name app.core2.Results.
package app.core2;

public class Results extends ResultKt {
}
