/*
 * Message type holding a repeated list of Item handles and an int mode, with a shared DEFAULT
 * instance registered in a static block. Both parseFrom overloads hand DEFAULT to a MessageBase
 * parse helper, run checkMessage on the result, then cast it back. The create method answers
 * framework method kinds with a layout, a fresh instance or a CompanionParser bound to DEFAULT.
 */
package o;

import java.io.ByteArrayInputStream;
import java.util.List;

public final class BaseTextPreparedSelectionCompanion extends MessageBase
{
/**
 * handles starts as the shared ProtoLists.EMPTY list, so writes must go through addHandle, which
 * checks the mutable flag first.
 */
private BackdropScaffoldDefaults handles = ProtoLists.EMPTY;private int mode;
  private static final BaseTextPreparedSelectionCompanion DEFAULT = new BaseTextPreparedSelectionCompanion();
public final List handles() { return handles; }
  static { MessageBase.registerDefault(BaseTextPreparedSelectionCompanion.class, DEFAULT); }
public static CompanionParser parser() { return (CompanionParser)DEFAULT.defaultInstance(); }
  public static BaseTextPreparedSelectionCompanion parseFrom(ByteArrayInputStream input, ExtensionLookup extension)
      throws ParseFailure {
    MessageBase bar = MessageBase.parseFromStream(DEFAULT, new StreamReader(input), extension);
    MessageBase.checkMessage(bar);
    return (BaseTextPreparedSelectionCompanion) bar;
  }
  public static BaseTextPreparedSelectionCompanion parseFrom(byte[] input, ExtensionLookup extension) throws ParseFailure {
    MessageBase bar =  MessageBase.parseFromBytes(DEFAULT, input, input.length, extension);
    MessageBase.checkMessage(bar);
    return (BaseTextPreparedSelectionCompanion) bar;
  }  public BaseTextPreparedSelectionCompanion() {}

  public final int getHandlesCount() {
    return handles.size();
  }

  public final void addHandle(Item handle) {
    BackdropScaffoldDefaults handles = this.handles;
    // An immutable list is replaced by a mutable copy with doubled capacity first
    if (!((BaseProtoList) handles).mutable) {
      int size = handles.size();
      // With 3 handles the copy asks for capacity 6; with an empty list it asks for capacity 0.
      this.handles = handles.copyWithCapacity(size + size);
    }
    this.handles.add(handle);
  }

  public final int getMode() {
    return mode;
  }

  public final void setMode(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object create(int method, MessageBase arg) {
    switch (MethodKinds.forNumber(method)) {
      case 2:
        // Item.class matches the element type that addHandle accepts.
        Object[] objectsRef = {"", "", Item.class};
        return new MessageLayout(DEFAULT,
            "",
            objectsRef);
      case 3:
        return new BaseTextPreparedSelectionCompanion();
      case 4:
        return new CompanionParser(DEFAULT);
      // Any method kind other than 2, 3 or 4 yields null.
      default: return null;
    }
  }
}
