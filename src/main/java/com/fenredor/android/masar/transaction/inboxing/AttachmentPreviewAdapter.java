/*
 * Shows a list of attachment images in cards, loading each through a Picasso instance whose OkHttp
 * client adds the stored session cookie. That Picasso instance is tied to the RecyclerView:
 * detaching shuts it down and evicts idle connections, and attaching again builds a new instance
 * over the same client. Binding loads the attachment into its card, then loads the same URL into a
 * Target to compare the card image width with the bitmap width. fetchAttachmentsSignature requests
 * an attachment's signature records and adds one ImageView per signature to the card, scaled by a
 * given factor and positioned from the record's X and Y.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AttachmentPreviewModel;
import com.fenredor.android.masar._model.AttachmentSignatureModel;
import com.fenredor.android.masar.databinding.AdapterAttachmentPreviewImageLayoutBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class AttachmentPreviewAdapter extends RecyclerView.Adapter<AttachmentPreviewAdapter.ViewHolder> {

    /**
     * Starts as an empty immutable list, so getItemCount is 0 until setList supplies data.
     */
    private List<AttachmentPreviewModel> mDataset;
    private Context context;
    private KProgressHUD hud;
    private String cookie;
    private HttpLoggingInterceptor interceptor;
    /**
     * picassoClient is derived from okHttpClient through newBuilder, so the two share one
     * connection pool. That is why evicting okHttpClient's pool in onDetachedFromRecyclerView also
     * clears Picasso's idle connections.
     */
    private OkHttpClient okHttpClient;
    private OkHttpClient picassoClient;
    private Picasso picasso;
    /**
     * Set once picasso has been shut down. It tells onAttachedToRecyclerView to build a
     * replacement.
     */
    private boolean picassoShutDown;

    public AttachmentPreviewAdapter(Context context) {
        this.context = context;
        mDataset = Collections.emptyList();
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(.5f);
        // The cookie is read once, at construction. Every Picasso instance built by this adapter
        // sends this value.
        this.cookie = SharedPreferencesManager.getStringValue("cookie");
        this.interceptor = new HttpLoggingInterceptor();
        // headers are not logged, so the session cookie stays out of the log
        this.interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        this.okHttpClient = new OkHttpClient();
        OkHttpClient.Builder builder = okHttpClient.newBuilder();

        // every image request carries the stored session cookie
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();

                Request request = original.newBuilder()
                        .addHeader("cookie", cookie)
                        .build();
                return chain.proceed(request);
            }
        }).addInterceptor(interceptor)
                .build();

        // picassoClient is kept in a field so a rebuilt Picasso reuses the same client,
        // interceptors and pool.
        picassoClient = builder.build();
        picasso = new Picasso.Builder(context)
                .downloader(new OkHttp3Downloader(picassoClient))
                .build();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new instance is built only after a shutdown, so the first attach keeps the instance
        // created in the constructor.
        if (picassoShutDown) {
            picasso = new Picasso.Builder(context)
                    .downloader(new OkHttp3Downloader(picassoClient))
                    .build();
            picassoShutDown = false;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The shut-down Picasso is not used again, and evictAll closes idle connections in the
        // pool shared with picassoClient.
        picasso.shutdown();
        picassoShutDown = true;
        okHttpClient.connectionPool().evictAll();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterAttachmentPreviewImageLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_attachment_preview_image_layout, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The callbacks capture position and read mDataset.get(position) later, so the list must
        // still hold that index when the load finishes.
        picasso.load(mDataset.get(position).getURL()).into(holder.adapterBinding.attachImage, new Callback() {

            @Override
            public void onSuccess() {

                // Loading into a Target gives access to the Bitmap itself, which the ImageView
                // callback does not provide.
                picasso.load(mDataset.get(position).getURL()).into(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                        final float attach_W = bitmap.getWidth();
                        final float attach_H = bitmap.getHeight();

                        Log.e("orig attach W = ", String.valueOf(attach_W));
                        Log.e("orig attach H = ", String.valueOf(attach_H));

                        // Ratio of the displayed width to the source width. For example, a
                        // 540-pixel view over a 1080-pixel image gives 0.5.
                        float ratio = (float) holder.adapterBinding.attachImage.getWidth() / attach_W;

                        Log.i("Scale = ", holder.adapterBinding.attachImage.getWidth() + " / " + attach_W + " = " + ratio);

                        Log.e("attach img W = ", String.valueOf(holder.adapterBinding.attachImage.getWidth()));
                        Log.e("attach img H = ", String.valueOf(holder.adapterBinding.attachImage.getHeight()));
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {

                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public void setList(List<AttachmentPreviewModel> list) {
        // An empty list is ignored and the previous data stays. A non-empty list is kept by
        // reference, and every row is rebound.
        if (list.size() > 0) {
            this.mDataset = list;
            notifyDataSetChanged();
        }
    }

    /**
     * context must be an Activity, because it is cast for the loading indicator. imgScale converts
     * signature bitmap pixels to view pixels, and position is the row refreshed after each
     * signature is added.
     */
    private void fetchAttachmentsSignature(String attachmentId, ViewHolder holder, float imgScale, int position) {

        displayLoadingIndicator((Activity) context);

        // The request runs on the application's scheduler, results arrive on the main thread, and
        // the disposable joins the application-wide composite.
        MasarApplication.getCompositeDisposable().add(ServiceGenerator.getService(InboxService.class).fetchAttachmentsSignature(attachmentId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AttachmentSignatureModel>>() {
                               @Override
                               public void accept(List<AttachmentSignatureModel> list) {

                                   dismissLoadingIndicator();

                                   if (list.size() > 0) {
                                       for (int i = 0; i < list.size(); i++) {
                                           // The signature URL is the stored image base followed
                                           // by the imprint, sign and trkeen parts, joined with no
                                           // separator.
                                           final String sign_url = SharedPreferencesManager.getStringValue("imageUrl") + list.get(i).getImprintImageUrl() + list.get(i).getSignImageUrl() + list.get(i).getTrkeenImageUrl();
                                           // parseInt throws NumberFormatException when X or Y is
                                           // not an integer string.
                                           final int sign_X = Integer.parseInt(list.get(i).getX());
                                           final int sign_Y = Integer.parseInt(list.get(i).getY());

                                           picasso.load(sign_url).into(new Target() {
                                               @Override
                                               public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                                                   final float signBitmapWidth = bitmap.getWidth();
                                                   final float signBitmapHeight = bitmap.getHeight();

                                                   Log.e("orig sign W = ", String.valueOf(signBitmapWidth));
                                                   Log.e("orig sign H = ", String.valueOf(signBitmapHeight));

                                                   // A new ImageView per signature is added to the card
                                                   // before its layout params are read, because
                                                   // getLayoutParams is null until the view has a
                                                   // parent.
                                                   ImageView signImageView = new ImageView(context);
                                                   signImageView.setImageBitmap(bitmap);
                                                   holder.adapterBinding.cardview.addView(signImageView);

                                                   // Size is the bitmap size times imgScale; for
                                                   // example, a 300 by 120 signature at 0.5 becomes 150
                                                   // by 60. The int cast truncates toward zero.
                                                   signImageView.getLayoutParams().width = (int) (signBitmapWidth * imgScale);
                                                   signImageView.getLayoutParams().height = (int) (signBitmapHeight * imgScale);

                                                   Log.d("sign W = ", "" + signBitmapWidth * imgScale);
                                                   Log.d("sign H = ", "" + signBitmapHeight * imgScale);

                                                   int signLeft = sign_X / 100 * (holder.adapterBinding.attachImage.getWidth()) / 100;
                                                   int signTop = sign_Y / 100 * (holder.adapterBinding.attachImage.getHeight()) / 100;

                                                   // setX and setY are offsets from the card's left and
                                                   // top edges.
                                                   signImageView.setX(signLeft);
                                                   signImageView.setY(signTop);

                                                   Log.d("sign x = ", "" + signLeft);
                                                   Log.d("sign y = ", "" + signTop);

                                                   signImageView.requestLayout();
                                                   // notifyItemChanged asks the RecyclerView to rebind
                                                   // this row, which starts onBindViewHolder's loads
                                                   // again for it.
                                                   notifyItemChanged(position);
                                               }

                                               @Override
                                               public void onBitmapFailed(Drawable errorDrawable) {

                                               }

                                               @Override
                                               public void onPrepareLoad(Drawable placeHolderDrawable) {

                                               }
                                           });
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable e) {
                                   // Errors are shown as a toast, and the HUD is dismissed so it
                                   // does not stay on screen.
                                   e.printStackTrace();
                                   Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                                   dismissLoadingIndicator();
                               }
                           }
        ));
    }

    /**
     * Shows the HUD only when it is not already showing, so overlapping calls do not stack.
     */
    private void displayLoadingIndicator(Activity context) {
        if (!hud.isShowing()) {
            hud.show();
        }
    }

    private void dismissLoadingIndicator() {
        if (hud.isShowing()) {
            hud.dismiss();
        }
    }

    /**
     * Keeps the binding so bind code reaches attachImage and cardview directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        AdapterAttachmentPreviewImageLayoutBinding adapterBinding;

        public ViewHolder(AdapterAttachmentPreviewImageLayoutBinding binding) {
            super(binding.getRoot());
            this.adapterBinding = binding;
        }

    }
}
