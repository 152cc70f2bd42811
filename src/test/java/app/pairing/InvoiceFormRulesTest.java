package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.PayUiState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment form's checks before an order starts: the NIF for the Fatura-Recibo and the MB WAY phone. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceFormRulesTest {
    private static final String BAD_NIF = "NIF inválido. Confirme os 9 dígitos do NIF para a fatura.";
    private static final String BAD_PHONE = "Indique o telemóvel do MB WAY (9 dígitos, começado por 9).";
    private final InventoryViewModel vm = new InventoryViewModel(RuntimeEnvironment.getApplication());

    /** Only the checks run here: the order a valid form starts is not sent anywhere. */
    @Before
    public void noOrders() {
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
    }

    /** The message "Pagar" shows for these fields, or null when the order may start. */
    private String check(String method, String nif, String phone) {
        // Mask 21007 keeps options, loading, error, plan, address, order and restoredPending.
        vm.uiState.setValue(PayUiState.copy(vm.currentState(), null, false, null, null, method, nif, "Loja Teste",
                "a@b.pt", phone, null, null, false, null, 21007));
        new InvoiceStepTask(0, vm, InventoryViewModel.class, "startPayment", "startPayment()V", 0, 0).invoke();
        return vm.currentState().fieldError;
    }

    @Test
    public void nifNeedsNineDigitsAValidCheckDigitAndNotTheFinalConsumer() {
        assertNull(check("multibanco", "PT 501 234 560", ""));
        assertNull(check("multibanco", "123456789", ""));
        assertEquals(BAD_NIF, check("multibanco", "501234561", ""));
        assertEquals(BAD_NIF, check("multibanco", "12345678", ""));
        assertEquals(BAD_NIF, check("multibanco", "023456789", ""));
        assertEquals("É obrigatório um NIF válido para a Fatura-Recibo. O NIF de consumidor final (999999990) não é aceite.",
                check("multibanco", "999 999 990", ""));
    }

    @Test
    public void mbWayNeedsAPortugueseMobileOnlyForMbWay() {
        assertNull(check("mbway", "501234560", "912 345 678"));
        assertNull(check("mbway", "501234560", "+351912345678"));
        assertEquals(BAD_PHONE, check("mbway", "501234560", "812345678"));
        assertEquals(BAD_PHONE, check("mbway", "501234560", "91234567"));
        assertEquals(BAD_PHONE, check("mbway", "501234560", "+44912345678"));
        assertNull(check("ccard", "501234560", ""));
    }
}
