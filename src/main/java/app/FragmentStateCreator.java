/*
 * A single Parcelable creator serves five fragment state types, and the type code fixed at
 * construction chooses which one is built: 0 FragmentState, 1 BackStackRecordState, 2
 * BackStackState, 3 LaunchedFragmentInfo, and any other code FragmentManagerState.
 * createFromParcel and newArray use the same mapping, so an array made by a creator holds the type
 * that creator reads.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.BackStackRecordState;
import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManager$LaunchedFragmentInfo;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.FragmentState;

import java.util.ArrayList;

public final class FragmentStateCreator implements Parcelable.Creator {
		public final int type;

		public FragmentStateCreator(int type) {
				this.type = type;
		}

		@Override
		public final Object createFromParcel(Parcel source) {
				switch (type) {
						case 0:
								return new FragmentState(source);
						case 1:
								return new BackStackRecordState(source);
						case 2:
								return new BackStackState(source);
						case 3:
								// A string is read and then an int, which must match the order in
								// which the info was written.
								FragmentManager$LaunchedFragmentInfo info = new FragmentManager$LaunchedFragmentInfo();
								info.f = source.readString();
								info.onExtraCallback = source.readInt();
								return info;
				}

				FragmentManagerState obj = new FragmentManagerState();
				// Fields are preset to null or empty lists and then overwritten from the parcel,
				// so every read below must follow the writer's exact order.
				obj.onNavigationEvent = null;
				obj.IAuthTabCallback = new ArrayList<>();
				obj.IAuthTabCallbackStub = new ArrayList<>();
				obj.onExtraCallbackWithResult = source.createStringArrayList();
				obj.f = source.createStringArrayList();
				// Nested records are read with their own types' creators.
				obj.e1 = source.createTypedArray(BackStackRecordState.CREATOR);
				obj.onExtraCallback = source.readInt();
				obj.onNavigationEvent = source.readString();
				obj.IAuthTabCallback = source.createStringArrayList();
				obj.IAuthTabCallbackStub = source.createTypedArrayList(BackStackState.CREATOR);
				obj.IAuthTabCallbackDefault = source.createTypedArrayList(FragmentManager$LaunchedFragmentInfo.CREATOR);
				return obj;
		}

		@Override
		public final Object[] newArray(int size) {
				switch (type) {
						case 0:
								return new FragmentState[size];
						case 1:
								return new BackStackRecordState[size];
						case 2:
								return new BackStackState[size];
						case 3:
								return new FragmentManager$LaunchedFragmentInfo[size];
				}

				return new FragmentManagerState[size];
		}
}
