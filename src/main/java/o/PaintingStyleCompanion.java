/*
 * Exposes a view model factory, layout scope, outline, menu presenter and the application Context.
 */
package o;

import android.content.Context;

public interface PaintingStyleCompanion {
   ActivityViewModelLazyKtviewModelsfactoryPromise2 getViewModelFactory();

   GraphicsLayerScope getLayoutScope();

   Outline getOutline();

   BaseMenuPresenter getMenuPresenter();

   Context getAppContext();
}
