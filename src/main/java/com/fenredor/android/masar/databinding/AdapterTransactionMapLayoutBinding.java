/*
 * Holds the views of one transaction map row. These are eight text views (created-by, date, time,
 * created-to, from organization, to organization, action and subject), two images and a line view,
 * all found once in the constructor and exposed as final fields. A TransactionMapAdapter can be
 * attached with setVariable under id 19 or with setTransMapVM. The only bound work is applying
 * DataBindingAdapter.setTypeFace to the eight text views on passes where bit 2 is set, and
 * invalidateAll sets that bit, starting with the call in the constructor.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.transaction.inboxing.transactionMap.TransactionMapAdapter;

public class AdapterTransactionMapLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; the invalidateAll call in the constructor then sets it to exactly
     * 2.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private TransactionMapAdapter mTransMapVM;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two images and the line view have no binding expressions, so they are mapped by id
        // to slots 9, 10 and 11, after the root and the eight text views.
        sViewsWithIds.put(R.id.transTypeImg, 9);
        sViewsWithIds.put(R.id.transTypeLineView, 10);
        sViewsWithIds.put(R.id.directionImg, 11);
    }


    @NonNull
    public final TextView CreatedByName;

    @NonNull
    public final TextView CreatedDateText;

    @NonNull
    public final TextView CreatedTimeText;

    @NonNull
    public final TextView CreatedToName;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ImageView directionImg;

    @NonNull
    public final TextView fromOrgText;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    public final TextView subjectText;

    @NonNull
    public final TextView toOrgText;

    @NonNull
    public final ImageView transTypeImg;

    @NonNull
    public final View transTypeLineView;

    public AdapterTransactionMapLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twelve slots: 0 is the root layout, 1 to 8 are the text views and 9 to 11 are the views
        // mapped by id.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.CreatedByName = (TextView) bindings[5];
        this.CreatedByName.setTag(null);
        this.CreatedDateText = (TextView) bindings[1];
        this.CreatedDateText.setTag(null);
        this.CreatedTimeText = (TextView) bindings[2];
        this.CreatedTimeText.setTag(null);
        this.CreatedToName = (TextView) bindings[6];
        this.CreatedToName.setTag(null);
        this.actionText = (TextView) bindings[7];
        this.actionText.setTag(null);
        // directionImg, transTypeImg and transTypeLineView come from the id map, so unlike the
        // text views their tags are not cleared.
        this.directionImg = (ImageView) bindings[11];
        this.fromOrgText = (TextView) bindings[3];
        this.fromOrgText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectText = (TextView) bindings[8];
        this.subjectText.setTag(null);
        this.toOrgText = (TextView) bindings[4];
        this.toOrgText.setTag(null);
        this.transTypeImg = (ImageView) bindings[9];
        this.transTypeLineView = (View) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, the bit that executeBindings tests before applying the typefaces.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 19 is the only variable accepted, and a value of another type fails the cast; any
        // other id returns false.
        if (19 == variableId) {
            setTransMapVM((TransactionMapAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTransMapVM(@Nullable TransactionMapAdapter TransMapVM) {
        this.mTransMapVM = TransMapVM;
    }

    @Nullable
    public TransactionMapAdapter getTransMapVM() {
        return this.mTransMapVM;
    }


    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so a field change never triggers a rebind.
        return false;
    }


    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a flag raised during the
            // pass survives for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: the first pass sees flags of 2, and 2 & 2 is 2, so all eight text views get
        // their typeface; later passes without an invalidateAll see 0 and skip this step.
        if ((dirtyFlags & 2) != 0) {
            DataBindingAdapter.setTypeFace(this.CreatedByName, "");
            DataBindingAdapter.setTypeFace(this.CreatedDateText, "");
            DataBindingAdapter.setTypeFace(this.CreatedTimeText, "");
            DataBindingAdapter.setTypeFace(this.CreatedToName, "");
            DataBindingAdapter.setTypeFace(this.actionText, "");
            DataBindingAdapter.setTypeFace(this.fromOrgText, "");
            DataBindingAdapter.setTypeFace(this.subjectText, "");
            DataBindingAdapter.setTypeFace(this.toOrgText, "");
        }
    }

    @NonNull
    public static AdapterTransactionMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTransactionMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterTransactionMapLayoutBinding) DataBindingUtil.<AdapterTransactionMapLayoutBinding>inflate(inflater, R.layout.adapter_transaction_map_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterTransactionMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTransactionMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the result to bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.adapter_transaction_map_layout, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterTransactionMapLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterTransactionMapLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else throws, and the message
        // carries the tag that was found.
        if ("layout/adapter_transaction_map_layout_0".equals(view.getTag())) {
            return new AdapterTransactionMapLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
