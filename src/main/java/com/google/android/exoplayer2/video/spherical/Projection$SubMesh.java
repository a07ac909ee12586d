/*
 * Holds one textured mesh: a texture id, a flat array of xyz vertex positions, a matching array of
 * st texture coordinates and a draw mode, and the constructor checks that both arrays describe the
 * same number of vertices. Next to this data, static helpers run reflective lookups. probeRuntime
 * hands a key, flags and seed to resolveMembers, which finds methods and fields through
 * ReflectionCache by names built with decrypt, decodeString and decodeBytes, and returns a
 * four-slot array of key values, names and a mixed hash. The counter fields are rewritten on
 * nearly each call, and their parities choose between branch variants. Failed reflective calls are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.google.android.exoplayer2.video.spherical;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.util.Assertions;
import com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout$a;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import runtime.CipherCursor;
import runtime.ReflectionCache;

/**
 * A sub mesh of a spherical projection.
 */
public final class Projection$SubMesh {

  /** A texture ID for video data. */
  public static final int VIDEO_TEXTURE_ID = 0;
  /**
   * Byte deltas for decodeString: after the first byte, each output byte is the one before it
   * minus the next entry of this table.
   */
  private static final byte[] stringTable = {};
  private static final int stringTableSeed;
  /**
   * decryptRound and decryptTurn are advanced only inside decrypt, and each update stores a sum
   * modulo 128 into the other field.
   */
  private static int decryptRound;
  private static int decryptTurn;
  /**
   * Delta table for decodeBytes. Its entry 4 also supplies the index and value keys that
   * resolveMembers passes to decodeBytes.
   */
  private static final byte[] byteTable;
  private static final int byteTableSeed;
  /**
   * counterDefault and counterStub are shared by the instance and static methods. Each step writes
   * (other counter + constant) % 128, and the parity of the sum picks a branch.
   */
  private static int counterDefault;
  private static int counterStub;
  /**
   * Key bytes for decrypt. Each byte is passed through a reflective int-to-Byte method before use,
   * and is then XORed into the output at the cursor position modulo the key length.
   */
  private static byte[] cipherKey;
  /**
   * The two round masks are XORed with a long constant and cut to a char before they are added
   * into a round. The first pair drives the update of block[1] and the second pair drives the
   * update of block[0].
   */
  private static char secondRoundMask;
  private static char secondRoundKey;
  private static char firstRoundMask;
  private static char firstRoundKey;

  /** An identifier for the texture. */
  public final int textureId;
  /** Texture coordinates, each vertex has a pair of float in s and t. */
  public final float[] textureCoords;
  /** Draw mode. */
  public final int mode;
  /** Vertex coordinates, each vertex has three-dimensional[x,y,z] system coordinates. */
  public final float[] vertices;

  static {
    // Sets the starting counters, so the first call to getVertexCount begins with counterDefault 0
    // and decrypt begins with decryptRound 0.
    stringTableSeed = 246;
    decryptRound = 0;
    decryptTurn = 1;
    byteTable = new byte[]{};
    byteTableSeed = 245;
    counterDefault = 0;
    counterStub = 1;
    cipherKey = new byte[]{};
    secondRoundMask = '\u3a44';
    secondRoundKey = '\u4778';
    firstRoundMask = '\u9914';
    firstRoundKey = '\u48b8';
  }

  /**
   * The number of vertices in {@link #vertices} and {@link #textureCoords} respectively.
   *
   * @return The number of vertices.
   */
  public final int getVertexCount() {
    int zero = 2 % 2;
    // Advances the shared counters. From counterDefault 0, entry is 121 and counterStub becomes
    // 121.
    int entry = counterDefault + 121;
    int entryMod = entry % 128;
    counterStub = entryMod;
    // Both branches divide by 3 because each vertex takes three floats, so 9 floats give 3
    // vertices.
    int count = entry % 2 == 0 ? vertices.length / 3 : vertices.length / 3;
    entryMod += 31;
    counterDefault = entryMod % 128;
    // An odd entryMod dereferences null and throws instead of returning. In the trace above, 152
    // is even, so count is returned.
    if (entryMod % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return count;
  }

  /**
   * Creates a {@link Projection$SubMesh} with texture id, vertex coordinates, texture coordinates
   * and draw mode.
   *
   * @param textureId An identifier for the texture.
   * @param vertices Vertex coordinates, each vertex has a three-dimensional[x,y,z] coordinate
   *     system.
   * @param textureCoords Texture coordinates, each vertex has a pair of float in s and t.
   * @param mode Draw mode.
   */
  public Projection$SubMesh(int textureId, float[] vertices, float[] textureCoords, int mode) {
    this.textureId = textureId;
    // The lengths are widened to long so the products in the check below cannot overflow int.
    long vertexLength = vertices.length;
    long coordLength = textureCoords.length;
    boolean valid = true;
    // Each vertex has three position floats and two texture floats, so twice the vertex length
    // must equal three times the coordinate length. For example, 3 vertices give 9 and 6 floats,
    // and 9 << 1 = 18 = 6 * 3. Any mismatch clears valid.
    if (vertexLength << 1 != coordLength * 3L) {
      int step = counterDefault + 3;
      counterStub = step % 128;
      int stepParity = step % 2;
      int zero = 2 % 2;
      valid = false;
    }
    // When valid is false, checkArgument throws IllegalArgumentException before vertices,
    // textureCoords and mode are assigned. The arrays are then stored by reference, not copied.
    Assertions.checkArgument(valid);
    this.vertices = vertices;
    this.textureCoords = textureCoords;
    this.mode = mode;
    // Only the shared counters change here. The mesh fields are already final.
    int exit = counterDefault + 23;
    counterStub = exit % 128;
    int exitParity = exit % 2;
  }

  /** Decrypts {@code data} with the cipher key and stores the first {@code length} chars in {@code out[0]}. */
  private static void decrypt(char[] data, int length, Object[] out) {
    // Every throwable, including those unwrapped from reflective calls, leaves through rethrow at
    // the end, so callers see the original exception type unchecked.
    try {
      int zero = 2 % 2;
      CipherCursor cursor = new CipherCursor();
      // The output is two chars shorter than the input. The cursor starts at 2, and each block
      // writes the output indexes position - 2 and position - 1.
      char[] result = new char[data.length - 2];
      cursor.position = 2;
      char[] block = new char[2];
      byte[] key = Projection$SubMesh.cipherKey;
      Throwable failure;
      failed: {
        // First turns each cipher key byte through a reflective int-to-Byte method cached under
        // one id. That method is resolved only when getCached returns null.
        if (key != null) {
          int keyLength = key.length;
          byte[] decodedKey = new byte[keyLength];
          int turn = decryptRound + 91;
          decryptTurn = turn % 128;
          int turnParity = turn % 2;
          int index = 0;
          while (index < keyLength) {
            int step = decryptRound + 51;
            decryptTurn = step % 128;
            if (step % 2 == 0) {
              byte raw = key[index];
              byte decoded;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.getCached(1149890658);
                if (method == null) {
                  // Color.alpha(0) is 0, so size is 37. The other branch reaches the same size
                  // through normalizeMetaState(0).
                  int size = Color.alpha(0) + 37;
                  char tag = (char) (KeyEvent.normalizeMetaState(0) + 29474);
                  int offset = 1493 - View.MeasureSpec.getMode(0);
                  byte lengthKey = (byte) 0;
                  byte valueKey = (byte) (lengthKey + 1);
                  method = ReflectionCache.resolve(size, tag, offset, -545546013,
                      false, decodeString(lengthKey, valueKey, (byte) (valueKey - 1)), new Class[]{int.class});
                }
                // A failing call lands in the catch, which records the throwable and jumps out of
                // the failed block to the cause-unwrapping code.
                decoded = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              decodedKey[index] = decoded;
              continue;
            }
            byte raw = key[index];
            byte decoded;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.getCached(1149890658);
              if (method == null) {
                int size = KeyEvent.normalizeMetaState(0) + 37;
                char tag = (char) (29474 - KeyEvent.getDeadChar(0, 0));
                int offset = TextUtils.indexOf("", '0') + 1494;
                byte lengthKey = (byte) 0;
                byte valueKey = (byte) (lengthKey + 1);
                method = ReflectionCache.resolve(size, tag, offset, -545546013, false,
                    decodeString(lengthKey, valueKey, (byte) (valueKey - 1)), new Class[]{int.class});
              }
              decoded = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            decodedKey[index] = decoded;
            index++;
          }
          key = decodedKey;
        }
        // Processes the input two chars at a time until the cursor reaches data.length. The cursor
        // is moved by the reflective call at the end of each pass, and continue returns here.
        cipher: while (true) {
          if (cursor.position < data.length) {
            int turn = decryptTurn + 57;
            decryptRound = turn % 128;
            int turnParity = turn % 2;
            // sum starts at 58224 and drops by 40503 after each round in int arithmetic. It is
            // mixed into both halves of the block.
            int sum = 58224;
            int round;
            // The parity of decryptTurn + 57 chooses how the block is loaded and whether round 0
            // runs.
            if (turnParity != 0) {
              block[0] = data[cursor.position];
              block[0] = data[cursor.position << 1];
              round = 1;
            } else {
              block[0] = data[cursor.position];
              block[1] = data[cursor.position + 1];
              round = 0;
            }
            // Each round first computes a new block[1] from the right half and terms built from
            // the left half. It then computes a new block[0] from the left half and terms built
            // from the new right half. Both steps go through one cached four-int method.
            for (; round < 16; round++) {
              int step = decryptTurn + 79;
              decryptRound = step % 128;
              int stepParity = step % 2;
              char right = block[1];
              char left = block[0];
              // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4) + mask).
              // Casting the long XOR to char keeps only its low 16 bits.
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstRoundMask ^ 0x11724206f74e18faL);
              int shiftedLeft = left >>> 5;
              char roundKey = firstRoundKey;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) right;
                Object method = ReflectionCache.getCached(271828896);
                if (method == null) {
                  int size = KeyEvent.normalizeMetaState(0) + 37;
                  // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding 16806690 gives
                  // the tag 29474, the same tag as the key-byte lookup.
                  char tag = (char) (Color.rgb(0, 0, 0) + 16806690);
                  int offset = 1493 - Color.alpha(0);
                  byte lengthKey = (byte) 0;
                  byte valueKey = (byte) (lengthKey + 2);
                  method = ReflectionCache.resolve(size, tag, offset, -1950247135,
                      false, decodeString(lengthKey, valueKey, (byte) (valueKey - 2)),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break cipher;
              }
              // block[1] is replaced before the second half is computed, so the second half mixes
              // in the new right value. Swapping the order would change every output char.
              block[1] = newRight;
              char leftValue = block[0];
              int mixedRight = newRight + sum
                  ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0x11724206f74e18faL);
              int shiftedRight = newRight >>> 5;
              char secondKey = secondRoundKey;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) leftValue;
                Object method = ReflectionCache.getCached(271828896);
                if (method == null) {
                  int size = View.getDefaultSize(0, 0) + 37;
                  char tag = (char) (29473 - TextUtils.indexOf("", '0', 0));
                  int offset = 1493 - (ViewConfiguration.getEdgeSlop() >> 16);
                  byte lengthKey = (byte) 0;
                  byte valueKey = (byte) (lengthKey + 2);
                  method = ReflectionCache.resolve(size, tag, offset, -1950247135,
                      false, decodeString(lengthKey, valueKey, (byte) (valueKey - 2)),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break cipher;
              }
              block[0] = newLeft;
              // sum is lowered only after both halves have used it, so both halves of a round
              // share one sum value.
              sum -= 40503;
            }
            // Each output char is an input char XOR a block half XOR a key byte. The key is
            // indexed by cursor position (and position + 1) modulo its length.
            int slot = cursor.position - 2;
            char left = block[0];
            result[slot] = (char) (data[cursor.position - 2] ^ left ^ key[cursor.position % key.length]);
            result[cursor.position - 1] = (char) (block[1] ^ data[cursor.position - 1] ^ key[(cursor.position + 1) % key.length]);
            // Advances the cursor to the next block.
            try {
              // Passes the cursor as both arguments to a cached two-object method, which advances
              // cursor.position for the next block.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.getCached(-868697752);
              if (method == null) {
                int size = TextUtils.lastIndexOf("", '0', 0) + 38;
                char tag = (char) TextUtils.getCapsMode("", 0, 0);
                int offset = 519 - View.MeasureSpec.getMode(0);
                byte lengthKey = (byte) 0;
                byte valueKey = (byte) lengthKey;
                method = ReflectionCache.resolve(size, tag, offset, 1472915945, false,
                    decodeString(lengthKey, valueKey, (byte) valueKey), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          // Keeps only the first length chars. A length larger than data.length - 2 makes the
          // String constructor throw StringIndexOutOfBoundsException.
          out[0] = new String(result, 0, length);
          return;
        }
      }
      // Reflective failures usually arrive wrapped, so the cause is thrown when present, and the
      // recorded throwable otherwise.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Public entry to resolveMembers. It steps the shared counters around the call and supplies a
   * one-element state array seeded with a fixed int.
   */
  public static Object[] probeRuntime(Class target, int key, long flags, int seed) {
    int zero = 2 % 2;
    int stub = counterStub;
    // Because a ^ b plus 2 * (a & b) equals a + b, step is counterStub + 0x31. A counterStub of 0
    // gives 49.
    int step = (stub ^ 0x31) + ((stub & 0x31) << 1);
    counterDefault = step % 128;
    Object[] members;
    if (step % 2 != 0) {
      int[] state = new int[0];
      state[1] = -1491110073;
      members = resolveMembers(target, key, flags, seed, state);
    } else {
      // resolveMembers reads state[0] and rewrites it in place. The array is not returned, so the
      // rewritten value does not reach the caller.
      members = resolveMembers(target, key, flags, seed, new int[]{-1491110073});
    }
    // Steps counterStub after the call. The parity is computed but not used.
    int next = counterDefault + 1;
    counterStub = next % 128;
    int nextParity = next % 2;
    return members;
  }

  /** Decodes a short string from {@link #stringTable}. */
  private static String decodeString(byte lengthKey, int valueKey, int indexKey) {
    int value = 118 - valueKey * 3;
    byte[] table = stringTable;
    int index = 4 - indexKey * 4;
    int length = 1 - lengthKey * 4;
    byte[] decoded = new byte[length];
    int position;
    // stringTable is a static final array assigned at declaration, so the else branch is the one
    // taken.
    if (table == null) {
      int previousIndex = index;
      position = 0;
      index++;
      value = length + -previousIndex;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (++position == length) {
        // The String(byte[], int) constructor puts 0 in the high byte of each char, so each byte
        // becomes one char in the range 0 to 255.
        return new String(decoded, 0);
      }
      byte delta = table[index];
      index++;
      value += -delta;
    }
  }

  /** Decodes a short string from {@link #byteTable} into {@code out[0]}. */
  private static void decodeBytes(byte indexKey, short lastIndex, byte valueKey, Object[] out) {
    int value = valueKey + 101;
    byte[] table = byteTable;
    // index is incremented before each read, so the first delta comes from table[indexKey + 5].
    int index = indexKey + 4;
    byte[] decoded = new byte[lastIndex + 1];
    int position;
    if (table == null) {
      position = 0;
      value = value + -lastIndex - 52;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      decoded[position] = (byte) value;
      // The loop ends after storing position lastIndex. With lastIndex 0, one byte is produced and
      // the table is not read.
      if (position == lastIndex) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[index];
      position++;
      value = value + -delta - 52;
    }
  }

  /**
   * Returns an Object[4] whose slot 0 is an int[1] holding key, slot 1 a String[] of names, slot 2
   * an int[1] mixed hash, and slot 3 an int[1] derived key. Which of three paths fills them
   * depends on the flags test and on the reflective results.
   */
  private static Object[] resolveMembers(Class target, int key, long flags, int seed, int[] state) {
    try {
      int zero = 2 % 2;
      int stateValue = state[0];
      int entry = counterStub + 95;
      int entryMod = entry % 128;
      counterDefault = entryMod;
      // state[0] is transformed by one of two formulas, chosen by parity, on entry. It is
      // transformed again just before members is returned.
      if (entry % 2 != 0) {
        int shiftedState = stateValue + 394534408;
        state[0] = (shiftedState & 0x8891119a) + (shiftedState | 0x8891119a);
      } else {
        state[0] = stateValue * 394534408 + 2003758694;
      }
      // Since (a | b) << 1 minus (a ^ b) equals a + b, branch is entryMod + 37.
      int branch = ((entryMod | 0x25) << 1) - (entryMod ^ 0x25);
      counterStub = branch % 128;
      Object[] members;
      done: {
        fallback: {
          // On even parity the test is flags / 2, which is nonzero for flags of 2 or more, or -2
          // or less. On odd parity it is bit 1 of flags. For example, flags 1 fails both tests and
          // goes to the fallback path after the labelled blocks.
          if ((branch % 2 == 0 ? flags / 2L : flags & 2L) != 0L) {
            // A one-slot holder that the reflective checksum method fills with a String[]. Three
            // entries of it are read into details.
            String[][] names = new String[1][];
            Throwable failure;
            traced: {
              failedLookup: {
                char[] fieldNameData;
                int base;
                int noise;
                try {
                  fieldNameData = new char[]{};
                  base = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                  // Together with the fading-edge value, this int feeds the arithmetic that yields
                  // the length for decrypting the first field name.
                  noise = FeedBackLinerLayout$a.IAuthTabCallback();
                } catch (Throwable e) {
                  failure = e;
                  break failedLookup;
                }
                int scaled = base * -433;
                // By the same sum identity, sum is scaled + 0xfffff940, that is scaled - 1728.
                int sum = ((scaled | 0xfffff940) << 1) - (scaled ^ 0xfffff940);
                int notBase = ~base;
                // By De Morgan's law, overlap is noise & base.
                int overlap = ~(~noise | notBase);
                int lookupStep = counterDefault + 9;
                int lookupMod = lookupStep % 128;
                counterStub = lookupMod;
                int partial;
                int mask;
                if (lookupStep % 2 == 0) {
                  int outside = ~(0xfffffff7 | noise);
                  partial = sum << (217 >> (overlap ^ outside | overlap & outside));
                  mask = notBase ^ 0xfffffff7 | notBase & ~8;
                } else {
                  int outside = ~(0xfffffff7 | noise);
                  int product = (overlap & outside | overlap ^ outside) * 217;
                  partial = ((sum | product) << 1) - (sum ^ product);
                  int inverted = ~base;
                  mask = inverted & ~8 | inverted ^ 0xfffffff7;
                }
                int notMask = ~mask;
                int fieldStep = (lookupMod & 0x11) + (lookupMod | 0x11);
                counterDefault = fieldStep % 128;
                int fieldParity = fieldStep % 2;
                Object holder;
                Class holderClass;
                try {
                  String fieldName;
                  if (fieldParity != 0) {
                    int quotient = partial / (217 >> (notMask | ~(~base | noise)));
                    int notNoise = ~noise;
                    int length = quotient >>> 217 / (base | ~(~8 & notNoise | 0xfffffff7 ^ notNoise));
                    Object[] out = new Object[1];
                    decrypt(fieldNameData, length, out);
                    fieldName = (String) out[0];
                  } else {
                    int inverted = ~base;
                    int neither = ~(inverted & noise | inverted ^ noise);
                    int product = -(-((notMask & neither | notMask ^ neither) * 217));
                    int masked = ~(0xfffffff7 | ~noise);
                    Object[] out = new Object[1];
                    decrypt(fieldNameData, ((partial | product) << 1) - (partial ^ product) + (base & masked | base ^ masked) * 217, out);
                    fieldName = (String) out[0];
                  }
                  // Looks up a declared field of java.lang.Class by the decrypted name and reads
                  // it from the target class object. holderClass is the runtime type of the value
                  // read.
                  Field declaredField = Class.class.getDeclaredField(fieldName);
                  declaredField.setAccessible(true);
                  holder = declaredField.get(target);
                  holderClass = holder.getClass();
                } catch (Throwable e) {
                  failure = e;
                  break failedLookup;
                }
                int valueStep = counterStub;
                int valueNext = ((valueStep | 0x17) << 1) - (valueStep ^ 0x17);
                counterDefault = valueNext % 128;
                int valueParity = valueNext % 2;
                long fieldValue;
                try {
                  String fieldName;
                  if (valueParity != 0) {
                    char[] valueNameData = {};
                    int missing = -(-TextUtils.lastIndexOf("", 'y'));
                    Object[] out = new Object[1];
                    decrypt(valueNameData, ((missing | 0x21) << 1) - (missing ^ 0x21), out);
                    fieldName = (String) out[0];
                  } else {
                    char[] valueNameData = {};
                    int missing = -(-TextUtils.lastIndexOf("", '0'));
                    Object[] out = new Object[1];
                    decrypt(valueNameData, (missing & 8) + (missing | 8), out);
                    fieldName = (String) out[0];
                  }
                  Field declaredField = holderClass.getDeclaredField(fieldName);
                  declaredField.setAccessible(true);
                  // Reads a second, numeric field from the holder and keeps its low 48 bits with
                  // the mask.
                  fieldValue = ((Number) declaredField.get(holder)).longValue() & 0xffffffffffffL;
                } catch (Throwable e) {
                  failure = e;
                  break failedLookup;
                }
                failedInvoke: {
                  long checksum;
                  try {
                    Object[] args = new Object[2];
                    args[1] = names;
                    // The 48-bit value and the names holder go to a cached (long, String[][])
                    // method, which returns the checksum.
                    args[0] = fieldValue;
                    Object method = ReflectionCache.getCached(2032640199);
                    if (method == null) {
                      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                      int size = 33 - (packedPosition < 0L ? -1
                          : packedPosition == 0L ? 0 : 1);
                      char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                      // The name for this method comes from decodeBytes, whose keys are taken from
                      // byteTable[4].
                      int offset = (byte) KeyEvent.getModifierMetaStateMask() + 2103;
                      byte valueKey = byteTable[4];
                      byte indexKey = (byte) (valueKey - 1);
                      Object[] nameOut = new Object[1];
                      decodeBytes(indexKey, (byte) -indexKey, (byte) valueKey, nameOut);
                      method = ReflectionCache.resolve(size, tag, offset,
                          -489295802, false, (String) nameOut[0],
                          new Class[]{long.class, String[][].class});
                    }
                    checksum = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    try {
                      // The target exception is unwrapped from the reflective wrapper. Either way
                      // it is recorded as failure for the trace path.
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    } catch (Throwable rethrown) {
                      failure = rethrown;
                      break failedInvoke;
                    }
                  }
                  long mixed;
                  int high;
                  try {
                    long constant = 1801966805;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long factor = -397;
                    long allBits = -1;
                    long notConstant = constant ^ allBits;
                    // Only the low 32 bits of the CPU time are kept. They are mixed with a fixed
                    // constant and the checksum into one long.
                    long cpuTime = (int) elapsedCpuTime;
                    long notCpuTime = cpuTime ^ allBits;
                    long neither = (notConstant | checksum) ^ allBits;
                    mixed = 398 * constant + -396 * checksum
                        + ((notConstant | notCpuTime) ^ allBits | neither | (notCpuTime | checksum) ^ allBits) * factor + factor * neither
                        + 397 * (allBits ^ (checksum ^ allBits | constant) | (cpuTime | neither)) + -1960253191;
                    // high is the upper 32 bits of the mixed value.
                    high = (int) (mixed >> 32);
                  } catch (Throwable e) {
                    failure = e;
                    break failedLookup;
                  }
                  failedCheck: {
                    int notKey;
                    int adjustedKey;
                    String[] details;
                    int[] keySlot;
                    try {
                      int uptime = (int) SystemClock.uptimeMillis();
                      // Because & binds looser than + and *, high is ANDed with the whole sum that
                      // follows, not only with its first term.
                      int highPart = high & -1429741952 + (~(~uptime | 0x4b3a29ad) | 0xa0e47f58) * -235
                          + (~(0x4b3a29ad | uptime) | 0xa0e47f58) * -470
                          + (~(uptime | 0xebfe7ffd) | 0x202908) * 235;
                      notKey = ~key;
                      // The same precedence applies here: the low half of mixed is ANDed with a
                      // sum built from key.
                      int lowPart = (int) mixed & -885645159 + (~(0xeaebb596 | notKey) | 0xbf69f4bf) * -328
                          + (0xbf69f4bf | key) * 164
                          + (~(0x15144a69 | key) | 0xaa69b496 | ~(0xffebf5bf | notKey)) * 164;
                      // Since (a & b) | (a ^ b) equals a | b, combined is highPart | lowPart. A
                      // zero result abandons this path for the fallback below.
                      int combined = highPart & lowPart | highPart ^ lowPart;
                      if (combined == 0) {
                        break fallback;
                      }
                      // (a | b) & ~(a & b) is a ^ b, so adjustedKey is combined XOR key.
                      adjustedKey = (combined | key) & ~(key & combined);
                      // details lists the target class name followed by the first three names
                      // returned by the checksum method.
                      details = new String[4];
                      details[0] = target.getName();
                      String[] found = names[0];
                      details[1] = found[0];
                      details[2] = found[1];
                      details[3] = found[2];
                      members = new Object[4];
                      // Slot 0 gets a fresh int[1] that later holds the original key.
                      keySlot = (int[]) (members[0] = new int[1]);
                      members[2] = new int[1];
                    } catch (Throwable e) {
                      failure = e;
                      break failedCheck;
                    }
                    int slotStep = counterDefault;
                    // slotNext is counterDefault + 0x59, and its parity picks an addend of 36 or
                    // 16 for the thread-id mix.
                    int slotNext = (slotStep & 0x59) + (slotStep | 0x59);
                    counterStub = slotNext % 128;
                    int shift;
                    if (slotNext % 2 == 0) {
                      int[] adjustedSlot;
                      try {
                        adjustedSlot = new int[1];
                      } catch (Throwable e) {
                        failure = e;
                        break traced;
                      }
                      try {
                        members[3] = adjustedSlot;
                        shift = 36;
                      } catch (Throwable e) {
                        failure = e;
                        break failedCheck;
                      }
                    } else {
                      try {
                        members[3] = new int[1];
                        shift = 16;
                      } catch (Throwable e) {
                        failure = e;
                        break failedCheck;
                      }
                    }
                    int threadId;
                    try {
                      // key goes into slot 0 and adjustedKey into slot 3, ahead of the hash.
                      keySlot[0] = key;
                      ((int[]) members[3])[0] = adjustedKey;
                      threadId = android.os.Process.myTid();
                    } catch (Throwable e) {
                      failure = e;
                      break failedCheck;
                    }
                    int tidMix = -331007471 + (~(threadId | 0x32c4e045) | 0x31c541eb) * -668
                        + (0x32c4e045 | ~(0x31c541eb | threadId)) * 1336
                        + (threadId | 0x33c5e1ef) * 668;
                    // Using the sum identity twice, shifted is tidMix + shift and seeded is seed +
                    // shifted.
                    int shifted = -(-((tidMix & shift) + (tidMix | shift)));
                    int seeded = (seed & shifted) + (shifted | seed);
                    // These lines apply the xorshift steps left 13 and right 17 to seeded. Each
                    // pattern of the form (a | b) & ~(a & b) is a plain XOR.
                    int seededHigh = seeded << 13;
                    int xorShift1 = (seededHigh | seeded) & ~(seeded & seededHigh);
                    int xorShift2High = xorShift1 >>> 17;
                    int hash = ~xorShift1 & xorShift2High | ~xorShift2High & xorShift1;
                    int noise2 = FeedBackLinerLayout$a.IAuthTabCallback();
                    try {
                      int notNoise2 = ~noise2;
                      int unionA = notNoise2 & 0xd2bdb305 | notNoise2 ^ 0xd2bdb305;
                      int outerA = ~(unionA & 0xa107fb28 | unionA ^ 0xa107fb28);
                      int scaledA = (outerA & 0x8005b300 | 0x8005b300 ^ outerA) * 220;
                      int sumA = (0x2befb019 ^ scaledA) + ((scaledA & 0x2befb019) << 1);
                      int innerB = ~(~noise2 | 0xa107fb28);
                      int scaledB = (innerB & 0xd2bdb305 | 0xd2bdb305 ^ innerB) * -440;
                      int invertedKey = ~key;
                      int outerC = ~(invertedKey & 0x6295553e | 0x6295553e ^ invertedKey);
                      int unionC = outerC & 0x42144016 | outerC ^ 0x42144016;
                      int outerD = ~(0x9d6aaac1 & key | 0x9d6aaac1 ^ key);
                      int sumD = 1439888208 - ~((unionC & outerD | unionC ^ outerD) * -338);
                      int outerE = ~(notKey & 0x6295553e | 0x6295553e ^ notKey);
                      int outerF = ~(0xdf7eead7 & key | 0xdf7eead7 ^ key);
                      // Comparing two values built from noise2 and key decides which slot pair
                      // receives the final hash and details.
                      if ((sumA & scaledB) + (scaledB | sumA) + (noise2 & 0xf3bffb2d | 0xf3bffb2d ^ noise2) * 220
                          <= ((sumD | 0x59713552) << 1) - (0x59713552 ^ sumD)
                          + (outerE & outerF | outerE ^ outerF) * 338) {
                        int divided = hash / 5;
                        ((int[]) members[4])[0] = ~hash & divided | ~divided & hash;
                        members[0] = details;
                        break done;
                      }
                      // Finishes the xorshift with a left shift of 5. The result goes into slot 2,
                      // and details goes into slot 1.
                      int multiplied = hash << 5;
                      ((int[]) members[2])[0] = ~hash & multiplied | ~multiplied & hash;
                      members[1] = details;
                      break done;
                    } catch (Throwable e) {
                      // A failure here reaches the trace path below with this throwable.
                      failure = e;
                    }
                  }
                }
              }
            }
            // Describes the failure by its stack trace.
            String trace;
            // Turns the recorded failure into text. A class and a method that takes a PrintWriter
            // are resolved by decrypted names, and the method is invoked on failure with a
            // PrintWriter over a StringWriter. The collected text becomes trace.
            described: {
              traceFailed: {
                Throwable reflectError;
                Throwable traceError;
                reflectFailed: {
                  StringWriter writer;
                  Object[] printArgs;
                  char[] classNameData;
                  int repeatShift;
                  int noise3;
                  try {
                    writer = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(writer);
                    try {
                      printArgs = new Object[]{printWriter};
                      classNameData = new char[]{};
                      repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                      noise3 = FeedBackLinerLayout$a.IAuthTabCallback();
                    } catch (Throwable e) {
                      reflectError = e;
                      break reflectFailed;
                    }
                  } catch (Throwable e) {
                    traceError = e;
                    break traceFailed;
                  }
                  // Steps counterStub by 0x71. The parity is computed but not used.
                  int traceStep = counterDefault;
                  int traceNext = ((traceStep | 0x71) << 1) - (traceStep ^ 0x71);
                  counterStub = traceNext % 128;
                  int traceParity = traceNext % 2;
                  int scaledShift = -665 * repeatShift + 6346;
                  int notShift = ~repeatShift;
                  int scaledNot = notShift * -333;
                  int sumC = ((scaledShift | scaledNot) << 1) - (scaledShift ^ scaledNot);
                  int notNoise3 = ~noise3;
                  int neitherA = ~(notShift & notNoise3 | notShift ^ notNoise3);
                  int neitherB = ~(noise3 ^ 0x13 | noise3 & 0x13);
                  int productA = (neitherA & neitherB | neitherA ^ neitherB) * 333;
                  int sumD2 = (sumC & productA) + (productA | sumC);
                  int notShift2 = ~repeatShift;
                  int neitherC = ~(notShift2 & noise3 | notShift2 ^ noise3);
                  int neitherD = ~(notNoise3 ^ 0x13 | notNoise3 & 0x13);
                  int productB = -(-((neitherC & neitherD | neitherC ^ neitherD) * 333));
                  // classNameLength is sumD2 + productB by the sum identity. It sets how many
                  // decrypted chars form the class name.
                  int classNameLength = (sumD2 ^ productB) + ((productB & sumD2) << 1);
                  Class throwableClass;
                  char[] methodNameData;
                  int argb;
                  try {
                    Object[] out = new Object[1];
                    decrypt(classNameData, classNameLength, out);
                    // Class.forName throws ClassNotFoundException for an unknown name, which goes
                    // to the reflectError branch.
                    throwableClass = Class.forName((String) out[0]);
                    methodNameData = new char[]{};
                    argb = Color.argb(0, 0, 0, 0);
                  } catch (Throwable e) {
                    reflectError = e;
                    break reflectFailed;
                  }
                  int negArgb = -argb;
                  int scaledArgb = negArgb * -244 + 3690;
                  int methodStep = counterStub;
                  int methodNext = (methodStep ^ 0x49) + ((methodStep & 0x49) << 1);
                  int methodMod = methodNext % 128;
                  counterDefault = methodMod;
                  int methodLengthPart;
                  if (methodNext % 2 != 0) {
                    int invertedKey = ~key;
                    methodLengthPart = scaledArgb >>> (~(invertedKey & ~0xf | 0xfffffff0 ^ invertedKey)
                        | ~(0xfffffff0 ^ negArgb | ~0xf & negArgb)) * -245;
                  } else {
                    int invertedKey = ~key;
                    int lowA = ~(invertedKey & ~0xf | 0xfffffff0 ^ invertedKey);
                    int lowB = ~(0xfffffff0 ^ negArgb | ~0xf & negArgb);
                    int productC = (lowA & lowB | lowA ^ lowB) * -245;
                    methodLengthPart = (scaledArgb | productC) + (scaledArgb & productC);
                  }
                  int lengthStep = ((methodMod | 0x55) << 1) - (methodMod ^ 0x55);
                  counterStub = lengthStep % 128;
                  int lengthParity = lengthStep % 2;
                  int productD = -245 * ~(0xfffffff0 ^ key | ~0xf & key);
                  int lowC = ~(0xfffffff0 ^ key | ~0xf & key);
                  int methodNameLength = (methodLengthPart ^ productD) + ((methodLengthPart & productD) << 1) + (negArgb & lowC | negArgb ^ lowC) * 245;
                  try {
                    Object[] out = new Object[1];
                    decrypt(methodNameData, methodNameLength, out);
                    // getMethod with a PrintWriter parameter type, then invoke on failure, so the
                    // method's output is written into writer.
                    throwableClass.getMethod((String) out[0], PrintWriter.class).invoke(failure, printArgs);
                  } catch (Throwable e) {
                    reflectError = e;
                    break reflectFailed;
                  }
                  try {
                    // Reaching this point means the method succeeded, so the collected text is
                    // used and the fallback string is skipped.
                    trace = writer.toString();
                    break described;
                  } catch (Throwable e) {
                    traceError = e;
                    break traceFailed;
                  }
                }
                try {
                  // The cause of a reflective failure is rethrown and caught again, so any failure
                  // here ends up in the fallback string below.
                  Throwable cause = reflectError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw reflectError;
                } catch (Throwable e) {
                  traceError = e;
                }
              }
              // When no trace can be produced, trace becomes a string decrypted from fixed data.
              // Its length comes from arithmetic on an index value and the IAuthTabCallback int.
              char[] fallbackData = {};
              int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
              int noise4 = FeedBackLinerLayout$a.IAuthTabCallback();
              int scaledIndex = emptyIndex * 221;
              int notIndex = ~emptyIndex;
              int notNoise4 = ~noise4;
              int unionE = notNoise4 & emptyIndex | notNoise4 ^ emptyIndex;
              int maskedNoise = ~(~noise4 | 1);
              int unionF = emptyIndex & 1 | emptyIndex ^ 1;
              Object[] out = new Object[1];
              decrypt(fallbackData, ((scaledIndex | 0xffffff25) << 1) - (scaledIndex ^ 0xffffff25)
                  + (~(notIndex & ~1 | notIndex ^ 0xfffffffe) | ~(unionE & 1 | unionE ^ 1)) * 220
                  - ~((maskedNoise & emptyIndex | emptyIndex ^ maskedNoise) * -440) - 1 - ~-(-((unionF & noise4 | unionF ^ noise4) * 220)) - 1, out);
              trace = (String) out[0];
            }
            // The failure report keeps key in slot 0 and key XOR 0x1f in slot 3. For example, key
            // 0 gives 31.
            int flippedKey = key ^ 0x1f;
            String[] report = {target.getName(), trace};
            members = new Object[4];
            int[] keySlot = (int[]) (members[0] = new int[1]);
            members[2] = new int[1];
            int[] flippedSlot = (int[]) (members[3] = new int[1]);
            keySlot[0] = key;
            flippedSlot[0] = flippedKey;
            int memory = (int) Runtime.getRuntime().totalMemory();
            // Mixes seed with the low 32 bits of the runtime's total memory. The trailing - -16
            // adds 16.
            int memoryMix = seed + ((~(0x2b00f7aa | memory) | 0x28009500) * 449 + 463951684
                + (~(~memory | 0x2b00f7aa) | 0x28009500) * 449 - -16);
            // These lines apply the xorshift steps 13, 17 and 5 to memoryMix, and the result goes
            // into slot 2.
            int memoryHigh = memoryMix << 13;
            int xorA = ~memoryMix & memoryHigh | ~memoryHigh & memoryMix;
            int xorB = xorA ^ xorA >>> 17;
            int xorBHigh = xorB << 5;
            ((int[]) members[2])[0] = (xorB | xorBHigh) & ~(xorB & xorBHigh);
            // Slot 1 holds the target class name and the trace text.
            members[1] = report;
            break done;
          }
        }
        // Fallback path: an empty key array and a fresh names holder go to a cached four-argument
        // method.
        int[] emptyKeys = {};
        String[][] names = new String[1][];
        int time = (int) System.currentTimeMillis();
        // timeMask is the current time in milliseconds, cut to int, XOR 0x1476e95c, using the XOR
        // identity.
        int timeMask = (time | 0x1476e95c) & ~(time & 0x1476e95c);
        int checkStep = counterStub + 101;
        counterDefault = checkStep % 128;
        int checkParity = checkStep % 2;
        checked: {
          long result;
          try {
            if (checkParity != 0) {
              Object[] args = new Object[4];
              args[3] = names;
              args[2] = flags;
              args[1] = emptyKeys;
              // Both branches pass key XOR timeMask as the first argument. Only how the expression
              // is written differs.
              args[0] = (key | timeMask) & ~(key & timeMask);
              Object method = ReflectionCache.getCached(-741678903);
              if (method == null) {
                int size = 37 - Color.blue(0);
                char tag = (char) (Gravity.getAbsoluteGravity(0, 0) + 4727);
                int offset = 1158 - TextUtils.indexOf("", '0', 0, 0);
                byte valueKey = byteTable[4];
                byte indexKey = (byte) (valueKey - 1);
                Object[] nameOut = new Object[1];
                decodeBytes(indexKey, (byte) -indexKey, (byte) valueKey, nameOut);
                method = ReflectionCache.resolve(size, tag, offset, 1211674696,
                    false, (String) nameOut[0],
                    new Class[]{int.class, int[].class, long.class, String[][].class});
              }
              ((Long) ((Method) method).invoke(null, args)).longValue();
              break checked;
            }
            Object[] args = new Object[4];
            args[3] = names;
            args[2] = flags;
            args[1] = emptyKeys;
            args[0] = key ^ timeMask;
            Object method = ReflectionCache.getCached(-741678903);
            if (method == null) {
              int size = 37 - TextUtils.indexOf("", "", 0);
              char tag = (char) (4727 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              int offset = 1159 - View.getDefaultSize(0, 0);
              byte valueKey = byteTable[4];
              byte indexKey = (byte) (valueKey - 1);
              Object[] nameOut = new Object[1];
              decodeBytes(indexKey, (byte) -indexKey, (byte) valueKey, nameOut);
              method = ReflectionCache.resolve(size, tag, offset, 1211674696, false,
                  (String) nameOut[0], new Class[]{int.class, int[].class, long.class, String[][].class});
            }
            // The Long result is unboxed for the mixing below. A null result would throw
            // NullPointerException.
            result = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          long constant = 983355306;
          // The random value is in the range 0 inclusive to 1971982116 exclusive, so mixed varies
          // from call to call.
          int random = new Random().nextInt(1971982116);
          long factor = -755;
          long allBits = -1;
          long bothSet = (constant ^ allBits | result ^ allBits) ^ allBits;
          long eitherSet = result | constant;
          long randomValue = random;
          long mixed = factor * constant + factor * result + 1512 * bothSet + -756 * (bothSet | (eitherSet | randomValue) ^ allBits) + 756 * (eitherSet | randomValue ^ allBits)
              + 762791344;
          int keyMaskA = ~(0xf2c6e88b | key) | 0x8311634;
          int invertedKey = ~key;
          // As above, & binds looser than +, so the upper half of mixed is ANDed with the whole
          // key-derived sum.
          int highPart = (int) (mixed >> 32)
              & 1537498186 + keyMaskA * 992 + (keyMaskA | ~(0x4d793f76 | invertedKey)) * -496 + (0x48713e36 | key) * 496;
          int threadId = android.os.Process.myTid();
          int lowPart = (int) mixed & 742694755 + (0xfbff52df | ~threadId) * -490
              + (~(threadId | 0xfbaf02da) | 0x505005) * 490 + 990674998;
          // combined is highPart | lowPart, and decodedKey removes timeMask again by XOR. If
          // combined equals key ^ timeMask, decodedKey equals key and this branch is skipped.
          int combined = highPart & lowPart | highPart ^ lowPart;
          int decodedKey = ~combined & timeMask | ~timeMask & combined;
          if (decodedKey != key) {
            // The names returned by the fallback method become slot 1 when the decoded key differs
            // from key.
            String[] found = names[0];
            members = new Object[4];
            int[] keySlot = new int[1];
            members[0] = keySlot;
            members[2] = new int[1];
            Object decodedSlot = new int[1];
            members[3] = decodedSlot;
            int slotStep = counterStub;
            int slotNext = ((slotStep | 7) << 1) - (slotStep ^ 7);
            counterDefault = slotNext % 128;
            if (slotNext % 2 != 0) {
              keySlot[0] = key;
              decodedSlot = members[5];
            } else {
              keySlot[0] = key;
            }
            int storeStep = (slotStep ^ 0x17) + ((slotStep & 0x17) << 1);
            counterDefault = storeStep % 128;
            int storeParity = storeStep % 2;
            int[] decodedValues = (int[]) decodedSlot;
            int tidMix;
            if (storeParity != 0) {
              decodedValues[1] = decodedKey;
              tidMix = -1179057083 + (~(0xd956f4a0 | invertedKey) | ~(key | 0xda5692fa)) * 333
                  + (~(0xd956f4a0 | key) | ~(invertedKey | 0xda5692fa)) * 333 << 16;
            } else {
              // Stores decodedKey in slot 3 and derives tidMix from a fresh thread-id read.
              decodedValues[0] = decodedKey;
              int threadId2 = android.os.Process.myTid();
              int notThreadId = ~threadId2;
              tidMix = 1467245792 + (1920105211 + (~(0x230747a8 | notThreadId) | ~(0xdbf919fd | threadId2)) * -370
                  + (~(threadId2 | 0x230747a8) | ~(notThreadId | 0xdbf919fd) | 0x30101a8) * -370);
            }
            int mixStep = counterDefault;
            int mixNext = (mixStep & 5) + (mixStep | 5);
            counterStub = mixNext % 128;
            int mixParity = mixNext % 2;
            int noise = FeedBackLinerLayout$a.IAuthTabCallback();
            int scaledTid = tidMix * -300;
            int scaledSeed = seed * 302;
            // By the sum identity, sum is tidMix * -300 + seed * 302.
            int sum = ((scaledTid | scaledSeed) << 1) - (scaledTid ^ scaledSeed);
            int either = tidMix ^ seed | tidMix & seed;
            int sumStep = counterStub + 3;
            int sumMod = sumStep % 128;
            counterDefault = sumMod;
            int partial;
            int correction;
            if (sumStep % 2 != 0) {
              partial = sum >> -301 / ~(either | noise);
              int notSeed = ~seed;
              int neitherA = ~(notSeed & noise | notSeed ^ noise);
              int onlyNoise = ~(~noise | tidMix);
              correction = -302 - ~-(-(neitherA & onlyNoise | neitherA ^ onlyNoise));
            } else {
              int productA = -(-(~(either & noise | either ^ noise) * -301));
              partial = ((productA & sum) << 1) + (sum ^ productA);
              int notSeed = ~seed;
              int neitherA = ~(notSeed & noise | notSeed ^ noise);
              int onlyNoise = ~(~noise | tidMix);
              correction = (neitherA & onlyNoise | neitherA ^ onlyNoise) * -301;
            }
            sumMod += 109;
            int stubValue = counterStub = sumMod % 128;
            int sumParity = sumMod % 2;
            int negated = -(-correction);
            int total = (partial & negated) + (partial | negated);
            int notSeed = ~seed;
            int notTid = ~tidMix;
            int neitherB = ~(notTid & noise | notTid ^ noise);
            int productB = -(-((neitherB & notSeed | notSeed ^ neitherB) * 301));
            // hashInput is total + productB. It then goes through the xorshift steps 13, 17 and 5,
            // and the result lands in slot 2.
            int hashInput = (total ^ productB) + ((productB & total) << 1);
            int hashHigh = hashInput << 13;
            int xorA = (hashHigh | hashInput) & ~(hashInput & hashHigh);
            int xorAHigh = xorA >>> 17;
            int xorB = (xorA | xorAHigh) & ~(xorA & xorAHigh);
            ((int[]) members[2])[0] = xorB ^ xorB << 5;
            members[1] = found;
            int exitStep = stubValue + 103;
            counterDefault = exitStep % 128;
            int exitParity = exitStep % 2;
            break done;
          }
          // Decides resultKey when the decoded key matches. A class and a static no-argument
          // method are resolved by decrypted names, and a non-null return, or any exception, leads
          // on to a static int field check.
          int resultKey;
          resolved: {
            flagged: {
              probeFailed: {
                char[] classNameData;
                int measured;
                Exception error;
                try {
                  classNameData = new char[]{};
                  measured = View.MeasureSpec.getSize(0);
                } catch (Exception e) {
                  error = e;
                  break probeFailed;
                }
                int negMeasured = -measured;
                int scaledMeasured = negMeasured * 370;
                int probeStep = counterStub + 67;
                int probeMod = counterDefault = probeStep % 128;
                int probeParity = probeStep % 2;
                int sumA = (scaledMeasured & 0x2594) + (scaledMeasured | 0x2594);
                int unionA = negMeasured | 0x1a;
                int productA = (unionA & invertedKey | unionA ^ invertedKey) * -369;
                int sumB = ((sumA | productA) << 1) - (productA ^ sumA);
                int nextStep = probeMod + 105;
                counterStub = nextStep % 128;
                int nextParity = nextStep % 2;
                int notMeasured = ~negMeasured;
                int productB = -(-(-369 * (~(notMeasured & invertedKey | notMeasured ^ invertedKey) | 0x1a)));
                int sumC = (sumB ^ productB) + ((productB & sumB) << 1);
                int outsideA = ~(~0x1a & negMeasured | 0xffffffe5 ^ negMeasured);
                int neitherA = ~(negMeasured ^ key | negMeasured & key);
                int unionB = outsideA & neitherA | outsideA ^ neitherA;
                int notMeasured2 = ~negMeasured;
                int unionC = notMeasured2 & invertedKey | notMeasured2 ^ invertedKey;
                int neitherB = ~(unionC & 0x1a | unionC ^ 0x1a);
                int productC = (neitherB & unionB | unionB ^ neitherB) * 369;
                int classNameLength = ((sumC | productC) << 1) - (productC ^ sumC);
                Class probeClass;
                char[] methodNameData;
                int metaStateMask;
                try {
                  Object[] out = new Object[1];
                  // The decrypted class name has a length computed from MeasureSpec.getSize(0) and
                  // key.
                  decrypt(classNameData, classNameLength, out);
                  probeClass = Class.forName((String) out[0]);
                  methodNameData = new char[]{};
                  metaStateMask = KeyEvent.getModifierMetaStateMask();
                } catch (Exception e) {
                  error = e;
                  break probeFailed;
                }
                int negMask = -(byte) metaStateMask;
                int scaledMask = negMask * -317;
                int sumD = (scaledMask ^ 0x152f) + ((scaledMask & 0x152f) << 1);
                int notMask = ~negMask;
                int outsideB = notMask & ~0x11 | notMask ^ 0xffffffee;
                int notKey = ~key;
                int productD = (~(outsideB & key | outsideB ^ key) | ~(notKey & negMask | notKey ^ negMask | 0x11)) * -318;
                int sumE = (sumD & productD) + (productD | sumD);
                int lengthStep = counterStub;
                int lengthNext = (lengthStep & 0x1f) + (lengthStep | 0x1f);
                counterDefault = lengthNext % 128;
                int lengthPart;
                if (lengthNext % 2 != 0) {
                  int outsideC = ~(0xffffffee ^ negMask | ~0x11 & negMask);
                  int neitherC = ~(negMask ^ key | negMask & key);
                  lengthPart = sumE * (-318 << (outsideC & neitherC | outsideC ^ neitherC));
                } else {
                  lengthPart = sumE + (~(0xffffffee ^ negMask | ~0x11 & negMask) | ~(negMask ^ key | negMask & key)) * -318;
                }
                int notMask2 = ~negMask;
                lengthStep += 81;
                counterDefault = lengthStep % 128;
                if (lengthStep % 2 != 0) {
                  int neitherD = ~(notMask2 | key);
                  int methodNameLength = lengthPart - (318 >> (neitherD & ~0x11 | 0xffffffee ^ neitherD));
                  try {
                    Object[] out = new Object[1];
                    decrypt(methodNameData, methodNameLength, out);
                    if (probeClass.getMethod((String) out[0], new Class[1]).invoke(null, null) != null) {
                      break flagged;
                    }
                  } catch (Exception e) {
                    error = e;
                    break probeFailed;
                  }
                } else {
                  try {
                    int neitherD = ~(notMask2 & key | notMask2 ^ key);
                    Object[] out = new Object[1];
                    decrypt(methodNameData, lengthPart - ~(318 * (neitherD & ~0x11 | 0xffffffee ^ neitherD)) - 1, out);
                    if (probeClass.getMethod((String) out[0]).invoke(null, null) != null) {
                      break flagged;
                    }
                  } catch (Exception e) {
                    error = e;
                    break probeFailed;
                  }
                }
                int doneStep = counterStub;
                int doneNext = (doneStep & 0x65) + (doneStep | 0x65);
                counterDefault = doneNext % 128;
                int doneParity = doneNext % 2;
                // A null return keeps resultKey equal to key and skips the field check.
                resultKey = key;
                break resolved;
              }
            }
            // Reads a static int field resolved by a decodeBytes name. A nonzero value flips the
            // low bits 0 and 3 of key, so key 5 becomes 12.
            Object field = ReflectionCache.getCached(1783171177);
            if (field == null) {
              int size = View.getDefaultSize(0, 0) + 37;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              char tag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 518;
              byte indexKey = byteTable[4];
              byte lastIndex = indexKey;
              Object[] nameOut = new Object[1];
              decodeBytes(indexKey, lastIndex, (byte) (lastIndex + 1), nameOut);
              field = ReflectionCache.resolve(size, tag, offset, -239380248, false,
                  (String) nameOut[0], null);
            }
            if (((Field) field).getInt(null) != 0) {
              resultKey = key ^ 9;
            } else {
              resultKey = key;
            }
          }
          int keyChanged;
          // keyChanged is 0 when resultKey equals key. Otherwise it is 71 or 16, depending on
          // counter parity, and it feeds the hash below.
          if (resultKey != key) {
            int flagStep = counterStub;
            int flagNext = ((flagStep | 0x71) << 1) - (flagStep ^ 0x71);
            counterDefault = flagNext % 128;
            if (flagNext % 2 != 0) {
              keyChanged = 71;
            } else {
              keyChanged = 16;
            }
          } else {
            keyChanged = 0;
          }
          String[] emptyNames = new String[0];
          members = new Object[4];
          int[] keySlot = (int[]) (members[0] = new int[1]);
          int slotStep = counterStub;
          int slotNext = (slotStep & 0xf) + (slotStep | 0xf);
          counterDefault = slotNext % 128;
          if (slotNext % 2 != 0) {
            members[4] = new int[1];
            members[2] = new int[0];
          } else {
            // Slots 2 and 3 each get a fresh int[1], so the writes below have somewhere to go.
            members[2] = new int[1];
            members[3] = new int[1];
          }
          // Slot 0 keeps the original key and slot 3 the possibly flipped key.
          keySlot[0] = key;
          ((int[]) members[3])[0] = resultKey;
          // keyMix and the sums that follow combine keyChanged, key and keyMix. Pairs like (a & b)
          // + (a | b) reduce to a + b.
          int keyMix = -555793835 + (~(0xfeff7df7 | key) | 0x2002062) * -756 + (0xfeff7df7 | invertedKey) * 756;
          int scaledA = keyChanged * -518 - ~(keyMix * -518) - 1;
          int bothA = ~(~keyChanged | ~key);
          int productA = -(-((bothA & keyMix | keyMix ^ bothA) * 519));
          int notChanged = ~keyChanged;
          int unionA = notChanged & invertedKey | notChanged ^ invertedKey;
          int neitherA = ~(unionA & keyMix | unionA ^ keyMix);
          int eitherA = keyChanged ^ keyMix | keyChanged & keyMix;
          int neitherB = ~(eitherA & key | eitherA ^ key);
          int sumA = (scaledA & productA) + (scaledA | productA) - ~-(-((neitherA & neitherB | neitherA ^ neitherB) * -519)) - 1;
          int neitherC = ~(keyMix ^ key | key & keyMix);
          int productB = (neitherC & keyChanged | keyChanged ^ neitherC) * 519;
          int sumB = -(-(((sumA | productB) << 1) - (productB ^ sumA)));
          // seeded is seed + sumB, which then goes through the xorshift steps 13, 17 and 5 into
          // slot 2.
          int seeded = (seed & sumB) + (sumB | seed);
          int xorA = seeded << 13 ^ seeded;
          int xorAHigh = xorA >>> 17;
          int xorB = ~xorA & xorAHigh | ~xorAHigh & xorA;
          int xorBHigh = xorB << 5;
          ((int[]) members[2])[0] = ~xorB & xorBHigh | ~xorBHigh & xorB;
          // This path reports no names, so slot 1 is an empty array.
          members[1] = emptyNames;
          int exitStep = (slotStep & 0x79) + (slotStep | 0x79);
          counterDefault = exitStep % 128;
          if (exitStep % 2 != 0) {
            int unused = 4 % 2;
          }
          break done;
        }
        SystemClock.elapsedRealtime();
        ((Object) null).hashCode();
        throw null;
      }
      // Rewrites state[0] once more before returning the filled members array.
      state[0] = state[0] * 1336458404 - -2014613680;
      return members;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Throws {@code thrown} without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable is thrown without a checked declaration. The
    // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
    // method end there.
    throw (T) thrown;
  }
}
