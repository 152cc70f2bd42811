/*
 * Turns UI input callbacks into writes on one mutable state, with the branch chosen by id. Some
 * branches store the incoming value unchanged. Others copy the current NewDocForm with one or more
 * fields replaced, and the last two keep only digits and pass them to n4.j_2.L. Every branch reads
 * the state's current value at call time, so successive callbacks build on each other's edits.
 */
package app.pairing;

import app.sync.OpenInventory;
import app.sync.Partner;
import app.sync.Warehouse;

import app.ui.NewDocForm;

import java.util.Locale;

public final class StateSetter implements e4.c_2 {
    /**
     * Chosen by the creator and fixed; ids 0 to 14 have their own branches, and any other value
     * uses the default six-length digit branch.
     */
    public final int id;
    public final s0.U_2 state;

    public StateSetter(s0.U_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        String digits;
        String strFilter;
        int i = this.id;
        R3.n_2 unit = R3.n_2.a;
        s0.U_2 mutableState = this.state;
        s0.U_2 mutableState2 = mutableState;
        switch (i) {
            case 0:
                // Used for download progress, so the state must hold a Float here.
                Float f = (Float) obj;
                mutableState2.setValue(f);
                return unit;
            case 1:
                // Ids 1 to 4 and 13 store the text exactly as typed, with no filtering.
                String strFilter2 = (String) obj;
                mutableState2.setValue(strFilter2);
                return unit;
            case 2:
                String strFilter3 = (String) obj;
                mutableState2.setValue(strFilter3);
                return unit;
            case 3:
                String strFilter4 = (String) obj;
                mutableState2.setValue(strFilter4);
                return unit;
            case 4:
                String strFilter5 = (String) obj;
                mutableState2.setValue(strFilter5);
                return unit;
            case 5:
                Warehouse warehouse = (Warehouse) obj;
                // Only the warehouse code is taken from the selection; the rest of the form is
                // kept.
                mutableState2.setValue(NewDocForm.copy$default((NewDocForm) mutableState2.getValue(), null, null, null, null, null, null, null, warehouse.code, null, 767));
                return unit;
            case 6:
                OpenInventory openInventory = (OpenInventory) obj;
                NewDocForm newDocForm = (NewDocForm) mutableState2.getValue();
                String str = ((NewDocForm) mutableState2.getValue()).title;
                // A title already present is kept; the inventory's label is used only when
                // n4.j_2.x holds for the current title.
                if (n4.j_2.x(str)) {
                    str = openInventory.label();
                }
                String str2 = str;
                String str3 = ((NewDocForm) mutableState2.getValue()).warehouse;
                // The warehouse also falls back to the inventory's warehouse, while the inventory
                // id is written every time.
                mutableState2.setValue(NewDocForm.copy$default(newDocForm, null, null, null, str2, null, null, null, n4.j_2.x(str3) ? openInventory.warehouse : str3, openInventory.id, 247));
                return unit;
            case 7:
                String strFilter6 = (String) obj;
                mutableState2.setValue(NewDocForm.copy$default((NewDocForm) mutableState2.getValue(), null, null, null, strFilter6, null, null, null, null, null, 1015));
                return unit;
            case 8:
                Partner partner = (Partner) obj;
                // Ids 8 and 10 do the same thing: copy the partner's name, NIF and code into the
                // form together.
                mutableState2.setValue(NewDocForm.copy$default((NewDocForm) mutableState2.getValue(), partner.name, partner.nif, null, null, null, null, partner.code, null, null, 892));
                return unit;
            case 9:
                String strFilter7 = (String) obj;
                mutableState2.setValue(NewDocForm.copy$default((NewDocForm) mutableState2.getValue(), null, null, strFilter7, null, null, null, null, null, null, 1019));
                return unit;
            case 10:
                Partner partner2 = (Partner) obj;
                mutableState2.setValue(NewDocForm.copy$default((NewDocForm) mutableState2.getValue(), partner2.name, partner2.nif, null, null, null, null, partner2.code, null, null, 892));
                return unit;
            case 11:
                String strFilter8 = (String) obj;
                mutableState2.setValue(NewDocForm.copy$default((NewDocForm) mutableState2.getValue(), null, null, null, null, strFilter8, null, null, null, null, 1007));
                return unit;
            case 12:
                String strFilter9 = (String) obj;
                NewDocForm newDocForm2 = (NewDocForm) mutableState2.getValue();
                // Locale.ROOT gives the same upper-casing on every device, whatever the user's
                // language.
                String upperCase = strFilter9.toUpperCase(Locale.ROOT);
                mutableState2.setValue(NewDocForm.copy$default(newDocForm2, null, null, null, null, null, upperCase, null, null, null, 991));
                return unit;
            case 13:
                String strFilter10 = (String) obj;
                mutableState2.setValue(strFilter10);
                return unit;
            case 14:
                String strFilter11 = (String) obj;
                // Strips everything but digits, e.g. "12-34 5678" becomes "12345678", before the
                // result goes to n4.j_2.L with 5.
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < strFilter11.length(); i2++) {
                    char cCharAt = strFilter11.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                digits = sb.toString();
                int length = 5;
                strFilter = n4.j_2.L(digits, length);
                mutableState2.setValue(strFilter);
                return unit;
            default:
                String strFilter12 = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                for (int i3 = 0; i3 < strFilter12.length(); i3++) {
                    char cCharAt2 = strFilter12.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                digits = sb2.toString();
                int length2 = 6;
                // Same digit filter, but with 6 as the second argument to n4.j_2.L.
                strFilter = n4.j_2.L(digits, length2);
                mutableState2.setValue(strFilter);
                return unit;
        }
    }
}
