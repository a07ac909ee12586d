/*
 * Maps a ScoreItem to the result of scoring its value with the threshold and flag fixed at
 * construction, handing the work to the ScoreSource.
 */
package o;

import app.Mapper;

public final class ScoreMapper implements Mapper {
    public final boolean flag;
    public final double threshold;
    public final ScoreSource timer;

    public ScoreMapper(ScoreSource timer, double threshold, boolean flag) {
        this.timer = timer;
        this.threshold = threshold;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object obj) {
        return this.timer.score(((ScoreItem) obj).value, this.threshold, this.flag);
    }
}
