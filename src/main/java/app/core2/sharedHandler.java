/*
 * Holds one mutable static R0.f_2, shared by all callers and null until assigned.
 */
package app.core2;

public abstract class sharedHandler {
    public static R0.f_2 handler;
}
