package q0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Bridge: the real snapshot MutableState (SnapshotMutableStateImpl) under its shrunk name, as made by q0.d_2
 * (mutableStateOf). The policy q0.p0_2.l stands for the real structural policy, which the state keeps, and the
 * state is Parcelable as the Android one (ParcelableSnapshotMutableState) is, so rememberSaveable can save it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b1_2<T> extends SnapshotMutableStateImpl<T> implements MutableState<T>, runtime.MutableState<T>, Parcelable {
    public b1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy instanceof p0_2 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(getValue());
        SnapshotMutationPolicy p = getPolicy();
        out.writeInt(p == SnapshotStateKt.neverEqualPolicy() ? 0 : p == SnapshotStateKt.referentialEqualityPolicy() ? 2 : 1);
    }

    public static final Parcelable.ClassLoaderCreator<b1_2> CREATOR = new Parcelable.ClassLoaderCreator<b1_2>() {
        @Override
        public b1_2 createFromParcel(Parcel in, ClassLoader loader) {
            Object value = in.readValue(loader == null ? b1_2.class.getClassLoader() : loader);
            int p = in.readInt();
            return new b1_2(value, p == 0 ? SnapshotStateKt.neverEqualPolicy()
                    : p == 2 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public b1_2 createFromParcel(Parcel in) {
            return createFromParcel(in, null);
        }

        @Override
        public b1_2[] newArray(int size) {
            return new b1_2[size];
        }
    };
}
