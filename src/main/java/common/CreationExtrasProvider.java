package common;

public interface CreationExtrasProvider {
    ViewModelCreationExtras getDefaultViewModelCreationExtras();
}
