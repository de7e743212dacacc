/*
 * Form screen that collects a title, content, date, place and an optional photo, then stores them
 * as one RoomUtil_naozhong.Item. The date field starts as TimeUtil.getYMD(). The photo button
 * opens the system picker, and onActivityResult turns the picked image into a Base64 string kept
 * in imagepath. save() requires a title, builds the item from whatever imagepath holds at that
 * moment, and inserts it. Its callbacks return to the UI thread through runOnUiThread to close the
 * screen or show the error.
 */
package com.example.module_lzq_huashuhome.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.Toast;

import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.databinding.ActivityNaozhongaddLayoutBinding;
import com.example.module_lzq_huashuhome.utils.RoomUtil_naozhong;
import com.example.module_lzq_huashuhome.utils.TimeUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

//添加闹钟
public class Actiivty_naozhongadd extends BaseMvvmActivity<ActivityNaozhongaddLayoutBinding, BaseViewModel> {
    /**
     * Request code sent with the picker intent and checked again in onActivityResult, so results
     * for other requests are ignored.
     */
    private static final int PICK_IMAGE = 1;
    //选中照片的base64编码, null without a photo
    private String imagepath;

    @Override
    protected int initLayout() {
        return R.layout.activity_naozhongadd_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        //默认今天
        binding.etNaozhongaddDate.setText(TimeUtil.getYMD());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.btNaozhongaddPhoto.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE));
        binding.btNaozhongaddSave.setOnClickListener(v -> save());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and null data return here without touching
        // imagepath, so a photo chosen earlier is kept.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            //缩小到800像素宽以内再存
            if (bitmap.getWidth() > 800) {
                // Width is capped at 800 and the aspect ratio is kept. A 1600x1200 photo becomes
                // 800 wide and 1200*800/1600 = 600 high; multiplying before dividing keeps the
                // integer result from rounding to zero.
                bitmap = Bitmap.createScaledBitmap(bitmap, 800, bitmap.getHeight() * 800 / bitmap.getWidth(), true);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // These JPEG bytes at quality 85 are what gets Base64-encoded and saved; the preview
            // shows the scaled bitmap itself.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            imagepath = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
            binding.ivNaozhongaddImage.setImageBitmap(bitmap);
        } catch (Exception e) {
            // Any failure ends here, including an image that cannot be decoded: decodeStream then
            // returns null and getWidth throws. imagepath keeps its earlier value.
            Toast.makeText(this, "照片读取失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void save() {
        String title = binding.etNaozhongaddTitle.getText().toString().trim();
        // Only the title is checked, after trimming; content, date and place may be empty strings.
        if (title.isEmpty()) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        RoomUtil_naozhong.Item item = new RoomUtil_naozhong.Item(0, title,
                binding.etNaozhongaddContent.getText().toString(),
                binding.etNaozhongaddDate.getText().toString(),
                binding.etNaozhongaddDidian.getText().toString(), imagepath);
        RoomUtil_naozhong.insertItem(mContext, item, new RoomUtil_naozhong.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                // The screen closes only after a successful insert, so on error the filled form
                // stays for another try.
                runOnUiThread(() -> finish());
            }

            @Override
            public void onError(String errorMessage) {
                runOnUiThread(() -> Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show());
            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
