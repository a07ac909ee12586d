/*
 * Gathers experiment ID strings from flags. getExperimentIds reads each flag in experimentIdFlags
 * and keeps the non-empty values, then appends what ExperimentIds.add collects from a fixed list
 * of flags. getAllExperimentIds starts from that result, adds the non-empty values of
 * additionalExperimentIdFlags, and finally appends what ExperimentIds.add collects for
 * ExtraFlags.EXPERIMENT_ID. Each call builds new lists, so callers may modify the result.
 */
package core;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExperimentIdCollector {

    public final ArrayList flags = new ArrayList();
    public final ArrayList experimentIdFlags = new ArrayList();
    public final ArrayList additionalExperimentIdFlags = new ArrayList();

    public final ArrayList getAllExperimentIds() {
        ArrayList ids = getExperimentIds();
        Iterator it = this.additionalExperimentIdFlags.iterator();
        while (it.hasNext()) {
            Flag flag = (Flag) it.next();
            // Each element must be a Flag whose value is a String or null, or the casts throw
            // ClassCastException; TextUtils.isEmpty skips both null and empty values.
            String str = (String) zzba.zzc().getValue(flag);
            if (!TextUtils.isEmpty(str)) {
                ids.add(str);
            }
        }
        ArrayList arrayList = new ArrayList();
        // Collected into a separate list and appended last, after the values from both flag lists.
        ExperimentIds.add(arrayList, ExtraFlags.EXPERIMENT_ID);
        ids.addAll(arrayList);
        return ids;
    }

    public final ArrayList getExperimentIds() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.experimentIdFlags.iterator();
        while (it.hasNext()) {
            Flag flag = (Flag) it.next();
            String str = (String) zzba.zzc().getValue(flag);
            if (!TextUtils.isEmpty(str)) {
                arrayList.add(str);
            }
        }
        ArrayList flagIds = new ArrayList();
        // This StringFlag is built anew on every call rather than kept in a field.
        StringFlag dynamiteFlag = new StringFlag("gad:dynamite_module:experiment_id", "", 4, 7);
        ExperimentIds.add(flagIds, dynamiteFlag);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_1);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_2);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_3);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_4);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_5);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_6);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_7);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_8);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_9);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_10);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_11);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_12);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_13);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_14);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_15);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_16);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_17);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_18);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_19);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_20);
        ExperimentIds.add(flagIds, ExperimentFlags.EXPERIMENT_ID_21);
        // Appending here keeps the order: values from experimentIdFlags first, then the dynamite
        // flag's contribution, then EXPERIMENT_ID_1 through EXPERIMENT_ID_21 in turn.
        arrayList.addAll(flagIds);
        return arrayList;
    }
}
