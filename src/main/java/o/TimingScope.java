/*
 * Pairs a task with the label used for its scope timing entry.
 */
package o;

public final class TimingScope {
   public final String label;
   public final TaskType key;

   public TimingScope(TaskType key, String label) {
      this.label = label;
      this.key = key;
   }
}
