/*
 * Exposes the default CreationExtras that a ViewModel factory can read when creating view models.
 */
package common;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface CreationExtrasProvider {
    CreationExtras getDefaultViewModelCreationExtras();
}
