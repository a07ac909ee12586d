/*
 * Holds a message with four fields (header, footer, body and title), each starting as
 * o.getAlogUploadUrl.EMPTY until a setter replaces it. A shared default instance, registered with
 * ProtoMessage when the class loads, is the starting point for builders, new instances and
 * parsing. dynamicMethod answers runtime requests by kind, and each setter records its field in
 * presenceBits.
 */
package app;

import java.util.Objects;

public final class ContentMessage
  extends ProtoMessage
{
  /**
   * Shared prototype used by newBuilder, parseFrom and the builder case of dynamicMethod.
   */
  private static final ContentMessage defaultInstance = new ContentMessage();
  private o.getAlogUploadUrl body = o.getAlogUploadUrl.EMPTY;
  private o.getAlogUploadUrl footer = o.getAlogUploadUrl.EMPTY;
  private o.getAlogUploadUrl header = o.getAlogUploadUrl.EMPTY;
  /**
   * One bit per set field: header 0x1, footer 0x2, body 0x4, title 0x8; setting header then title
   * gives 0x9.
   */
  private int presenceBits;
  private o.getAlogUploadUrl title = o.getAlogUploadUrl.EMPTY;
  
  static
  {
    ProtoMessage.registerDefaultInstance(ContentMessage.class, defaultInstance);
  }
  
  public static ContentMessageBuilder newBuilder()
  {
    return (ContentMessageBuilder)defaultInstance.createBuilder();
  }
  
  public static ContentMessage parseFrom(byte[] bytes, o.getJavaCrashUploadUrl registry)
    throws o.setDebugMode
  {
    // Parses the whole array first, then checkInitialized checks the result before the cast.
    o.getNativeCrashUploadUrl message = ProtoMessage.parsePartialFrom(defaultInstance, bytes, bytes.length, registry);
    ProtoMessage.checkInitialized(message);
    return (ContentMessage)message;
  }
  
  // 2: message info, 3: new instance, 4: new builder
  @Override
  public final Object dynamicMethod(int methodNumber, ProtoMessage message)
  {
    switch (MethodKinds.kindOf(methodNumber))
    {
    // Kinds other than 2, 3 and 4 get null.
    default: 
      return null;
    case 4: 
      return new ContentMessageBuilder(defaultInstance);
    case 3: 
      return new ContentMessage();
    case 2: 
      Object[] objects = new Object[5];
      objects[0] = "";
      objects[1] = "";
      objects[2] = "";
      objects[3] = "";
      objects[4] = "";
      return new MessageInfo(defaultInstance, "", objects);
    }
  }
  
  public final o.getAlogUploadUrl getBody()
  {
    return body;
  }
  
  public final o.getAlogUploadUrl getFooter()
  {
    return footer;
  }
  
  public final o.getAlogUploadUrl getHeader()
  {
    return header;
  }
  
  public final o.getAlogUploadUrl getTitle()
  {
    return title;
  }
  
  public final void setBody(o.getAlogUploadUrl body)
  {
    // A null argument throws here, before the presence bit is set.
    Objects.requireNonNull(body);
    presenceBits |= 0x4;
    this.body = body;
  }
  
  public final void setFooter(o.getAlogUploadUrl footer)
  {
    Objects.requireNonNull(footer);
    presenceBits |= 0x2;
    this.footer = footer;
  }
  
  public final void setHeader(o.getAlogUploadUrl header)
  {
    Objects.requireNonNull(header);
    presenceBits |= 0x1;
    this.header = header;
  }
  
  public final void setTitle(o.getAlogUploadUrl title)
  {
    Objects.requireNonNull(title);
    presenceBits |= 0x8;
    this.title = title;
  }
}
