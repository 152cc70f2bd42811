/*
 * Mixes an object's hash code using two fixed multipliers and a rotation.
 */
package app.core2;

public abstract class HashUtils {

    // Spreads the bits of the value's hash code; null hashes as 0.
    public static int hashOf(Object value) {
        return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
