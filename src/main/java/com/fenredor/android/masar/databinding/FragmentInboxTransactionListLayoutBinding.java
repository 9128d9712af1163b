/*
 * Connects the inbox transaction list layout to an InboxTransactionListViewModel, observing only
 * its toastMessage field and passing that text, with the root ConstraintLayout, to showToast.
 * setInboxVM and changes to toastMessage set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers on toastMessage and
 * pushes its value. The RecyclerView is only looked up by id and exposed, and nothing here binds
 * data to it.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionListViewModel;

public class FragmentInboxTransactionListLayoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no bound expression, so it is placed at slot 1 through
        // this table; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.incomingOrg_rv, 1);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView incomingOrgRv;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private InboxTransactionListViewModel mInboxVM;

    public FragmentInboxTransactionListLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One local observer slot, used for toastMessage under local id 0.
        super(bindingComponent, root, 1);
        // Two slots: index 0 is the root and index 1 is the RecyclerView from sViewsWithIds,
        // matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.incomingOrgRv = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the single mask 0x7 in executeBindings includes it,
                // so the first pass reads toastMessage and calls showToast.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; other ids return false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (10 == variableId) {
            setInboxVM((InboxTransactionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInboxVM(@Nullable InboxTransactionListViewModel InboxVM) {
        this.mInboxVM = InboxVM;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so the next pass rereads toastMessage from the new view
            // model and moves the listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public InboxTransactionListViewModel getInboxVM() {
        return mInboxVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made for toastMessage; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInboxVMToastMessage((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInboxVMToastMessage(android.databinding.ObservableField<String> InboxVMToastMessage, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true, which makes the
        // base class request a rebind.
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
            // Snapshots and clears the flags under the lock, so changes arriving during this pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenredor.android.masar.transaction.inboxing.InboxTransactionListViewModel inboxVM = mInboxVM;
        java.lang.String inboxVMToastMessage = null;

        // All three bits share mask 0x7, so any dirty state rereads toastMessage; with a null view
        // model the registration is dropped and null is passed on.
        if ((dirtyFlags & 0x7L) != 0) {
                    android.databinding.ObservableField<java.lang.String> inboxVMToastMessageField = null;

                    if (inboxVM != null) {
                        // read inboxVM.toastMessage
                        inboxVMToastMessageField = inboxVM.toastMessage;
                    }
                    updateRegistration(0, inboxVMToastMessageField);

                    if (inboxVMToastMessageField != null) {
                        inboxVMToastMessage = inboxVMToastMessageField.get();
                    }
        }
        // Uses the same mask as the read above, so showToast runs on every pass that has any bit
        // set, even when only the view model was replaced and the text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            com.fenredor.android.masar._adapter.DataBindingAdapter.showToast(this.mboundView0, inboxVMToastMessage);
        }
    }

    @NonNull
    public static FragmentInboxTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInboxTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInboxTransactionListLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_inbox_transaction_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInboxTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInboxTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return bind(inflater.inflate(R.layout.fragment_inbox_transaction_list_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentInboxTransactionListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInboxTransactionListLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; otherwise bind throws a RuntimeException that
        // reports the tag found.
        if (!"layout/fragment_inbox_transaction_list_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInboxTransactionListLayoutBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inboxVM.toastMessage
        flag 1 (0x2L): inboxVM
        flag 2 (0x4L): null
    flag mapping end*/
}
