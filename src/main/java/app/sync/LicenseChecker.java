/*
 * Turns a raw licence status from the server into the status the app acts on. It persists
 * timestamps in a SettingsStore so that later offline calls can decide without the server.
 * resolveStatus fixes an effective clock that never falls below the last stored reading, then
 * records a fresh server answer, falls back to a recent valid answer, or counts down trial days.
 * parseDate, remainingTrialDays and blockedStatus supply the date arithmetic and the blocked
 * message, all in the time zone captured at construction.
 */
package app.sync;

import android.content.SharedPreferences;

import app.core2.C5;
import app.core2.G7;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Decide se este terminal esta licenciado, com tolerancia a falhas de
 * rede. Em termos simples:
 *
 * <ul>
 *   <li>Durante os 30 dias de teste gratis: a app funciona. Depois disso
 *       bloqueia e mostra que o periodo de teste terminou.</li>
 *   <li>Se a ultima verificacao online desta maquina era valida: a app
 *       continua a funcionar durante 7 dias mesmo sem ligacao ao painel.</li>
 *   <li>Se essa verificacao tambem ja ficou velha: volta ao fim do teste.
 *       Se o teste estiver acabado, bloqueia.</li>
 *   <li>Se o painel diz que a licenca esta suspensa ou bloqueada, bloqueia.</li>
 * </ul>
 */

public final class LicenseChecker {
        /**
         * Server status strings that force BLOCKED on the ordinal-1 path; they are checked through
         * S3.n_2.q before any trial days are counted.
         */
        public static final Set suspendedStates = (C5.b(new String[]{"suspensa", "suspended", "bloqueada", "blocked"}));

        public final int trialDays;
        public final int graceDays;
        public final SettingsStore store;
        public final TimeZone timeZone;


        /**
         * Switches on the ordinal of licenseStatus.state. Ordinals 0 and 1 are server answers that
         * get stored, 2 and 3 fall back to stored data, 4 and 5 pass through unchanged, and any
         * other ordinal throws L1.e_2.
         */
        public static LicenseStatus resolveStatus(LicenseChecker licenseChecker, LicenseStatus licenseStatus) {
            long currentTimeMillis = System.currentTimeMillis();
            f4.j_2.e(licenseStatus, "raw");

            // usa o maior entre agora e o ultimo instante visto
            Long longWithDefaultOrNull = (Long) licenseChecker.store.getLong("last_seen_ms");
            // If the clock reads earlier than last_seen_ms, the stored value is used instead, so
            // setting the device clock back cannot shrink elapsed trial or grace time. The stored
            // value is rewritten only when it changes.
            if (longWithDefaultOrNull != null && currentTimeMillis <= longWithDefaultOrNull.longValue()) {
                currentTimeMillis = longWithDefaultOrNull.longValue();
            }
            if (longWithDefaultOrNull == null || currentTimeMillis != longWithDefaultOrNull.longValue()) {
                licenseChecker.store.putLong(currentTimeMillis, "last_seen_ms");
            }

            // Seeds first_run_ms on the first call, so the local trial count starts here even if a
            // server date is used later.
            if (licenseChecker.store.getLong("first_run_ms")== null) {
                licenseChecker.store.putLong(currentTimeMillis, "first_run_ms");
            }

            LicenceStatus licenceStatus_inicatus = licenseStatus.state;
            int i = licenceStatus_inicatus.ordinal();
            if (i == 0) {
                // Marks the check as valid and keeps its expiry, which a later offline call needs
                // to grant grace.
                licenseChecker.store.putLong(currentTimeMillis, "last_ok_check_ms");
                licenseChecker.store.putLong(1L, "last_ok_valid");
                licenseChecker.store.putString("last_ok_expires", licenseStatus.expires);
                return LicenseStatus.withState(licenseStatus, LicenceStatus.VALID);
            } else if (i == 1) {
                licenseChecker.store.putLong(currentTimeMillis, "last_ok_check_ms");
                // Records the check as not valid and clears the expiry, which disables offline
                // grace until another ordinal-0 answer. The server trial end is kept for offline
                // trial counting.
                licenseChecker.store.putLong(0L, "last_ok_valid");
                licenseChecker.store.putString("last_ok_expires", null);
                licenseChecker.store.putString("server_trial_ends", licenseStatus.trialEnds);
                if (S3.n_2.q((Iterable) suspendedStates, licenseStatus.serverStatus)) {
                    return LicenseStatus.withState(licenseStatus, LicenceStatus.BLOCKED);
                }
                int remainingTrialDays = licenseChecker.remainingTrialDays(currentTimeMillis, licenseStatus.trialEnds);
                if (remainingTrialDays > 0) {
                    return new LicenseStatus(LicenceStatus.TRIAL, "Período de teste gratuito de " + licenseChecker.trialDays + " dias. Para continuar depois do teste, ative a licença com a Acme.", null, Integer.valueOf(remainingTrialDays), null, null, 52);
                }
                return licenseChecker.blockedStatus(licenseStatus.message);
            } else if (i == 2 || i == 3) {
                Long longWithDefaultOrNull2 = (Long) licenseChecker.store.getLong("last_ok_check_ms");
                Long longWithDefaultOrNull3 = (Long) licenseChecker.store.getLong("last_ok_valid");
                boolean z = longWithDefaultOrNull3 != null && longWithDefaultOrNull3.longValue() == 1;
                SharedPreferences sharedPreferences = licenseChecker.store.prefs;
                String string = sharedPreferences.getString("last_ok_expires", null);
                Long lParseDate = string != null ? licenseChecker.parseDate(string) : null;
                if (z && longWithDefaultOrNull2 != null) {
                    long jCoerceAtLeast = currentTimeMillis - longWithDefaultOrNull2.longValue();

                    // Grace holds while at most graceDays × 86,400,000 ms (604,800,000 ms for 7
                    // days) have passed since the last valid check, the boundary included.
                    if (jCoerceAtLeast <= licenseChecker.graceDays * 86400000L) {

                        // A stored expiry ends grace once now reaches it; because parseDate
                        // returns the midnight after the expiry day, that whole day still counts.
                        if (lParseDate == null || currentTimeMillis < lParseDate.longValue()) {
                            long jLongValue = longWithDefaultOrNull2.longValue();
                            long j = licenseChecker.graceDays * 86400000L;
                            Locale locale = Locale.ROOT;
                            DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                            TimeZone timeZone = licenseChecker.timeZone;
                            simpleDateFormat.setTimeZone(timeZone);
                            // The end date shown is the check time plus the grace span, and the
                            // confirmation date is the check time itself, both formatted as
                            // dd/MM/yyyy in the checker's zone.
                            String str = simpleDateFormat.format(new Date(jLongValue + j));
                            LicenceStatus licenceStatus2 = LicenceStatus.GRACE;
                            long jLongValue2 = longWithDefaultOrNull2.longValue();
                            DateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy", locale);
                            simpleDateFormat2.setTimeZone(timeZone);
                            return new LicenseStatus(licenceStatus2, "Sem ligação ao painel de licenças. A licença foi confirmada em " + simpleDateFormat2.format(new Date(jLongValue2)) + "; funciona sem ligação até " + str + ".", string, null, null, null, 56);
                        }
                    }
                }
                // Without grace, trial days come from the stored server trial end, or from
                // first_run_ms if that is absent; the wording only separates UNKNOWN from the
                // other offline state.
                int iRemainingTrialDays = licenseChecker.remainingTrialDays(currentTimeMillis, sharedPreferences.getString("server_trial_ends", null));
                LicenceStatus licenceStatus3 = LicenceStatus.UNKNOWN;
                return iRemainingTrialDays > 0 ? new LicenseStatus(LicenceStatus.TRIAL, licenceStatus_inicatus == licenceStatus3 ? "A verificar a licença…" : "Sem ligação ao painel de licenças.", null, Integer.valueOf(iRemainingTrialDays), null, null, 52) : licenseChecker.blockedStatus(licenceStatus_inicatus == licenceStatus3 ? null : "Sem ligação ao painel de licenças para confirmar a licença.");
            } else if (i != 4 && i != 5) {
                throw new L1.e_2(0);
            } else {
                return licenseStatus;
            }
        }

    /**
     * Interpreta uma data no formato "yyyy-MM-dd". Devolve o instante em ms
     * em que a data deixa de valer (meia-noite do dia SEGUINTE), ou null se
     * nao conseguir ler.
     */
    public Long parseDate(String str) {
        TimeZone tz = this.timeZone;
        try {
            // Parsing is strict and uses the checker's zone: a month 13 or a day 32 fails instead
            // of rolling over, though DateFormat.parse ignores any text after a valid date.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            TimeZone timeZone = tz;
            simpleDateFormat.setTimeZone(timeZone);
            simpleDateFormat.setLenient(false);
            Calendar calendar = Calendar.getInstance(timeZone);
            Date dateParse = simpleDateFormat.parse(str);
            f4.j_2.b(dateParse);
            calendar.setTime(dateParse);
            // Field 5 is Calendar.DATE. Adding a calendar day rather than 86,400,000 ms lands on
            // the next midnight even across a daylight-saving change.
            calendar.add(5, 1);
            return Long.valueOf(calendar.getTimeInMillis());
        } catch (Exception unused) {
            return null;
        }
    }

    public LicenseStatus blockedStatus(String str) {
        String str2;
        // A null message, or one for which n4.j_2.x returns true, adds nothing; otherwise it is
        // appended on a new line after the fixed text.
        if (str != null) {
            if (n4.j_2.x(str)) {
                str = null;
            }
            if (str != null) {
                str2 = "\n".concat(str);
                if (str2 == null) {
                    str2 = "";
                }
            } else {
                str2 = "";
            }
        } else {
            str2 = "";
        }

        // The fourth argument, the slot that holds remaining days in the TRIAL statuses above, is
        // 0 here.
        return new LicenseStatus(LicenceStatus.BLOCKED, "O período de teste de " + this.trialDays + " dias terminou. Para continuar, pague a licença deste terminal aqui na app ou peça a ativação à Acme (info@acme.example)." + str2, null, 0, null, null, 52);
    }

    public int remainingTrialDays(long j, String str) {
        LicenseChecker licenseChecker = this;
        if (str != null) {
            Long lParseDate = licenseChecker.parseDate(str);
            if (lParseDate != null) {
                // With a server date, the result rounds up to whole days. For 1.5 days left
                // (129,600,000 ms), (129,600,000 + 86,399,999) / 86,400,000 = 2. For 1 ms left the
                // result is 1, and at or past the end it is 0.
                return j >= lParseDate.longValue() ? 0 : Math.max(1, (int) ((((lParseDate.longValue() - j) + 86400000) - 1) / 86400000));
            }
        }

        SettingsStore store = this.store;
        // Otherwise the count starts from first_run_ms, storing now if it is absent. The elapsed
        // value is divided into whole days and subtracted from trialDays: a quotient of 29 leaves
        // 1 of the 30 days, and the result is never below 0.
        Long longWithDefaultOrNull = (Long) store.getLong("first_run_ms");
        long coerceAtLeast = longWithDefaultOrNull != null ? longWithDefaultOrNull : j;
        if (longWithDefaultOrNull == null) {
            store.putLong(j, "first_run_ms");
        }
        int iCoerceAtLeast = (int) (G7.b(j - coerceAtLeast, 0L) / 86400000);
        int i = licenseChecker.trialDays;
        return Math.max(0, i - iCoerceAtLeast);
    }


    public LicenseChecker(SettingsStore store) {
        // The default zone is read once here, so later changes to it do not affect this checker;
        // trialDays and graceDays are fixed at 30 and 7.
        TimeZone timeZone = TimeZone.getDefault();
        f4.j_2.e(timeZone, "tz");
        this.trialDays=30;
        this.graceDays=7;
        this.store = store;
        this.timeZone=timeZone;
    }

}
