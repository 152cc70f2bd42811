/*
 * Immutable warehouse record of code, name, id and the canSell and canBuy flags, with displayName
 * deriving the text to show and value equality, hash and text over all five fields.
 */
package app.sync;

import A.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import f4.h_2;

public final class Warehouse {
    public final String code;
    public final String name;
    public final String id;
    public final boolean canSell;
    public final boolean canBuy;

    public Warehouse(String code, String name, String id, boolean canSell, boolean canBuy) {
        this.code = code;
        this.name = name;
        this.id = id;
        this.canSell = canSell;
        this.canBuy = canBuy;
    }

    public final String displayName() {
        String name = this.name;
        boolean blank = n4.j_2.x(name);
        String code = this.code;
        // Returns "name (code)" only when the check on name gives false and name differs from code
        // ignoring case; otherwise just code. Example: name "Main" with code "A1" gives "Main
        // (A1)" when that check gives false, while name "a1" with code "A1" gives "A1".
        return !blank && !name.equalsIgnoreCase(code) ? name + " (" + code + ")" : code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warehouse)) {
            return false;
        }
        Warehouse other = (Warehouse) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.canSell != other.canSell) {
            return false;
        }
        return this.canBuy == other.canBuy;
    }

    @Override
    public final int hashCode() {
        // Seeds from code's hash, so hashing needs a non-null code; canBuy's hash is added last
        // without a further multiply.
        int combineBoolean = ComposeIntrinsics.combineBoolean(h_2.a(h_2.a(this.code.hashCode() * 31, 31, this.name), 31, this.id), 31, this.canSell);
        return Boolean.hashCode(this.canBuy) + combineBoolean;
    }

    @Override
    public final String toString() {
        return "Warehouse(code=" + this.code + ", name=" + this.name + ", id=" + this.id + ", canSell=" + this.canSell + ", canBuy=" + this.canBuy + ")";
    }
}
