/*
 * Holds one licence snapshot as immutable fields and derives two things from the ordinal of state:
 * whether the app may be used, and a short status line. The bit-mask constructor and withState
 * build variants of a snapshot without restating every field. equals and hashCode cover all six
 * fields.
 */
package app.sync;

import errors.InvalidStateException;

/** Estado da licença mostrado no telemóvel. */
public final class LicenseStatus {

    public final LicenceStatus state;
    public final String message;
    public final String expires;
    /** Dias que faltam ao teste, se houver. */
    public final Integer trialDaysLeft;
    /** Status exato do servidor, se houver. */
    public final String serverStatus;
    /** Fim do teste. */
    public final String trialEnds;

    public LicenseStatus(LicenceStatus state, String message, String expires,
                         Integer trialDaysLeft, String serverStatus, String trialEnds) {
        this.state = state;
        this.message = message;
        this.expires = expires;
        this.trialDaysLeft = trialDaysLeft;
        this.serverStatus = serverStatus;
        this.trialEnds = trialEnds;
    }

    /** Os bits de {@code defaults} (4, 8, 0x10, 0x20) põem os campos opcionais a null. */
    public LicenseStatus(LicenceStatus state, String message, String expires,
                         Integer trialDaysLeft, String serverStatus, String trialEnds, int defaults) {
        // Only bits 4, 8, 0x10 and 0x20 are read; bits 1 and 2 have no effect, so state and
        // message always pass through. Example: defaults 0x0C (4|8) nulls expires and
        // trialDaysLeft and keeps serverStatus and trialEnds as passed.
        this(state, message, (defaults & 4) != 0 ? null : expires,
                (defaults & 8) != 0 ? null : trialDaysLeft,
                (defaults & 0x10) != 0 ? null : serverStatus,
                (defaults & 0x20) != 0 ? null : trialEnds);
    }

    /** Troca apenas o {@link #state}; os dias de teste ficam vazios. */
    public static LicenseStatus withState(LicenseStatus current, LicenceStatus nextState) {
        // With trialDaysLeft null, a result at ordinal 4 reads "faltam 0 dias", and one at ordinal
        // 5 shows plain "Sem licença" instead of the trial-ended text.
        return new LicenseStatus(nextState, current.message, current.expires, null,
                current.serverStatus, current.trialEnds);
    }

    /** true quando a app pode ser usada. */
    public boolean isUsable() {
        // Only ordinals 1 and 5 block use; ordinals 2 and 3, whose texts report no panel
        // connection and pending verification, still count as usable.
        int ordinal = state.ordinal();
        return ordinal != 1 && ordinal != 5;
    }

    /** Linha curta de estado. */
    public String getStatusText() {
        switch (state.ordinal()) {
            case 0:
                return "Ativa";
            case 1:
                return "Sem licença";
            case 2:
                return "Ativa (sem ligação ao painel)";
            case 3:
                return "Por verificar";
            case 4: {
                // A missing count shows as 0, and only exactly 1 takes the singular, so 0 gives
                // "faltam 0 dias" and 3 gives "faltam 3 dias".
                int days = trialDaysLeft != null ? trialDaysLeft : 0;
                return "Em teste · " + (days == 1
                        ? "falta 1 dia"
                        : "faltam " + days + " dias");
            }
            case 5:
                // The trial-ended wording needs a day count of exactly 0; null or any other number
                // falls back to the plain no-licence text.
                return trialDaysLeft != null && trialDaysLeft == 0
                        ? "Teste terminado · sem licença"
                        : "Sem licença";
        }
        // Reached only for an ordinal above 5, which the switch does not map.
        throw new InvalidStateException(0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LicenseStatus)) return false;
        LicenseStatus that = (LicenseStatus) o;
        return state == that.state && java.util.Objects.equals(message, that.message)
                && java.util.Objects.equals(expires, that.expires)
                && java.util.Objects.equals(trialDaysLeft, that.trialDaysLeft)
                && java.util.Objects.equals(serverStatus, that.serverStatus)
                && java.util.Objects.equals(trialEnds, that.trialEnds);
    }

    @Override
    public int hashCode() {
        int result = state.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + java.util.Objects.hashCode(expires);
        result = 31 * result + java.util.Objects.hashCode(trialDaysLeft);
        result = 31 * result + java.util.Objects.hashCode(serverStatus);
        result = 31 * result + java.util.Objects.hashCode(trialEnds);
        return result;
    }

    @Override
    public String toString() {
        return "LicenseStatus(state=" + state + ", message=" + message + ", expires=" + expires
                + ", trialDaysLeft=" + trialDaysLeft + ", serverStatus=" + serverStatus
                + ", trialEnds=" + trialEnds + ')';
    }
}
