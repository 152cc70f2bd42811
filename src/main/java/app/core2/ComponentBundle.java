/*
 * Snapshot of a BundleBuilder. The constructor copies its six fields once and casts each to its
 * concrete type, so later reassignments in the builder are not seen, and a wrongly typed field
 * fails with ClassCastException at construction.
 */
package app.core2;

import bundle.BundleBuilder;

public final class ComponentBundle {
    public final BundleConfig config;
    public final BundleStates states;
    public final ThicknessType policy;
    public final BundleHandlers handlers;
    public final BundleResources resources;
    public final BundlePlugins plugins;

    public ComponentBundle(BundleBuilder builder) {
        this.config = (BundleConfig) builder.config;
        this.states = (BundleStates) builder.states;
        this.policy = (ThicknessType) builder.policy;
        this.handlers = (BundleHandlers) builder.handlers;
        this.resources = (BundleResources) builder.resources;
        this.plugins = (BundlePlugins) builder.plugins;
    }
}
