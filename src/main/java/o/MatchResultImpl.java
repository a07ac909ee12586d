/*
 * Adapts a java.util.regex.Matcher and the input it searched to Kotlin's MatchResult interface,
 * building the group-value list lazily.
 */
package o;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.text.MatchResult;

public final class MatchResultImpl implements MatchResult {
    public final CharSequence input;
    public GroupValuesList groups;
    public final Matcher matcher;
    public final MatchResultView range;
    
    @Override
    public final List getGroupValues() {
        // The list is built on the first request and cached, so later calls return the same
        // GroupValuesList object.
        if (this.groups == null) {
            this.groups = new GroupValuesList(this);
        }        
        return this.groups;        
    }
    
    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.range = new MatchResultView(this, 1);
    }
}
