/*
 * Supplies one value chosen by the id fixed at construction. The value is an enum serializer for
 * week days or months, a ServiceProvider factory result, a fresh empty collection, Unit, a named
 * key, or a shared node descriptor.
 */
package o;

import com.unity3d.services.core.di.ServiceProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    private int id;

    public LazyValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The chosen branch runs again on every invoke. Ids 0, 8, 13, 14, 15 and 16 therefore
        // build a new object each time, while the descriptor branches hand back the same shared
        // instance.
        switch (this.id) {
            case 0:
                return new EnumValuesSerializer("io.ktor.util.date.WeekDay", CalendarWeekDay.values());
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
                return new DefaultObject();
            case 9:
                return NamedKeys.create("io.ktor.client.plugins.SaveBody");
            // Ids 10, 11 and 12 all return the same Unit value.
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return new LinkedHashMap();
            case 14:
                return new ArrayList();
            case 15:
                return new ArrayList();
            case 16:
                return new EnumValuesSerializer("io.ktor.util.date.Month", CalendarMonth.values());
            case 17:
                return PrimitiveNodeSerializer.DESCRIPTOR;
            case 18:
                return NullNodeSerializer.DESCRIPTOR;
            case 19:
                return LiteralNodeSerializer.DESCRIPTOR;
            case 20:
                return FontResourcesSerializer.DESCRIPTOR;
            // Any id not listed above, including 21 and every negative id, falls through to the
            // array node descriptor.
            default:
                return ArrayNodeSerializer.DESCRIPTOR;
        }
    }
}
