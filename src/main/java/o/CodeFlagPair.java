package o;

public final class CodeFlagPair {
    public final int code;
    public final boolean flag;

    public CodeFlagPair(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CodeFlagPair.class == obj.getClass()) {
            CodeFlagPair u = (CodeFlagPair) obj;
            return code == u.code && flag == u.flag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (code * 31) + (flag ? 1 : 0);
    }
}
