// Stand-in for the builder a library component bundle (app.core2.ComponentBundle) is built from, under the
// invented name bundle.BundleBuilder: the six parts the bundle copies.
package bundle;

public class BundleBuilder {
    public Object config;
    public Object states;
    public Object policy;
    public Object handlers;
    public Object resources;
    public Object plugins;
}
