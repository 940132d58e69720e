/*
 * Checks that each flagged page address in H5Constans ends in ? followed by timeFlag, and that
 * timeFlag lies between this JVM's start time and now on a millisecond-divided-by-1000000 scale.
 * Also checks that the five page names are pairwise distinct.
 */
package com.quatatec.cleanking.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class H5ConstansTest {

    @Test
    public void flaggedAddressesEndInTheFlagOfThisRun() {
        // Integer division truncates both bounds the same way, so a start of 5432100000 ms gives
        // 5432; a flag taken later in that same window still passes.
        long start = ManagementFactory.getRuntimeMXBean().getStartTime() / 1000000;
        long flag = H5Constans.timeFlag;
        long now = System.currentTimeMillis() / 1000000;
        assertTrue(start + " <= " + flag + " <= " + now, start <= flag && flag <= now);

        String suffix = "?" + flag;
        for (String url : new String[] {H5Constans.WALLET_URL, H5Constans.WITHDRAWAL_URL,
                H5Constans.SCRATCHCARDS_URL, H5Constans.INVITATION_URL,
                H5Constans.PRIVACY_CLAUSE_URL, H5Constans.USER_AGREEMENT_URL}) {
            assertTrue(url, url.endsWith(suffix));
        }
        // Only a trailing ? is required here, because callers append their own query.
        assertTrue(H5Constans.SCRATCHCARDS_DETAIL_URL.endsWith("?"));
    }

    @Test
    public void namesPassedToThePagesAreDistinct() {
        String[] names = {H5Constans.EVENT_KEY_REFRESHGUAGUALEH5, H5Constans.PAGE_GOAWARDVIDEO,
                H5Constans.ACTION_GO_MEDAL, H5Constans.PAGE_USERCENTER,
                H5Constans.PAGE_ACTIVITY_MAIN_TAB03};
        // The HashSet drops equal names, so the sizes match only when no two names are equal.
        assertEquals(names.length, new HashSet<String>(Arrays.asList(names)).size());
    }
}
