/*
 * Two-argument callback for MainActivity results. When which is 0 it treats the arguments as a
 * NewDocForm and an Order and creates a document of the stored NewDocument's type. Any other which
 * takes a quantity and a flag, updates the stored InventoryLine, then clears editingLine.
 */
package app.pairing;

import app.sync.InventoryLine;
import app.sync.Order;
import app.ui.NewDocForm;
import com.x64.dc2inventory.MainActivity;
import e4.Function2;
import R3.Unit;

public final class ResultHandler implements Function2 {

    public final int which;

    public final MainActivity activity;

    public final Object argument;

    public ResultHandler(MainActivity mainActivity, Object argument, int which) {
        this.which = which;
        this.activity = mainActivity;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object argument = this.argument;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0: {
                NewDocForm form = (NewDocForm) obj;
                Order order = (Order) obj2;
                mainActivity.getViewModel().createDocument(((NewDocument) argument).type, form, order);
                return unit;
            }
            default: {
                double quantity = (Double) obj;
                boolean flag = (Boolean) obj2;
                // The quantity is applied before editingLine is cleared. obj must be a non-null
                // Double, because it is unboxed to a double.
                mainActivity.getViewModel().updateLineQuantity((InventoryLine) argument, quantity, flag);
                mainActivity.getViewModel().editingLine.setValue(null);
                return unit;
            }
        }
    }
}
