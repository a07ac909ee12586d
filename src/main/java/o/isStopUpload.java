/*
 * Message type built on getNativeCrashUploadUrl that holds a state number, an optional registerSdk
 * registry and unknown fields. A single default instance is registered when the class loads.
 * parseFrom and newBuilder both start from that instance, and handleOperation supplies the base
 * class with the schema, a new empty message or a builder, depending on the operation kind.
 */
package o;

import java.util.Objects;

public final class isStopUpload
  extends getNativeCrashUploadUrl
{
  public static final int DEFAULT_KIND = 0;
  private static final isStopUpload DEFAULT_INSTANCE = new isStopUpload();
  private int flags;
  private int state;
  private registerSdk registry;
  private getAlogUploadUrl unknownFields = getAlogUploadUrl.EMPTY;
  
  static
  {
    // Runs once at class load, so the default instance is registered before any static method here
    // hands it out.
    getNativeCrashUploadUrl.registerDefaultInstance(isStopUpload.class, DEFAULT_INSTANCE);
  }
  
  public static isStopUpload getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static isStopUpload parseFrom(getAlogUploadUrl data, getJavaCrashUploadUrl extensionRegistry)
    throws setDebugMode
  {
    return (isStopUpload)getNativeCrashUploadUrl.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static openANRMonitor newBuilder()
  {
    return (openANRMonitor)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
  }
  
  public final registerSdk getRegistry()
  {
    // An unset registry reads as registerSdk's default instance, so this getter never returns
    // null.
    if (this.registry == null) {
      return registerSdk.getDefaultInstance();
    }
    return this.registry;
  }
  
  public final getAlogUploadUrl getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public final void setRegistry(registerSdk value)
  {
    this.registry = value;
    // Bit 0x1 of flags records that the registry has been set.
    this.flags |= 0x1;
  }
  
  public final int getState()
  {
    return this.state;
  }
  
  @Override
  public final Object handleOperation(int operation, getNativeCrashUploadUrl message)
  {
    // Kinds 2, 3 and 4 yield schema info, a new empty message and a builder; any other kind
    // returns null.
    switch (ActivityChooserViewInnerLayout.kindOf(operation))
    {
    case 2:
      Object[] objects = {"", "", "", ""};
      return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new isStopUpload();
    case 4:
      return new openANRMonitor(DEFAULT_INSTANCE);
    default:
      return null;
    }
  }
  
  public final void setUnknownFields(getAlogUploadUrl value)
  {
    // Null is rejected with a NullPointerException, and the field keeps its previous value.
    Objects.requireNonNull(value);
    this.unknownFields = value;
  }
}
