/*
 * Provider that assembles a writeTypedList from the Application in appSource, an AppDataSource and
 * a TokenState pulled from the two sources, the default ScopeConfig, and the fixed value 5. Each
 * get pulls fresh values from the sources and builds a new object.
 */
package app;

import android.app.Application;

public final class WriteTypedListFactory implements InstanceProvider {

    public final InstanceHolder appSource;
    public final InstanceSource cutoutSource;
    public final InstanceSource opacitySource;

    public WriteTypedListFactory(InstanceHolder appSource, InstanceSource holderSource, InstanceSource tokenSource) {
        this.appSource = appSource;
        this.cutoutSource = holderSource;
        this.opacitySource = tokenSource;
    }

    public final com.dralanix.uniwebview.writeTypedList buildWriteTypedList() {
        Application app = (Application) appSource.instance;
        AppDataSource holder = (AppDataSource) cutoutSource.get();
        TokenState token = (TokenState) opacitySource.get();
        ScopeConfig scope = ScopeConfigs.defaultConfig;
        // Construction stops here if the default config is unset.
        CommonUtils.checkNotNull(scope);
        return new com.dralanix.uniwebview.writeTypedList(app,holder,token, scope,5);
    }

    @Override
    public final Object get() {
        return buildWriteTypedList();
    }
}
