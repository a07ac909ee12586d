/*
 * Static helpers for reflection lookups and calls, starting coroutines and failing them, Task
 * timeouts, PKCE verifiers and challenges, overflow-aware long arithmetic, a character tree
 * builder and flattened error parameters. The reflection helpers share one rule: if
 * CrashShield.crashingObjects holds CommonUtils they return null at once, and any unexpected
 * Throwable goes to CrashShield.handleThrowable before null is returned. runAndComplete starts a
 * coroutine and routes any failure to completeWithException, which resumes the continuation with
 * that failure and then rethrows it. buildCharTree validates its input, then calls groupChars
 * recursively, one level per character position.
 */
package com.moloco.sdk.acm;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.google.android.gms.internal.common.zzh;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.moloco.sdk.acm.db.MathChecks;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.Regex;

import shared.Assertions;
import shared.BackingCollection;
import shared.CancellableResumer;
import shared.CharTreeNode;
import shared.CompleterWithCancellation;
import shared.CoroutineIntrinsics;
import shared.CrashShield;
import shared.DelayedTaskAction;
import shared.DispatchFailure;
import shared.ErrorStatus;
import shared.PkceException;
import shared.ResultBox;
import shared.ResultBoxCompanion;
import shared.ResultFactory;
import shared.SuspendContinuation;
import shared.TaskCompletionForwarder;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class CommonUtils {
  /**
   * A missing class yields null without being reported; only other throwables reach CrashShield.
   */
  public static final Class<?> forName(final String className) {
    if (CrashShield.crashingObjects.contains(CommonUtils.class)) {
      return null;
    }
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException ignored) {
      return null;
    } catch (final Throwable e) {
      CrashShield.handleThrowable(CommonUtils.class, e);
    }
    return null;
  }

  /**
   * Looks only at methods declared on clazz itself, of any visibility, so inherited methods are
   * not found and yield null.
   */
  public static final Method getDeclaredMethodSafe(
      final Class<?> clazz,
      final String name,
      final Class<?>... parameterTypes) {
    if (CrashShield.crashingObjects.contains(CommonUtils.class)) {
      return null;
    }
    try {
      return clazz.getDeclaredMethod(
          name,
          Arrays.copyOf(parameterTypes, parameterTypes.length));
    } catch (final NoSuchMethodException ignored) {
      return null;
    } catch (final Throwable e) {
      CrashShield.handleThrowable(CommonUtils.class, e);
    }
    return null;
  }

  /**
   * Unlike getDeclaredMethodSafe, this finds only public methods but includes inherited ones.
   */
  public static final Method getPublicMethod(
      final Class<?> clazz,
      final String name,
      final Class<?>... parameterTypes) {
    if (CrashShield.crashingObjects.contains(CommonUtils.class)) {
      return null;
    }
    try {
      return clazz.getMethod(
          name,
          Arrays.copyOf(parameterTypes, parameterTypes.length));
    } catch (final NoSuchMethodException ignored) {
      return null;
    } catch (final Throwable e) {
      CrashShield.handleThrowable(CommonUtils.class, e);
    }
    return null;
  }

  public static final Object invokeMethod(
      final Class<?> clazz,
      final Method method,
      final Object instance,
      final Object... parameterValues) {
    if (CrashShield.crashingObjects.contains(CommonUtils.class)) {
      return null;
    }
    try {
      // clazz.cast throws ClassCastException when instance is not a clazz, which falls to the
      // outer catch and CrashShield; a null instance stays null, as a static method needs.
      final var obj = instance == null ? null : clazz.cast(instance);
      try {
        // Access failures and exceptions thrown inside the invoked method are swallowed, so null
        // can mean failure as well as a null or void result.
        return method.invoke(
            obj,
            Arrays.copyOf(parameterValues,
                parameterValues.length));
      } catch (final IllegalAccessException | InvocationTargetException ignored) {
      }
    } catch (final Throwable e) {
      CrashShield.handleThrowable(CommonUtils.class, e);
    }
    return null;
  }

  /**
   * Writes straight to standard error with a fixed prefix, with no logger involved.
   */
  public static final void logError(final String msg) {
    System.err.println("SLF4J: " + msg);
  }

  // Groups entries by their character at the given level and builds one node per character
  private static <T> void groupChars(
      final ArrayList<CharTreeNode> result,
      final List<? extends T> entries,
      final int level,
      final Function1<T, ? extends Number> toIndex,
      final Function2<T, Integer, Character> toChar) {
    // LinkedHashMap keeps groups in order of first appearance, so sibling nodes follow input
    // order.
    final LinkedHashMap<Character, List<T>> groups = new LinkedHashMap<>();
    for (final T entry : entries) {
      final Character character = toChar.invoke(entry, level);
      List<T> group = groups.get(character);
      if (group == null) {
        group = new ArrayList<>();
        groups.put(character, group);
      }
      group.add(entry);
    }

    for (final Map.Entry<Character, List<T>> group : groups.entrySet()) {
      final char character = group.getKey();
      final List<T> members = group.getValue();
      final int nextLevel = level + 1;
      final ArrayList<CharTreeNode> children = new ArrayList<>();
      final ArrayList<T> longer = new ArrayList<>();
      for (final T member : members) {
        // toIndex acts as entry length; entries longer than nextLevel still have characters after
        // this one and recurse a level down. Example with "a", "ab", "ac" at level 0: all group
        // under 'a', "ab" and "ac" recurse into children 'b' and 'c', and "a" ends here.
        if (toIndex.invoke(member).intValue() > nextLevel) {
          longer.add(member);
        }
      }
      groupChars(children, longer, nextLevel, toIndex, toChar);
      children.trimToSize();
      final ArrayList<T> complete = new ArrayList<>();
      for (final T member : members) {
        // Entries whose length equals nextLevel end at this character and are stored on this node.
        if (toIndex.invoke(member).intValue() == nextLevel) {
          complete.add(member);
        }
      }
      result.add(new CharTreeNode(character, complete, children));
    }
  }

  public static final void completeWithException(
      final SuspendContinuation continuation,
      Throwable th) {
    // A DispatchFailure is unwrapped so the continuation sees its wrapped cause.
    if (th instanceof DispatchFailure) {
      th = ((DispatchFailure) th).wrappedCause;
    }

    final ResultBoxCompanion companion = ResultBox.Companion;
    continuation.resumeWith(ResultFactory.createFailure(th));
    // The throwable is rethrown after resuming, so this method never returns normally.
    throw sneakyThrow(th);
  }

  // Multiplies, saturating at Long.MAX_VALUE or Long.MIN_VALUE on overflow
  public static long multiplySaturated(long a, long b) {
    // Leading zeros of a, ~a, b and ~b together measure the operands' significant bits; above 65
    // the product surely fits and is returned directly.
    int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a)
        + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
    if (leadingZeros > Long.SIZE + 1) {
      return a * b;
    }
    // The unsigned shift gives 1 when signs differ, wrapping limit to Long.MIN_VALUE; otherwise it
    // stays Long.MAX_VALUE. Example: a=3, b=-5 gives Long.MIN_VALUE.
    long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
    // Fewer than 64 combined zeros means sure overflow, as does a negative a times Long.MIN_VALUE.
    // Example: a=b=2^32 gives 31+0+31+0=62, so Long.MAX_VALUE.
    if (leadingZeros < Long.SIZE || (a < 0 & b == Long.MIN_VALUE)) {
      return limit;
    }
    long result = a * b;
    // In the borderline band the product is checked by dividing back; a zero a cannot overflow and
    // would divide by zero.
    if (a == 0 || result / a == b) {
      return result;
    }
    return limit;
  }

  public static final void runAndComplete(
      Function2 block,
      CompleterWithCancellation completer,
      CompleterWithCancellation cancellationHolder) {
    try {
      // Any throwable while creating or starting the coroutine goes to completeWithException with
      // cancellationHolder as the continuation, which also rethrows it.
      SuspendContinuation continuation = CoroutineIntrinsics.intercepted(
          CoroutineIntrinsics.createCoroutine(completer, cancellationHolder, block));
      ResultBoxCompanion companion = ResultBox.Companion;
      CancellableResumer.resumeCancellable(Unit.INSTANCE, continuation);
    } catch (Throwable e) {
      completeWithException(cancellationHolder, e);
    }
  }

  // Binary GCD of two non-negative values
  public static long gcd(long a, long b) {
    MathChecks.checkNonNegative(a, "a");
    MathChecks.checkNonNegative(b, "b");
    // A zero operand returns the other, so gcd(0, 0) is 0.
    if (a == 0) {
      return b;
    }
    if (b == 0) {
      return a;
    }
    // Common factors of two are stripped here and restored at the end as the smaller trailing-zero
    // count.
    int i = Long.numberOfTrailingZeros(a);
    a >>= i;
    int j = Long.numberOfTrailingZeros(b);
    b >>= j;
    while (a != b) {
      long delta = a - b;
      // m is all ones when delta is negative, else zero, so without branching a becomes |a-b| and
      // b becomes min(a,b); a is then made odd. Example gcd(12, 18): a=3, i=2, b=9, j=1; delta=-6
      // gives a=6, b=3, then a=3; the loop ends and 3<<1 returns 6.
      long m = delta >> (Long.SIZE - 1);
      long diff = delta & m;
      a = delta - diff - diff;
      b += diff;
      a >>= Long.numberOfTrailingZeros(a);
    }
    return a << Math.min(i, j);
  }

  public static Task withTimeout(Task task, long timeoutMillis) {
    // The returned task belongs to a new TaskCompletionSource, not to the input task; the listener
    // on task and the action delayed by timeoutMillis both receive that one source.
    TaskCompletionSource source = new TaskCompletionSource<>();

    task.addOnCompleteListener(new TaskCompletionForwarder(source, 0));
    Looper mainLooper = Looper.getMainLooper();

    zzh handler = new zzh(mainLooper);
    handler.postDelayed(new DelayedTaskAction(source, 1), timeoutMillis);

    return source.getTask();
  }

  public static final boolean isValidVerifier(String codeVerifier) {
    // Null or a length outside 43 to 128 returns false before the regex is built; otherwise only
    // letters, digits and -._~ are accepted.
    if (codeVerifier != null) {
      int length = codeVerifier.length();
      int MIN_LENGTH = 43;
      int MAX_LENGTH = 128;
      if (length >= MIN_LENGTH && length <= MAX_LENGTH) {
        Regex regex = new Regex("^[-._~A-Za-z0-9]+$");
        return regex.nativePattern.matcher(codeVerifier).matches();
      }
    }
    return false;
  }

  public static long divideRounded(long p, long q, RoundingMode mode) {
    // Division truncates toward zero, so rem takes the sign of p; a q of 0 throws
    // ArithmeticException here.
    long div = p / q;
    long rem = p - q * div;
    if (rem == 0) {
      return div;
    }
    // The xor's sign bit is smeared across the long and or-ed with 1, giving 1 when p and q share
    // a sign and -1 otherwise; that is the step away from the truncated quotient.
    int signum = 1 | (int) ((p ^ q) >> (Long.SIZE - 1));
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        if (rem != 0)  {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        increment = false;
        break;
      case DOWN:
        increment = false;
        break;
      case UP:
        increment = true;
        break;
      case CEILING:
        increment = signum > 0;
        break;
      case FLOOR:
        increment = signum < 0;
        break;
      case HALF_EVEN:
      case HALF_DOWN:
      case HALF_UP:
        long absRem = Math.abs(rem);
        // Compares |rem| with |q|-|rem| instead of computing q/2, so odd divisors need no half
        // rounding: zero is an exact tie, positive is past half.
        long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);

        if (cmpRemToHalfDivisor == 0) {
          // Example: p=7, q=2, HALF_EVEN: div=3, rem=1, comparison 1-(2-1)=0, a tie with odd div,
          // so 4; HALF_DOWN keeps 3.
          increment = mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div & 1L) != 0);
        } else {
          increment = cmpRemToHalfDivisor > 0;
        }
        break;
      default:
        Assertions.unreachable();
        return 0L;
    }
    // Example: p=-7, q=2, FLOOR: div=-3, rem=-1, signum=-1, increment true, result -4.
    return increment ? div + signum : div;
  }

  public static final String codeChallenge(String codeVerifier) {
    if (!isValidVerifier(codeVerifier)) {
      throw new PkceException("Invalid Code Verifier.");
    } else {
      // Any failure in encoding, hashing or Base64 is rethrown wrapped in PkceException, as an
      // invalid verifier is above.
      try {
        byte[] bytes = codeVerifier.getBytes(Charsets.onExtraCallbackWithResult);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(bytes, 0, bytes.length);
        byte[] digest = messageDigest.digest();
        return Base64.encodeToString(digest, 11);
      } catch (Exception e) {
        throw new PkceException(e);
      }
    }
  }

  public static Object[] errorParams(
      Throwable throwable, ErrorStatus statusCode) {
    List<Pair<String, String>> paramsList = new ArrayList<>(3);

    String exceptionName = throwable.getClass().getSimpleName();
    paramsList.add(new Pair<>("exception_name", exceptionName));

    // getMessage can return null, so this value may be null.
    String description = throwable.getMessage();
    paramsList.add(new Pair<>("description", description));

    StringWriter sw = new StringWriter();
    throwable.printStackTrace(new PrintWriter(sw));
    String stackTrace = sw.getBuffer().toString();
    // The stack_trace pair is added only for non-empty text, and error_code only with a status
    // code, so the array holds four to eight elements.
    if (!TextUtils.isEmpty(stackTrace)) {
      paramsList.add(new Pair<>("stack_trace", stackTrace));
    }

    if (statusCode != null) {
      String errorCode = statusCode.code;
      paramsList.add(new Pair<>("error_code", errorCode));
    }

    // Flattened as name, value, name, value, ...
    Object[] params = new Object[paramsList.size() * 2];
    // Pair k fills slots 2k and 2k+1; example: exception_name, its value, description, its value,
    // and so on.
    for (int idx = 0, paramsCount = 0; idx < paramsList.size(); idx++, paramsCount += 2) {
      Pair<String, String> pair = paramsList.get(idx);
      params[paramsCount] = pair.first;
      params[paramsCount + 1] = pair.second;
    }
    return params;
  }

  public static final <T> void fillNull(T[] array, int from, int to) {
    // from is inclusive and to exclusive; equal bounds change nothing.
    for(int i = from; i < to; ++i) {
      array[i] = null;
    }
  }

  public static final <T> String arrayToString(T[] array, int offset, int length, BackingCollection collection) {
    // Capacity is only an initial guess; the builder grows as needed.
    StringBuilder sb = new StringBuilder(2 + 3 * length);
    sb.append("[");

    for(int i = 0; i < length; ++i) {
      if (i > 0) {
        sb.append(", ");
      }

      T element = array[offset + i];
      // Identity comparison prints a placeholder when the collection holds itself, which would
      // otherwise recurse through its own toString.
      if (element == collection) {
        sb.append("(this Collection)");
      } else {
        sb.append(element);
      }
    }

    String result = sb.append("]").toString();
    return result;
  }

  public static final void reportException(String message, Throwable t) {
    System.err.println(message);
    System.err.println("Reported exception:");
    t.printStackTrace();
  }

  // Adds, throwing on overflow
  public static long checkedAdd(long a, long b) {
    long result = a + b;
    // Overflow needs same-sign operands and a result of the other sign; example: Long.MAX_VALUE
    // plus 1 throws.
    if ((a ^ b) < 0 | (a ^ result) >= 0) {
      return result;
    }
    throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
  }

  public static final String formatEntry(MetricEntry entry) {
    // Example: key "a" with value 3 gives "a:3".
    return entry.key + ":" + entry.value;
  }

  public static CharTreeNode buildCharTree(final List entries,
                                        final Function1 getLength,
                                        final Function2 getChar) {
    // Find the entry with the greatest length
    final Iterator iterator = entries.iterator();
    Object longest;
    if (!iterator.hasNext()) {
      longest = null;
    } else {
      longest = iterator.next();
      if (iterator.hasNext()) {
        // Lengths are compared as Comparable, so getLength must return a Number comparable to its
        // own type.
        Comparable maxLength = (Comparable) getLength.invoke(longest);
        do {
          final Object candidate = iterator.next();
          final Comparable candidateLength = (Comparable) getLength.invoke(candidate);
          if (maxLength.compareTo(candidateLength) < 0) {
            longest = candidate;
            maxLength = candidateLength;
          }
        } while (iterator.hasNext());
      }
    }
    if (longest != null) {
      final Number longestLength = (Number) getLength.invoke(longest);
      for (Object entry : entries) {
        // An entry of length zero stops the build: its message goes to the helper and null is
        // returned.
        if (((Number) getLength.invoke(entry)).intValue() == 0) {
          Path$$ExternalSyntheticBUOutline0.m("There should be no empty entries");
          return null;
        }
      }

      ArrayList result = new ArrayList();
      groupChars(result, entries, 0, getLength, getChar);
      result.trimToSize();
      // The root carries '\0' and no complete entries; all data sits in its children.
      return new CharTreeNode('\0', CollectionsKt__CollectionsKt.emptyList(), result);
    } else {
      // An empty list leaves longest null; the message goes to the helper and null is returned.
      Cache$$ExternalSyntheticBUOutline0.m$2("Unable to build char tree from an empty list");
      return null;
    }
  }

  // UTF-8 continuation bytes lie in -128..-65
  public static boolean isCharStart(byte b) {
    // Example: byte 65 counts as a start, byte -128 does not.
    return b > -65;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so checked throwables leave without a throws clause; the
    // RuntimeException return type lets callers write throw sneakyThrow(th).
    throw (T) thrown;
  }
}
