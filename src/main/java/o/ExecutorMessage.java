/*
 * Holds one executor list, starting at ConfigManager3.DEFAULT, and registers a shared default
 * instance with getNativeCrashUploadUrl. e1 maps its code through
 * ActivityChooserViewInnerLayout.e1: case 2 gives a ConfigManager2 over the default instance, 3 a
 * new instance, 4 an ExecutorBuilder, and all others null.
 */
package o;

public final class ExecutorMessage extends getNativeCrashUploadUrl {
   private static final ExecutorMessage DEFAULT_INSTANCE;
   private ProtoList executor;

   public ExecutorMessage() {
      this.executor = ConfigManager3.DEFAULT;
   }

   static {
      DEFAULT_INSTANCE = new ExecutorMessage();
      getNativeCrashUploadUrl.e1(ExecutorMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object e1(int method, getNativeCrashUploadUrl message) {
      switch(ActivityChooserViewInnerLayout.e1(method)) {
      case 1:
         return null;
      case 2:
         return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", TaskExecutor.class});
      case 3:
         return new ExecutorMessage();
      case 4:
         return new ExecutorBuilder(DEFAULT_INSTANCE);
      case 5:
         return null;
      default:
         return null;
      }
   }
}
