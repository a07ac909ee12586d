package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LowerPartRulesTest {
    @Test
    public void bufferPoolHandsBackTheSmallestBufferThatFits() {
        pullGlows pool = new pullGlows();
        byte[] large = new byte[300];
        byte[] small = new byte[100];
        byte[] middle = new byte[200];
        pool.recycle(large);
        pool.recycle(small);
        pool.recycle(middle);
        assertSame(middle, pool.allocate(150));
        assertSame(large, pool.allocate(150));
        byte[] fresh = pool.allocate(150);
        assertNotSame(small, fresh);
        assertEquals(150, fresh.length);
    }

    @Test
    public void code9ExceptionCarriesNoStackTrace() {
        assertEquals(0, new readCertificateList(9).getStackTrace().length);
        assertEquals(0, new readCertificateList("x", 9).getStackTrace().length);
        assertTrue(new readCertificateList(3).getStackTrace().length > 0);
    }

    @Test
    public void gmtDateOfTheEpochIsThursdayTheFirstOfJanuary1970() {
        String date = findMatchingPins.onExtraCallbackWithResult(0L).toString();
        assertTrue(date, date.contains("dayOfWeek=THURSDAY, dayOfMonth=1, dayOfYear=1, month=JANUARY, year=1970, timestamp=0"));
    }

    @Test
    public void graphSetJoinsSingleValuesAndCollectionMembersOnce() {
        SizeKtcreateFillHeightModifier1 builder = CheckboxKt.onWarmupCompleted(1, 1);
        builder.IAuthTabCallback(InstanceProvider.of("a"));
        builder.onNavigationEvent(InstanceProvider.of(Arrays.asList("b", "a")));
        Set set = (Set) builder.onNavigationEvent().get2();
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), set);
        try {
            set.add("c");
            throw new AssertionError("the set can be changed");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
