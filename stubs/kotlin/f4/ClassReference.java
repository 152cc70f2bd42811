// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name f4.ClassReference: it keeps the
// Java class it stands for (the real ClassReference is final, and the code stores this type in fields).
package f4;

public final class ClassReference {
    public final Class jClass;

    ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
