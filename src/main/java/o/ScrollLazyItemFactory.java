/*
 * Abstract subclass that only forwards its int argument to LazyItemFactoryBase.
 */
package o;

public abstract class ScrollLazyItemFactory
  extends LazyItemFactoryBase
{
  public ScrollLazyItemFactory(int paramInt)
  {
    super(paramInt);
  }
}
