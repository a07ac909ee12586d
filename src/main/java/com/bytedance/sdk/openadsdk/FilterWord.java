package com.bytedance.sdk.openadsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A reason a user can give for not wanting an ad; a reason may hold finer reasons as options. */
public class FilterWord {
    private final String id;
    private final String name;
    private final List<FilterWord> options = new ArrayList<>();

    public FilterWord(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<FilterWord> getOptions() {
        return options;
    }

    public void addOption(FilterWord option) {
        if (option != null) {
            options.add(option);
        }
    }

    public boolean hasSecondOptions() {
        return !options.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterWord)) {
            return false;
        }
        FilterWord word = (FilterWord) other;
        return Objects.equals(id, word.id) && Objects.equals(name, word.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
