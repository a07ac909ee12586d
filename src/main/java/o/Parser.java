// The parser that o/ParserHolder creates once and shares; no file shows its members.
package o;

public final class Parser {
}
