/*
 * Base for a parsed box whose content sits in a DataSource buffer and is read lazily. initialize
 * records the content's offset and length, moves the source past it, and immediately runs
 * parseDetails. mapmemory exposes the content as a buffer slice, and parseDetails hands it to the
 * subclass's _parseDetails before dropping the reference.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class MaxCreativeDebuggerDisplayedAdActivity implements ParsedBox {
  public static final Logger LOG = Logger.getLogger(MaxCreativeDebuggerDisplayedAdActivity.class);
  
  public ByteBuffer content;
  
  public final String description;
  
  public boolean mapped;
  
  public long offset;
  
  public boolean parsed;
  
  public long length = -1L;
  
  public DataSource source;
  
  public MaxCreativeDebuggerDisplayedAdActivity(String description) {
    this.description = description;
    // Starting as mapped and parsed means mapmemory does nothing until initialize clears both
    // flags.
    this.mapped = true;
    this.parsed = true;
  }
  
  @Override
  public final void initialize(DataSource dataSource, ByteBuffer header, long contentSize, BoxParser boxParser) {
    long l = dataSource.position();
    header.remaining();
    this.offset = l;
    this.length = contentSize;
    this.source = dataSource;
    l = dataSource.position();
    // skip over the content; it is mapped lazily
    ((java.nio.Buffer) dataSource.buffer).position((int)(l + contentSize));
    this.parsed = this.mapped = false;
    parseDetails();
  }
  
  public abstract void _parseDetails(ByteBuffer content);
  
  public final void mapmemory() {
    synchronized (this) {
      if (mapped)
        return; 
      try {
        // lets the checked IOException be caught
        if (false) {
          throw (IOException) null;
        }
        String str = description;
        LOG.debug(str.length() != 0 ? "mem mapping ".concat(str) : new String("mem mapping "));
        DataSource dataSource = source;
        long start = offset;
        long size = length;
        ByteBuffer buffer = dataSource.buffer;
        int position = buffer.position();
        ((java.nio.Buffer) buffer).position((int) start);
        ByteBuffer slice = buffer.slice();
        ((java.nio.Buffer) slice).limit((int) size);
        ((java.nio.Buffer) buffer).position(position);
        content = slice;
      } catch (IOException iOException) {
        throw new RuntimeException(iOException);
      } 
      mapped = true;
    } 
  }
  
  public final void parseDetails() {
  // Both methods lock this instance; the nested mapmemory call reenters the same lock.
  synchronized (this) {
    mapmemory();
    Logger logger = LOG;
    String str = description;
    if (str.length() != 0) {
      str = "parsing details of ".concat(str);
    } else {
      str = new String("parsing details of ");
    } 
    logger.debug(str);
    ByteBuffer byteBuffer = content;
    if (byteBuffer == null)
      return; 
    parsed = true;
    byteBuffer.rewind();
    this._parseDetails(byteBuffer);
    if (byteBuffer.remaining() > 0)
      byteBuffer.slice(); 
    // Clearing content releases the slice, and because mapped stays true a later call finds no
    // content and returns without parsing again.
    content = null;
    return;
  }
}
}
