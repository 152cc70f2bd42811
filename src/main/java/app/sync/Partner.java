/*
 * Holds a business partner's identifying and contact fields as immutable public values, and
 * compares them by value across all seven fields. The only derived output is identifierLine, which
 * joins code and NIF with a middle dot. It skips any part that is blank or equal to the name, so
 * the line never repeats what the name already shows.
 */
package app.sync;

import java.util.Objects;

/** A business partner and its contact details. */
public final class Partner {
    public final String code;
    public final String name;
    public final String nif;
    public final String kind;

    public final boolean finalConsumer;

    /** Postal address. */
    public final String address;
    public final String email;

    public Partner(String code, String name, String nif, String kind, boolean finalConsumer,
            String address, String email) {
        this.code = code;
        this.name = name;
        this.nif = nif;
        this.kind = kind;
        this.finalConsumer = finalConsumer;
        this.address = address;
        this.email = email;
    }

    /** Code · NIF, skipping whatever is blank or equal to the name. */
    public String identifierLine() {
        StringBuilder sb = new StringBuilder();
        // Example: code "C01", nif "500", name "C01" gives "500", since the code equals the name.
        // Name "Acme" gives "C01 · 500". Both parts must be non-null, because isBlank reads their
        // length.
        for (String part : new String[]{code, nif}) {
            if (isBlank(part) || part.equals(name)) {
                continue;
            }
            // The separator goes only between parts that were kept, so the result never starts
            // with a dot and is empty when both parts are dropped.
            if (sb.length() > 0) {
                sb.append(" \u00b7 ");
            }
            sb.append(part);
        }
        return sb.toString();
    }

    /** True when every character is whitespace or a space character. */
    private static boolean isBlank(CharSequence text) {
        // An empty string never enters the loop and counts as blank. Testing both isWhitespace and
        // isSpaceChar also treats no-break spaces as blank.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Partner)) {
            return false;
        }
        Partner other = (Partner) o;
        return Objects.equals(code, other.code)
                && Objects.equals(name, other.name)
                && Objects.equals(nif, other.nif)
                && Objects.equals(kind, other.kind)
                && finalConsumer == other.finalConsumer
                && Objects.equals(address, other.address)
                && Objects.equals(email, other.email);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which goes through Objects.equals, this calls hashCode on every string
        // field, so hashing needs them all non-null.
        int result = code.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + nif.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + Boolean.hashCode(finalConsumer);
        result = result * 31 + address.hashCode();
        return result * 31 + email.hashCode();
    }

    @Override
    public String toString() {
        // The flag is printed under the label isFinalConsumer, not under its field name.
        return "Partner(code=" + code + ", name=" + name + ", nif=" + nif + ", kind=" + kind
                + ", isFinalConsumer=" + finalConsumer + ", address=" + address + ", email=" + email + ")";
    }
}
