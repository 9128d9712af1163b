/*
 * Binds the home page layout's views to a HomePageFragmentViewModel through one long of dirty
 * bits. Bits 0–21 stand for the 22 observed view-model fields, bit 22 for a newly set view model
 * and bit 23 for a full refresh. Change callbacks, setHomePageVM and invalidateAll only set bits.
 * executeBindings takes and clears those bits under the object lock, reads just the dirty fields,
 * and pushes them into text views, pie views, a progress bar and a toast helper. Seven cached
 * listener classes forward clicks to the view model, and instances come from the static inflate
 * and bind methods.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import az.plainpie.PieView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.home.fragments.HomePageFragmentViewModel;

import lecho.lib.hellocharts.view.LineChartView;

/**
 * Covers the casts in onFieldChange from Object to ObservableField<String>. Each local field id
 * only ever receives one field's observable, because executeBindings registers a fixed view-model
 * field under each id.
 */
@SuppressWarnings("unchecked")
public class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * No included layouts are passed to mapBindings, so the bindings array holds only views of
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four id-carrying views that take no view-model values to slots 25–28 of the
     * bindings array, so mapBindings can place them by their id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Of the public views, chart, filesCardView, footerLayout and profileImage are never written
     * by executeBindings; they are exposed for other code to use.
     */
    @NonNull
    public final LineChartView chart;
    /**
     * Shows draftProgressVal as its progress, written together with the number text in
     * mboundView16.
     */
    @NonNull
    public final ProgressBar determinateBar;
    @NonNull
    public final CardView filesCardView;
    @NonNull
    public final LinearLayout footerLayout;
    /**
     * Private views are named by their slot in the bindings array. mboundView0 is the root and is
     * never written by executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Target of DataBindingAdapter.showToast with the toastMessage value.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows crarAndTa3memReceived and gets the typeface call on a full refresh.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows crarAndTa3memNotReceived.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Its only binding is the drafts click listener.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Shows draftTitle.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows draftProgressVal as decimal text.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows draftNotes.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Together with mboundView20 and mboundView21, forms three click targets that share one
     * create-transaction listener instance.
     */
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final ImageView mboundView20;
    /**
     * Its text comes from createTransactionBtnTxt, and it is also one of the create-transaction
     * click targets.
     */
    @NonNull
    private final Button mboundView21;
    /**
     * Together with mboundView23 and mboundView24, shares one create-decision listener instance.
     */
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final ImageView mboundView23;
    /**
     * Its text comes from createDecisionBtnTxt, and it is also one of the create-decision click
     * targets.
     */
    @NonNull
    private final Button mboundView24;
    /**
     * Shows incomingTransNotReceiveTitle.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows incomingTransNotReceiveNotes.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows transactionReceived.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows transactionNotReceived.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows crarAndTa3memTitle.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Pie view fed from two fields: crarAndTa3memNotReceivedPercentage through setPercentage, and
     * crarAndTa3memNotReceivedVal through DataBindingAdapter.setPieView. Clicks go to
     * onUnreceiveIncomingDecisionTransactionClick.
     */
    @NonNull
    public final PieView notReceive;
    @NonNull
    public final ImageView profileImage;
    /**
     * Shows incomingTransNotReceiveCount converted to decimal text.
     */
    @NonNull
    public final TextView profileNotification;
    /**
     * Pie view fed by crarAndTa3memReceivedPercentage and crarAndTa3memReceivedVal. Clicks go to
     * onReceiveIncomingDecisionTransactionClick.
     */
    @NonNull
    public final PieView receive;
    /**
     * Pie view fed by transactionNotReceivedPercentage and transactionNotReceivedVal. Clicks go to
     * onUnreceiveIncomingTransactionClick.
     */
    @NonNull
    public final PieView transactionNotReceive;
    /**
     * Pie view fed by transactionReceivedPercentage and transactionReceivedVal. Clicks go to
     * onReceiveIncomingTransactionClick.
     */
    @NonNull
    public final PieView transactionReceive;
    /**
     * Assigned outside the lock in setHomePageVM. executeBindings copies it into a local once, so
     * a whole pass works against one view model.
     */
    @Nullable
    private HomePageFragmentViewModel mHomePageVM;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 23 alone
     * before any pass runs. Every read and write of it happens inside synchronized (this).
     */
    private long mDirtyFlags = -1;
    /**
     * These listener caches are created on the first pass that has a non-null view model and are
     * then reused. setValue swaps in the current view model, so the same listener objects stay
     * attached across rebinds.
     */
    private OnClickListenerImpl mHomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHomePageVMOnDraftsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHomePageVMOnReceiveIncomingTransactionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHomePageVMOnUnreceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHomePageVMOnReceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHomePageVMOnUnreceiveIncomingTransactionClickAndroidViewViewOnClickListener;

    static {
        // Slots 25–28 follow the highest binding slot, 24, which is why the constructor asks
        // mapBindings for 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.files_cardView, 25);
        sViewsWithIds.put(R.id.profileImage, 26);
        sViewsWithIds.put(R.id.chart, 27);
        sViewsWithIds.put(R.id.footer_layout, 28);
    }

    /**
     * Passes 22 as the number of observable slots, matching local field ids 0–21 in
     * updateRegistration and onFieldChange. It asks mapBindings for 29 slots, indexes 0–28, and
     * casts each to its view type. Views reached through binding slots get setTag(null); the four
     * taken from sViewsWithIds keep their tags.
     */
    public FragmentHomePageBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 22);
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.chart = (LineChartView) bindings[27];
        this.determinateBar = (ProgressBar) bindings[17];
        this.determinateBar.setTag(null);
        this.filesCardView = (CardView) bindings[25];
        this.footerLayout = (LinearLayout) bindings[28];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notReceive = (PieView) bindings[12];
        this.notReceive.setTag(null);
        this.profileImage = (ImageView) bindings[26];
        this.profileNotification = (TextView) bindings[2];
        this.profileNotification.setTag(null);
        this.receive = (PieView) bindings[10];
        this.receive.setTag(null);
        this.transactionNotReceive = (PieView) bindings[7];
        this.transactionNotReceive.setTag(null);
        this.transactionReceive = (PieView) bindings[5];
        this.transactionReceive.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        this.setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those views. Bit 23 makes that first pass run every block, including the typeface calls.
        this.invalidateAll();
    }

    /**
     * Replaces the dirty bits, rather than ORing into them, with bit 23 (0x800000). Every mask in
     * executeBindings contains bit 23, so the next pass redraws all views and runs the typeface
     * block, which nothing else triggers.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8388608L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the bits. It becomes true
     * again after any accepted change callback, setHomePageVM or invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts only variable id 8, the same id setHomePageVM reports through notifyPropertyChanged;
     * any other id returns false and changes nothing. A value of the wrong type for id 8 fails the
     * cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setHomePageVM((HomePageFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 22 (0x400000) rather than calling invalidateAll, so the next pass re-reads every
     * field and re-attaches listeners but skips the typeface block. A null view model is accepted:
     * that pass registers null in all 22 slots, leaves every read value at 0 or null, and removes
     * all click listeners.
     */
    public void setHomePageVM(@Nullable final HomePageFragmentViewModel HomePageVM) {
        this.mHomePageVM = HomePageVM;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Returns the last value given to setHomePageVM or setVariable, even before a pass has bound
     * it to the views.
     */
    @Nullable
    public HomePageFragmentViewModel getHomePageVM() {
        return mHomePageVM;
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that owns
     * that slot. The slot numbers must match the updateRegistration calls in executeBindings;
     * changing one side alone would mark the wrong bit. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHomePageVMCrarAndTa3memNotReceivedPercentage((ObservableInt) object, fieldId);
            case 1:
                return onChangeHomePageVMCrarAndTa3memTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeHomePageVMCreateTransactionBtnTxt((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeHomePageVMTransactionNotReceived((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeHomePageVMTransactionReceivedPercentage((ObservableInt) object, fieldId);
            case 5:
                return onChangeHomePageVMDraftProgressVal((ObservableInt) object, fieldId);
            case 6:
                return onChangeHomePageVMTransactionReceivedVal((ObservableInt) object, fieldId);
            case 7:
                return onChangeHomePageVMIncomingTransNotReceiveNotes((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeHomePageVMIncomingTransNotReceiveCount((ObservableInt) object, fieldId);
            case 9:
                return onChangeHomePageVMTransactionNotReceivedPercentage((ObservableInt) object, fieldId);
            case 10:
                return onChangeHomePageVMIncomingTransNotReceiveTitle((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeHomePageVMCrarAndTa3memReceivedVal((ObservableInt) object, fieldId);
            case 12:
                return onChangeHomePageVMCrarAndTa3memReceivedPercentage((ObservableInt) object, fieldId);
            case 13:
                return onChangeHomePageVMCreateDecisionBtnTxt((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeHomePageVMCrarAndTa3memReceived((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeHomePageVMDraftNotes((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeHomePageVMDraftTitle((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeHomePageVMCrarAndTa3memNotReceivedVal((ObservableInt) object, fieldId);
            case 18:
                return onChangeHomePageVMTransactionReceived((ObservableField<String>) object, fieldId);
            case 19:
                return onChangeHomePageVMCrarAndTa3memNotReceived((ObservableField<String>) object, fieldId);
            case 20:
                return onChangeHomePageVMTransactionNotReceivedVal((ObservableInt) object, fieldId);
            case 21:
                return onChangeHomePageVMToastMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 sets bit 0 only when fieldId is 0, the id an ObservableInt or ObservableField reports
     * when its value changes. Returning true asks for a rebind; any other fieldId marks nothing.
     * Example: a new percentage leaves the dirty flags at 0x1, which passes only the 0xc00001
     * checks, so only notReceive's percentage is rewritten.
     */
    private boolean onChangeHomePageVMCrarAndTa3memNotReceivedPercentage(final ObservableInt HomePageVMCrarAndTa3memNotReceivedPercentage, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 sets 0x2, which drives only the mboundView9 text.
     */
    private boolean onChangeHomePageVMCrarAndTa3memTitle(final ObservableField<String> HomePageVMCrarAndTa3memTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 sets 0x4, which drives only the text of button mboundView21.
     */
    private boolean onChangeHomePageVMCreateTransactionBtnTxt(final ObservableField<String> HomePageVMCreateTransactionBtnTxt, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets 0x8, which drives only the mboundView8 text.
     */
    private boolean onChangeHomePageVMTransactionNotReceived(final ObservableField<String> HomePageVMTransactionNotReceived, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 sets 0x10, which drives only transactionReceive's percentage.
     */
    private boolean onChangeHomePageVMTransactionReceivedPercentage(final ObservableInt HomePageVMTransactionReceivedPercentage, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets 0x20, which rewrites both the progress bar and mboundView16, because both come
     * from the same read.
     */
    private boolean onChangeHomePageVMDraftProgressVal(final ObservableInt HomePageVMDraftProgressVal, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets 0x40, which passes the decimal string of transactionReceivedVal to setPieView on
     * transactionReceive.
     */
    private boolean onChangeHomePageVMTransactionReceivedVal(final ObservableInt HomePageVMTransactionReceivedVal, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 sets 0x80, which drives only the mboundView4 text.
     */
    private boolean onChangeHomePageVMIncomingTransNotReceiveNotes(final ObservableField<String> HomePageVMIncomingTransNotReceiveNotes, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 sets 0x100, which rewrites the profileNotification count text.
     */
    private boolean onChangeHomePageVMIncomingTransNotReceiveCount(final ObservableInt HomePageVMIncomingTransNotReceiveCount, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 sets 0x200, which drives only transactionNotReceive's percentage.
     */
    private boolean onChangeHomePageVMTransactionNotReceivedPercentage(final ObservableInt HomePageVMTransactionNotReceivedPercentage, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 sets 0x400, which drives only the mboundView3 text.
     */
    private boolean onChangeHomePageVMIncomingTransNotReceiveTitle(final ObservableField<String> HomePageVMIncomingTransNotReceiveTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 sets 0x800, which sends crarAndTa3memReceivedVal as text to setPieView on receive.
     */
    private boolean onChangeHomePageVMCrarAndTa3memReceivedVal(final ObservableInt HomePageVMCrarAndTa3memReceivedVal, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 sets 0x1000, which drives only receive's percentage.
     */
    private boolean onChangeHomePageVMCrarAndTa3memReceivedPercentage(final ObservableInt HomePageVMCrarAndTa3memReceivedPercentage, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 sets 0x2000, which drives only the text of button mboundView24.
     */
    private boolean onChangeHomePageVMCreateDecisionBtnTxt(final ObservableField<String> HomePageVMCreateDecisionBtnTxt, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 sets 0x4000, which drives only the mboundView11 text.
     */
    private boolean onChangeHomePageVMCrarAndTa3memReceived(final ObservableField<String> HomePageVMCrarAndTa3memReceived, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 sets 0x8000, which drives only the mboundView18 text.
     */
    private boolean onChangeHomePageVMDraftNotes(final ObservableField<String> HomePageVMDraftNotes, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16 sets 0x10000, which drives only the mboundView15 text.
     */
    private boolean onChangeHomePageVMDraftTitle(final ObservableField<String> HomePageVMDraftTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 sets 0x20000, which sends crarAndTa3memNotReceivedVal as text to setPieView on
     * notReceive.
     */
    private boolean onChangeHomePageVMCrarAndTa3memNotReceivedVal(final ObservableInt HomePageVMCrarAndTa3memNotReceivedVal, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18 sets 0x40000, which drives only the mboundView6 text.
     */
    private boolean onChangeHomePageVMTransactionReceived(final ObservableField<String> HomePageVMTransactionReceived, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19 sets 0x80000, which drives only the mboundView13 text.
     */
    private boolean onChangeHomePageVMCrarAndTa3memNotReceived(final ObservableField<String> HomePageVMCrarAndTa3memNotReceived, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20 sets 0x100000. Its mask is written 0xd00000, which is this bit ORed with bits 22 and
     * 23, the same pattern as the other masks.
     */
    private boolean onChangeHomePageVMTransactionNotReceivedVal(final ObservableInt HomePageVMTransactionNotReceivedVal, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21 sets 0x200000, checked with mask 0xe00000. Each change, and also each new view model
     * or invalidateAll, leads to another showToast call with the current message.
     */
    private boolean onChangeHomePageVMToastMessage(final ObservableField<String> HomePageVMToastMessage, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty group, it reads the field from the view model,
     * re-registers that field under its slot and copies its value into a local. Second, it writes
     * those locals into views under the same masks. Each mask is one field bit ORed with 0xc00000,
     * so a new view model or a full refresh updates every view, while a single field change
     * touches only its own views.
     */
    @Override
    protected void executeBindings() {
        // A pass that starts with no bits set reads and writes nothing.
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change callback arriving while views
        // are being written sets fresh bits for a later pass instead of being erased by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0. When the view model or one of its observables is null
        // they keep those defaults, and the views are written with them.
        android.databinding.ObservableInt HomePageVMCrarAndTa3memNotReceivedPercentage = null;
        int HomePageVMCrarAndTa3memNotReceivedPercentageGet = 0;
        java.lang.String HomePageVMCrarAndTa3memTitleGet = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMCrarAndTa3memTitle = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMCreateTransactionBtnTxt = null;
        java.lang.String HomePageVMTransactionNotReceivedGet = null;
        java.lang.String HomePageVMCrarAndTa3memReceivedGet = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMTransactionNotReceived = null;
        android.databinding.ObservableInt HomePageVMTransactionReceivedPercentage = null;
        int HomePageVMDraftProgressValGet = 0;
        android.databinding.ObservableInt HomePageVMDraftProgressVal = null;
        java.lang.String HomePageVMDraftProgressValString = null;
        android.databinding.ObservableInt HomePageVMTransactionReceivedVal = null;
        int HomePageVMTransactionReceivedValGet = 0;
        java.lang.String HomePageVMTransactionReceivedValString = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMIncomingTransNotReceiveNotes = null;
        java.lang.String HomePageVMIncomingTransNotReceiveNotesGet = null;
        android.databinding.ObservableInt HomePageVMIncomingTransNotReceiveCount = null;
        int HomePageVMIncomingTransNotReceiveCountGet = 0;
        java.lang.String HomePageVMIncomingTransNotReceiveCountString = null;
        android.databinding.ObservableInt HomePageVMTransactionNotReceivedPercentage = null;
        int HomePageVMTransactionNotReceivedPercentageGet = 0;
        java.lang.String HomePageVMIncomingTransNotReceiveTitleGet = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMIncomingTransNotReceiveTitle = null;
        android.databinding.ObservableInt HomePageVMCrarAndTa3memReceivedVal = null;
        int HomePageVMCrarAndTa3memReceivedValGet = 0;
        android.databinding.ObservableInt HomePageVMCrarAndTa3memReceivedPercentage = null;
        int HomePageVMCrarAndTa3memReceivedPercentageGet = 0;
        java.lang.String HomePageVMCreateDecisionBtnTxtGet = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMCreateDecisionBtnTxt = null;
        java.lang.String HomePageVMCreateTransactionBtnTxtGet = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMCrarAndTa3memReceived = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMDraftNotes = null;
        java.lang.String HomePageVMDraftNotesGet = null;
        // Read once, so every block of this pass sees the same view model even if mHomePageVM is
        // reassigned meanwhile.
        com.fenredor.android.masar.home.fragments.HomePageFragmentViewModel HomePageVM = mHomePageVM;
        int HomePageVMTransactionReceivedPercentageGet = 0;
        java.lang.String HomePageVMDraftTitleGet = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMDraftTitle = null;
        android.databinding.ObservableInt HomePageVMCrarAndTa3memNotReceivedVal = null;
        int HomePageVMCrarAndTa3memNotReceivedValGet = 0;
        java.lang.String HomePageVMCrarAndTa3memNotReceivedValString = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMTransactionReceived = null;
        java.lang.String HomePageVMTransactionReceivedGet = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMCrarAndTa3memNotReceived = null;
        java.lang.String HomePageVMCrarAndTa3memNotReceivedGet = null;
        android.databinding.ObservableInt HomePageVMTransactionNotReceivedVal = null;
        int HomePageVMTransactionNotReceivedValGet = 0;
        java.lang.String HomePageVMTransactionNotReceivedValString = null;
        android.databinding.ObservableField<java.lang.String> HomePageVMToastMessage = null;
        java.lang.String HomePageVMToastMessageGet = null;
        java.lang.String HomePageVMCrarAndTa3memReceivedValString = null;
        OnClickListenerImpl3 HomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 HomePageVMOnUnreceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 HomePageVMOnReceiveIncomingTransactionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 HomePageVMOnReceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 HomePageVMOnUnreceiveIncomingTransactionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl HomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 HomePageVMOnDraftsClickAndroidViewViewOnClickListener = null;

        // 0xffffff covers bits 0–23, so the whole read phase is skipped only when nothing is
        // dirty; every write below is then skipped as well.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Listeners are rebuilt only on bits 22 or 23, because field changes cannot change
            // which view model they call. With a null view model this block is skipped and every
            // listener local stays null, so the writes below remove the views' click listeners
            // while the cached listener objects are kept for reuse.
            if (((dirtyFlags & 0xc00000L) != 0)
                    && (HomePageVM != null)) {
                // read HomePageVM::onCreateTransactionBtnClick
                HomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener = (((mHomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener == null) ? (mHomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener).setValue(HomePageVM));
                // read HomePageVM::onDraftsClick
                HomePageVMOnDraftsClickAndroidViewViewOnClickListener = (((mHomePageVMOnDraftsClickAndroidViewViewOnClickListener == null) ? (mHomePageVMOnDraftsClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHomePageVMOnDraftsClickAndroidViewViewOnClickListener).setValue(HomePageVM));
                // read HomePageVM::onReceiveIncomingTransactionClick
                HomePageVMOnReceiveIncomingTransactionClickAndroidViewViewOnClickListener = (((mHomePageVMOnReceiveIncomingTransactionClickAndroidViewViewOnClickListener == null) ? (mHomePageVMOnReceiveIncomingTransactionClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHomePageVMOnReceiveIncomingTransactionClickAndroidViewViewOnClickListener).setValue(HomePageVM));
                // read HomePageVM::onCreateDecisionBtnClick
                HomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener = (((mHomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener == null) ? (mHomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener).setValue(HomePageVM));
                // read HomePageVM::onUnreceiveIncomingDecisionTransactionClick
                HomePageVMOnUnreceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener = (((mHomePageVMOnUnreceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener == null) ? (mHomePageVMOnUnreceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHomePageVMOnUnreceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener).setValue(HomePageVM));
                // read HomePageVM::onReceiveIncomingDecisionTransactionClick
                HomePageVMOnReceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener = (((mHomePageVMOnReceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener == null) ? (mHomePageVMOnReceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHomePageVMOnReceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener).setValue(HomePageVM));
                // read HomePageVM::onUnreceiveIncomingTransactionClick
                HomePageVMOnUnreceiveIncomingTransactionClickAndroidViewViewOnClickListener = (((mHomePageVMOnUnreceiveIncomingTransactionClickAndroidViewViewOnClickListener == null) ? (mHomePageVMOnUnreceiveIncomingTransactionClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHomePageVMOnUnreceiveIncomingTransactionClickAndroidViewViewOnClickListener).setValue(HomePageVM));
            }
            // Slot 0 group: crarAndTa3memNotReceivedPercentage, needed on its own bit or whenever
            // the view model or a full refresh is pending.
            if (((dirtyFlags & 0xc00001L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.crarAndTa3memNotReceivedPercentage
                    HomePageVMCrarAndTa3memNotReceivedPercentage = HomePageVM.crarAndTa3memNotReceivedPercentage;
                }
                // Runs even when the field is null. This keeps slot 0 following the current
                // observable and drops the previous one, so fields of a replaced view model no
                // longer mark this binding dirty.
                updateRegistration(0, HomePageVMCrarAndTa3memNotReceivedPercentage);


                // A null observable leaves the value at 0, so notReceive's percentage is then set
                // to 0.
                if (HomePageVMCrarAndTa3memNotReceivedPercentage != null) {
                    // read HomePageVM.crarAndTa3memNotReceivedPercentage.get()
                    HomePageVMCrarAndTa3memNotReceivedPercentageGet = HomePageVMCrarAndTa3memNotReceivedPercentage.get();
                }
            }
            // Slot 1 group: crarAndTa3memTitle for mboundView9; a null observable leaves the text
            // value null.
            if (((dirtyFlags & 0xc00002L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.crarAndTa3memTitle
                    HomePageVMCrarAndTa3memTitle = HomePageVM.crarAndTa3memTitle;
                }
                updateRegistration(1, HomePageVMCrarAndTa3memTitle);


                if (HomePageVMCrarAndTa3memTitle != null) {
                    // read HomePageVM.crarAndTa3memTitle.get()
                    HomePageVMCrarAndTa3memTitleGet = HomePageVMCrarAndTa3memTitle.get();
                }
            }
            // Slot 2 group: createTransactionBtnTxt for button mboundView21.
            if (((dirtyFlags & 0xc00004L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.createTransactionBtnTxt
                    HomePageVMCreateTransactionBtnTxt = HomePageVM.createTransactionBtnTxt;
                }
                updateRegistration(2, HomePageVMCreateTransactionBtnTxt);


                if (HomePageVMCreateTransactionBtnTxt != null) {
                    // read HomePageVM.createTransactionBtnTxt.get()
                    HomePageVMCreateTransactionBtnTxtGet = HomePageVMCreateTransactionBtnTxt.get();
                }
            }
            // Slot 3 group: transactionNotReceived for mboundView8.
            if (((dirtyFlags & 0xc00008L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.transactionNotReceived
                    HomePageVMTransactionNotReceived = HomePageVM.transactionNotReceived;
                }
                updateRegistration(3, HomePageVMTransactionNotReceived);


                if (HomePageVMTransactionNotReceived != null) {
                    // read HomePageVM.transactionNotReceived.get()
                    HomePageVMTransactionNotReceivedGet = HomePageVMTransactionNotReceived.get();
                }
            }
            // Slot 4 group: transactionReceivedPercentage for transactionReceive.
            if (((dirtyFlags & 0xc00010L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.transactionReceivedPercentage
                    HomePageVMTransactionReceivedPercentage = HomePageVM.transactionReceivedPercentage;
                }
                updateRegistration(4, HomePageVMTransactionReceivedPercentage);


                if (HomePageVMTransactionReceivedPercentage != null) {
                    // read HomePageVM.transactionReceivedPercentage.get()
                    HomePageVMTransactionReceivedPercentageGet = HomePageVMTransactionReceivedPercentage.get();
                }
            }
            // Slot 5 group feeds two views. String.valueOf runs even when the observable is null,
            // so the text then shows "0"; a value of 42 gives the text "42" beside a progress of
            // 42.
            if (((dirtyFlags & 0xc00020L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.draftProgressVal
                    HomePageVMDraftProgressVal = HomePageVM.draftProgressVal;
                }
                updateRegistration(5, HomePageVMDraftProgressVal);


                if (HomePageVMDraftProgressVal != null) {
                    // read HomePageVM.draftProgressVal.get()
                    HomePageVMDraftProgressValGet = HomePageVMDraftProgressVal.get();
                }


                // read String.valueOf(HomePageVM.draftProgressVal.get())
                HomePageVMDraftProgressValString = java.lang.String.valueOf(HomePageVMDraftProgressValGet);
            }
            // Slot 6 group: only the decimal string reaches a view, through setPieView; the int
            // itself is not written anywhere else. For example, 7 becomes "7".
            if (((dirtyFlags & 0xc00040L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.transactionReceivedVal
                    HomePageVMTransactionReceivedVal = HomePageVM.transactionReceivedVal;
                }
                updateRegistration(6, HomePageVMTransactionReceivedVal);


                if (HomePageVMTransactionReceivedVal != null) {
                    // read HomePageVM.transactionReceivedVal.get()
                    HomePageVMTransactionReceivedValGet = HomePageVMTransactionReceivedVal.get();
                }


                // read String.valueOf(HomePageVM.transactionReceivedVal.get())
                HomePageVMTransactionReceivedValString = java.lang.String.valueOf(HomePageVMTransactionReceivedValGet);
            }
            // Slot 7 group: incomingTransNotReceiveNotes for mboundView4.
            if (((dirtyFlags & 0xc00080L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.incomingTransNotReceiveNotes
                    HomePageVMIncomingTransNotReceiveNotes = HomePageVM.incomingTransNotReceiveNotes;
                }
                updateRegistration(7, HomePageVMIncomingTransNotReceiveNotes);


                if (HomePageVMIncomingTransNotReceiveNotes != null) {
                    // read HomePageVM.incomingTransNotReceiveNotes.get()
                    HomePageVMIncomingTransNotReceiveNotesGet = HomePageVMIncomingTransNotReceiveNotes.get();
                }
            }
            // Slot 8 group: the count becomes text for profileNotification, so 3 gives "3" and a
            // null observable gives "0".
            if (((dirtyFlags & 0xc00100L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.incomingTransNotReceiveCount
                    HomePageVMIncomingTransNotReceiveCount = HomePageVM.incomingTransNotReceiveCount;
                }
                updateRegistration(8, HomePageVMIncomingTransNotReceiveCount);


                if (HomePageVMIncomingTransNotReceiveCount != null) {
                    // read HomePageVM.incomingTransNotReceiveCount.get()
                    HomePageVMIncomingTransNotReceiveCountGet = HomePageVMIncomingTransNotReceiveCount.get();
                }


                // read String.valueOf(HomePageVM.incomingTransNotReceiveCount.get())
                HomePageVMIncomingTransNotReceiveCountString = java.lang.String.valueOf(HomePageVMIncomingTransNotReceiveCountGet);
            }
            // Slot 9 group: transactionNotReceivedPercentage for transactionNotReceive.
            if (((dirtyFlags & 0xc00200L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.transactionNotReceivedPercentage
                    HomePageVMTransactionNotReceivedPercentage = HomePageVM.transactionNotReceivedPercentage;
                }
                updateRegistration(9, HomePageVMTransactionNotReceivedPercentage);


                if (HomePageVMTransactionNotReceivedPercentage != null) {
                    // read HomePageVM.transactionNotReceivedPercentage.get()
                    HomePageVMTransactionNotReceivedPercentageGet = HomePageVMTransactionNotReceivedPercentage.get();
                }
            }
            // Slot 10 group: incomingTransNotReceiveTitle for mboundView3.
            if (((dirtyFlags & 0xc00400L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.incomingTransNotReceiveTitle
                    HomePageVMIncomingTransNotReceiveTitle = HomePageVM.incomingTransNotReceiveTitle;
                }
                updateRegistration(10, HomePageVMIncomingTransNotReceiveTitle);


                if (HomePageVMIncomingTransNotReceiveTitle != null) {
                    // read HomePageVM.incomingTransNotReceiveTitle.get()
                    HomePageVMIncomingTransNotReceiveTitleGet = HomePageVMIncomingTransNotReceiveTitle.get();
                }
            }
            // Slot 11 group: crarAndTa3memReceivedVal is converted to a string for setPieView on
            // receive, with a null observable giving "0".
            if (((dirtyFlags & 0xc00800L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.crarAndTa3memReceivedVal
                    HomePageVMCrarAndTa3memReceivedVal = HomePageVM.crarAndTa3memReceivedVal;
                }
                updateRegistration(11, HomePageVMCrarAndTa3memReceivedVal);


                if (HomePageVMCrarAndTa3memReceivedVal != null) {
                    // read HomePageVM.crarAndTa3memReceivedVal.get()
                    HomePageVMCrarAndTa3memReceivedValGet = HomePageVMCrarAndTa3memReceivedVal.get();
                }


                // read String.valueOf(HomePageVM.crarAndTa3memReceivedVal.get())
                HomePageVMCrarAndTa3memReceivedValString = java.lang.String.valueOf(HomePageVMCrarAndTa3memReceivedValGet);
            }
            // Slot 12 group: crarAndTa3memReceivedPercentage for receive.
            if (((dirtyFlags & 0xc01000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.crarAndTa3memReceivedPercentage
                    HomePageVMCrarAndTa3memReceivedPercentage = HomePageVM.crarAndTa3memReceivedPercentage;
                }
                updateRegistration(12, HomePageVMCrarAndTa3memReceivedPercentage);


                if (HomePageVMCrarAndTa3memReceivedPercentage != null) {
                    // read HomePageVM.crarAndTa3memReceivedPercentage.get()
                    HomePageVMCrarAndTa3memReceivedPercentageGet = HomePageVMCrarAndTa3memReceivedPercentage.get();
                }
            }
            // Slot 13 group: createDecisionBtnTxt for button mboundView24.
            if (((dirtyFlags & 0xc02000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.createDecisionBtnTxt
                    HomePageVMCreateDecisionBtnTxt = HomePageVM.createDecisionBtnTxt;
                }
                updateRegistration(13, HomePageVMCreateDecisionBtnTxt);


                if (HomePageVMCreateDecisionBtnTxt != null) {
                    // read HomePageVM.createDecisionBtnTxt.get()
                    HomePageVMCreateDecisionBtnTxtGet = HomePageVMCreateDecisionBtnTxt.get();
                }
            }
            // Slot 14 group: crarAndTa3memReceived for mboundView11.
            if (((dirtyFlags & 0xc04000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.crarAndTa3memReceived
                    HomePageVMCrarAndTa3memReceived = HomePageVM.crarAndTa3memReceived;
                }
                updateRegistration(14, HomePageVMCrarAndTa3memReceived);


                if (HomePageVMCrarAndTa3memReceived != null) {
                    // read HomePageVM.crarAndTa3memReceived.get()
                    HomePageVMCrarAndTa3memReceivedGet = HomePageVMCrarAndTa3memReceived.get();
                }
            }
            // Slot 15 group: draftNotes for mboundView18.
            if (((dirtyFlags & 0xc08000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.draftNotes
                    HomePageVMDraftNotes = HomePageVM.draftNotes;
                }
                updateRegistration(15, HomePageVMDraftNotes);


                if (HomePageVMDraftNotes != null) {
                    // read HomePageVM.draftNotes.get()
                    HomePageVMDraftNotesGet = HomePageVMDraftNotes.get();
                }
            }
            // Slot 16 group: draftTitle for mboundView15.
            if (((dirtyFlags & 0xc10000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.draftTitle
                    HomePageVMDraftTitle = HomePageVM.draftTitle;
                }
                updateRegistration(16, HomePageVMDraftTitle);


                if (HomePageVMDraftTitle != null) {
                    // read HomePageVM.draftTitle.get()
                    HomePageVMDraftTitleGet = HomePageVMDraftTitle.get();
                }
            }
            // Slot 17 group: crarAndTa3memNotReceivedVal is converted to a string for setPieView
            // on notReceive.
            if (((dirtyFlags & 0xc20000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.crarAndTa3memNotReceivedVal
                    HomePageVMCrarAndTa3memNotReceivedVal = HomePageVM.crarAndTa3memNotReceivedVal;
                }
                updateRegistration(17, HomePageVMCrarAndTa3memNotReceivedVal);


                if (HomePageVMCrarAndTa3memNotReceivedVal != null) {
                    // read HomePageVM.crarAndTa3memNotReceivedVal.get()
                    HomePageVMCrarAndTa3memNotReceivedValGet = HomePageVMCrarAndTa3memNotReceivedVal.get();
                }


                // read String.valueOf(HomePageVM.crarAndTa3memNotReceivedVal.get())
                HomePageVMCrarAndTa3memNotReceivedValString = java.lang.String.valueOf(HomePageVMCrarAndTa3memNotReceivedValGet);
            }
            // Slot 18 group: transactionReceived for mboundView6.
            if (((dirtyFlags & 0xc40000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.transactionReceived
                    HomePageVMTransactionReceived = HomePageVM.transactionReceived;
                }
                updateRegistration(18, HomePageVMTransactionReceived);


                if (HomePageVMTransactionReceived != null) {
                    // read HomePageVM.transactionReceived.get()
                    HomePageVMTransactionReceivedGet = HomePageVMTransactionReceived.get();
                }
            }
            // Slot 19 group: crarAndTa3memNotReceived for mboundView13.
            if (((dirtyFlags & 0xc80000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.crarAndTa3memNotReceived
                    HomePageVMCrarAndTa3memNotReceived = HomePageVM.crarAndTa3memNotReceived;
                }
                updateRegistration(19, HomePageVMCrarAndTa3memNotReceived);


                if (HomePageVMCrarAndTa3memNotReceived != null) {
                    // read HomePageVM.crarAndTa3memNotReceived.get()
                    HomePageVMCrarAndTa3memNotReceivedGet = HomePageVMCrarAndTa3memNotReceived.get();
                }
            }
            // Slot 20 group: 0xd00000 is 0x100000 ORed with 0xc00000. transactionNotReceivedVal
            // becomes text for setPieView on transactionNotReceive.
            if (((dirtyFlags & 0xd00000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.transactionNotReceivedVal
                    HomePageVMTransactionNotReceivedVal = HomePageVM.transactionNotReceivedVal;
                }
                updateRegistration(20, HomePageVMTransactionNotReceivedVal);


                if (HomePageVMTransactionNotReceivedVal != null) {
                    // read HomePageVM.transactionNotReceivedVal.get()
                    HomePageVMTransactionNotReceivedValGet = HomePageVMTransactionNotReceivedVal.get();
                }


                // read String.valueOf(HomePageVM.transactionNotReceivedVal.get())
                HomePageVMTransactionNotReceivedValString = java.lang.String.valueOf(HomePageVMTransactionNotReceivedValGet);
            }
            // Slot 21 group: 0xe00000 is 0x200000 ORed with 0xc00000, for the toast message.
            if (((dirtyFlags & 0xe00000L) != 0)) {


                if ((HomePageVM) != null) {
                    // read HomePageVM.toastMessage
                    HomePageVMToastMessage = HomePageVM.toastMessage;
                }
                updateRegistration(21, HomePageVMToastMessage);


                if (HomePageVMToastMessage != null) {
                    // read HomePageVM.toastMessage.get()
                    HomePageVMToastMessageGet = HomePageVMToastMessage.get();
                }
            }
        }
        // The write phase begins. Every create-transaction view gets the same listener object, as
        // does every create-decision view, so a click on any of them reaches the same view-model
        // method.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.mboundView14.setOnClickListener(HomePageVMOnDraftsClickAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(HomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(HomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(HomePageVMOnCreateTransactionBtnClickAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(HomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(HomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(HomePageVMOnCreateDecisionBtnClickAndroidViewViewOnClickListener);
            this.notReceive.setOnClickListener(HomePageVMOnUnreceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener);
            this.receive.setOnClickListener(HomePageVMOnReceiveIncomingDecisionTransactionClickAndroidViewViewOnClickListener);
            this.transactionNotReceive.setOnClickListener(HomePageVMOnUnreceiveIncomingTransactionClickAndroidViewViewOnClickListener);
            this.transactionReceive.setOnClickListener(HomePageVMOnReceiveIncomingTransactionClickAndroidViewViewOnClickListener);
        }
        // Each write below repeats the mask of the read that filled its local, so a view is never
        // written from a local that this pass did not read.
        if ((dirtyFlags & 0xc10000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, HomePageVMDraftTitleGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, HomePageVMDraftNotesGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, HomePageVMCreateTransactionBtnTxtGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, HomePageVMCreateDecisionBtnTxtGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, HomePageVMIncomingTransNotReceiveTitleGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, HomePageVMIncomingTransNotReceiveNotesGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, HomePageVMTransactionReceivedGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, HomePageVMTransactionNotReceivedGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, HomePageVMCrarAndTa3memTitleGet);
        }
        // notReceive takes its percentage from slot 0 and its value text from slot 17 in two
        // separate calls, each under its own mask, so either can change without rewriting the
        // other.
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.notReceive.setPercentage(HomePageVMCrarAndTa3memNotReceivedPercentageGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            DataBindingAdapter.setPieView(this.notReceive, HomePageVMCrarAndTa3memNotReceivedValString);
        }
        // The count text is written as converted in the slot 8 group, with no further formatting.
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.profileNotification, HomePageVMIncomingTransNotReceiveCountString);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.receive.setPercentage(HomePageVMCrarAndTa3memReceivedPercentageGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            DataBindingAdapter.setPieView(this.receive, HomePageVMCrarAndTa3memReceivedValString);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.transactionNotReceive.setPercentage(HomePageVMTransactionNotReceivedPercentageGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            DataBindingAdapter.setPieView(this.transactionNotReceive, HomePageVMTransactionNotReceivedValString);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.transactionReceive.setPercentage(HomePageVMTransactionReceivedPercentageGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            DataBindingAdapter.setPieView(this.transactionReceive, HomePageVMTransactionReceivedValString);
        }
        // The progress bar and its number text share one mask because both come from the single
        // slot 5 read.
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.determinateBar.setProgress(HomePageVMDraftProgressValGet);
            TextViewBindingAdapter.setText(this.mboundView16, HomePageVMDraftProgressValString);
        }
        // Called on every pass where bit 21, 22 or 23 is set, so setting a view model or calling
        // invalidateAll passes the current toastMessage to showToast again.
        if ((dirtyFlags & 0xe00000L) != 0) {
            DataBindingAdapter.showToast(this.mboundView1, HomePageVMToastMessageGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, HomePageVMCrarAndTa3memReceivedGet);
        }
        // Only bit 23 reaches this block, so the typeface calls run on the first pass and after
        // invalidateAll, but not after setHomePageVM or field changes. They cover eleven text
        // views and buttons; mboundView16 and profileNotification are not included.
        if ((dirtyFlags & 0x800000L) != 0) {
            DataBindingAdapter.setTypeFace(this.mboundView11, "");
            DataBindingAdapter.setTypeFace(this.mboundView13, "");
            DataBindingAdapter.setTypeFace(this.mboundView15, "");
            DataBindingAdapter.setTypeFace(this.mboundView18, "");
            DataBindingAdapter.setTypeFace(this.mboundView21, "");
            DataBindingAdapter.setTypeFace(this.mboundView24, "");
            DataBindingAdapter.setTypeFace(this.mboundView3, "");
            DataBindingAdapter.setTypeFace(this.mboundView4, "");
            DataBindingAdapter.setTypeFace(this.mboundView6, "");
            DataBindingAdapter.setTypeFace(this.mboundView8, "");
            DataBindingAdapter.setTypeFace(this.mboundView9, "");
        }
        // Slot 19's text is written under its own mask, independent of the typeface block above.
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, HomePageVMCrarAndTa3memNotReceivedGet);
        }
    }

    /**
     * Same as the four-argument form, using DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates fragment_home_page into root, attaches it there when
     * attachToRoot is true, and returns the binding created for the inflated view.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentHomePageBinding) DataBindingUtil.<FragmentHomePageBinding>inflate(inflater, R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the two-argument form, using the default component.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and without attaching it, then goes through bind so the
     * root tag is checked like any other view.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_home_page, null, false), bindingComponent);
    }

    /**
     * Same as the two-argument bind, using the default component.
     */
    @NonNull
    public static FragmentHomePageBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not the layout's root tag, such as the root of another layout,
     * with a RuntimeException quoting the tag it found. A matching view gets a new binding on
     * every call.
     */
    @NonNull
    public static FragmentHomePageBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if (!"layout/fragment_home_page_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomePageBinding(bindingComponent, view);
    }

    /**
     * Holds the view model given by setValue and forwards clicks to its
     * onCreateTransactionBtnClick; one instance serves mboundView19, mboundView20 and
     * mboundView21.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private HomePageFragmentViewModel value;

        /**
         * Stores the view model and returns itself, or null when given null, so the caller's
         * result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(final HomePageFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Passes the clicked view through unchanged, so the view model can tell which of the three
         * targets was clicked.
         */
        public void onClick(android.view.View arg0) {
            this.value.onCreateTransactionBtnClick(arg0);
        }
    }

    /**
     * Forwards clicks from mboundView14 to the view model's onDraftsClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private HomePageFragmentViewModel value;

        /**
         * Returns null for a null view model, though the field is still overwritten.
         */
        public OnClickListenerImpl1 setValue(final HomePageFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(android.view.View arg0) {
            this.value.onDraftsClick(arg0);
        }
    }

    /**
     * Forwards clicks on the transactionReceive pie view to onReceiveIncomingTransactionClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private HomePageFragmentViewModel value;

        /**
         * Same null rule as the other setValue methods: it stores the value and returns null only
         * when the value is null.
         */
        public OnClickListenerImpl2 setValue(final HomePageFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(android.view.View arg0) {
            this.value.onReceiveIncomingTransactionClick(arg0);
        }
    }

    /**
     * Forwards clicks from mboundView22, mboundView23 and mboundView24 to onCreateDecisionBtnClick
     * through one shared instance.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private HomePageFragmentViewModel value;

        /**
         * Stores the view model and returns itself, or null for a null view model.
         */
        public OnClickListenerImpl3 setValue(final HomePageFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(android.view.View arg0) {
            this.value.onCreateDecisionBtnClick(arg0);
        }
    }

    /**
     * Forwards clicks on the notReceive pie view to onUnreceiveIncomingDecisionTransactionClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private HomePageFragmentViewModel value;

        /**
         * Stores the view model and returns itself, or null for a null view model.
         */
        public OnClickListenerImpl4 setValue(final HomePageFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(android.view.View arg0) {
            this.value.onUnreceiveIncomingDecisionTransactionClick(arg0);
        }
    }

    /**
     * Forwards clicks on the receive pie view to onReceiveIncomingDecisionTransactionClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private HomePageFragmentViewModel value;

        /**
         * Stores the view model and returns itself, or null for a null view model.
         */
        public OnClickListenerImpl5 setValue(final HomePageFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(android.view.View arg0) {
            this.value.onReceiveIncomingDecisionTransactionClick(arg0);
        }
    }

    /**
     * Forwards clicks on the transactionNotReceive pie view to
     * onUnreceiveIncomingTransactionClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private HomePageFragmentViewModel value;

        /**
         * Stores the view model and returns itself, or null for a null view model.
         */
        public OnClickListenerImpl6 setValue(final HomePageFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Reached only while this instance is attached, which happens only after setValue received
         * a non-null view model.
         */
        public void onClick(android.view.View arg0) {
            this.value.onUnreceiveIncomingTransactionClick(arg0);
        }
    }
}
