/*
 * Bundles many zero-argument suppliers into one Function0 type, picked by the index fixed at
 * construction. invoke switches on that index: some cases build new objects, some return shared
 * static fields or Unit, and several delegate to ServiceProvider's generated lambda methods.
 */
package o;

import com.unity3d.services.core.di.ServiceProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class check implements Function0 {
    private int index;

    public check(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indexes 0 to 20 have explicit cases; any other value, including negatives, returns
        // getUpstreamReader.onExtraCallback.
        switch (this.index) {
            case 0:
                // Pairs a fully qualified type name with the array from getPins.values(); case 16
                // does the same for checkokhttp.
                getPins[] values = getPins.values();
                return new CacheInterceptor("io.ktor.util.date.WeekDay", values);
            case 1:
                return ServiceProvider.$r8$lambda$FcrBBgbJc7d6kN9SD_rtMEDca9o();
            case 2:
                return ServiceProvider.$r8$lambda$sVyjDKbV35VPTa_vSf_mN6_GRZI();
            case 3:
                return ServiceProvider.$r8$lambda$bp3YIMKHIn6_3huVyak4NlGAlQ4();
            case 4:
                return ServiceProvider.$r8$lambda$ucKz0gzQuIuTjVGwQkaziPsRkl0();
            case 5:
                return ServiceProvider.$r8$lambda$m4SsZR1x9U9IZil7COsY2b4G_Q0();
            case 6:
                return ServiceProvider.$r8$lambda$Ucuq2miyfMK0_57ah_flwsBFELU();
            case 7:
                return ServiceProvider.$r8$lambda$70C8KX0lEeytqAAXKyuLFY_PYtc();
            case 8:
                return new clone();
            case 9:
                return isFallbackPossible.e1("io.ktor.client.plugins.SaveBody");
            case 10:
                // Cases 10 to 12 do nothing except return Unit.
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                // Cases 13 to 15 return a new empty container on every call, so separate
                // invocations never share a result.
                return new LinkedHashMap();
            case 14:
                return new ArrayList();
            case 15:
                return new ArrayList();
            case 16:
                checkokhttp[] values2 = checkokhttp.values();
                return new CacheInterceptor("io.ktor.util.date.Month", values2);
            case 17:
                // Cases 17 to 20 and the default read their static fields when invoke runs, not
                // when the check was built.
                return executedefault.onExtraCallback;
            case 18:
                return TaskLoggerKt.onExtraCallback;
            case 19:
                return getNextExecuteNanoTimeokhttp.IAuthTabCallback;
            case 20:
                return accesslog.onExtraCallbackWithResult;
            default:
                return getUpstreamReader.onExtraCallback;
        }
    }
}
