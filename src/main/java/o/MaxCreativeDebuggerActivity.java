/*
 * Iterates over boxes parsed one at a time from a DataSource between position and limit, with a
 * single lookahead slot. hasNext fills peeked by calling nextBox, and nextBox hands back a peeked
 * box before parsing a new one. EOF_MARKER in peeked records that the end was reached, while
 * toString lists whatever is in items.
 */
package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class MaxCreativeDebuggerActivity implements Iterator, Closeable {
  /**
   * Sentinel compared by identity; nextBox never returns it as a box.
   */
  public static final MarkerBox EOF_MARKER = new MarkerBox("eof ", 1);
  
  public final ArrayList<ParsedBox> items = new ArrayList<ParsedBox>();
  
  public long limit = 0L;
  
  public ParsedBox peeked = null;
  
  public BoxParser parser;
  
  public long position = 0L;
  
  public DataSource source;

  static {
    Logger.getLogger(MaxCreativeDebuggerActivity.class);
  }
  
  @Override
  public void close() {}
  
  @Override
  public final boolean hasNext() {
    ParsedBox box = this.peeked;
    MarkerBox eofMarker = EOF_MARKER;
    if (box == eofMarker)
      return false; 
    if (box != null)
      return true; 
    try {
      this.peeked = nextBox();
      return true;
    } catch (NoSuchElementException noSuchElementException) {
      this.peeked = eofMarker;
      return false;
    } 
  }

  public final ParsedBox nextBox() {
    ParsedBox peekedBox = this.peeked;
    if (peekedBox != null) {
      MarkerBox eofMarker = EOF_MARKER;
      if (peekedBox != eofMarker) {
        this.peeked = null;
        return peekedBox;
      } 
    } 
    DataSource dataSource = this.source;
    // A missing source or a position at or past limit ends iteration.
    if (dataSource == null || this.position >= this.limit) {
      this.peeked = EOF_MARKER;
      Path$$ExternalSyntheticBUOutline0.m();
      return null;
    } 
    try {
      // lets the checked EOFException and IOException be caught
      if (false) {
        throw (EOFException) null;
      }
      synchronized (dataSource) {
        ((java.nio.Buffer) this.source.buffer).position((int) this.position);
        ParsedBox box = this.parser.parseBox(this.source, this);
        this.position = this.source.position();
        return box;
      } 
    } catch (EOFException eOFException) {
      Path$$ExternalSyntheticBUOutline0.m();
      return null;
    } catch (IOException iOException) {
      Path$$ExternalSyntheticBUOutline0.m();
      return null;
    } 
  }
  
  @Override
  public final Object next() {
    return nextBox();
  }
  
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(getClass().getSimpleName());
    stringBuilder.append("[");
    // For two items a and b the result is Name[a;b].
    for (int i = 0; i < this.items.size(); i++) {
      if (i > 0)
        stringBuilder.append(";"); 
      stringBuilder.append(((ParsedBox)this.items.get(i)).toString());
    } 
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
