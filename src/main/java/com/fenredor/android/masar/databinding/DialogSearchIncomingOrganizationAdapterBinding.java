// Stands in for the class the data binding compiler generates for layout dialog_search_incoming_organization_adapter.
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;

/**
 * One row of the incoming organization search list: shows the view model's id prefix and name, and hands a tap
 * on the row to viewModel.onItemClick.
 */
public class DialogSearchIncomingOrganizationAdapterBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts and no views by id are declared, so mapBindings locates each of the
     * three bound views from its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout itemIncomOrg;
    /**
     * TextView at index 1. Each pass with a 0x1 or 0x2 bit writes viewModel.getDestId() into it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * TextView at index 2, which shows viewModel.getDestName().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public DialogSearchIncomingOrganizationAdapterBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, slot 0, holds the view model, and onFieldChange handles only that
        // slot.
        super(bindingComponent, root, 1);
        // Three entries: 0 is the root row, which is also the public itemIncomOrg field, and 1 and
        // 2 are the TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemIncomOrg = (android.widget.LinearLayout) bindings[0];
        // itemIncomOrg is public and is the same view that receives the row's click listener. An
        // OnClickListener a caller sets on it is replaced by the next pass that has 0x1 or 0x2
        // set.
        this.itemIncomOrg.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned. It replaces the initial -1 with 0x2 and asks
        // for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the 0x3 test in executeBindings still re-reads the model.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers the work, so a burst of changes made before the pass runs costs a
        // single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: with only the 0x2 from invalidateAll pending this reports true. After
            // executeBindings zeroes the flags it reports false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 20: id of the viewModel variable
        if (20 == variableId) {
            // Only id 20 is handled, and other ids return false. A wrong object type throws
            // ClassCastException at the cast, while null simply clears the model.
            setViewModel((com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel ViewModel) {
        // Moves the change listener from the previous model to this one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read destId and destName and update the row listener.
            // The typeface block stays skipped because it tests 0x2.
            mDirtyFlags |= 0x1L;
        }
        // 20 matches the id setVariable takes, so property observers of this binding see the
        // viewModel change.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number, not the property id, picks the handler. Anything but 0 is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (setItem's notifyChange) marks the model dirty.
     */
    private boolean onChangeViewModel(com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // 0: change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class to schedule a rebind for this change.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelDestId = null;
        java.lang.String viewModelDestName = null;
        boolean javaLangObjectNullViewModel = false;

        synchronized(this) {
            // The flags are read and zeroed as one locked step, so any bit set during the pass is
            // left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field keeps the null test, the getters and the listener on one
        // model for the whole pass.
        com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel viewModel = mViewModel;
        // Example: setViewModel after the first pass leaves 0x1. 0x1 & 0x3 is nonzero, so the row
        // texts and listener update. 0x1 & 0x2 is zero, so the typefaces are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves destId and destName null, and null is what the two TextViews
                // are given.
                if (viewModel != null) {
                    // read viewModel.destId
                    viewModelDestId = viewModel.getDestId();
                    // read viewModel.destName
                    viewModelDestName = viewModel.getDestName();
                }


                javaLangObjectNullViewModel = (viewModel) != (null);
        }
        // This uses the same 0x3 mask, so whatever the block above computed is applied in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            if(javaLangObjectNullViewModel) {
                // One listener is created and reused; each rebind only swaps the model it holds.
                if (mViewModelOnItemClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mViewModelOnItemClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // A null model leaves the row with no click listener.
            this.itemIncomOrg.setOnClickListener(((javaLangObjectNullViewModel) ? mViewModelOnItemClickAndroidViewViewOnClickListener : null));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDestId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDestName);
        }
        // 0x2 comes only from invalidateAll, so the typefaces are set on the first pass and on
        // later full rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
                DataBindingAdapter.setTypeFace(this.mboundView1, "");
                DataBindingAdapter.setTypeFace(this.mboundView2, "");
        }
    }

    @NonNull
    public static DialogSearchIncomingOrganizationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSearchIncomingOrganizationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root. With false, root is used only for layout params.
        return (DialogSearchIncomingOrganizationAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_search_incoming_organization_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSearchIncomingOrganizationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSearchIncomingOrganizationAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated without a parent, so it is not attached and gets no layout params
        // until a container adds it. bind then checks the tag.
        return bind(inflater.inflate(R.layout.dialog_search_incoming_organization_adapter, null, false), bindingComponent);
    }

    @NonNull
    public static DialogSearchIncomingOrganizationAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSearchIncomingOrganizationAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag can be bound. Any other tag, or none, throws.
        if (!"layout/dialog_search_incoming_organization_adapter_0".equals(view.getTag())) {
            // The message includes the tag that was found, which may be null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogSearchIncomingOrganizationAdapterBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model a tap goes to. It is only ever replaced with a non-null model, so once
         * the listener is detached it keeps the last one.
         */
        private com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel value;
        public OnClickListenerImpl setValue(com.fenredor.android.masar.transaction.register._TransactionIncomingOrganizationViewModel value) {
            this.value = value;
            // Returns null for a null model and this listener otherwise. executeBindings discards
            // the return value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only attached while the model is non-null.
            this.value.onItemClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
