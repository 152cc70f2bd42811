/*
 * Starts a printer command at a point: the command's prefix, x, the separator, y and the suffix,
 * in a StringBuilder the caller goes on appending to ("TEXT " 12 "," 40 ",\"0\",0," …).
 */
package StringFormat;

public abstract class DocType {
    public static StringBuilder pointBuilder(int x, int y, String prefix, String separator, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(x);
        sb.append(separator);
        sb.append(y);
        sb.append(suffix);
        return sb;
    }
}
