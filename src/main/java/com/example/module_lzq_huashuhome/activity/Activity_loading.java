/*
 * Seeds a local Room table with a fixed list of couple activity titles, then records that the
 * seeding is done and closes. initView creates a single-thread executor, hands it one task through
 * initData, and then shuts it down, so that task is the only work the executor runs. The task asks
 * RoomUtil_lianai for all rows. Only an empty result leads to one insert per title, and the
 * success callback of each insert writes the "isloading" flag through SP_loading and finishes the
 * activity. When rows already exist, nothing in this class writes the flag or finishes the screen.
 */
package com.example.module_lzq_huashuhome.activity;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.databinding.ActivityLoadingLayoutBinding;
import com.example.module_lzq_huashuhome.utils.RoomUtil_lianai;
import com.example.module_lzq_huashuhome.utils.SP_loading;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

//加载
public class Activity_loading extends BaseMvvmActivity<ActivityLoadingLayoutBinding, BaseViewModel> {

    /**
     * Holds the preference helper that records the finished seeding. The insert callbacks read it,
     * so it has to be assigned before the first insert reports success.
     */
    private SP_loading spLoading;
    //线程池对象
    private ExecutorService executorService;

    private Handler handler;
    private String[] thingTitles;
    private int istach = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_loading_layout;
    }

    @Override
    protected void initView() {
        //初始化线程池
        executorService = Executors.newSingleThreadExecutor();

        // initData only submits the task and returns at once. The database work runs on the
        // executor's thread, so the statements below run without waiting for it.
        initData();
        // The submitted task still runs, and the thread ends once it is done, whatever the result.
        executorService.shutdown();

        handler = new Handler(Looper.getMainLooper());
        //取消头部
        BaseUtils.setStatusBarLucency(this);
        //初始化SP
        spLoading = new SP_loading();
    }

    //初始化room数据库
    private void initData() {
        //在后台线程中执行数据库操作
        executorService.execute(() -> {
            // This local array is captured by the callbacks below. Titles are inserted in this
            // order, one insertItem call each, with every other constructor argument set to 0 or
            // null, so the table gets one row per entry.
            String[] thingTitles = {
                    "一起看电影",
                    "一起穿情侣装",
                    "一起去游乐园",
                    "一起去游泳",
                    "一起录歌",
                    "一起做饭",
                    "一起吃烛光晚餐",
                    "一起过生日",
                    "一起打扫卫生",
                    "一起给对方写信",
                    "一起去鬼屋",
                    "一起蹦极",
                    "一起养宠物",
                    "一起研究口红色号",
                    "一起给对方化妆",
                    "一起抹指甲油",
                    "一起抓娃娃",
                    "一起锻炼身体",
                    "一起吃全家桶",
                    "一起跨年",
                    "一起旅游",
                    "一起爬山",
                    "一起坐摩天轮",
                    "一起记录生活",
                    "一起为对方刷牙",
                    "一起看海",
                    "互穿对方衣服",
                    "一起逛超市",
                    "一起坐热气球",
                    "一起看书",
                    "一起下雨天追剧☔",
                    "一起做蛋糕",
                    "一起看日出🌅",
                    "一起坐地铁",
                    "一起手牵手压马路",
                    "一起弹吉他",
                    "一起去划船🚣‍♀️",
                    "一起玩游戏",
                    "一起坐飞机✈️",
                    "一起种花草",
                    "一起用情侣手机壳",
                    "一起去看海底世界",
                    "一起喝醉",
                    "一起打扑克牌♣",
                    "一起坐过山车🎢",
                    "一起换情侣头像",
                    "一起看烟花🎆",
                    "一起吃火锅",
                    "一起庆祝纪念日",
                    "一起去教堂⛪",
                    "一起堆雪人",
                    "一起换发型",
                    "一起和朋友去吃饭",
                    "一起跳舞",
                    "一起听歌",
                    "一起坐船",
                    "一起露营",
                    "一起DIY手工",
                    "给对方准备礼物",
                    "一起去我们上过的学校",
                    "一起躺沙发看电视",
                    "一起赖床",
                    "偷偷为对方买喜欢又舍不得的东西",
                    "互换角色一天",
                    "一起坐一次大巴,去没去过的地方下车",
                    "一起布置小家",
                    "给对方准备烂漫的告白✨",
                    "一起看恐怖片",
                    "一起逛夜市",
                    "一起看星星✨",
                    "一起去买花🌹",
                    "一起跳广场舞",
                    "一起见证别人的婚礼",
                    "一起为对方按摩",
                    "一起放风筝",
                    "一起去玩蹦蹦床",
                    "一起吐槽对方",
                    "一起去见彼此最好的朋友",
                    "一起拍下对方丑照",
                    "一起剪指甲",
                    "一起去看樱花",
                    "一起敷面膜",
                    "一起去自驾游",
                    "一起去动物园🐒",
                    "一起骑自行车",
                    "一起洗照片贴房间",
                    "一起听演唱会",
                    "一起写对方喜欢与不喜欢的备忘录📝",
                    "一起去拍写真",
                    "一起去酒吧",
                    "一起去听相声",
                    "一起玩真心话大冒险⛳",
                    "一起去许愿池许愿",
                    "一起逛菜市场",
                    "一起去见父母",
                    "一起挑选戒指",
                    "一起挑选婚纱",
                    "一起为小家添置东西",
                    "一起分享小时候的照片",
                    "一起白头偕老😍"};

            //查询数据库内容
            RoomUtil_lianai.getAllItems(mContext, new RoomUtil_lianai.DatabaseCallback<List<RoomUtil_lianai.Item>>() {
                @Override
                public void onSuccess(List<RoomUtil_lianai.Item> data) {
                    // A non-empty list means the table already holds rows. In that case none of
                    // the titles are added, and this callback ends without touching the flag or
                    // finishing the activity.
                    if (data.size() != 0) {
                        //只有第一次进入刷数据
                    } else {
                        //遍历所有标题,添加到room数据库中
                        for (String title : thingTitles) {
                            //添加数据
                            RoomUtil_lianai.Item item = new RoomUtil_lianai.Item(0, null, title, null, null, null);
                            //将数据存入数据库
                            RoomUtil_lianai.insertItem(mContext, item, new RoomUtil_lianai.DatabaseCallback<Void>() {
                                @Override
                                public void onSuccess(Void data) {
                                    // Runs once per successfully inserted title. So the flag
                                    // write, shutdown and finish are repeated for every row, and
                                    // the first success already ends the screen while later
                                    // inserts are still reporting back. initView has already
                                    // shut the executor down, so shutdown has no further effect.
                                    Log.d("lzq", "onSuccess: " + title);
                                    //保存已加载的标志位
                                    spLoading.putString(mContext, "isloading", "yes");
                                    //关闭线程池
                                    executorService.shutdown();
                                    //关闭activity
                                    finish();
                                }

                                // A failed insert is neither reported nor retried. That title is
                                // simply absent, and if every insert fails, neither the flag write
                                // nor finish is reached.
                                @Override
                                public void onError(String errorMessage) {

                                }
                            });
                        }
                    }
                }

                // A failed query likewise ends the task with nothing inserted and the activity
                // left open.
                @Override
                public void onError(String errorMessage) {

                }
            });
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
