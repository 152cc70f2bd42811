/*
 * Supplies eight fixed text labels for the search and scan screens as one class switched on an int
 * kind. Each static singleton carries its kind, and h emits the matching string through p0.d1_2.b.
 * ScreenLambdas wraps these singletons, so the kinds assigned here and the case numbers in h must
 * stay in step.
 */
package app.pairing;

public final class PromptLabels implements e4.e_2 {
    /**
     * Selects the case in h. Kinds 0 to 6 have their own cases, and any other value, including 7,
     * falls to default.
     */
    public final int kind;

    public static final PromptLabels searchTitle;
    public static final PromptLabels codeOrDescriptionLabel;
    public static final PromptLabels searchExampleLabel;
    public static final PromptLabels writeCodeLabel;
    public static final PromptLabels locationCodeLabel;
    public static final PromptLabels exitScanPrompt;
    public static final PromptLabels scanInProgressWarning;
    public static final PromptLabels sendToPcPrompt;

    static {
        // The numbers here must match the switch in h; sendToPcPrompt depends on the default
        // branch because there is no case 7.
        searchTitle = new PromptLabels(0);
        codeOrDescriptionLabel = new PromptLabels(1);
        searchExampleLabel = new PromptLabels(2);
        writeCodeLabel = new PromptLabels(3);
        locationCodeLabel = new PromptLabels(4);
        exitScanPrompt = new PromptLabels(5);
        scanInProgressWarning = new PromptLabels(6);
        sendToPcPrompt = new PromptLabels(7);
    }

    /**
     * The constructor is public, so other code can create an instance with any kind; a kind
     * outside 0 to 6 shows the "Enviar ao PC?" text.
     */
    public PromptLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every case runs the same check: when the low two bits are 2 and composer.B() is true, it
        // calls P() and draws nothing. Otherwise it emits its string with the fixed arguments 6, 0
        // and 131070, and all cases return R3.n_2.a.
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Search title, "Procurar artigo" (search article).
                    p0.d1_2.b("Procurar artigo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return R3.n_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Input label naming code, EAN or description as accepted input.
                    p0.d1_2.b("Código, EAN ou descrição", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return R3.n_2.a;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Example text for the search field.
                    p0.d1_2.b("ex.: água luso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return R3.n_2.a;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    p0.d1_2.b("Escrever código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return R3.n_2.a;
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same shape as the kind 1 label, but naming location instead of description.
                    p0.d1_2.b("Código, EAN ou localização", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return R3.n_2.a;
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Question asking whether to leave the scan.
                    p0.d1_2.b("Sair da leitura?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return R3.n_2.a;
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Warning that the scan document stays saved on the terminal, can be continued
                    // later and is not sent to the program.
                    p0.d1_2.b("Tem uma leitura em curso. O documento fica gravado no terminal e pode continuar mais tarde; não é enviado ao programa. Quer sair?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return R3.n_2.a;
            default:
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Reached for kind 7 and for any kind not listed above.
                    p0.d1_2.b("Enviar ao PC?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return R3.n_2.a;
        }
    }
}
