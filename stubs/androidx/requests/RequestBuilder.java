// Stand-in for androidx.work.WorkRequest.Builder under the name the decompiled code uses: it holds
// the served request builder, and workSpec is the spec whose constraints the callers write before
// build(), which hands them on to the served builder.
package requests;

import java.util.concurrent.TimeUnit;

public abstract class RequestBuilder {
    public Object workSpec = new model.WorkDefinition();
    protected final androidx.work.WorkRequest.Builder<?, ?> builder;

    protected RequestBuilder(androidx.work.WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
    }

    public RequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    /** The served request, with the constraints written into workSpec. */
    protected androidx.work.WorkRequest buildServed() {
        androidx.work.d_2 constraints = ((model.WorkDefinition) workSpec).constraints;
        if (constraints != null) {
            builder.setConstraints(constraints.constraints);
        }
        return builder.build();
    }

    public abstract Object build();
}
