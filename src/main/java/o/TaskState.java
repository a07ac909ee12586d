/*
 * State queries for a task, with a default dispatch that maps a state code to one of five boolean
 * queries. Codes 1 to 5 become levels 40, 30, 20, 10 and 0. Those levels select isCancelled,
 * isSuccessful, isFailed, isPending and isDone. For example, code 2 gives level 30 and asks
 * isSuccessful.
 */
package o;

public interface TaskState {
    public boolean isDone();

    public boolean isSuccessful();

    public boolean isCancelled();

    public boolean isFailed();

    public boolean isPending();

    public void onFailure(Throwable error);

    public void setErrorMessage(String message);

    public default boolean dispatch(int state) {
        int level;
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            // Any code outside 1 to 5 throws NullPointerException through throw
                            // null.
                            throw null;
                        }
                        level = 0;
                    } else {
                        level = 10;
                    }
                } else {
                    level = 20;
                }
            } else {
                level = 30;
            }
        } else {
            level = 40;
        }
        if (level != 0) {
            if (level != 10) {
                if (level != 20) {
                    if (level != 30) {
                        return this.isCancelled();
                    }
                    return this.isSuccessful();
                }
                return this.isFailed();
            }
            return this.isPending();
        }
        return this.isDone();
    }
}
