package app;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfiguration configuration);
}
