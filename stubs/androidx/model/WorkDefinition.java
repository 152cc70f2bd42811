// Stand-in for androidx.work.impl.model.WorkSpec under the name the decompiled code uses: the
// request builders' spec, whose constraints the callers set.
package model;

public class WorkDefinition {
    public androidx.work.d_2 constraints;
}
