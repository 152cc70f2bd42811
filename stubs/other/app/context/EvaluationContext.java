// Stand-in for a library evaluation context under the invented name the decompiled code uses (type only).
package app.context;

public interface EvaluationContext {
}
