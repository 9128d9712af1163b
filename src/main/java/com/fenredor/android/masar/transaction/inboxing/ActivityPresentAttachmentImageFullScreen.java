/*
 * Shows one attachment image full screen with its signatures placed on top of it. onCreate builds
 * a Picasso instance whose OkHttp client adds the stored session cookie to each request. It then
 * reads the attachment model from the saved state or from the launching intent and loads the
 * image. Once the image bitmap arrives, its pixel width is passed to fetchAttachmentsSignature.
 * That method asks the inbox service for the attachment's signatures on a background scheduler,
 * then, back on the main thread, loads each signature into a new TouchImageView sized and
 * positioned relative to the displayed attachment.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._common.TouchImageView;
import com.fenredor.android.masar._model.AttachmentPreviewModel;
import com.fenredor.android.masar._model.AttachmentSignatureModel;
import com.fenredor.android.masar.databinding.ActivityFullScreenImageLayoutBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class ActivityPresentAttachmentImageFullScreen extends AppCompatActivity {

    private ActivityFullScreenImageLayoutBinding binding;
    private AttachmentPreviewModel attachmentModel;
    private KProgressHUD hud;
    private Picasso picasso;
    private DBHelper dbHelper;
    /**
     * Picasso keeps only a weak reference to a Target, so the attachment target is held in this
     * field to keep it alive until onBitmapLoaded runs.
     */
    private Target attachmentTarget;
    /**
     * Strong references to every signature Target, for the same reason. Entries are only added,
     * through retainSignTarget, and stay for the life of the activity.
     */
    private final List<Target> signTargets = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme style is applied before setContentView so the inflated layout resolves its
        // attributes against it.
        getTheme().applyStyle(Helper.getColor().getStyle(), true);
        // setLayoutDirection exists only from API 17. Forcing left-to-right keeps the layout
        // unmirrored even when the Arabic locale is applied below.
        if (Build.VERSION.SDK_INT >= 17) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen_image_layout);

        dbHelper = DBHelper.getInstance(this);

        // One spinner is shared by displayLoadingIndicator and dismissLoadingIndicator. The user
        // may cancel it, which hides it, but no cancel listener is set, so the request keeps
        // running.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(.5f);

        String locale, cookie;
        // The cookie is read once here, so every request made later by this Picasso instance sends
        // this value.
        cookie = SharedPreferencesManager.getStringValue("cookie");
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // headers are not logged, so the session cookie stays out of the log
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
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

        // builder.build() creates the client Picasso downloads through, carrying both the cookie
        // interceptor and the logging interceptor.
        picasso = new Picasso.Builder(this)
                .downloader(new OkHttp3Downloader(builder.build()))
                .build();

        // On a restore, the model comes from the key written in onSaveInstanceState, and the
        // stored locale is applied again; any stored value other than "ar" falls back to "en". A
        // fresh launch reads the model from the intent under a different key, so the extras must
        // be present then.
        if (savedInstanceState != null) {
            attachmentModel = savedInstanceState.getParcelable("AttachmentModel");
            locale = SharedPreferencesManager.getStringValue("locale").equals("ar") ? "ar" : "en";
            Helper.setLocal(locale, this);
        } else {
            attachmentModel = getIntent().getExtras().getParcelable("attachWithSignaturesModel");
        }

        // Button labels come from the DBHelper key/value table, looked up by key.
        binding.rotateRightBtn.setText(dbHelper.getValByKey("General_Items_Rotate_Right"));
        binding.rotateLeftBtn.setText(dbHelper.getValByKey("General_Items_Rotate_Left"));
        binding.attachmentName.setText(attachmentModel.getName());
        String attachImg_Url = attachmentModel.getURL();
        // TextUtils.isEmpty covers both null and "". In either case nothing is loaded and no
        // signature request is made.
        if (!TextUtils.isEmpty(attachImg_Url)) {
            // The first load fills the image view. Only after it succeeds is the same URL loaded
            // again into a Target, because this Callback gives no access to the Bitmap whose pixel
            // width the signature scaling needs.
            picasso.load(attachImg_Url).into(binding.attachmentImgView, new Callback() {
                @Override
                public void onSuccess() {

                    picasso.load(attachImg_Url).into(attachmentTarget = new Target() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                            // attach_W is the source image width in pixels, for example 2160, not
                            // the width on screen.
                            float attach_W = bitmap.getWidth();
                            float attach_H = bitmap.getHeight();

                            Log.e("orig attach W = ", String.valueOf(attach_W));
                            Log.e("orig attach H = ", String.valueOf(attach_H));

                            binding.attachmentImgView.setImageBitmap(bitmap);
                            // The transaction attachment id is sent to the service as a string.
                            fetchAttachmentsSignature(String.valueOf(attachmentModel.getTransactionAttachmentID()), attach_W);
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
        } else {
            Toast.makeText(this, "test", Toast.LENGTH_SHORT).show();
        }

        // Close goes through onBackPressed, which simply finishes the activity.
        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the model is saved. The image and signatures are fetched again in the next
        // onCreate.
        outState.putParcelable("AttachmentModel", attachmentModel);
        super.onSaveInstanceState(outState);
    }

    /**
     * rotationBy animates from the frame's current rotation, so taps accumulate: three right taps
     * reach 270 degrees, and a left tap undoes a right tap.
     */
    public void onRotateRight(View view) {
        binding.frameLayout.animate().rotationBy(90F);
    }

    public void onRotateLeft(View view) {
        binding.frameLayout.animate().rotationBy(-90F);
    }

    /**
     * Reached only from the attachment's onBitmapLoaded. attach_W is the attachment's pixel width,
     * used to turn the fixed signature size into view pixels.
     */
    private void fetchAttachmentsSignature(String attachmentId, float attach_W) {

        // The HUD is shown before the request and dismissed in both the success consumer and the
        // error consumer.
        displayLoadingIndicator(this);

        // subscribeOn runs the network call on the application's scheduler. observeOn delivers the
        // result on the main thread, where views may be touched. The disposable is added to the
        // application-wide composite.
        MasarApplication.getCompositeDisposable().add(ServiceGenerator.getService(InboxService.class).fetchAttachmentsSignature(attachmentId)
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AttachmentSignatureModel>>() {
                               @Override
                               public void accept(List<AttachmentSignatureModel> list) {

                                   dismissLoadingIndicator();

                                   // An empty list leaves the attachment with no overlays.
                                   if (list.size() > 0) {
                                       for (int i = 0; i < list.size(); i++) {
                                           // The URL is the stored image base followed by the
                                           // imprint, sign and trkeen parts, joined with no
                                           // separator.
                                           final String sign_url = SharedPreferencesManager.getStringValue("imageUrl") + list.get(i).getImprintImageUrl() + list.get(i).getSignImageUrl() + list.get(i).getTrkeenImageUrl();
                                           // X and Y arrive as strings. parseInt throws
                                           // NumberFormatException if either one is not an
                                           // integer.
                                           final int sign_X = Integer.parseInt(list.get(i).getX());
                                           final int sign_Y = Integer.parseInt(list.get(i).getY());
                                           // Each signature gets its own TouchImageView. It is
                                           // created before loading and added to the layout only
                                           // once its bitmap arrives.
                                           final TouchImageView signImageView = new TouchImageView(ActivityPresentAttachmentImageFullScreen.this);

                                           // The same two-step load as the attachment. The inner
                                           // Target is kept alive through retainSignTarget.
                                           picasso.load(sign_url).into(signImageView, new Callback() {
                                               @Override
                                               public void onSuccess() {

                                                   picasso.load(sign_url).into(retainSignTarget(new Target() {
                                                       @Override
                                                       public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                                                           final float signBitmapWidth = bitmap.getWidth();
                                                           final float signBitmapHeight = bitmap.getHeight();

                                                           Log.e("orig sign W = ", String.valueOf(signBitmapWidth));
                                                           Log.e("orig sign H = ", String.valueOf(signBitmapHeight));

                                                           // The view must be added before getLayoutParams is
                                                           // called, because that returns null for a view with
                                                           // no parent. The parent supplies default params,
                                                           // which are then overwritten.
                                                           binding.relativeLayout.addView(signImageView);

                                                           // signScale maps source pixels to view pixels. For
                                                           // example, a 1080-wide view over a 2160-pixel
                                                           // attachment gives 1080 / 2160 = 0.5.
                                                           int index_image_width = binding.attachmentImgView.getWidth();
                                                           float signScale = (float) index_image_width / attach_W;

                                                           Log.i("Scale = ", index_image_width + " / " + attach_W + " = " + signScale);
                                                           Log.e("attach img W = ", String.valueOf(index_image_width));

                                                           ViewGroup.LayoutParams params = signImageView.getLayoutParams();
                                                           // signatures are shown as a fixed 150 square, scaled like the attachment
                                                           float signScaledSize = 150 * signScale;
                                                           // Width and height get the same value, for example
                                                           // 150 * 0.5 = 75 pixels, so the signature is always
                                                           // square.
                                                           int signScaledWidth = params.width = (int) signScaledSize;
                                                           signImageView.getLayoutParams().height = signScaledWidth;

                                                           Log.d("sign W = ", "" + signScaledSize);
                                                           Log.d("sign H = ", "" + signScaledSize);

                                                           // The coordinate is multiplied by the view size and
                                                           // then divided by 10,000, so 10,000 stands for the
                                                           // full width or height. For example, sign_X 2500 on
                                                           // a 1080-wide view gives 2500 * 1080 / 100 / 100 =
                                                           // 270. Multiplying first keeps integer division from
                                                           // dropping the fraction.
                                                           int signLeft = sign_X * (binding.attachmentImgView.getWidth()) / 100 / 100;
                                                           int signTop = sign_Y * (binding.attachmentImgView.getHeight()) / 100 / 100;

                                                           // setX and setY place the view as offsets from the
                                                           // parent's left and top edges.
                                                           signImageView.setX(signLeft);
                                                           signImageView.setY(signTop);

                                                           Log.d("sign x = ", "" + signLeft);
                                                           Log.d("sign y = ", "" + signTop);

                                                           // requestLayout makes the new width and height take
                                                           // effect.
                                                           signImageView.requestLayout();
                                                       }

                                                       @Override
                                                       public void onBitmapFailed(Drawable errorDrawable) {

                                                       }

                                                       @Override
                                                       public void onPrepareLoad(Drawable placeHolderDrawable) {

                                                       }
                                                   }));
                                               }

                                               @Override
                                               public void onError() {

                                               }
                                           });
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable e) {
                                   // Network or parsing errors are shown as a toast, and the HUD
                                   // is dismissed so it does not stay on screen.
                                   e.printStackTrace();
                                   Toast.makeText(ActivityPresentAttachmentImageFullScreen.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                   dismissLoadingIndicator();
                               }
                           }
        ));
    }

    /**
     * Adds the target to signTargets so Picasso's weak reference cannot let it be collected.
     * Returning the target lets it be passed inline to into().
     */
    private Target retainSignTarget(Target target) {
        signTargets.add(target);
        return target;
    }

    /**
     * Shows the HUD only when it is not already showing, so overlapping calls do not stack.
     */
    private void displayLoadingIndicator(Activity context) {
        if (!hud.isShowing()) {
            hud.show();
        }
    }

    /**
     * Dismisses the HUD only when it is showing, so calling this twice is harmless.
     */
    private void dismissLoadingIndicator() {
        if (hud.isShowing()) {
            hud.dismiss();
        }
    }
}
