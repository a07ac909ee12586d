package o;

public abstract class ThreadLocalHolder {
   public static final int VALUE;

   static {
      VALUE = 0;
      ThreadLocal[] locals = new ThreadLocal[4];

      for(int i = 0; i < 4; ++i) {
         locals[i] = new ThreadLocal();
      }
   }
}
