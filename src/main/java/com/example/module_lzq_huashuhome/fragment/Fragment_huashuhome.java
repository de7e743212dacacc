/*
 * Builds a home screen with three two-column grids of preset topic titles and a row of shortcut
 * buttons, and checks the alarm store for entries matching today's date. Start-up order matters:
 * the Handler must exist before the date lookup posts to it. The adapters must also be created
 * before getData fills them and before onclick attaches item listeners. Tapping a grid title or
 * one of the first four shortcuts goes through gotoActivity. gotoActivity calls
 * AdUtils.loadCountRewardVideoAd and, in its callback, opens the dialogue screen with that title
 * as the search term.
 */
package com.example.module_lzq_huashuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.activity.Activity_addyibai;
import com.example.module_lzq_huashuhome.activity.Activity_kapian;
import com.example.module_lzq_huashuhome.activity.Activity_loading;
import com.example.module_lzq_huashuhome.activity.Activity_naozhongxq;
import com.example.module_lzq_huashuhome.activity.Activity_xiaonaozhong;
import com.example.module_lzq_huashuhome.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_huashuhome.adapter.Adapter_huashu;
import com.example.module_lzq_huashuhome.adapter.Adapter_huashu_dashan;
import com.example.module_lzq_huashuhome.adapter.Adapter_huashu_liaotian;
import com.example.module_lzq_huashuhome.databinding.FragmentHuashuhomeLayoutBinding;
import com.example.module_lzq_huashuhome.utils.RoomUtil_naozhong;
import com.example.module_lzq_huashuhome.utils.SP_loading;
import com.example.module_lzq_huashuhome.utils.TimeUtil;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_huashuhome extends BaseMvvmFragment<FragmentHuashuhomeLayoutBinding, BaseViewModel> {
    private Adapter_huashu adapterHuashu;
    private ArrayList<String> huashuTitles;
    private Adapter_huashu_dashan adapterHuashuDashan;
    private ArrayList<String> dashanTitles;
    private Adapter_huashu_liaotian adapterHuashuLiaotian;
    private ArrayList<String> liaotianTitles;
    private String ymd;
    private Handler handler;
    /**
     * Titles behind the four shortcut buttons. onclick reads them by fixed index 0 to 3, so this
     * list must keep at least four entries in that order.
     */
    private ArrayList<String> quickTitles;

    @Override
    protected int initLayout() {
        return R.layout.fragment_huashuhome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View inflate, Bundle savedInstanceState) {
        // Bound to the main looper so that work posted from the database callback in toDay runs on
        // the UI thread, whichever thread delivers the result.
        handler = new Handler(Looper.getMainLooper());
        // isloading runs first, so on a first launch the loading screen is started before the
        // grids are filled.
        isloading();
        initAdapter();
        onclick();
        getData();
        toDay();
    }

    private void getData() {
        quickTitles = new ArrayList<>();
        quickTitles.add("开场白");
        quickTitles.add("开心");
        quickTitles.add("照片");
        quickTitles.add("搭讪");
        huashuTitles = new ArrayList<>();
        huashuTitles.add("吃什么");
        huashuTitles.add("电影");
        huashuTitles.add("周末");
        huashuTitles.add("喜欢");
        huashuTitles.add("告白");
        huashuTitles.add("工作");
        huashuTitles.add("美丽");
        huashuTitles.add("你好");
        // The click listeners index into these same field lists by adapter position. A tapped
        // position therefore matches its title only while each adapter shows exactly this list in
        // this order.
        adapterHuashu.setNewData(huashuTitles);
        dashanTitles = new ArrayList<>();
        dashanTitles.add("看电影");
        dashanTitles.add("笑一个");
        dashanTitles.add("勇气");
        dashanTitles.add("喜欢什么");
        dashanTitles.add("表白");
        dashanTitles.add("生活");
        dashanTitles.add("吸引");
        dashanTitles.add("赞美");
        adapterHuashuDashan.setNewData(dashanTitles);
        liaotianTitles = new ArrayList<>();
        liaotianTitles.add("幽默");
        liaotianTitles.add("约会");
        liaotianTitles.add("聊天");
        liaotianTitles.add("开心");
        liaotianTitles.add("照片");
        liaotianTitles.add("搭讪");
        liaotianTitles.add("开场白");
        liaotianTitles.add("正常");
        adapterHuashuLiaotian.setNewData(liaotianTitles);

    }

    private void onclick() {
        binding.huashuhomeChushi.setOnClickListener(view -> {
            // Each button's topic is fixed by its index into quickTitles, so reordering that list
            // changes which topic each button opens.
            gotoActivity(quickTitles.get(0));
        });
        binding.huashuhomeHongnvsheng.setOnClickListener(view -> {
            gotoActivity(quickTitles.get(1));
        });
        binding.huashuhomeYaozhaopian.setOnClickListener(view -> {
            gotoActivity(quickTitles.get(2));
        });
        binding.huashuhomeDashan.setOnClickListener(view -> {
            gotoActivity(quickTitles.get(3));
        });
        binding.huashuhomeYibai.setOnClickListener(view -> {
            // Unlike the title shortcuts, this opens Activity_addyibai directly, with an int extra
            // type of 2 and no ad call.
            startActivity(new Intent(mContext, Activity_addyibai.class).putExtra("type", 2));
        });
        binding.huashuhomeNaozhong.setOnClickListener(view -> {
            navigateTo(Activity_xiaonaozhong.class);
        });
        binding.huashuhomeKapian.setOnClickListener(view -> {
            navigateTo(Activity_kapian.class);
        });

        adapterHuashu.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivity(huashuTitles.get(position));
            }
        });
        adapterHuashuDashan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivity(dashanTitles.get(position));
            }
        });
        adapterHuashuLiaotian.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivity(liaotianTitles.get(position));
            }
        });
    }

    private void initAdapter() {
        // Each RecyclerView gets its own GridLayoutManager, because a layout manager instance
        // cannot be shared between RecyclerViews.
        binding.rlcvHuashuhomeRichang.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterHuashu = new Adapter_huashu();
        binding.rlcvHuashuhomeRichang.setAdapter(adapterHuashu);
        binding.rlcvHuashuhomeDashan.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterHuashuDashan = new Adapter_huashu_dashan();
        binding.rlcvHuashuhomeDashan.setAdapter(adapterHuashuDashan);
        binding.rlcvHuashuhomeLiaotian.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterHuashuLiaotian = new Adapter_huashu_liaotian();
        binding.rlcvHuashuhomeLiaotian.setAdapter(adapterHuashuLiaotian);
    }

    private void isloading() {
        // A missing flag is first written as "no", so a fresh install and a stored "no" both open
        // Activity_loading. Any other stored value skips it.
        if (SP_loading.getString(mContext, "isloading", null) == null) {
            SP_loading.putString(mContext, "isloading", "no");
        }
        if (SP_loading.getString(mContext, "isloading", null).equals("no")) {
            navigateTo(Activity_loading.class);
        }
    }

    private void gotoActivity(String title) {
        AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Bundle bundle = new Bundle();
                // The index is always -1 here, so only searchName tells the dialogue screen which
                // topic was chosen.
                bundle.putInt("index", -1);
                bundle.putString("searchName", title);
                navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class, bundle);
                return null;
            }
        });
    }

    // If an alarm exists for today's date, announce it and open its detail page shortly after.
    private void toDay() {
        // ymd is kept in a field so the delayed Runnable passes the detail page the same date that
        // was used for the query.
        ymd = TimeUtil.getYMD();
        RoomUtil_naozhong.getUsersContainingString(mContext, ymd, new RoomUtil_naozhong.DatabaseCallback<List<RoomUtil_naozhong.Item>>() {

            @Override
            public void onSuccess(List<RoomUtil_naozhong.Item> data) {
                // Any number of matches counts the same. With two alarms today, the toast still
                // appears once and a single detail page opens, receiving only the date and no
                // specific item.
                if (data.size() > 0) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showToast("发现今天的小闹钟，正在获取中...");
                        }
                    });

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // After the 2000 ms delay, the detail page opens with type "nz" and
                            // today's date as extras, so the toast stays on screen for about two
                            // seconds first.
                            startActivity(new Intent(mContext, Activity_naozhongxq.class).putExtra("type", "nz").putExtra("date", ymd));
                        }
                    }, 2000);
                }
            }

            @Override
            public void onError(String errorMessage) {

            }

        });
    }

    @Override
    public void onDestroy() {
        // A detached fragment can't start the detail page, so a pending opening is dropped.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
