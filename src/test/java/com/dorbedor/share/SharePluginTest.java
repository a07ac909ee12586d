package com.dorbedor.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.telmemex.defenseland.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SharePluginTest {
    @Test
    public void filesAreSharedThroughTheProviderAndAMissingOneIsNot() throws Exception {
        Activity game = AppStart.start().launcher;
        SharePlugin share = new SharePlugin();
        share.Setup("ShareListener", "OnShared");
        shadowOf(Looper.getMainLooper()).idle();

        share.ShareSingleFile(new File(game.getFilesDir(), "none.png").getPath(), "image/png", "look", "Share");
        assertNull(shadowOf(game).getNextStartedActivityForResult());

        File shot = new File(game.getFilesDir(), "shots/score.png");
        shot.getParentFile().mkdirs();
        Files.write(shot.toPath(), new byte[] {1});
        share.ShareSingleFile(shot.getPath(), "image/png", "look", "Share");
        Intent chooser = shadowOf(game).getNextStartedActivityForResult().intent;
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("content://com.telmemex.defenseland.share.provider/files/shots/score.png",
                send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Several files of one type go out in one send, each through the provider.
        File second = new File(game.getFilesDir(), "shots/best.png");
        Files.write(second.toPath(), new byte[] {2});
        share.ShareMultipleFileOfSameFileType(new String[] {shot.getPath(), second.getPath()}, "image/png", "look", "Share");
        send = shadowOf(game).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(java.util.List.of(
                Uri.parse("content://com.telmemex.defenseland.share.provider/files/shots/score.png"),
                Uri.parse("content://com.telmemex.defenseland.share.provider/files/shots/best.png")),
                send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void aShareBeforeTheFragmentIsAttachedIsSkippedWithoutACrash() throws Exception {
        Activity game = AppStart.start().launcher;
        File shot = new File(game.getFilesDir(), "score.png");
        Files.write(shot.toPath(), new byte[] {1});
        SharePlugin share = new SharePlugin();
        // Setup's attach is still pending: nothing is shared yet, and nothing throws.
        share.Setup("ShareListener", "OnShared");
        share.ShareSingleFile(shot.getPath(), "image/png", "look", "Share");
        share.ShareMultipleFileOfSameFileType(new String[] {shot.getPath()}, "image/png", "look", "Share");
        assertNull(shadowOf(game).getNextStartedActivityForResult());
    }
}
