package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import core.ProcessInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ProcessInfoProviderTest {
    @Test
    public void onlyThisAppsProcessesAreListedAndTheMainOneIsMarked() {
        Context context = RuntimeEnvironment.getApplication();
        String main = context.getApplicationInfo().processName;
        ActivityManager.RunningAppProcessInfo mine = process(main, Process.myPid(), context.getApplicationInfo().uid);
        ActivityManager.RunningAppProcessInfo helper = process(main + ":helper", 4242, context.getApplicationInfo().uid);
        ActivityManager.RunningAppProcessInfo other = process("other.app", 4343, context.getApplicationInfo().uid + 1);
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Arrays.asList(mine, helper, other));

        assertEquals(Arrays.asList(new ProcessInfo(Process.myPid(), 100, main, true),
                new ProcessInfo(4242, 100, main + ":helper", false)), ProcessInfoProvider.listProcessesForUid(context));
        assertTrue(ProcessInfoProvider.currentProcessInfo(context).isDefaultProcess());
    }

    private static ActivityManager.RunningAppProcessInfo process(String name, int pid, int uid) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(name, pid, null);
        info.uid = uid;
        info.importance = 100;
        return info;
    }
}
