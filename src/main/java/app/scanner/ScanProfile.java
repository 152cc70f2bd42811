/*
 * Immutable holder for one scanner brand, the broadcast action it sends and the ordered extras
 * that may carry the code. Profiles are compared and hashed by all three fields.
 */
package app.scanner;

import java.util.List;
import java.util.Objects;

/**
 * Perfil de um scanner Android: marca/leitor, ação do broadcast e extras
 * onde a app de scanner publica o código lido.
 */
public final class ScanProfile {
    public final String brand;
    public final String action;
    public final List<String> extras;

    public ScanProfile(final String brand, final String action, final List<String> extras) {
        this.brand = brand;
        this.action = action;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanProfile)) {
            return false;
        }
        ScanProfile other = (ScanProfile) o;
        if (!Objects.equals(this.brand, other.brand)) {
            return false;
        }
        if (!Objects.equals(this.action, other.action)) {
            return false;
        }
        if (!Objects.equals(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (brand*31 + action)*31 + extras, the same fields equals compares, so
     * equal profiles share a hash. List equality is ordered, so extras [data, barcode] and
     * [barcode, data] differ.
     */
    @Override
    public int hashCode() {
        int result = (this.brand.hashCode() * 31 + this.action.hashCode()) * 31;
        return this.extras.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Profile(brand=" + brand + ", action=" + action + ", extras=" + extras + ")";
    }
}
