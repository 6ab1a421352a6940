/*
 * Lets the user write a complaint with attached pictures and browse earlier complaints page by
 * page. onCreate builds the picture adapter and the two models, then setListener wires every
 * callback before init clears the form and loads page 1. Each picked picture goes into fileList,
 * fetches an upload token, and is sent by uploadPic, whose callbacks write progress and then the
 * URL back into the FileBean with the same URI. The commit handler sends only when every FileBean
 * has a URL, and a successful save calls init again. History responses go through initData to
 * postSuccess, which rebuilds or extends the list depending on currentPage.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.ComplaintAdapter;
import com.wellerix.miguagsh.adapter.ComplaintPicAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityComplaintBinding;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.ApiModel;
import com.wellerix.miguagsh.model.MineModel;
import com.wellerix.miguagsh.model.callback.ApiUploadTokenCallback;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.MineComplaintIndexCallback;
import com.wellerix.miguagsh.model.response.ApiUploadTokenResponse;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.MineComplaintIndexResponse;
import com.wellerix.miguagsh.model.response.bean.ComplaintBean;
import com.wellerix.miguagsh.model.response.bean.FileBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ComplaintActivity extends BaseActivity {

    protected static String TAG = ComplaintActivity.class.getSimpleName();

    ActivityComplaintBinding binding;
    /**
     * Page number of the history request, starting at 1. The scroll listener raises it, refresh
     * and init reset it to 1, and a failed request lowers it again.
     */
    Long currentPage = 1L;
    ComplaintAdapter adapter;
    /**
     * Last history response. postSuccess swaps its list for the adapter's full list, so size and
     * hasMore cover all loaded pages. It stays null until the first success, which keeps the
     * scroll listener from paging.
     */
    MineComplaintIndexResponse.Data mData;
    private ComplaintPicAdapter picAdapter;
    private MineModel mineModel;
    private ApiModel apiModel;
    private ActivityResultLauncher<Intent> launcher;
    /**
     * Picked pictures, shared by reference with picAdapter.items. Upload callbacks find entries by
     * URI, so deletions that shift positions do not misplace progress or URLs.
     */
    private List<FileBean> fileList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityComplaintBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // On first creation fileList is still null, so the adapter starts with an empty list; init
        // then points it at a fresh fileList.
        List<FileBean> fList = fileList;
        ComplaintPicAdapter pAdapter = new ComplaintPicAdapter();
        pAdapter.context = context;
        pAdapter.items = fList == null ? new ArrayList<>() : fList;
        picAdapter = pAdapter;
        binding.rvPic.setAdapter(picAdapter);

        apiModel = new ApiModel();
        mineModel = new MineModel();

        // setListener assigns picAdapter.listener, so it must run after picAdapter is created
        // above.
        setListener();
        init();
    }

    private void init() {

        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));
        binding.navBar.setTitle(context.getString(R.string.feedback));
        binding.etDetail.setText("");
        String etContact = binding.etContact.getText().toString();
        // The stored PHONE preference fills the contact field only when it is empty, so a contact
        // left from before a save-triggered init is kept.
        if (!StringUtils.isNotEmpty(etContact)) {
            etContact = CommonUtil.getPref("PHONE", null);
        }
        binding.etContact.setText(etContact);


        // A new list drops all pictures from the previous complaint. Upload callbacks still
        // running for those pictures then find no matching URI and change nothing.
        fileList = new ArrayList<>();
        binding.setPics(0);
        picAdapter.items = fileList;
        picAdapter.notifyDataSetChanged();

        // Page 1 makes postSuccess build a new history adapter instead of appending.
        currentPage = 1L;
        initData();
    }

    private void initData() {
        // Marking the load-more view as loading blocks the scroll listener from starting a second
        // request while this one runs.
        binding.lmvMore.setLoading(true);
        mineModel.complaintIndex(currentPage, null, new MineComplaintIndexCallback() {
            @Override
            public void success(MineComplaintIndexResponse response, MineComplaintIndexResponse.Data data) {
                mData = data;
                // mData is stored on the callback's thread, and the view work is posted to the UI
                // thread.
                runOnUiThread(() -> ComplaintActivity.postSuccess(ComplaintActivity.this, data));
            }

            @Override
            public void fail(String message) {
                // A failed page is asked for again on the next scroll, and the spinner stops.
                runOnUiThread(() -> {
                    // Undoes the scroll listener's increment: if page 4 fails, currentPage goes
                    // back to 3, and the next scroll asks for 4 again. Page 1 is never lowered.
                    if (currentPage > 1) {
                        currentPage = currentPage - 1;
                    }
                    binding.lmvMore.setLoading(false);
                    binding.srlMain.setRefreshing(false);
                });
            }
        });
    }

    /**
     * Static, so it reaches the activity only through the parameter. It always stops the refresh
     * spinner and the loading state at the end.
     */
    private static void postSuccess(ComplaintActivity activity, MineComplaintIndexResponse.Data data) {
        activity.binding.srlMain.setRefreshing(false);

        // Later pages append to the existing adapter. For example, with 20 rows shown and 10
        // arriving, it calls notifyItemRangeInserted(20, 10).
        if (activity.currentPage > 1) {
            ComplaintAdapter adapter = activity.adapter;
            List<ComplaintBean> list = data.getList() == null ? new ArrayList<>() : data.getList();
            int start = adapter.items.size();
            int count = list.size();
            adapter.items.addAll(list);
            adapter.notifyItemRangeInserted(start, count);
        } else {
            // Page 1 builds a fresh adapter with a click listener that does nothing, then scrolls
            // to the top.
            ComplaintAdapter adapter = new ComplaintAdapter();
            adapter.context = activity.context;
            adapter.items = data.getList() == null ? new ArrayList<>() : data.getList();
            activity.adapter = adapter;
            activity.adapter.listener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View view, Integer position, Byte action, Object... objects) {

                }
            };
            activity.binding.rvHistory.setAdapter(activity.adapter);

            activity.binding.nsvMain.scrollTo(0, 0);
        }

        // Storing the accumulated list in mData makes listSize count every loaded page, not just
        // the last response.
        activity.mData.setList(activity.adapter.items);
        activity.binding.setListSize(activity.mData.getList().size());
        activity.binding.setHasMore(activity.mData.hasMore());
        activity.binding.lmvMore.setLoading(false);
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.srlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1L;
                initData();
            }
        });

        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // canScrollVertically(-1) is true while the history list can still scroll up.
                // Pull-to-refresh is enabled only when it is at the top.
                boolean canScrollVertically = binding.rvHistory.canScrollVertically(-1);
                binding.srlMain.setEnabled(!canScrollVertically);
                if (mData == null) return;
                // Paging stops once StringUtils.isNotEmpty rejects mData.hasMore().
                if (!StringUtils.isNotEmpty(mData.hasMore())) return;
                if (binding.lmvMore.isLoading()) return;
                // The next page is requested only when lmvMore reports isShowed, which means the
                // user has reached the load-more view.
                if (!binding.lmvMore.isShowed()) return;
                currentPage++;
                initData();
            }
        });


        binding.etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts characters for the words binding, using 0 if the text is null.
                int len;
                if (s == null) len = 0;
                else len = s.length();
                binding.setWords(len);
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        // registerForActivityResult has to be called while the activity is being created. It is
        // safe here only because setListener runs from onCreate.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                CommonUtil.log(TAG, JSON.toJSONString(result));
                int resultCode = result.getResultCode();
                // A picture is added only for RESULT_OK with non-null data and a non-null data
                // string. Cancelling the picker adds nothing.
                if (Activity.RESULT_OK == resultCode) {
                    Intent data = result.getData();
                    if (data == null) return;
                    String dataStr = data.getDataString();
                    if (dataStr == null) return;
                    // The FileBean holds the picked content URI. Its URL stays empty until the
                    // upload succeeds.
                    fileList.add(new FileBean(dataStr));
                    binding.setPics(fileList.size());
                    picAdapter.items = fileList;
                    picAdapter.notifyDataSetChanged();
                    picAdapter.notifyDataSetChanged();

                    // If the token response has a non-success status code, the picture stays in
                    // the list without a URL. The commit check then keeps refusing until the user
                    // deletes that picture.
                    apiModel.uploadToken(dataStr, new ApiUploadTokenCallback() {
                        @Override
                        public void success(ApiUploadTokenResponse response, ApiUploadTokenResponse.Data data) {
                            if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                                return;
                            }
                            uploadPic(data);
                        }
                    });
                }
            }
        });

        binding.setOnAddClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system image picker on external media. The result comes back through
                // launcher.
                Intent intentPick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intentPick.setType("image/*");
                launcher.launch(intentPick);
            }
        });

        picAdapter.listener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View view, Integer position, Byte action, Object... objects) {
                if (OnItemClickListener.ActionEnum.COMPLAINT_PIC_DELETE.getId().equals(action)) {
                    // intValue() selects List.remove(int), so the picture is removed by index and
                    // not by matching an Integer object.
                    fileList.remove(position.intValue());
                    picAdapter.notifyDataSetChanged();
                    binding.setPics(fileList.size());
                }
            }
        };

        binding.setOnCommitClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String detail = binding.etDetail.getText().toString();
                String contact = binding.etContact.getText().toString();
                // Detail is checked before contact, so if both are empty only the content toast is
                // shown.
                if (!StringUtils.isNotEmpty(detail)) {
                    CommonUtil.showToast(context.getString(R.string.input_complaint_content));
                    return;
                }
                if (!StringUtils.isNotEmpty(contact)) {
                    CommonUtil.showToast(context.getString(R.string.input_phone));
                    return;
                }
                // every picked picture must have finished uploading
                if (StringUtils.isNotEmpty(fileList)) {
                    for (FileBean fileBean : fileList) {
                        if (StringUtils.isNotEmpty(fileBean.getUrl())) {
                            continue;
                        }
                        CommonUtil.showToast("图片尚未上传完成，请稍候再试");
                        return;
                    }
                }

                // The whole fileList is sent with the text. Only a success status shows the server
                // message and resets the screen through init; other responses leave the form as it
                // is.
                mineModel.complaintSave(detail, contact, fileList, new BaseCallback() {
                    @Override
                    public void success(BaseResponse response, Object object) {
                        super.success(response, object);
                        if (ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    CommonUtil.showToast(response.getStatusMessage());
                                    init();
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    // Uploads the picked picture to OSS with the temporary credentials from the upload token
    private void uploadPic(ApiUploadTokenResponse.Data data) {
        if (!StringUtils.isNotEmpty(data)) return;
        // The SDK calls this off the main thread, so the sizes are captured and the FileBean
        // update is posted to the UI thread.
        OSSProgressCallback callback = new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                long currentSizeTemp = currentSize;
                String URI = data.getFileUri();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The picture is found by URI because its index may have changed since the
                        // upload started.
                        for (FileBean fileBean : fileList) {
                            if (URI.equals(fileBean.getUri())) {
                                fileBean.setProgress(currentSizeTemp);
                                fileBean.setMax(totalSize);
                                picAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                });
            }
        };
        // Setting the URL is what lets the commit check pass for this picture. Nothing is redrawn
        // on success.
        OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback = new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                String urlTemp = data.getUrl();
                String URI = data.getFileUri();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for (FileBean fileBean : fileList) {
                            if (URI.equals(fileBean.getUri())) {
                                fileBean.setUrl(urlTemp);
                                break;
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException e, ServiceException e1) {
                // A failed upload removes the picture and updates the count, so the user has to
                // pick it again.
                String URI = data.getFileUri();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < fileList.size(); i++) {
                            if (URI.equals(fileList.get(i).getUri())) {
                                fileList.remove(i);
                                picAdapter.notifyDataSetChanged();
                                binding.setPics(fileList.size());
                                CommonUtil.showToast("图片上传失败，请重新选择");
                                break;
                            }
                        }
                    }
                });
            }
        };

        Context context = this.context;



        String bucket;
        String endPoint = data.getEndpoint();
        String accessKeyId = data.getId();
        String accessKeySecret = data.getSecret();
        String secretToken = data.getSecurityToken();
        bucket = data.getBucket();
        CommonUtil.log("OssUtil", "uploadImage :" + bucket + "/" + data.getObjectName());
        if (null != data) {
            OSSClient ossClient = null;
            // The credential provider is built from the temporary id, secret and security token in
            // the token response.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, secretToken);
            // The endpoint comes from the response without a scheme, so https is prefixed here.
            ossClient = new OSSClient(context, "https://" + endPoint, credentialProvider);
            PutObjectRequest put = new PutObjectRequest(bucket, data.getObjectName(), Uri.parse(data.getFileUri()));
            // Turns on the SDK's CRC64 check for this upload.
            put.setCRC64(OSSRequest.CRC64Config.YES);
            put.setProgressCallback(callback);
            // The upload runs asynchronously. Its callbacks arrive off the main thread, which is
            // why each one posts its list changes to the UI thread.
            ossClient.asyncPutObject(put, completedCallback);
        }
    }
}
