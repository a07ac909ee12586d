/*
 * Keeps the ViewRef given at construction. attachStore later takes a second ViewRef from the store
 * through ViewKeys.viewKey, and attachView stores the view as its handle.
 */
package o;

public final class ViewBinder implements StoreComponent, ViewComponent {
   public final ViewRef initialViewRef;
   public ViewRef viewRef;
   public ViewHandle viewHandle;

   public ViewBinder(ViewRef initialViewRef) {
      this.initialViewRef = initialViewRef;
   }

   @Override
   public void attachStore(StoreManager storeManager) {
      this.viewRef = (ViewRef)storeManager.mapError(ViewKeys.viewKey);
   }

   @Override
   public void attachView(DeclarativeView declarativeView) {
      this.viewHandle = declarativeView;
   }
}
