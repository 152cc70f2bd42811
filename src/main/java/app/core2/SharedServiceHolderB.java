package app.core2;

public abstract class SharedServiceHolderB {
    public static R0.f_2 service;
}
