package o;

import java.util.ArrayList;

/**
 * Mutable holder pairing a list of items with a string value; both fields start null.
 */
public final class ItemGroup
{
    public ArrayList items;
    public String value;
}
