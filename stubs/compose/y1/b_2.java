/*
 * Stand-in for the Compose UI object a MultiAdapter of kind 29 is built from (it is handed on unread,
 * with no member called) under the name y1.b_2 the decompiled code uses.
 */
package y1;

public interface b_2 {
}
