/*
 * Builds one of two variant objects on each zk-style zzb() call from the same three inputs: the
 * name read from the holder's entry, a shared dependency pulled from its provider, and a source
 * dependency from the source's create(). The variant field is fixed at construction and picks the
 * resulting type.
 */
package o;

public final class ComponentVariantProvider implements InstanceProvider {
  public final int variant;
  
  public final NameHolder nameHolder;
  
  public final SharedDependencyProvider dependencyProvider;
  
  public final DependencySource dependencySource;
  
  public ComponentVariantProvider(NameHolder paramNameHolder, SharedDependencyProvider paramDependencyProvider, DependencySource paramDependencySource, int paramInt) {
    this.variant = paramInt;
    this.nameHolder = paramNameHolder;
    this.dependencyProvider = paramDependencyProvider;
    this.dependencySource = paramDependencySource;
  }
  
  @Override
  public final Object zzb() {
    // Any non-zero variant yields PrimaryVariant, and only 0 yields SecondaryVariant. Both
    // branches gather their arguments in the same order, so each call consults the provider and
    // the source exactly once.
    if (this.variant != 0) {
      NameHolder nameHolder1 = this.nameHolder;
      String str = (String)nameHolder1.entry.value;
      SharedDependency sharedDependency1 = (SharedDependency)this.dependencyProvider.zzb();
      SourceDependency sourceDependency1 = this.dependencySource.create();
      return new PrimaryVariant(str, sharedDependency1, sourceDependency1);
    } 
    NameHolder nameHolder = this.nameHolder;
    String str1 = (String)nameHolder.entry.value;
    SharedDependency sharedDependency = (SharedDependency)this.dependencyProvider.zzb();
    SourceDependency sourceDependency = this.dependencySource.create();
    return new SecondaryVariant(str1, sharedDependency, sourceDependency);
  }
}
