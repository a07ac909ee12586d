/*
 * Pairs a data source with the application-wide Context obtained from the given Application; both
 * are set once in the constructor and never change.
 */
package o;

import android.app.Application;
import android.content.Context;

public final class SnackbarHostKtanimatedOpacity2 {
   public final OutlinedTextFieldKtoutlineCutout1WhenMappings dataSource;
   public final Context context;

   public SnackbarHostKtanimatedOpacity2(Application application, OutlinedTextFieldKtoutlineCutout1WhenMappings dataSource) {
      this.dataSource = dataSource;
      this.context = application.getApplicationContext();
   }
}
