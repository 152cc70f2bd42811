/*
 * Immutable catalog product: its text fields, a price, an optional total stock and per-warehouse
 * balances. A second constructor uses a bit mask to replace chosen arguments with defaults, then
 * delegates to the full constructor. Equality compares all fields, and the hash allows only stock
 * to be null.
 */
package app.sync;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A product resolved against the catalog. */
public final class Article {
    public final String code, ean, description, unit, location, family;
    public final double price;
    /**
     * Boxed so that "no stock" (null) stays distinct from a stock of 0.
     */
    public final Double stock;
    /** Per-warehouse balances: (warehouse, quantity) pairs. */
    public final List<?> stocks;

    public Article(String code, String ean, String description, String unit, double price,
                   Double stock, String location, String family, List<?> stocks) {
        this.code = code; this.ean = ean; this.description = description;
        this.unit = unit; this.price = price; this.stock = stock;
        this.location = location; this.family = family;
        this.stocks = stocks;
    }

    /**
     * Replaces the arguments flagged in {@code defaultsMask} with their defaults
     * (unit "UN", price 0, no stock, empty location and family); the stock
     * balances are always empty.
     */
    public Article(String code, String ean, String description, String unit, double price,
                   Double stock, String location, String family, int defaultsMask) {
        // Bits 0x08, 0x10, 0x20, 0x40 and 0x80 pick unit, price, stock, location and family. Lower
        // bits have no effect. Example: mask 0x18 gives unit "UN" and price 0.0 and keeps the
        // other arguments.
        this(code, ean, description, (defaultsMask & 8) != 0 ? "UN" : unit,
                (defaultsMask & 0x10) != 0 ? 0.0 : price, (defaultsMask & 0x20) != 0 ? null : stock,
                (defaultsMask & 0x40) != 0 ? "" : location, (defaultsMask & 0x80) != 0 ? "" : family,
                Collections.emptyList());
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Article)) return false;
        Article other = (Article) o;
        return Objects.equals(code, other.code)
                && Objects.equals(ean, other.ean)
                && Objects.equals(description, other.description)
                && Objects.equals(unit, other.unit)
                && Double.compare(price, other.price) == 0
                && Objects.equals(stock, other.stock)
                && Objects.equals(location, other.location)
                && Objects.equals(family, other.family)
                && Objects.equals(stocks, other.stocks);
    }

    @Override
    public int hashCode() {
        int result = code.hashCode();
        result = result * 31 + ean.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + unit.hashCode();
        result = result * 31 + Double.hashCode(price);
        // Only stock is null-guarded. The string fields and stocks must be non-null for hashing.
        result = result * 31 + (stock == null ? 0 : stock.hashCode());
        result = result * 31 + location.hashCode();
        result = result * 31 + family.hashCode();
        return result * 31 + stocks.hashCode();
    }

    @Override
    public String toString() {
        return "Article(code=" + code + ", ean=" + ean + ", description=" + description + ", unit=" + unit
                + ", price=" + price + ", stock=" + stock + ", location=" + location + ", family=" + family
                + ", stocks=" + stocks + ")";
    }
}
