/*
 * Abstract source that tests a context with matches and produces a value for it with evaluate.
 */
package app.core2;

import app.context.EvaluationContext;

public abstract class ConditionalValueSource {
    public abstract Object evaluate(EvaluationContext context);

    public abstract boolean matches(EvaluationContext context);
}
