/*
 * Holds one unfinished inventory as immutable strings and builds a short display label from them.
 * The label prefers number, falls back to id, then appends name, leaving out blank parts. equals
 * and hashCode cover all six fields.
 */
package app.sync;

import collections.ArrayListFactory;
import collections.Joiner;
import java.util.ArrayList;
import text.StringUtils;

/** Um inventário ainda por acabar. */
public final class OpenInventory {

    public final String id;
    public final String number;
    public final String name;
    public final String warehouse;
    public final String date;
    public final String status;

    public OpenInventory(String id, String number, String name, String warehouse,
                         String date, String status) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.warehouse = warehouse;
        this.date = date;
        this.status = status;
    }

    /**
     * Rótulo curto: número (ou id, se o número estiver em branco) e nome,
     * sem as partes em branco, separados por " · ".
     */
    public String label() {
        // id replaces number only when number is blank. id itself is not checked here; it is
        // dropped in the loop below if it is also blank.
        Iterable<?> parts = ArrayListFactory.of(new String[]{
                StringUtils.isBlank(number) ? id : number,
                name});
        ArrayList<String> list = new ArrayList<>();
        for (Object part : parts) {
            String text = (String) part;
            // Dropping blank parts keeps a separator from dangling. Example: number "", id "A7"
            // and name "Loja" give "A7 · Loja", while a blank name gives just "A7".
            if (!StringUtils.isBlank(text)) {
                list.add(text);
            }
        }
        return Joiner.join(list, " · ", null, null, null, 62);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenInventory)) return false;
        OpenInventory that = (OpenInventory) o;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(number, that.number)
                && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(warehouse, that.warehouse)
                && java.util.Objects.equals(date, that.date)
                && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + number.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + warehouse.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OpenInventory(id=" + id + ", number=" + number + ", name=" + name
                + ", warehouse=" + warehouse + ", date=" + date + ", status=" + status + ')';
    }
}
