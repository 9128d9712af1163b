/*
 * Shows a transaction's file attachments in a RecyclerView and lets the user delete one after
 * confirming in a dialog. Each row is bound through an AttachmentAdapterViewModel that is created
 * once per view holder and then reused. The row's delete button opens the dialog, whose positive
 * button calls deleteAttachment; that sends the delete request off the main thread and removes the
 * row on the main thread when the server answers "true". The list given to setAttachList is held
 * by reference, so removals also change the caller's list, which must therefore be mutable.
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
import com.fenredor.android.masar._model.AttachmentModel;
import com.fenredor.android.masar.databinding.AdapterDraftTransAttachmentRowLayoutBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.AdapterViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setAttachList is called.
     */
    private List<AttachmentModel> mDataset = Collections.emptyList();
    private Context context;

    public AttachmentAdapter(Context context) {
        this.context = context;
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        @SuppressWarnings("all")
        AdapterDraftTransAttachmentRowLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_draft_trans_attachment_row_layout, parent, false);
        return new AdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        AttachmentModel attachmentModel = mDataset.get(position);
        holder.bind(attachmentModel);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Stores the list without copying it and redraws every row. Passing null would make
     * getItemCount throw.
     */
    public void setAttachList(List<AttachmentModel> myDataset) {
        mDataset = myDataset;
        notifyDataSetChanged();
    }

    /**
     * Receives the index that indexOf found, not the clicked position, so the row removed is the
     * one deleted on the server. notifyItemRemoved animates only that row, and later rows shift
     * down by one.
     */
    private void removeItem(int position) {
        mDataset.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * position is the adapter position read when the row was clicked. The message is the fetched
     * text followed by the attachment's Arabic name and " ?". Both buttons close the dialog with
     * cancel, and only the positive one triggers the deletion.
     */
    public void displayDialogToDeleteAttachment(final int position) {
        String titleMsg = DBHelper.getInstance(context).getValByKey("Mobile_confirmDeleteAttachment");
        String msg = DBHelper.getInstance(context).getValByKey("Mobile_deleteAttachment") +
                (mDataset.get(position).getAttachmentNameAr()) + " ?";

        new AlertDialog.Builder(context)
                .setTitle(titleMsg)
                .setMessage(msg)
                .setPositiveButton((context.getResources().getString(R.string.logout_yes)), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        deleteAttachment(position);
                        dialog.cancel();
                    }
                })
                .setNegativeButton((context.getResources().getString(R.string.logout_no)), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                }).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    public void deleteAttachment(final int position) {
        // The model is captured before the request starts because the list can change while the
        // request is in flight. The success path looks the model up again instead of trusting
        // position.
        final AttachmentModel item = mDataset.get(position);
        // The request runs on the application's subscribe scheduler, and results arrive on the
        // main thread, where adapter notifications and toasts have to run.
        final Disposable disposable = ServiceGenerator.getService(_AttachmentService.class)
                .deleteAttachment(item.getTransactionAttachmentID())
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> responseBodyResponse) {
                        // A null body means a non-success response. The error body is read as JSON
                        // with an ExceptionMessage field, and a failure while parsing it shows the
                        // generic error message.
                        if (responseBodyResponse.body() == null) {
                            try {
                                JSONObject jObjError = new JSONObject(responseBodyResponse.errorBody().string());
                                Toast.makeText(context, jObjError.getString("ExceptionMessage"), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(context, DBHelper.getInstance(context).getValByKey("Mobile_ErrorMessage"), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            try {
                                // The body can be read only once. The match ignores case, so
                                // "true" and "True" both remove the row, while any other text such
                                // as "false" leaves the list unchanged and shows nothing.
                                if (responseBodyResponse.body().string().toLowerCase().equals("true")) {
                                    // indexOf relies on AttachmentModel equality. If the item is
                                    // no longer in the list, index is -1 and only the success
                                    // toast is shown.
                                    int index = mDataset.indexOf(item);
                                    if (index >= 0) {
                                        removeItem(index);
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
                        // Network and other errors from the request land here and show the
                        // throwable's own message.
                        throwable.printStackTrace();
                        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
        // Adding the subscription to the application-wide CompositeDisposable lets it be disposed
        // from there, after which a pending request delivers no result.
        MasarApplication.getCompositeDisposable().add(disposable);
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {
        AdapterDraftTransAttachmentRowLayoutBinding binding;

        public AdapterViewHolder(AdapterDraftTransAttachmentRowLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(AttachmentModel attachmentModel) {
            // The view model, the delete button's visibility and its click listener are set up
            // only on a holder's first bind. Later binds of a recycled holder only swap the item,
            // and the listener still works because it reads the position at click time.
            if (binding.getItemVM() == null) {
                binding.setItemVM(new AttachmentAdapterViewModel(attachmentModel));

                // When filterCategory is "5" or "6" the delete button is hidden. Because this runs
                // only on the first bind, a holder keeps the visibility it got then.
                if (SharedPreferencesManager.getStringValue("filterCategory").equals("5") ||
                        SharedPreferencesManager.getStringValue("filterCategory").equals("6")) {
                    binding.deleteBtn.setVisibility(View.GONE);
                }

                binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than captured in bind, because
                        // rows shift after removals. NO_POSITION means the row is being removed or
                        // is not yet laid out, and the click is then ignored.
                        int adapterPosition = getAdapterPosition();
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            displayDialogToDeleteAttachment(adapterPosition);
                        }
                    }
                });
            } else {
                binding.getItemVM().setItem(attachmentModel);
            }
        }
    }
}
