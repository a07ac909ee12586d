/*
 * Builds one shared Parser from the primary parser source when the class loads, and exposes it
 * through a static final field.
 */
package com.moloco.sdk.internal.scheduling;

import shared.Parser;
import shared.ParserDefaults;
import shared.ParserSource;
import shared.ParserSources;
import shared.Parsers;

public abstract class SchedulingDefaults {
    public static final Parser parser;

    static {
        ParserSource defaultSource = ParserDefaults.DEFAULT;
        parser = Parsers.create(ParserSources.PRIMARY);
        Parsers.create(ParserDefaults.DEFAULT);
    }
}
