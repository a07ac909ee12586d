package app;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class ViewDrawerState
  extends BaseViewState
{
  public ViewDrawerState(View view, ViewOptions options, ViewHelper helper, ViewSpec spec)
  {
    // The options argument is discarded; the base class always receives null.
    super(view, null, helper, spec);
  }
  
  // The given set is ignored; this state always reports no elements.
  @Override
  public final ElementSet collect(Set set)
  {
    Set emptySet = Collections.EMPTY_SET;
    
    return new ElementSet(emptySet);
  }
}
