package app;

public final class StateRunnable
  implements Runnable
{
  public final int mode;
  public final StateController state;
  
  public StateRunnable(StateController state, int mode)
  {
    this.mode = mode;
    this.state = state;
  }
  
  // Modes 0 and 1 update directly; any other mode reposts the update on the controller's executor.
  @Override
  public final void run()
  {
    switch (mode)
    {
    default: 
      StateController controller = state;
      // The reposted runnable uses mode 1, so on the executor it updates instead of reposting
      // again.
      StateRunnable runnable = new StateRunnable(controller, 1);
      controller.executor.execute(runnable);
      break;
    case 1: 
      state.update();
      break;
    case 0: 
      state.update();
      return;
    }
  }
}
