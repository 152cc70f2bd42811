package app.core2;

public abstract class SharedServiceHolderC {
    /**
     * Keeps one mutable static R0.f_2, null until some code assigns it.
     */
    public static R0.f_2 service;
}
