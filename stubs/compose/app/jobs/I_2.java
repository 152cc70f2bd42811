/*
 * Stand-in for a library holder the decompiled code names app.jobs.I_2 (a Compose disposable effect
 * hands objects back to it): c is the collection it keeps them in.
 */
package app.jobs;

import java.util.LinkedHashSet;
import java.util.Set;

public class I_2 {
    public final Set<Object> c = new LinkedHashSet<>();

    public I_2() {
    }
}
