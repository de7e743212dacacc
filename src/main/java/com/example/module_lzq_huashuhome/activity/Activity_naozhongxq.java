/*
 * Shows one stored reminder record in a read-only detail view, choosing how to find it from the
 * "type" extra. With "xq" it fetches the row at the list index passed as "position". With "nz" it
 * fetches the rows matching the "date" extra and shows the first one. Both lookups answer on a
 * callback, so the views are filled inside a Runnable posted to the main-looper handler. Both use
 * the same filling steps: four text fields, plus an image decoded from a Base64 string or a
 * default picture when none is stored.
 */
package com.example.module_lzq_huashuhome.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.bumptech.glide.Glide;
import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.databinding.ActivityNaozhongxqLayoutBinding;
import com.example.module_lzq_huashuhome.utils.GlideRoundTransform;
import com.example.module_lzq_huashuhome.utils.RoomUtil_naozhong;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

//闹钟详情
public class Activity_naozhongxq extends BaseMvvmActivity<ActivityNaozhongxqLayoutBinding, BaseViewModel> {

    //点击上一个页面的item位置
    private int position;
    //线程刷新的handler
    private Handler handler;
    //日期
    private String date;

    @Override
    protected int initLayout() {
        return R.layout.activity_naozhongxq_layout;
    }

    @Override
    protected void initView() {
        //取消头部
        BaseUtils.setStatusBarLucency(this);

        // Created before either lookup starts, because their callbacks post to it to reach the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());

        //接收意图中的值
        String type = getIntent().getStringExtra("type");

        // Any type other than "xq" or "nz" starts no lookup, so the screen keeps its layout
        // defaults.
        if (type.equals("xq")) {
            setData();
        } else if (type.equals("nz")) {
            //接收日期
            date = getIntent().getStringExtra("date");

            setNaozhong();
        }


        onclick();
    }

    private void onclick() {
        //返回上一个页面
        binding.ivNaozhongxqDown.setOnClickListener(v -> {
            finish();
        });

        // The confirm button does the same as back, and no data is written from this screen.
        binding.ivNaozhongxqOk.setOnClickListener(v -> {
            //完成
            finish();
        });
    }

    /**
     * Shows only the first matching row. An empty result leaves every field at its layout default.
     */
    private void setNaozhong() {
        //根据日期去数据库拿出数据显示到详情当中
        RoomUtil_naozhong.getUsersContainingString(this, date, new RoomUtil_naozhong.DatabaseCallback<List<RoomUtil_naozhong.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_naozhong.Item> data) {
                if (data.isEmpty()) {
                    return;
                }
                //切换到主线程加载数据
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        //数据库查询是异步方法,需要使用线程刷新获取到的值
                        binding.tvNaozhongxqContent.setText(data.get(0).getContent());
                        binding.tvNaozhongxqDate.setText(data.get(0).getDate());
                        binding.tvNaozhongxqTitle.setText(data.get(0).getTitle());
                        binding.tvNaozhongxqDidian.setText(data.get(0).getDidian());

                        //数据库中存有base64编码的照片时显示该照片
                        if (data.get(0).getImagepath() != null) {
                            // The stored string is treated as Base64 image data. If it cannot be
                            // turned into a picture, base64ToBitmap returns null, and that null is
                            // what Glide is given to load.
                            String imagepath = data.get(0).getImagepath();
                            //将base64转化为bitmap
                            Bitmap bitmap = base64ToBitmap(imagepath);

                            // Rounded corners with a radius argument of 10 are applied both here
                            // and to the fallback picture, so stored and default images are drawn
                            // the same way.
                            Glide.with(Activity_naozhongxq.this)
                                    .load(bitmap)
                                    .transform(new GlideRoundTransform(Activity_naozhongxq.this, 10))  // 圆角效果
                                    .into(binding.ivNaozhongxqImage);
                        } else {
                            //没有设置照片设置默认照片
                            Glide.with(Activity_naozhongxq.this)
                                    .load(R.mipmap.a_laxnzts_ban_4)
                                    .transform(new GlideRoundTransform(Activity_naozhongxq.this, 10))  // 圆角效果
                                    .into(binding.ivNaozhongxqImage);
                        }
                    }
                });

            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * Without a "position" extra the index defaults to 0, which means the first row. The row is
     * fetched by its index rather than by a stored id, so it matches the tapped item only while
     * both screens see the rows in the same order.
     */
    private void setData() {
        //接收上一个页面传递的position
        position = getIntent().getIntExtra("position", 0);

        //根据position去数据库拿出数据显示到详情当中
        RoomUtil_naozhong.getUserAtIndex(mContext, position, new RoomUtil_naozhong.DatabaseCallback<RoomUtil_naozhong.Item>() {
            @Override
            public void onSuccess(RoomUtil_naozhong.Item data) {
                //切换到主线程加载数据
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        //数据库查询是异步方法,需要使用线程刷新获取到的值
                        binding.tvNaozhongxqContent.setText(data.getContent());
                        binding.tvNaozhongxqDate.setText(data.getDate());
                        binding.tvNaozhongxqTitle.setText(data.getTitle());
                        binding.tvNaozhongxqDidian.setText(data.getDidian());

                        //数据库中存有base64编码的照片时显示该照片
                        if (data.getImagepath() != null) {
                            String imagepath = data.getImagepath();
                            //将base64转化为bitmap
                            Bitmap bitmap = base64ToBitmap(imagepath);

                            Glide.with(Activity_naozhongxq.this)
                                    .load(bitmap)
                                    .transform(new GlideRoundTransform(Activity_naozhongxq.this, 10))  // 圆角效果
                                    .into(binding.ivNaozhongxqImage);
                        } else {
                            //没有设置照片设置默认照片
                            Glide.with(Activity_naozhongxq.this)
                                    .load(R.mipmap.a_laxnzts_ban_4)
                                    .transform(new GlideRoundTransform(Activity_naozhongxq.this, 10))  // 圆角效果
                                    .into(binding.ivNaozhongxqImage);
                        }
                    }
                });

            }

            // Errors from the index lookup are ignored, leaving the layout's default content on
            // screen.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    //从base64重新获取到bitmap
    private Bitmap base64ToBitmap(String base64String) {
        // Base64.decode throws IllegalArgumentException on malformed input, and the catch turns
        // that into a null result.
        try {
            byte[] imageBytes = Base64.decode(base64String, Base64.DEFAULT);
            // decodeByteArray itself returns null when the bytes are not a decodable image, so
            // callers get null for either kind of failure.
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
