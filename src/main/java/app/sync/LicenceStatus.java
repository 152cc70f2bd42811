/*
 * State of this terminal's licence, in the ordinal order LicenseStatus.getStatusText reads:
 * VALID "Ativa", INVALID "Sem licença", GRACE "Ativa (sem ligação ao painel)", UNKNOWN "Por
 * verificar", TRIAL "Em teste", BLOCKED (trial over, no licence). LicenseStatus holds one of these
 * with its message and dates.
 */
package app.sync;

public enum LicenceStatus {
    VALID,
    INVALID,
    GRACE,
    UNKNOWN,
    TRIAL,
    BLOCKED
}
