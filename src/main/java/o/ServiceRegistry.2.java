package o;

public interface ServiceRegistry
{
    boolean hasService(Class serviceClass);
    
    ServiceProvider getService(Class serviceClass);
}
