/*
 * Lets the user crop, rotate and mirror an image loaded from the "path" intent extra, then saves
 * the result and hands its file path back to the caller. initView decodes the file into mBitmap,
 * shows it fit-to-screen with scaling turned off, and builds one clickable label per entry in
 * dataList; clicking a label reshapes the crop panel over the displayed bitmap rectangle. Rotate
 * and mirror buttons replace mBitmap with a newly transformed bitmap, so these edits stack. Saving
 * goes through a storage permission request, a confirm dialog and an AppHelper check before
 * CropImageTask maps the crop box back to bitmap pixels, cuts mBitmap, writes a JPEG and finishes
 * with RESULT_OK.
 */
package com.solrodex.stickerimageedit2.mime.image;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.solrodex.stickerimageedit2.R;
import com.solrodex.stickerimageedit2.databinding.SActivityCroppingBinding;
import com.solrodex.stickerimageedit2.utils.FileNameUtils;
import com.solrodex.stickerimageedit2.utils.PermissionConfig;
import com.xinlan.imageeditlibrary.editimage.model.RatioItem;
import com.xinlan.imageeditlibrary.editimage.utils.Matrix3;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 裁剪界面
 */
public class SCroppingActivity extends WrapperBaseActivity<SActivityCroppingBinding, ActivityViewModel> {
   /**
    * The highlighted ratio label: set to the first label in setUpRatioList and swapped on each
    * click by RatioClickListener.
    */
   public TextView selectedTextView;

    /**
     * ARGB text colours for the highlighted and plain ratio labels.
     */
    public static int SELECTED_COLOR = 0xFFFF8198;
    public static int UNSELECTED_COLOR = 0xFF00081E;
    private String mPath;
    /**
     * The working image: replaced by every rotate or mirror, and it is the bitmap that gets
     * cropped; it stays null when the file can't be decoded, and then onShow is skipped.
     */
    private Bitmap mBitmap;
    /**
     * Indexed in step with dataList, so entry i is the top icon for ratio i; it needs at least as
     * many entries as dataList has (8 each).
     */
    private int[] resIds = new int[]{R.drawable.selector_crop_01,
            R.drawable.selector_crop_02,
            R.drawable.selector_crop_03,
            R.drawable.selector_crop_04,
            R.drawable.selector_crop_05,
            R.drawable.selector_crop_06,
            R.drawable.selector_crop_07,
            R.drawable.selector_crop_08,
    };
    private List<TextView> textViewList = new ArrayList<>();
    /**
     * Static, so all instances share these items; setUpRatioList rewrites each item's index every
     * time it runs.
     */
    private final static List<RatioItem>
            dataList = new ArrayList<>();

    static {
        dataList.add(new RatioItem("1:1", 1f));
        // 自由比例
        dataList.add(new RatioItem("自由", -1f));
        // Float division keeps the fraction, e.g. 4f/3 ≈ 1.333, where integer 4/3 would give 1.
        dataList.add(new RatioItem("4:3", 4f/3));
        dataList.add(new RatioItem("3:4", 3f/4));
        dataList.add(new RatioItem("9:16", 9f/16));
        dataList.add(new RatioItem("16:9", 16f/9));
        dataList.add(new RatioItem("9:21", 9f/21));
        dataList.add(new RatioItem("21:9", 21f/9));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_cropping);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("裁剪");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        mPath = getIntent().getStringExtra("path");
        // Decodes the whole file at full size; a null result leaves the view empty.
        mBitmap = BitmapFactory.decodeFile(mPath);
        if (mBitmap!=null){
            onShow();
        }
        // Built even when decoding failed, so the ratio bar always shows.
        setUpRatioList();
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        // Starts on the crop tab, with the rotate/mirror panel hidden, matching what the radio
        // listener sets for rb_one.
        binding.icCjCon.setVisibility(View.VISIBLE);
        binding.icXzLinear.setVisibility(View.GONE);
        AppHelper.getInstance().attach(this);
    }

    /**
     * 水平镜像
     *
     * @param bitmap 原图
     * @return 水平镜像
     */
    private Bitmap toHorizontalMirror(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        // A scale of -1 on x flips left to right; createBitmap fits the output to the bounds of
        // the transformed source, so the result keeps width × height.
        matrix.postScale(-1f, 1f);

        Bitmap mirrorBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return mirrorBitmap;
    }

    /**
     * 垂直镜像
     *
     * @param bitmap 原图
     * @return 垂直镜像
     */
    private Bitmap toVerticalMirror(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        // Same as the horizontal mirror, but -1 on y flips top to bottom.
        matrix.postScale(1f, -1f);

        Bitmap mirrorBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return mirrorBitmap;
    }

    public void onShow() {
        binding.mainImage.setImageBitmap(mBitmap);
        binding.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        binding.mainImage.setScaleEnabled(false);

        // Deferred with post so the view has been laid out and the fit-to-screen matrix is in
        // place before the bitmap rectangle is read.
        binding.mainImage.post(new Runnable() {

            public void run() {
                final RectF bitmapRect = binding.mainImage.getBitmapRect();
                // The crop box starts out covering the whole displayed image.
                binding.cropPanel.setCropRect(bitmapRect);
            }

        });

    }
    /**
     * 配置分辨列表
     */
    private void setUpRatioList() {
        binding.ratioListGroup.removeAllViews();

        LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        // Margins are raw pixels, while the icon padding below is converted from dp.
        textLayoutParams.leftMargin = 20;
        textLayoutParams.rightMargin = 20;

        final int dataSize = dataList.size();
        for (int i = 0; i < dataSize; i++) {
            TextView item = new TextView(mContext);
            item.setTextColor(UNSELECTED_COLOR);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setText(dataList.get(i).getText());
            Drawable top = AppCompatResources.getDrawable(this,resIds[i]);
            item.setCompoundDrawablesWithIntrinsicBounds(null,top,null,null);
            item.setCompoundDrawablePadding(SizeUtils.dp2px(10));
            item.setGravity(Gravity.CENTER);
            textViewList.add(item);
            binding.ratioListGroup.addView(item,textLayoutParams);
            // This index tag is overwritten a few lines later by the RatioItem itself, which is
            // what the click listener reads.
            item.setTag(i);

            // Only the highlight goes to the first item (1:1); the crop box stays as set in onShow
            // until a label is clicked.
            if (i == 0) {
                selectedTextView = item;
            }
            dataList.get(i).setIndex(i);
            item.setTag(dataList.get(i));
            item.setOnClickListener(mCropRatioClick);
        }

        selectedTextView.setTextColor(SELECTED_COLOR);
        selectedTextView.setSelected(true);
    }

    private RatioClickListener mCropRatioClick=new RatioClickListener();
    /**
     * 选择比例点击监听事件
     */
    private final class RatioClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            TextView currSelectedTextView=(TextView)v;
            // Clears the old label's highlight before the clicked label takes its place.
            selectedTextView.setTextColor(UNSELECTED_COLOR);
            selectedTextView.setSelected(false);

            RatioItem cropRateItem=(RatioItem)v.getTag();
            selectedTextView=currSelectedTextView;

            currSelectedTextView.setTextColor(SELECTED_COLOR);
            selectedTextView.setSelected(true);
            // The box is fitted inside the current on-screen bitmap rectangle; the free item
            // passes -1 as its ratio.
            binding.cropPanel.setRatioCropRect(binding.mainImage.getBitmapRect(),cropRateItem.getRatio());
        }

    }//end inner class

    /**
     * async task 裁剪图片
     */
    private final class CropImageTask extends AsyncTask<Bitmap, Void, Bitmap> {

        /**
         * Both cancel callbacks close the loading dialog, so it never stays up after a cancel.
         */
        @Override
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        protected void onCancelled(Bitmap result) {
            super.onCancelled(result);

            hideLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            hideLoadingDialog();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoadingDialog();
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);

            hideLoadingDialog();

            // On a null result the dialog is already closed and the screen stays open.
            if (result == null)
                return;

            // Saves under a new generated name with a .jpg suffix; if no path comes back, nothing
            // else happens and the screen stays open.
            String imagePath = FileUtils.saveBitmap(mContext, result, "dearxy", FileNameUtils.createFileName()+".jpg", true);
            if (!StringUtils.isEmpty(imagePath)) {
                ToastUtils.show(getString(R.string.sl_01_toast_02));
                Intent intent = new Intent();
                // 把返回数据存入Intent
                intent.putExtra("image", imagePath);
                // 设置返回数据
                setResult(RESULT_OK, intent);
                finish();
            }
        }

        @Override
        protected Bitmap doInBackground(Bitmap... params) {
            // The crop box is in view coordinates; mapRect below changes this RectF in place.
            RectF cropRect = binding.cropPanel.getCropRect();

            // The image matrix maps bitmap pixels to view pixels, so its inverse maps the box
            // back. Example: scale 0.5 with a y offset of 100 turns view box (50,150,250,350) into
            // bitmap box (100,100,500,500).
            Matrix m = binding.mainImage.getImageViewMatrix();
            float[] values = new float[9];
            m.getValues(values);
            // 用图片矩阵的逆矩阵把裁剪框映射到原图坐标
            Matrix3 mm = new Matrix3(values).inverseMatrix();

            Matrix matrix = new Matrix();
            matrix.setValues(mm.getValues());
            matrix.mapRect(cropRect);

            Bitmap originBitmap = params[0];
            // The float-to-int casts drop the fraction, e.g. left 10.7 becomes 10 and width 99.6
            // becomes 99.
            return Bitmap.createBitmap(originBitmap, (int) cropRect.left, (int) cropRect.top,
                    (int) cropRect.width(), (int) cropRect.height());
        }

    }// end inner class


    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // Fires for the button being unchecked as well; only the newly checked button switches
            // the panels.
            if (isChecked) {
                int id = compoundButton.getId();
                if (id == R.id.rb_one) {
                    binding.icCjCon.setVisibility(View.VISIBLE);
                    binding.icXzLinear.setVisibility(View.GONE);
                } else if (id == R.id.rb_two) {
                    binding.icCjCon.setVisibility(View.GONE);
                    binding.icXzLinear.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    /*
     * 应用裁剪效果，保存图片
     */
    public void applyCropImage() {
        // Crops the current mBitmap, so any rotation or mirroring done earlier is in the saved
        // image.
        new CropImageTask().execute(mBitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.include.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Each branch tests a different id, so at most one of them runs per click.
        if (id == R.id.iv_title_back||id == R.id.iv_left_back){
            finish();
        }
        // With no decoded image there is nothing to crop, turn or mirror.
        if (mBitmap == null) return;
        if (id == R.id.tv_save||id == R.id.tv_title_right){
            // Flow is permission request, then confirm dialog, then AppHelper.checkAndRun, then
            // the crop task; a refused permission or a cancelled dialog does nothing.
            PermissionUtils.request(mContext,
                    true,
                    true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    PermissionConfig.fromContext(mContext),
                    new PermissionUtils.PermissionListener() {
                        @Override
                        public void onResult(boolean isSuccess) {
                          if (isSuccess){
                              DialogUtils.showConfirmDialog(mContext, "", getString(R.string.sl_01_hint_02), new DialogCallbacks.DialogListener() {
                                  @Override
                                  public void onConfirm() {
                                      AppHelper.getInstance().checkAndRun(SCroppingActivity.this, new AppHelper.OnConfirmListener() {
                                          @Override
                                          public void onConfirm() {
                                              applyCropImage();
                                          }
                                      });
                                  }

                                  @Override
                                  public void cancel() {

                                  }
                              });

                          }
                        }
                    },
                    Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }
        if (id == R.id.ic_xz){
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // Turns the image 90° more on each tap; createBitmap swaps the dimensions, e.g.
            // 400×300 becomes 300×400.
            Bitmap bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            binding.mainImage.setImageBitmap(bitmap);
            // Storing the result means later rotations, mirrors and the crop all build on this
            // image; onShow then fits the crop box to the turned image.
            mBitmap = bitmap;
            onShow();
        }
        if (id == R.id.ic_sp){
            // Mirrors the current image, so two taps bring back the original orientation.
            Bitmap bitmap = toHorizontalMirror(mBitmap);
            binding.mainImage.setImageBitmap(bitmap);
            mBitmap = bitmap;
        }
        if (id == R.id.ic_cz){
            Bitmap bitmap = toVerticalMirror(mBitmap);
            binding.mainImage.setImageBitmap(bitmap);
            mBitmap = bitmap;
        }
    }
}
