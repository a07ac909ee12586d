package app;

import java.util.Objects;

public final class ContentMessage
  extends GeneratedMessageBase
{
  private static final ContentMessage defaultInstance = new ContentMessage();
  private ByteArrayValue body = ByteArrayValue.emptyValue;
  private ByteArrayValue footer = ByteArrayValue.emptyValue;
  private ByteArrayValue header = ByteArrayValue.emptyValue;
  private int presenceBits;
  private ByteArrayValue title = ByteArrayValue.emptyValue;
  
  static
  {
    GeneratedMessageBase.registerDefaultInstance(ContentMessage.class, defaultInstance);
  }
  
  public static ContentMessageBuilder newBuilder()
  {
    return (ContentMessageBuilder)defaultInstance.getDefaultInstanceForType();
  }
  
  public static ContentMessage parseFrom(byte[] bytes, ExtensionRegistry registry)
    throws InvalidProtocolException
  {
    GeneratedMessageBase message = GeneratedMessageBase.parsePartialFrom(defaultInstance, bytes, bytes.length, registry);
    GeneratedMessageBase.makeImmutable(message);
    return (ContentMessage)message;
  }
  
  // 2: message info, 3: new instance, 4: new builder
  @Override
  public final Object dynamicMethod(int methodNumber, GeneratedMessageBase message)
  {
    switch (MethodToInvokeMapper.fromNumber(methodNumber))
    {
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
      return new RawMessageInfo(defaultInstance, "", objects);
    }
  }
  
  public final ByteArrayValue getBody()
  {
    return body;
  }
  
  public final ByteArrayValue getFooter()
  {
    return footer;
  }
  
  public final ByteArrayValue getHeader()
  {
    return header;
  }
  
  public final ByteArrayValue getTitle()
  {
    return title;
  }
  
  public final void setBody(ByteArrayValue body)
  {
    Objects.requireNonNull(body);
    presenceBits |= 0x4;
    this.body = body;
  }
  
  public final void setFooter(ByteArrayValue footer)
  {
    Objects.requireNonNull(footer);
    presenceBits |= 0x2;
    this.footer = footer;
  }
  
  public final void setHeader(ByteArrayValue header)
  {
    Objects.requireNonNull(header);
    presenceBits |= 0x1;
    this.header = header;
  }
  
  public final void setTitle(ByteArrayValue title)
  {
    Objects.requireNonNull(title);
    presenceBits |= 0x8;
    this.title = title;
  }
}
