/*
 * Holds the views of a layout whose root LinearLayout contains a RecyclerView and a FrameLayout,
 * and keeps the root in step with a view model's toast message. Setting the view model, or a
 * change to its observed message field, sets a bit in a shared dirty mask and requests a rebind.
 * executeBindings then swaps the mask to zero under the lock, re-registers on the current message
 * field and passes the message, possibly null, with the root to DataBindingAdapter.showToast.
 * Every inflate and bind helper ends in the constructor, whose invalidateAll call makes the first
 * pass run.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionTabViewModel;

public class FragmentInboxTransactionTabLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the numbers below are slots in the array the constructor reads,
        // with slot 0 left for the untagged root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_rv, 1);
        sViewsWithIds.put(R.id.inbox_container, 2);
    }
    // views
    @NonNull
    public final FrameLayout inboxContainer;
    @NonNull
    public final RecyclerView tabRv;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private InboxTransactionTabViewModel mInboxVM;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInboxTransactionTabLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 matches the single observed field, local id 0, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1);
        // Collects the three views into slots ordered as in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.inboxContainer = (FrameLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind matched on this root.
        this.mboundView0.setTag(null);
        this.tabRv = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with only the full-invalidation bit; any nonzero value is enough
            // to pass the 0x7 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from invalidateAll, a new view model or a message
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding id of inboxVM
        if (10 == variableId) {
            setInboxVM((InboxTransactionTabViewModel) variable);
        }
        else {
            // Any other id leaves this binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInboxVM(@Nullable InboxTransactionTabViewModel InboxVM) {
        this.mInboxVM = InboxVM;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, including replacement by null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public InboxTransactionTabViewModel getInboxVM() {
        return mInboxVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the message field registered in executeBindings, is tracked; other
        // ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInboxVMToastMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInboxVMToastMessage(ObservableField<String> InboxVMToastMessage, int fieldId) {
        // Field id 0 means the whole observable changed, which sets bit 0x1; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together lets changes arriving during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inboxVMToastMessageGet = null;
        InboxTransactionTabViewModel inboxVM = mInboxVM;
        ObservableField<String> inboxVMToastMessage = null;

        // Mask 0x7 covers all three bits: after only setInboxVM, dirtyFlags is 0x2, and 0x2 & 0x7
        // is 2, so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (inboxVM != null) {
                    // read inboxVM.toastMessage
                    inboxVMToastMessage = inboxVM.toastMessage;
                }
                // Called even with null, so the listener on a replaced view model's field is
                // dropped and that field stops triggering rebinds.
                updateRegistration(0, inboxVMToastMessage);


                if (inboxVMToastMessage != null) {
                    // read inboxVM.toastMessage.get()
                    inboxVMToastMessageGet = inboxVMToastMessage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass that passes the mask test, so a null message is also handed over
            // when no view model or value is set.
            DataBindingAdapter.showToast(this.mboundView0, inboxVMToastMessageGet);
        }
    }

    @NonNull
    public static FragmentInboxTransactionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInboxTransactionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent through DataBindingUtil using this layout's id.
        return (FragmentInboxTransactionTabLayoutBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_inbox_transaction_tab_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentInboxTransactionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInboxTransactionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.fragment_inbox_transaction_tab_layout, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentInboxTransactionTabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInboxTransactionTabLayoutBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, null included,
        // throws.
        if (!"layout/fragment_inbox_transaction_tab_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInboxTransactionTabLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inboxVM.toastMessage
        flag 1 (0x2L): inboxVM
        flag 2 (0x4L): null
    flag mapping end*/
}
