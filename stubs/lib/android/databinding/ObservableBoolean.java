// Stand-in for the data binding runtime's ObservableBoolean, written from its callers in this tree.
package android.databinding;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library class, this one is not Serializable.
 */
public class ObservableBoolean extends BaseObservable implements Parcelable {
    public static final Creator<ObservableBoolean> CREATOR = new Creator<ObservableBoolean>() {
        @Override
        public ObservableBoolean createFromParcel(Parcel source) {
            return new ObservableBoolean(source.readInt() == 1);
        }

        @Override
        public ObservableBoolean[] newArray(int size) {
            return new ObservableBoolean[size];
        }
    };

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mValue ? 1 : 0);
    }
}
