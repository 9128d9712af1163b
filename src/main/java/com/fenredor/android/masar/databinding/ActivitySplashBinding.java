/*
 * Connects the activity_splash layout to a SplashViewModel. A splash message string goes to
 * DataBindingAdapter.showToast with the root layout. Three ObservableInt values set the visibility
 * of the language-button row and of two inner views. The two buttons get click listeners that call
 * the view model's onChangeLocale2Ar or onChangeLocale2Eng. Backgrounds, typefaces and animations
 * are applied only on a full invalidation. Five observer slots feed bits into mDirtyFlags,
 * setViewModel or setVariable(20, ...) supplies the model, and executeBindings consumes the bits
 * to update only the affected views.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.splash.SplashViewModel;

public class ActivitySplashBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id alone; every entry in the bindings array comes from its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final Button arBtn;
    @NonNull
    public final ImageView arTitleTv;
    @NonNull
    public final Button engBtn;
    @NonNull
    public final LinearLayout langLayout;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @Nullable
    private SplashViewModel mViewModel;
    /**
     * Bits: 1 splash message, 2 loader visibility, 4 view visibility, 8 language-row visibility,
     * 16 view model replaced or changed as a whole, 32 full invalidate.
     */
    private long mDirtyFlags;
    /**
     * Listener instances are cached and reused across passes; each pass re-points them at the
     * current view model through setValue.
     */
    private OnClickListenerImpl mViewModelOnChangeLocale2EngAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnChangeLocale2ArAndroidViewViewOnClickListener;

    public ActivitySplashBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 5 reserves observer slots 0 to 3 for the four observable fields and slot 4 for the
        // view model itself, which setViewModel registers.
        super(component, view, 5);
        this.mDirtyFlags = -1L;
        // Fills an 8-element array: the root at 0 and the other views at the index of their
        // binding tag.
        Object[] bindings = mapBindings(component, view, 8, sIncludes, sViewsWithIds);
        this.arBtn = (Button) bindings[7];
        this.arBtn.setTag(null);
        this.arTitleTv = (ImageView) bindings[2];
        this.arTitleTv.setTag(null);
        this.engBtn = (Button) bindings[6];
        this.engBtn.setTag(null);
        this.langLayout = (LinearLayout) bindings[5];
        this.langLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_splash, null, false), component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySplashBinding) DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        if (!"layout/activity_splash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySplashBinding(component, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so changes that arrive during the pass
        // land in the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SplashViewModel viewModel = this.mViewModel;
        OnClickListenerImpl1 arClickListener = null;
        String splashMessage = null;
        OnClickListenerImpl engClickListener = null;
        // These defaults stay in use when there is no view model. 0 equals View.VISIBLE, so
        // without a model the language row and both inner views are shown.
        int langBtnsVisibility = 0;
        int viewVisibility = 0;
        int loaderVisibility = 0;
        // 63 covers all six bits. The field masks are 32|16 plus one own bit: 49 for the message,
        // 50 for the loader, 52 for the view visibility and 56 for the language row. 48 alone
        // gates the listeners.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                ObservableField<String> splashMessageField;
                if (viewModel != null) {
                    splashMessageField = viewModel.splashMessage;
                } else {
                    splashMessageField = null;
                }

                this.updateRegistration(0, splashMessageField);
                if (splashMessageField != null) {
                    splashMessage = splashMessageField.get();
                }
            }

            if ((dirtyFlags & 50L) != 0L) {
                ObservableInt loaderVisibilityField;
                if (viewModel != null) {
                    loaderVisibilityField = viewModel.loaderVisibility;
                } else {
                    loaderVisibilityField = null;
                }

                this.updateRegistration(1, loaderVisibilityField);
                if (loaderVisibilityField != null) {
                    loaderVisibility = loaderVisibilityField.get();
                }
            }

            // The listeners are built only when a model exists. If bit 16 or 32 is set while the
            // model is null, both stay null and the setOnClickListener calls below clear the
            // buttons' listeners.
            if ((dirtyFlags & 48L) != 0L && viewModel != null) {
                if (this.mViewModelOnChangeLocale2EngAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnChangeLocale2EngAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                // setValue stores the model and returns the same cached instance, so a pass
                // creates no new listener once the cache is filled.
                engClickListener = this.mViewModelOnChangeLocale2EngAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnChangeLocale2ArAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnChangeLocale2ArAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                arClickListener = this.mViewModelOnChangeLocale2ArAndroidViewViewOnClickListener.setValue(viewModel);
            }

            if ((dirtyFlags & 52L) != 0L) {
                ObservableInt viewVisibilityField;
                if (viewModel != null) {
                    viewVisibilityField = viewModel.viewVisibility;
                } else {
                    viewVisibilityField = null;
                }

                this.updateRegistration(2, viewVisibilityField);
                if (viewVisibilityField != null) {
                    viewVisibility = viewVisibilityField.get();
                }
            }

            if ((dirtyFlags & 56L) != 0L) {
                ObservableInt langBtnsVisibilityField;
                if (viewModel != null) {
                    langBtnsVisibilityField = viewModel.langBtnsLayoutVisibility;
                } else {
                    langBtnsVisibilityField = null;
                }

                this.updateRegistration(3, langBtnsVisibilityField);
                if (langBtnsVisibilityField != null) {
                    langBtnsVisibility = langBtnsVisibilityField.get();
                }
            }
        }

        // Only invalidateAll sets bit 32. The string arguments are passed to DataBindingAdapter as
        // they stand.
        if ((dirtyFlags & 32L) != 0L) {
            DataBindingAdapter.setBtnBackground(this.arBtn, "");
            DataBindingAdapter.setTypeFace(this.arBtn, "ar");
            DataBindingAdapter.setAnimation(this.arTitleTv, "right");
            DataBindingAdapter.setBtnBackground(this.engBtn, "");
            DataBindingAdapter.setTypeFace(this.engBtn, "en");
            DataBindingAdapter.setAnimation(this.langLayout, "top");
            DataBindingAdapter.setAnimation(this.mboundView1, "left");
        }

        if ((dirtyFlags & 48L) != 0L) {
            this.arBtn.setOnClickListener(arClickListener);
            this.engBtn.setOnClickListener(engClickListener);
        }

        if ((dirtyFlags & 56L) != 0L) {
            this.langLayout.setVisibility(langBtnsVisibility);
        }

        // Example: with dirty = 2 (the loader changed), 2 & 49 is zero, so showToast is not called
        // again with the unchanged message. Only 2 & 50 passes, and just mboundView4's visibility
        // is updated.
        if ((dirtyFlags & 49L) != 0L) {
            DataBindingAdapter.showToast(this.mboundView0, splashMessage);
        }

        if ((dirtyFlags & 52L) != 0L) {
            this.mboundView3.setVisibility(viewVisibility);
        }

        if ((dirtyFlags & 50L) != 0L) {
            this.mboundView4.setVisibility(loaderVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is in every mask, so the next pass rereads every field, rebinds the
            // listeners and reapplies the static setup.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // 20 matches the id that setViewModel announces; any other id returns false.
        if (20 == variableId) {
            this.setViewModel((SplashViewModel) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateRegistration. fieldId 0 is the whole-value
        // change reported by set() on the observable fields.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelSplashMessage((ObservableField) object, fieldId);
            case 1:
                return this.onChangeViewModelLoaderVisibility((ObservableInt) object, fieldId);
            case 2:
                return this.onChangeViewModelViewVisibility((ObservableInt) object, fieldId);
            case 3:
                return this.onChangeViewModelLangBtnsLayoutVisibility((ObservableInt) object, fieldId);
            case 4:
                return this.onChangeViewModel((SplashViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only id 0 marks bit 1; other ids return false and cause no flag change.
     */
    private boolean onChangeViewModelSplashMessage(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLoaderVisibility(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelViewVisibility(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLangBtnsLayoutVisibility(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through slot 4 when the view model itself reports id 0. Marking bit 16 rereads every
     * field and rebinds the listeners, just as replacing the model does.
     */
    private boolean onChangeViewModel(SplashViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    @Nullable
    public SplashViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setViewModel(@Nullable SplashViewModel viewModel) {
        // Registers slot 4 on the new model so that its whole-object notifications reach
        // onChangeViewModel. Bit 16 lies in every data mask but not in the static-setup mask 32.
        this.updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Forwards English-button clicks to the stored view model. setValue returns null for a null
     * model, so a caller gets no listener to attach in that case.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SplashViewModel value;

        public OnClickListenerImpl setValue(SplashViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onChangeLocale2Eng(view);
        }
    }

    /**
     * Forwards Arabic-button clicks in the same way, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SplashViewModel value;

        public OnClickListenerImpl1 setValue(SplashViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onChangeLocale2Ar(view);
        }
    }
}
