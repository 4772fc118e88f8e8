package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** R8 name of a merged Parcelable.Creator: kind 2 reads an IntentSenderRequest back in the order its writeToParcel writes. */
public final class p2 implements Parcelable.Creator {
    public final int kind;

    public p2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new IntentSenderRequest((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()),
                (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
