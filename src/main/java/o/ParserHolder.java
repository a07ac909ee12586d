/*
 * Holds one shared Parser, created when this class first initializes.
 */
package o;

public abstract class ParserHolder
{
    public static final Parser PARSER;
    
    static {
        PARSER = new Parser();
    }
}
