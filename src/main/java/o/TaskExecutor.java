/*
 * Defines a record of two strings and two ints. Its shared default instance is registered with
 * getNativeCrashUploadUrl at class load, and the e1 dispatcher builds related objects from that
 * instance on request.
 */
package o;

public final class TaskExecutor extends getNativeCrashUploadUrl {
   /**
    * Created before the static block below runs, because static initializers run in text order.
    */
   private static final TaskExecutor DEFAULT_INSTANCE = new TaskExecutor();
   private int bitField0;
   private String firstName;
   private String lastName;
   private int mode;

   public TaskExecutor() {
      // Both strings start empty rather than null.
      this.firstName = "";
      this.lastName = "";
   }

   static {
      getNativeCrashUploadUrl.e1(TaskExecutor.class, DEFAULT_INSTANCE);
   }

   // Only the message-info, new-instance and builder operations are handled; the rest yield null.
   @Override
   public final Object e1(int method, getNativeCrashUploadUrl argument) {
      // The raw method number is mapped through ActivityChooserViewInnerLayout.e1 before the
      // switch, so the cases match the mapped values and not the raw ones.
      switch (ActivityChooserViewInnerLayout.e1(method)) {
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TaskExecutor();
      case 4:
         return new interruptTask(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }
}
