package o;

import java.util.Set;

public final class SearchOptions {
   public boolean active;
   public int count;
   public int descriptorIndex;
   public boolean enabled;
   public int flags;
   public int kind;
   public String label;
   public int level;
   public String name;
   public int offset;
   public int position;
   public float scale;
   public Set tags;
   public String text;
   public String title;
   public boolean visible;

   // Adds the weight when the expected value matches, gives -1 on a mismatch, and keeps the score when there is nothing to match.
   public static int combine(int score, int weight, String expected, String actual) {
      if (!expected.isEmpty() && score != -1) {
         if (expected.equals(actual)) {
            return score + weight;
         }

         return -1;
      }

      return score;
   }
}
