/*
 * Builds one of several result objects on demand, chosen by a kind code that is fixed when the
 * object is constructed. Each constructor stores two holders and a size source. resolve() switches
 * on kind and casts the holders to the types that branch expects, so a mismatched holder fails
 * only when resolve() runs. Kinds 0 and 1 produce Change and Interaction objects. Kinds 2, 3 and
 * every other value produce Info objects, each preceded by Checks.verify on the default key.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.math.BigInteger;

public final class Resolver implements Resolvable {
    public final SizeSource spec;
    public final Holder first;
    public final Holder third;
    /**
     * Branch selector for resolve(): 0 to 3 pick specific branches, and any other value falls
     * through to the context-based Info.
     */
    public final int kind;

    public Info buildContextInfo() {
        Context context = ((ContextHolder) first).getContext();
        Checks.verify(Keys.DEFAULT);
        return new Info(context, Keys.DEFAULT, spec.getSize(),
            ((VersionInfoHolder) third).getParcel());
    }

    public Info buildPayloadInfo() {
        Checks.verify(Keys.DEFAULT);
        return new Info(Keys.DEFAULT, (Payload) first.getValue(), spec.getSize(), (String) third.getValue(), 2);
    }

    @Override
    public Object resolve() {
        return switch (kind) {
            case 0 -> {
                Owner owner = (Owner) first.getValue();
                Session session = ((SessionHolder) third).getSession();
                String label = spec.getSize().label;
                IdCounter counter = session.counter;
                String id;
                // Hand out the current value and advance the shared counter atomically.
                synchronized (counter) {
                    // For example, with next at 41 the id becomes "41", next moves to 42 and last
                    // records "41"; locking on the counter itself keeps concurrent callers sharing
                    // it from getting the same id.
                    id = ((BigInteger) counter.next).toString();
                    counter.next = ((BigInteger) counter.next).add(BigInteger.ONE);
                    counter.last = id;
                }
                yield new Change(owner, session, id, label);
            }
            case 1 -> {
                Owner owner = (Owner) first.getValue();
                Size size = spec.getSize();
                // Unboxing the held Long throws a NullPointerException if the holder's value is
                // null.
                long targetValue = (Long) third.getValue();
                yield new Interaction(owner, size, targetValue);
            }
            case 2 -> buildPayloadInfo();
            case 3 -> {
                Checks.verify(Keys.DEFAULT);
                Size size = spec.getSize();
                yield new Info(Keys.DEFAULT, size, (PackageInfo) first.getValue(),
                    ((Provider) third).getInfo());
            }
            // Reached for any kind outside 0 to 3, which only the four-argument constructor can
            // set.
            default -> buildContextInfo();
        };
    }

    public Resolver(ColorHolder grid, SessionHolder grid2, SizeSource grid3) {
        kind = 0;
        first = grid;
        third = grid2;
        spec = grid3;
    }

    public Resolver(SizeSource grid, ColorHolder grid2, Provider grid3) {
        kind = 3;
        spec = grid;
        first = grid2;
        third = grid3;
    }

    public Resolver(Holder grid, SizeSource grid2, Holder grid3, int n) {
        kind = n;
        this.first = grid;
        this.spec = grid2;
        this.third = grid3;
    }
}
