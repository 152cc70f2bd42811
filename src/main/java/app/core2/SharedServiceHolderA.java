/*
 * Keeps one mutable static R0.f_2, null until some code assigns it.
 */
package app.core2;

public abstract class SharedServiceHolderA {
    public static R0.f_2 service;
}
