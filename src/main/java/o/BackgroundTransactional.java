package o;

import java.util.Set;

public final class BackgroundTransactional extends SpacedArrangement implements BorderCache {

  @Override
  public final void onTransact() {
    apply(ObjectFloatMap.TRANSACT_DEFAULT);
  }

  public BackgroundTransactional(Set existing) {
    super(existing);
  }

}
