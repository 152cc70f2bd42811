// Stand-in for okhttp's internal thread factory type under the name the decompiled code uses (type
// only); it is a java.util.concurrent.ThreadFactory.
package y4;

public interface a_2 extends java.util.concurrent.ThreadFactory {
}
