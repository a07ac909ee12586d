/*
 * Builds one shared instance whose seven fields are taken from a ProxyBuilder at construction; the
 * two inflater values are wrapped in new GetInflater objects rather than stored as the builder's
 * own references.
 */
package o;

import work.GetInflater;
import work.IgnoringState;
import work.NeedsUpdate;
import work.OnPreMigrate;
import work.ProxyBuilder;
import work.TmpDetached;

public final class ConstraintProxy {

    public final NeedsUpdate needsUpdateState;

    public final TmpDetached tmpDetached;

    public final SnapHelper snapHelper;

    public final GetInflater asBinderInflater;

    public final GetInflater navigationInflater;

    public final IgnoringState ignoringState;

    public final OnPreMigrate preMigrate;

    /**
     * Each builder field is cast to its target type, so a builder holding a value of another type
     * fails here with a ClassCastException.
     */
    public ConstraintProxy(ProxyBuilder position) {
        this.needsUpdateState = (NeedsUpdate) position.needsUpdateState;
        this.tmpDetached = (TmpDetached) position.tmpDetached;
        this.snapHelper = (SnapHelper) position.snapHelper;
        GetInflater asBinderInflater = (GetInflater) position.asBinderInflater;
        this.asBinderInflater = new GetInflater(asBinderInflater);
        GetInflater navigationInflater = (GetInflater) position.navigationInflater;
        this.navigationInflater = new GetInflater(navigationInflater);
        this.ignoringState = (IgnoringState) position.ignoringState;
        this.preMigrate = (OnPreMigrate) position.preMigrate;
    }

    /**
     * Created once, at class initialization, from a newly made builder.
     */
    public static final ConstraintProxy INSTANCE = new ConstraintProxy(new ProxyBuilder());
}
