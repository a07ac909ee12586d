/*
 * Six distinct constant instances that act as token kinds. They carry no data, so they are told
 * apart only by reference identity.
 */
package app;

public final class TokenKind {
    public static final TokenKind STRING_TOKEN = new TokenKind();
    public static final TokenKind BEGIN_TOKEN = new TokenKind();
    public static final TokenKind END_TOKEN = new TokenKind();
    public static final TokenKind NULL_TOKEN = new TokenKind();
    public static final TokenKind SEPARATOR_TOKEN = new TokenKind();
    public static final TokenKind EMPTY_TOKEN = new TokenKind();
}
