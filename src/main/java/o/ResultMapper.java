/*
 * One ValueMapper class whose conversion is chosen by the integer kind given at construction. The
 * public constants are the shared instances, and apply switches on kind. The conversions fall into
 * groups. Some take a throwable, discard it and return a fixed value. Some copy a list into a new
 * ArrayList without its nulls. Some wrap the input in a result object, and some read a label or
 * title. Kinds 1, 2 and 19 have no constant here but still work if constructed directly. Any kind
 * outside 0 to 28, negative values included, returns RESULT_UPDATED.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.appset.AppSetIdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultMapper implements ValueMapper {
    public final int kind;
    public static final ResultMapper LOGGED_CLICK_FAILURE = new ResultMapper(3);
    public static final ResultMapper STRING_TO_NULL = new ResultMapper(4);
    public static final ResultMapper CLICK_FAILURE = new ResultMapper(5);
    public static final ResultMapper PRUNE_VALUE = new ResultMapper(0);
    public static final ResultMapper PROCESSOR_FROM_ITEM = new ResultMapper(6);
    public static final ResultMapper PROCESSOR_FROM_LIST = new ResultMapper(7);
    public static final ResultMapper NON_NULL_ITEMS = new ResultMapper(8);
    public static final ResultMapper NON_NULL_CONVERTERS = new ResultMapper(9);
    public static final ResultMapper SINGLE_CONVERTED = new ResultMapper(10);
    public static final ResultMapper INDEX_ERROR = new ResultMapper(11);
    public static final ResultMapper STRING_INDEX_ERROR = new ResultMapper(12);
    public static final ResultMapper SUBSTRING_INDEX_ERROR = new ResultMapper(13);
    public static final ResultMapper TAGGED_LIST = new ResultMapper(14);
    public static final ResultMapper APP_SET_INFO = new ResultMapper(15);
    public static final ResultMapper CODE_FIVE_VALUE = new ResultMapper(16);
    public static final ResultMapper BUNDLE_HOLDER = new ResultMapper(17);
    public static final ResultMapper CODE_SIX_VALUE = new ResultMapper(18);
    public static final ResultMapper NETWORK_CALLBACK = new ResultMapper(20);
    public static final ResultMapper LABEL_TEXT = new ResultMapper(21);
    public static final ResultMapper TITLE_TEXT = new ResultMapper(22);
    public static final ResultMapper LIST_TO_NULL = new ResultMapper(23);
    public static final ResultMapper ERROR_TO_NULL = new ResultMapper(24);
    public static final ResultMapper ERROR_TO_FALSE = new ResultMapper(25);
    public static final ResultMapper ERROR_TO_UNKNOWN = new ResultMapper(26);
    public static final ResultMapper FAILURE_TO_FALSE = new ResultMapper(27);
    public static final ResultMapper FAILURE_TO_NULL = new ResultMapper(28);
    public static final ResultMapper UPDATED = new ResultMapper(29);

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        String str = "";
        ArrayList list = null;
        Object fallback = null;
        switch (i) {
            case 0:
                PruneEntry pruneEntry = (PruneEntry) obj;
                EntryComparator comparator = ExecutionDefaults.comparator;
                // Unwraps the PruneEntry to its value field.
                return pruneEntry.value;
            case 1: {
                StyledValue styledValue = (StyledValue) obj;
                // Returns the input unchanged. fallback is still null here, so a null input yields
                // null either way.
                return styledValue != null ? styledValue : fallback;
            }
            case 2: {
                StyledValue styledValue = (StyledValue) obj;
                return styledValue != null ? styledValue : fallback;
            }
            case 3:
                Throwable throwable = (Throwable) obj;
                DatabaseHandle handle = RoomDatabase.f;
                // The throwable is logged under a fixed key only while the attestation logging
                // flag is on. The returned marker string is the same either way, and case 5
                // returns it without logging.
                if ((Boolean) AdFlags.attestationLogging.get()) {
                    com.google.android.gms.ads.internal.zzt.zzh().e1("prepareClickUrl.attestation1", throwable);
                }
                return "failure_click_attok";
            case 4:
                String name = (String) obj;
                List entries = WorkRegistry.entries;
                return null;
            case 5:
                Throwable clickError = (Throwable) obj;
                return "failure_click_attok";
            case 6:
                return new Processor((WorkItem) obj);
            case 7:
                return new Processor((List) obj);
            case 8:
                List list2 = (List) obj;
                ArrayList arrayList = new ArrayList();
                // The cast to a typed list is unchecked, so an element of another type fails with
                // ClassCastException during the loop. Nulls are skipped: [a, null, b] becomes [a,
                // b]. Case 9 does the same for converters.
                for (NormalizedItem normalizedItem : (List<NormalizedItem>) list2) {
                    if (normalizedItem != null) {
                        arrayList.add(normalizedItem);
                    }
                }
                return arrayList;
            case 9:
                List list3 = (List) obj;
                ArrayList arrayList2 = new ArrayList();
                for (SystemJobInfoConverter systemJobInfoConverter : (List<SystemJobInfoConverter>) list3) {
                    if (systemJobInfoConverter != null) {
                        arrayList2.add(systemJobInfoConverter);
                    }
                }
                return arrayList2;
            case 10:
                // Wraps the one converted item in an immutable one-element list.
                return Collections.singletonList(ItemConverter.convert((RescheduleRequest) obj));
            case 11:
                // Cases 11 to 13 build the exception from the message but do not throw it; the
                // caller receives it as a value.
                return new IndexOutOfBoundsException((String) obj);
            case 12:
                return new StringIndexOutOfBoundsException((String) obj);
            case 13:
                return new StringIndexOutOfBoundsException((String) obj);
            case 14:
                ArrayList arrayList3 = (ArrayList) obj;
                // true != isEmpty() means the list is not empty. A non-empty list is passed
                // through, and an empty one becomes null, so [] builds TaggedList(1, null).
                if (true != arrayList3.isEmpty()) {
                    list = arrayList3;
                    fallback = list;
                }
                return new TaggedList(1, list);
            case 15:
                AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
                // Copies the id and scope out of AppSetIdInfo and passes a trailing 0 to
                // AppSetInfo.
                return new AppSetInfo(appSetIdInfo.getId(), appSetIdInfo.getScope(), 0);
            case 16:
                // Tags the string with code 5; case 18 does the same with 6.
                return new CodedValue((String) obj, 5);
            case 17:
                return new BundleHolder(4, (Bundle) obj);
            case 18:
                return new CodedValue((String) obj, 6);
            case 19:
                Exception exception = (Exception) obj;
                return null;
            case 20:
                // The input is returned as it is, cast to NetworkCallbackHandle, so any other type
                // fails with ClassCastException.
                return (NetworkCallbackHandle) obj;
            case 21:
                String str2 = ((LabeledItem) obj).label;
                // A null or empty label yields "". A non-empty label is replaced by the fixed
                // debug placeholder when zzl.zzj() returns true. Case 22 applies the same rule to
                // the title.
                if (!TextUtils.isEmpty(str2)) {
                    if (com.google.android.gms.ads.internal.util.client.zzl.zzj()) {
                        str2 = "fakeForAdDebugLog";
                    }
                    str = str2;
                }
                return str;
            case 22:
                String str3 = ((LabeledItem) obj).title;
                if (!TextUtils.isEmpty(str3)) {
                    if (com.google.android.gms.ads.internal.util.client.zzl.zzj()) {
                        str3 = "fakeForAdDebugLog";
                    }
                    str = str3;
                }
                return str;
            case 23:
                List list4 = (List) obj;
                return null;
            case 24:
                Throwable error = (Throwable) obj;
                return null;
            // Error fallbacks: 25 and 27 return FALSE, 24 and 28 return null, and 26 returns
            // RESULT_UNKNOWN, whatever the throwable.
            case 25:
                Throwable th = (Throwable) obj;
                return Boolean.FALSE;
            case 26:
                Throwable th2 = (Throwable) obj;
                return UpdateResult.RESULT_UNKNOWN;
            case 27:
                Throwable th3 = (Throwable) obj;
                return Boolean.FALSE;
            case 28:
                Throwable failure = (Throwable) obj;
                return null;
            default:
                // Reached by kind 29 and by any other value without a case.
                return UpdateResult.RESULT_UPDATED;
        }
    }
}
