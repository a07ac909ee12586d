package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BCPartRulesTest {
    @Test
    public void appBarMessageBuilderWritesACopyNotTheDefaultInstance() {
        AppBarKtAppBar11 defaultInstance =
                (AppBarKtAppBar11) getNativeCrashUploadUrl.IAuthTabCallback(BottomNavigationKtBottomNavigation1.class);
        SelectionAdjustmentCompanionCharacter1 builder = (SelectionAdjustmentCompanionCharacter1) defaultInstance.mayLaunchUrl();
        assertSame(defaultInstance, builder.onExtraCallback);
        builder.onWarmupCompleted();
        AppBarKtAppBar11 written = builder.onExtraCallback;
        assertNotSame(defaultInstance, written);
        assertTrue(written instanceof BottomNavigationKtBottomNavigation1);
        builder.onWarmupCompleted();
        assertSame(written, builder.onExtraCallback);
    }

    @Test
    public void faceMessageBuilderWritesACopyNotTheDefaultInstance() {
        FaceKt defaultInstance = (FaceKt) getNativeCrashUploadUrl.IAuthTabCallback(CompositionContext.class);
        FavoriteKt builder = (FavoriteKt) defaultInstance.request(getNativeCrashUploadUrl.NEW_BUILDER, null);
        assertTrue(builder instanceof ComposerImplrecordInsert2);
        builder.onExtraCallback();
        assertNotSame(defaultInstance, builder.onWarmupCompleted);
        assertTrue(builder.onWarmupCompleted instanceof CompositionContext);
    }

    @Test
    public void sharedEmptyFieldListsRefuseWritesAndHandOutWritableCopies() {
        List[] shared = {BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent,
                ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback, AppBarKt.onExtraCallback};
        List[] copies = {BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent.onWarmupCompleted(4),
                CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback),
                AppBarKt.onExtraCallback.onExtraCallback(2)};
        List[] values = {Arrays.asList("x", "y", "z"), Arrays.asList("x", "y", "z"), Arrays.asList(5, 7, 9)};
        for (int i = 0; i < shared.length; i++) {
            try {
                shared[i].add(values[i].get(0));
                fail("the shared empty list took a value");
            } catch (UnsupportedOperationException expected) {
            }
            copies[i].add(values[i].get(1));
            copies[i].add(0, values[i].get(0));
            MessageSnapshot.addAllToList(values[i].subList(2, 3), copies[i]);
            assertEquals(values[i], copies[i]);
            assertEquals(0, shared[i].size());
        }
    }

    @Test
    public void addingRepeatedValuesRefusesANullAndKeepsTheListAsItWas() {
        List<String> list = new ArrayList<>(Arrays.asList("a"));
        Iterable<String> withNull = () -> Arrays.asList("b", null).iterator();
        try {
            MessageSnapshot.addAllToList(withNull, list);
            fail("a null value was added");
        } catch (NullPointerException expected) {
            assertEquals("Element at index 1 is null.", expected.getMessage());
        }
        assertEquals(Arrays.asList("a"), list);
    }

    @Test
    public void byteBufferPoolHandsBackAClearedBufferAndRefusesAForeignOne() {
        ByteBufferPool pool = new ByteBufferPool();
        ByteBuffer buffer = (ByteBuffer) pool.borrow();
        buffer.put((byte) 1).order(ByteOrder.LITTLE_ENDIAN);
        pool.recycle(buffer);
        ByteBuffer again = (ByteBuffer) pool.borrow();
        assertSame(buffer, again);
        assertEquals(0, again.position());
        assertEquals(ByteOrder.BIG_ENDIAN, again.order());
        try {
            pool.recycle(ByteBuffer.allocate(16));
            fail("a buffer of another size was pooled");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void contentTypeExceptionOfCode8CarriesNoStackTrace() {
        assertEquals(0, new BadContentTypeException(8).getStackTrace().length);
        assertEquals(0, new BadContentTypeException("x", 8).getStackTrace().length);
        assertTrue(new BadContentTypeException(3).getStackTrace().length > 0);
        assertEquals("Bad Content-Type format: text", new BadContentTypeException("text").getMessage());
    }

    @Test
    public void badResponseAndInvalidLogSiteNameTheirPartsInOrder() {
        BadResponseCodeException failure = new BadResponseCodeException(404, null, null);
        assertEquals("Response code: 404", failure.getMessage());
        assertEquals(404, failure.statusCode);
        assertEquals("LogSite{ class=<unknown class>, method=<unknown method>, line=0 }",
                PersistentVector.ITERATOR.toString());
    }
}
