/*
 * Plain mutable holder of a name, type, description and two string arrays, with no behavior of its
 * own.
 */
package o;

public final class TaskRunnerCompanion {
   public String[] values;
   public String name;
   public String[] labels;
   public String type;
   public String description;
}
