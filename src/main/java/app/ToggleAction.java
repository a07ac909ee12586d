/*
 * Settings action that builds a ToggleSettings from the stored enabled flag and mode, then
 * installs it into a container builder.
 */
package app;

public final class ToggleAction implements SettingsAction {
    public final boolean enabled;
    public final int mode;

    public ToggleAction(boolean z, int i) {
        this.enabled = z;
        this.mode = i;
    }

    @Override // app.SettingsAction
    public final void apply(MessageBuilder containerBuilder) {
        int i = TaskController.MARKER;
        ToggleSettingsBuilder toggleBuilder = ToggleSettings.newBuilder();
        boolean currentEnabled = ((ToggleSettings) toggleBuilder.instance).isEnabled();
        boolean z = this.enabled;
        // Only touch the enabled flag when it differs from the current value.
        if (currentEnabled != z) {
            // The setter runs only when the value differs from the fresh builder's current one;
            // mode, by contrast, is set every time.
            toggleBuilder.copyOnWrite();
            ((ToggleSettings) toggleBuilder.instance).setEnabled(z);
        }
        toggleBuilder.copyOnWrite();
        ((ToggleSettings) toggleBuilder.instance).setMode(this.mode);
        ToggleSettings settings = (ToggleSettings) toggleBuilder.build();
        // Whatever toggle settings the container held before are replaced by the newly built
        // message.
        containerBuilder.copyOnWrite();
        ((SettingsContainer) containerBuilder.instance).setToggleSettings(settings);
    }
}
