package com.selrara.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.telmemex.defenseland.AppStart;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PanShareTest {
    private final List<String> reports = new ArrayList<>();

    @Test
    public void shareGoesThroughTheProxyAndReportsTheOutcome() throws Exception {
        AppStart.start();
        Activity game = UnityPlayer.currentActivity;
        PanShareBridge.setCallback((id, status, pkg, message) -> reports.add(id + "/" + status + "/" + pkg));
        PanShareRequest request = new PanShareRequest();
        request.requestId = 7;
        request.text = "Come and play";

        PanShareBridge.share(game, request);
        assertEquals("7/3/", reports.get(0)); // nothing installed can take a text yet

        ResolveInfo messenger = new ResolveInfo();
        messenger.activityInfo = new ActivityInfo();
        messenger.activityInfo.packageName = "com.example.messenger";
        messenger.activityInfo.name = "com.example.messenger.Share";
        shadowOf(game.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain"), messenger);
        PanShareBridge.share(game, request);
        Intent toProxy = shadowOf(game).getNextStartedActivity();
        assertEquals(new ComponentName(game, PanShareProxyActivity.class), toProxy.getComponent());

        PanShareProxyActivity proxy = Robolectric.buildActivity(PanShareProxyActivity.class, toProxy).setup().get();
        Intent chooser = shadowOf(proxy).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(proxy).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertEquals("7/2/", reports.get(1)); // dismissed in the chooser

        // An app picked in the chooser counts as shared, whatever the result; the close adds no second outcome.
        PanShareBridge.share(game, request);
        org.robolectric.android.controller.ActivityController<PanShareProxyActivity> picked =
                Robolectric.buildActivity(PanShareProxyActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        chooser = shadowOf(picked.get()).getNextStartedActivityForResult().intent;
        chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER, android.content.IntentSender.class).sendIntent(
                picked.get(), 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT,
                        new ComponentName("com.example.messenger", "com.example.messenger.Share")), null, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shadowOf(picked.get()).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        picked.pause().stop().destroy();
        assertEquals(List.of("7/3/", "7/2/", "7/0/com.example.messenger"), reports);

        // A rotation while the chooser is up: the old proxy reports nothing on its way out, and the
        // pick made after it reaches the new proxy, which sends the one outcome.
        request.requestId = 8;
        PanShareBridge.share(game, request);
        org.robolectric.android.controller.ActivityController<PanShareProxyActivity> rotated =
                Robolectric.buildActivity(PanShareProxyActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        chooser = shadowOf(rotated.get()).getNextStartedActivityForResult().intent;
        android.content.res.Configuration landscape = new android.content.res.Configuration(rotated.get().getResources().getConfiguration());
        landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        rotated.configurationChange(landscape);
        assertEquals(3, reports.size());
        chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER, android.content.IntentSender.class).sendIntent(
                rotated.get(), 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT,
                        new ComponentName("com.example.messenger", "com.example.messenger.Share")), null, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shadowOf(rotated.get()).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        rotated.pause().stop().destroy();
        assertEquals("8/0/com.example.messenger", reports.get(3));
        assertEquals(4, reports.size());
    }

    @Test
    public void fileProviderServesOnlyFilesInsideItsRoots() throws Exception {
        AppStart start = AppStart.start();
        PanShareFileProvider provider = (PanShareFileProvider) start.providers.stream()
                .filter(created -> created instanceof PanShareFileProvider).findFirst().get();
        File file = new File(start.launcher.getCacheDir(), "shots/a.png");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});

        Uri uri = PanShareFileProvider.getUriForFile(start.launcher, file);
        assertEquals("content://com.telmemex.defenseland.panshare.fileprovider/cache/shots%2Fa.png", uri.toString());
        assertEquals("image/png", provider.getType(uri));
        try (Cursor cursor = provider.query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        Uri escaping = Uri.parse("content://com.telmemex.defenseland.panshare.fileprovider/cache/../../x");
        assertThrows(SecurityException.class, () -> provider.getType(escaping));
        assertThrows(SecurityException.class, () -> provider.openFile(uri, "rw"));
        assertThrows(java.io.IOException.class,
                () -> PanShareFileProvider.getUriForFile(start.launcher, new File("/etc/hosts")));
    }
}
