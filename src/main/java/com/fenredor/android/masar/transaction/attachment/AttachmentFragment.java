/*
 * Runs the attachment screen for one transaction. It reads the transaction's IDs from the fragment
 * arguments, creates an AttachmentViewModel, binds it to the layout and to its file and physical
 * attachment sections, and registers itself as the view model's observer. The view model drives
 * the screen through update: a null argument asks for runtime permissions, and the strings
 * "notifyFilesAttachments", "notifyPhysicalAttachments" and "notifyPhysicalAttachmentTypes" push
 * fresh lists into the two adapters and the type spinner. A granted camera permission starts a
 * capture into a new file whose path is kept in mCurrentPhotoPath, and the storage permission
 * result opens a content picker. onActivityResult then hands the captured file URI or the picked
 * file paths back to the view model.
 */
package com.fenredor.android.masar.transaction.attachment;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.SpinnerAdapter;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._common.RealPathUtil;
import com.fenredor.android.masar._model.PhysicalAttachmentTypeModel;
import com.fenredor.android.masar.databinding.FragmentAttachmentLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import io.reactivex.annotations.Nullable;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

public class AttachmentFragment extends Fragment implements Observer {
    public FragmentAttachmentLayoutBinding binding;
    /**
     * Permission requests use codes 1 and 2, and activity requests use 3 and 4. They are told
     * apart by the switch statements in onRequestPermissionsResult and onActivityResult, so each
     * pair must stay distinct within its callback.
     */
    private final int REQUEST_CAMERA_PERMISSION = 1;
    private final int REQUEST_EXTERNAL_STORAGE_PERMISSION = 2;
    private final int CAMERA_ACTIVITY_RESULT = 3;
    private final int FILE_ACTIVITY_RESULT = 4;
    private AttachmentViewModel viewModel;
    /**
     * Set by createImageFile before the camera starts and read back when the camera's result
     * arrives. It carries a "file:" prefix so that Uri.parse yields a file URI.
     */
    private String mCurrentPhotoPath;
    private AttachmentAdapter filesAttachmentAdapter;
    private PhysicalAdapter physicalAttachmentAdapter;
    private SpinnerAdapter<PhysicalAttachmentTypeModel> physicalAttachmentTypeAdapter;

    private DBHelper dbHelper = DBHelper.getInstance(getActivity());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_attachment_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        HomeViewModel.toolbarTitle.set(dbHelper.getValByKey("Transaction_Registration_Transaction_Attachments"));

        // The fragment must be created with all of these arguments. The three ID strings are
        // parsed as longs, so a missing or non-numeric ID throws NumberFormatException here.
        String transactionNumber = getArguments().getString("TransactionNumber");
        String transactionId = getArguments().getString("TransactionId");
        String transactionType = getArguments().getString("TransactionType");
        boolean isConfidential = getArguments().getBoolean("isConfidential");

        String orgTransID = getArguments().getString("OrganizationTransactionId");
        String empTransID = getArguments().getString("EmployeeTransactionId");
        String outTransID = getArguments().getString("OutgoingTransactionId");

        // viewModel has to exist before setupSpinner runs, because setupSpinner reads the view
        // model's type list.
        viewModel = new AttachmentViewModel(getActivity(), transactionNumber, transactionId, transactionType, Long.parseLong(orgTransID), Long.parseLong(empTransID), Long.parseLong(outTransID), isConfidential);
        binding.setAttachVM(viewModel);

        binding.filesAttachmentLayout.setAttachmentVM(viewModel);

        binding.physicalAttachmentLayout.setPhysicAttachVM(viewModel);

        binding.toolbarLayout.setBackgroundColor(getResources().getColor(Helper.getColor().getSecondColor()));

        setupObserver(viewModel);
        setupSpinner();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        //files RecyclerView
        filesAttachmentAdapter = new AttachmentAdapter(getActivity());
        // Both adapters start empty and are filled later by update, when the view model sends its
        // notify strings.
        binding.filesAttachmentLayout.filesAttachRv.setAdapter(filesAttachmentAdapter);

        //Physical file RecyclerView
        physicalAttachmentAdapter = new PhysicalAdapter(getActivity());
        binding.physicalAttachmentLayout.physicalAttachRv.setAdapter(physicalAttachmentAdapter);
    }

    private void setupSpinner() {
        // The spinner starts with the view model's current type list, and
        // "notifyPhysicalAttachmentTypes" later replaces that list through setListItems.
        physicalAttachmentTypeAdapter = new SpinnerAdapter<PhysicalAttachmentTypeModel>(getActivity(), R.layout.adapter_drop_down_spinner, viewModel.getPhysicalAttachmentTypeList());
        binding.physicalAttachmentLayout.physicalAttachmentTypeSpinner.setAdapter(physicalAttachmentTypeAdapter);
    }

    public void setupObserver(Observable observable) {
        observable.addObserver(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (!isVisibleToUser) {
            Log.d("", "false");
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof AttachmentViewModel) {
            // A null argument means an attach button was pressed. isFileBtnClick decides between
            // the storage-only request used for picking files and the camera request.
            if (arg == null) {
                if (viewModel.isFileBtnClick.get()) {
                    EnableRuntimePermissionToAccessFiles();
                } else {
                    EnableRuntimePermissionToAccessCamera();
                }
            } else if (arg instanceof String) {
                // Any other string, and any other argument type, is ignored.
                if (arg.equals("notifyPhysicalAttachments")) {
                    physicalAttachmentAdapter.setAttachList(viewModel.getPhysicalAttachModelList());
                } else if (arg.equals("notifyFilesAttachments")) {
                    filesAttachmentAdapter.setAttachList(viewModel.getAttachmentList());
                } else if (arg.equals("notifyPhysicalAttachmentTypes")) {
                    physicalAttachmentTypeAdapter.setListItems(viewModel.getPhysicalAttachmentTypeList());
                }
            }
        }
    }

    /**
     * Camera access and external storage write access are requested together because the photo is
     * written to the public DCIM/Camera folder.
     */
    public void EnableRuntimePermissionToAccessCamera() {
        requestPermissions(new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, REQUEST_CAMERA_PERMISSION);
    }

    public void EnableRuntimePermissionToAccessFiles() {
        requestPermissions(new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, REQUEST_EXTERNAL_STORAGE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERA_PERMISSION:
                // Only the first result, the one for CAMERA, decides whether the camera starts. An
                // empty array, which Android returns when the request is interrupted, counts as
                // refused.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // resolveActivity returns null when no app can take pictures. In that case
                        // nothing is launched and no message is shown.
                        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                            File photoFile = null;
                            try {
                                photoFile = createImageFile();
                            } catch (IOException ex) {
                                // Error occurred while creating the File
                                ex.printStackTrace();
                                viewModel.printToast("Unable to create image file");
                            }
                            // Continue only if the File was successfully created
                            if (photoFile != null) {
                                // The file is shared through a FileProvider content URI under this
                                // authority, which has to match the provider declared for the app.
                                // The camera writes the full image to that URI, so the data of the
                                // result intent is not used.
                                Uri photoURI = FileProvider.getUriForFile(getActivity(),
                                        "com.fenredor.android.masar.provider",
                                        photoFile);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                                startActivityForResult(intent, CAMERA_ACTIVITY_RESULT);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    viewModel.printToast(dbHelper.getValByKey("Mobile_permissionCanceled"));
                }
                break;
            case REQUEST_EXTERNAL_STORAGE_PERMISSION:
                // The picker accepts any MIME type. On API 18 and above, EXTRA_ALLOW_MULTIPLE lets
                // the user choose several files, and that result comes back as ClipData instead of
                // a single URI.
                Intent intent = new Intent();
                intent.setType("*/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                startActivityForResult(Intent.createChooser(intent, "Select Image"), FILE_ACTIVITY_RESULT);
                break;
        }
    }

    /**
     * Locale.UK keeps the timestamp in ASCII digits whatever the device locale is.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // createTempFile inserts random digits between the prefix and ".jpg", so two photos taken
        // in the same second still get distinct names. It does not create the DCIM/Camera
        // directory; if that directory cannot be written, an IOException reaches the caller, which
        // shows a toast.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")       /* directory */
        );

        // For example, the absolute path /p/DCIM/Camera/JPEG_x_123.jpg becomes
        // "file:/p/DCIM/Camera/JPEG_x_123.jpg". Uri.parse turns that into a URI with scheme file
        // and path /p/DCIM/Camera/JPEG_x_123.jpg, and onActivityResult later passes that path to
        // the media scan.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_ACTIVITY_RESULT:
                // Any result other than RESULT_OK, such as a cancelled capture, skips both the
                // hand-off to the view model and the media scan.
                if (resultCode != Activity.RESULT_OK) {
                    break;
                }
                Uri file = Uri.parse(mCurrentPhotoPath);
                viewModel.setCaptureImage(file);

                // Scanning the saved photo adds it to the device's media index so gallery apps can
                // see it. The completion callback does nothing.
                MediaScannerConnection.scanFile(getActivity(),
                        new String[]{file.getPath()}, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });
                break;
            case FILE_ACTIVITY_RESULT:
                if (data != null) {
                    final ArrayList<String> files = new ArrayList<>();
                    Uri fileCaptured;
                    // A single pick arrives in getData and goes to the view model as one URI.
                    // Several picks arrive only as ClipData, whose items are converted to paths
                    // and uploaded together through uploadMultipleFiles.
                    if (data.getData() != null) {
                        fileCaptured = Uri.parse(getRealPath(data.getData()));
                        viewModel.setCaptureImage(fileCaptured);
                    } else {
                        ClipData clipData = null;
                        // getClipData exists only from API 16. On older versions clipData stays
                        // null, and a multiple selection ends in the toast below.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            clipData = data.getClipData();
                        }

                        if (clipData != null) {
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                fileCaptured = clipData.getItemAt(i).getUri();
                                String path = getRealPath(fileCaptured);
                                files.add(path);
                            }
                            viewModel.uploadMultipleFiles(files);
                        } else {
                            viewModel.printToast("you mobile don't support multiple images selected");
                        }
                    }
                }
                break;
        }
    }

    /**
     * Converts a picked content URI to a file system path through RealPathUtil. Both SDK branches
     * make the same call.
     */
    private String getRealPath(Uri data) {
        String fileCapturedPath;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fileCapturedPath = RealPathUtil.getPath(getActivity(), data);
        } else {
            fileCapturedPath = RealPathUtil.getPath(getActivity(), data);
        }
        return fileCapturedPath;
    }

    /**
     * No separator is added between the package name and "Files". For example, package
     * com.fenredor.android.masar gives
     * <external>/Android/data/com.fenredor.android.masarFiles/temp.jpg. Returns null if the
     * directory cannot be created.
     */
    public File getFile() {
        File savePath = new File(Environment.getExternalStorageDirectory() + "/Android/data/"
                + getActivity().getApplicationContext().getPackageName()
                + "Files");

        if (!savePath.exists()) {
            if (!savePath.mkdirs()) {
                return null;
            }
        }
        // Only a File path is built here; nothing is created on disk, and every call names the
        // same temp.jpg.
        File file = new File(savePath.getPath() + File.separator + "temp.jpg");
        return file;
    }
}
