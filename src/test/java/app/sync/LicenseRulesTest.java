/*
 * Checks LicenseChecker.resolveStatus over a SettingsStore that is new in each test. Times written
 * to the store under first_run_ms, last_ok_check_ms and last_seen_ms place the terminal before
 * each call. Two tests also call the date helpers, parseDate and remainingTrialDays, directly.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The licence rules LicenseChecker applies: trial, offline grace, and a clock that never goes back. */
@RunWith(RobolectricTestRunner.class)
public class LicenseRulesTest {
    /**
     * Milliseconds in one day.
     */
    private static final long DAY = 86_400_000L;
    private SettingsStore store;
    private LicenseChecker checker;

    @Before
    public void setUp() {
        store = new SettingsStore(RuntimeEnvironment.getApplication(), 1);
        checker = new LicenseChecker(store);
    }

    private LicenseStatus resolve(LicenceStatus raw, String serverStatus) {
        // The expiry is far in the future and the other fields are null, so only the raw state and
        // the server status vary.
        return LicenseChecker.resolveStatus(checker, new LicenseStatus(raw, null, "2999-12-31", null, serverStatus, null));
    }

    @Test
    public void unlicensedTerminalRunsTheTrialThenBlocks() {
        // A new store starts the trial with all 30 days left.
        LicenseStatus first = resolve(LicenceStatus.INVALID, "none");
        assertEquals(LicenceStatus.TRIAL, first.state);
        assertEquals(Integer.valueOf(30), first.trialDaysLeft);
        assertTrue(first.isUsable());

        // A first run 31 days ago is past the 30-day trial, so the terminal is blocked.
        store.putLong(System.currentTimeMillis() - 31 * DAY, "first_run_ms");
        LicenseStatus over = resolve(LicenceStatus.INVALID, "none");
        assertEquals(LicenceStatus.BLOCKED, over.state);
        assertTrue(over.message.startsWith("O período de teste de 30 dias terminou."));
        assertFalse(over.isUsable());
    }

    @Test
    public void suspendedLicenceBlocksEvenInTrial() {
        // The server status "suspensa" blocks the terminal even though a trial would otherwise
        // apply.
        assertEquals(LicenceStatus.BLOCKED, resolve(LicenceStatus.INVALID, "suspensa").state);
    }

    @Test
    public void validCheckGivesSevenDaysOfOfflineGrace() {
        assertEquals(LicenceStatus.VALID, resolve(LicenceStatus.VALID, "ativa").state);
        // An unknown result right after a valid one gives grace instead of blocking.
        assertEquals(LicenceStatus.GRACE, resolve(LicenceStatus.UNKNOWN, null).state);

        store.putLong(System.currentTimeMillis() - 8 * DAY, "last_ok_check_ms");
        // The first run is moved back 40 days so the trial cannot keep it usable; the last good
        // check, 8 days ago, is past the 7-day grace.
        store.putLong(System.currentTimeMillis() - 40 * DAY, "first_run_ms");
        assertEquals(LicenceStatus.BLOCKED, resolve(LicenceStatus.UNKNOWN, null).state);
    }

    @Test
    public void clockSetBackDoesNotGiveTrialDaysBack() {
        long future = System.currentTimeMillis() + 20 * DAY;
        // The last time seen is 20 days ahead and the first run 25 days before that, so 25 of 30
        // days count as used and 5 remain; the later last-seen time is kept.
        store.putLong(future, "last_seen_ms");
        store.putLong(future - 25 * DAY, "first_run_ms");
        LicenseStatus status = resolve(LicenceStatus.INVALID, "none");
        assertEquals(Integer.valueOf(5), status.trialDaysLeft);
        assertEquals(Long.valueOf(future), store.getLong("last_seen_ms"));
    }

    @Test
    public void serverTrialEndCountsItsLastDayAndRoundsUp() {
        long end = checker.parseDate("2030-01-10");
        // 1.5 days before the end rounds up to 2, 1 ms before gives 1, and the end itself gives 0.
        assertEquals(2, checker.remainingTrialDays(end - DAY - DAY / 2, "2030-01-10"));
        assertEquals(1, checker.remainingTrialDays(end - 1, "2030-01-10"));
        assertEquals(0, checker.remainingTrialDays(end, "2030-01-10"));
        // Month 13 is not a valid date, so parseDate returns null.
        assertEquals(null, checker.parseDate("2030-13-01"));
    }
}
