/*
 * Maps Kotlin classes to Java classes, replacing primitive types with their boxed wrapper classes.
 */
package app.core2

import kotlin.reflect.KClass

inline fun <T : Any> KClass<T>.toJavaClass(): Class<T> = this.java

fun KClass<*>.primitiveToWrapper(): Class<*> {
    val j = java
    // Non-primitive classes pass through unchanged; Int::class has Java class int, whose name maps
    // to Integer, and void maps to Void.
    return when { !j.isPrimitive -> j; j.name == "void" -> Void::class.java; else -> when (j.name) {
        "double" -> Double::class.javaObjectType; "float" -> Float::class.javaObjectType
        "int" -> Integer::class.javaObjectType; "long" -> Long::class.javaObjectType
        "short" -> Short::class.javaObjectType; "byte" -> Byte::class.javaObjectType
        "char" -> Character::class.javaObjectType; "boolean" -> Boolean::class.javaObjectType
        else -> j
    }}
}
