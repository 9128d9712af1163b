/*
 * Shows a transaction's physical attachments in a RecyclerView and lets the user delete one after
 * confirming it. Each row's delete button opens a confirmation dialog. Its positive button sends a
 * delete request through _AttachmentService, and when the server answers "true" the row is removed
 * from the shared list and a success toast is shown. The list is the one handed to setAttachList,
 * so removals change the caller's list too. Server and parse errors appear as short toasts, and
 * each request's subscription is added to the application's composite disposable.
 */
package com.fenredor.android.masar.transaction.attachment;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.PhysicalAttachModel;
import com.fenredor.android.masar.databinding.AdapterPhysicalAttachmentItemLayoutBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class PhysicalAdapter extends RecyclerView.Adapter<PhysicalAdapter.AdapterViewHolder> {
    /**
     * Starts as an empty list so counts and binds work before setAttachList is called; once set,
     * the list must be mutable because removeItem removes from it in place.
     */
    private List<PhysicalAttachModel> mDataset = Collections.emptyList();
    /**
     * Used for dialogs, toasts and DBHelper lookups, so it must be a context that can show an
     * AlertDialog, such as an activity.
     */
    private Context context;

    public PhysicalAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it reach the screen only
     * after a notify call.
     */
    public List<PhysicalAttachModel> getmDataset() {
        return mDataset;
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterPhysicalAttachmentItemLayoutBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.adapter_physical_attachment_item_layout, parent, false);
        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {

        holder.bind(mDataset.get(position));

    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Keeps a reference to the given list without copying it, and redraws every row.
     */
    public void setAttachList(List<PhysicalAttachModel> mDataset) {
        this.mDataset = mDataset;
        notifyDataSetChanged();
    }

    /**
     * Removes the entry in place and notifies only that position, so RecyclerView can animate the
     * removal and shift later rows up.
     */
    private void removeItem(int position) {
        mDataset.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * The position is used right away to put the item's type name into the message; title and
     * message prefix are the DBHelper values stored under the given keys, and the yes and no
     * labels reuse the logout strings.
     */
    public void displayDialogToDeleteAttachment(final int position) {
        new AlertDialog.Builder(context)
                .setTitle(DBHelper.getInstance(context).getValByKey("Mobile_confirmDeleteAttachment"))
                .setMessage(DBHelper.getInstance(context).getValByKey("Mobile_deleteAttachment")+mDataset.get(position).getPhysicalAttachmentTypeName()+" ?")
                .setPositiveButton(context.getResources().getString(R.string.logout_yes), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Passes the position captured when the dialog opened; after the response,
                        // deleteAttachment finds the row again by its model.
                        deleteAttachment(position);
                        dialog.cancel();
                    }
                })
                .setNegativeButton(context.getResources().getString(R.string.logout_no), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

   /**
    * The model is captured now because positions can shift while the request is in flight, and the
    * id is narrowed to int for the service's path parameter. Work is subscribed on the
    * application's scheduler and observed on the main thread, because the callbacks touch views
    * and the adapter.
    */
   public void deleteAttachment(final int position) {
        final PhysicalAttachModel model = mDataset.get(position);
        Disposable disposable = ServiceGenerator.getService(_AttachmentService.class)
                .deletePhysicalAttachment((int) mDataset.get(position).getTransactionPhysicalAttachmentID())
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> response) {
                        // Retrofit leaves body() null for non-2xx responses. The error payload is
                        // then expected as JSON with an ExceptionMessage field, and a failure
                        // reading it shows the generic error message.
                        if (response.body() == null) {
                            try {
                                // errorBody() is read once as a string; a missing body, text that
                                // is not JSON or an absent field all fall to the catch below.
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                Toast.makeText(context, jObjError.getString("ExceptionMessage"), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(context, DBHelper.getInstance(context).getValByKey("Mobile_ErrorMessage"), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            try {
                                // Reading string() consumes the body. Only "true" in any letter
                                // case removes the row, so "True" removes it, while "false" or any
                                // other text changes nothing and shows nothing.
                                if(response.body().string().toLowerCase().equals("true")){
                                    // Finds the row again by the captured model, using the model's
                                    // equals, so a row that moved while waiting is still removed;
                                    // -1 means it is already gone, and only the toast is shown.
                                    int currentPosition = mDataset.indexOf(model);
                                    if (currentPosition >= 0) {
                                        removeItem(currentPosition);
                                    }
                                    Toast.makeText(context, DBHelper.getInstance(context).getValByKey("Mobile_deleteSuccess"), Toast.LENGTH_SHORT).show();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
        // Registered with the application-wide composite so this subscription can be disposed
        // together with the others held there.
        MasarApplication.getCompositeDisposable().add(disposable);
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterPhysicalAttachmentItemLayoutBinding binding;

        public AdapterViewHolder(AdapterPhysicalAttachmentItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Holders are reused, so the view model and click listener are created once per holder and
         * later binds only swap the model, which keeps the bound views showing the current item.
         */
        void bind(PhysicalAttachModel model) {
            if (binding.getItemVM() == null) {
                // Create the view model for our single view holder instance.
                binding.setItemVM(new PhysicalViewModel(model, itemView.getContext()));
                // The delete button is hidden when the saved filterCategory is one of the listed
                // values; this is checked only when the holder is first set up.
                if (SharedPreferencesManager.getStringValue("filterCategory").equals("5")
                        || SharedPreferencesManager.getStringValue("filterCategory").equals("6")
                        || SharedPreferencesManager.getStringValue("filterCategory").equals("2")
                        || SharedPreferencesManager.getStringValue("filterCategory").equals("1")
                        || SharedPreferencesManager.getStringValue("filterCategory").equals("4"))
                    binding.deleteBtn.setVisibility(View.GONE);
                binding.deleteBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than captured at bind, so it
                        // follows earlier removals; NO_POSITION means the row is being removed or
                        // awaiting layout, and the click is ignored.
                        int adapterPosition = getAdapterPosition();
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            displayDialogToDeleteAttachment(adapterPosition);
                        }
                    }
                });

            } else {
                // Just set the current item in our view model.
                binding.getItemVM().setItem(model);
            }
        }
    }
}
