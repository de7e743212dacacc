/*
 * Robolectric tests of the home module. They cover first-run seeding of the hundred-things table,
 * the alarm list with its add and detail screens, the delayed opening of today's alarm, the
 * dialogue grids and the cards screen. Helpers start screens by clicking views and following the
 * intent that was started. They also turn the databases' callback calls into blocking futures, so
 * a test can insert or count rows before it drives the UI.
 */
package com.example.module_lzq_huashuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.Await;
import com.example.module_lzq_huashuhome.activity.*;
import com.example.module_lzq_huashuhome.utils.RoomUtil_lianai;
import com.example.module_lzq_huashuhome.utils.RoomUtil_naozhong;
import com.example.module_lzq_huashuhome.utils.SP_loading;
import com.example.module_lzq_huashuhome.utils.TimeUtil;
import com.example.module_lzq_huashuthree.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The app's start; the first-run screen counts as done unless [firstRun]. */
    private MainActivity home(boolean firstRun) {
        // Saving "yes" under isloading marks the first run as done. seed and the null check in the
        // first test show that the start then opens no loading screen.
        if (!firstRun) {
            SP_loading.putString(app, "isloading", "yes");
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view and starts the screen that the click opens. */
    private static <A extends Activity> ActivityController<A> open(Activity from, View view, Class<A> screen) {
        // Clearing first makes the intent read next the one started by this click, not an earlier
        // one.
        shadowOf(from).clearNextStartedActivities();
        view.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // If the click started nothing, next is null and the test fails here.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from the intent that was actually started, so its extras reach it.
        return Robolectric.buildActivity(screen, next).setup();
    }

    private static <A extends Activity> A start(Class<A> screen, Intent intent) {
        // The caller's intent carries only extras, so its target class is set here.
        return Robolectric.buildActivity(screen, intent.setClassName(RuntimeEnvironment.getApplication(), screen.getName())).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static <T> T answer(Consumer<RoomUtil_naozhong.DatabaseCallback<T>> call) throws Exception {
        CompletableFuture<T> answer = new CompletableFuture<>();
        call.accept(new RoomUtil_naozhong.DatabaseCallback<T>() {
            public void onSuccess(T data) { answer.complete(data); }
            public void onError(String errorMessage) { answer.completeExceptionally(new Exception(errorMessage)); }
        });
        // An onError call surfaces as an ExecutionException. No answer within 10 s fails with a
        // TimeoutException.
        return answer.get(10, TimeUnit.SECONDS);
    }

    private void insertAlarm(String title, String date) throws Exception {
        // The row has place "公园" and no image. detailShowsTheRowByPositionAndByDate prints that
        // place back.
        HomeTest.<Void>answer(done -> RoomUtil_naozhong.insertItem(app, new RoomUtil_naozhong.Item(0, title, "内容", date, "公园", null), done));
    }

    private int things() throws Exception {
        // Counts the rows of the table that the loading screen seeds.
        List<RoomUtil_lianai.Item> rows = answer(done -> RoomUtil_lianai.getAllItems(app, done));
        return rows.size();
    }

    private static void seed(MainActivity home) throws Exception {
        // home must have been a first run, so its start opened Activity_loading.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Activity_loading.class.getName(), next.getComponent().getClassName());
        Activity_loading loading = Robolectric.buildActivity(Activity_loading.class, next).setup().get();
        // The loading screen finishes itself when seeding is done, so finishing marks the end of
        // seeding.
        Await.until(loading::isFinishing);
    }

    @Test
    public void firstStartSeedsTheHundredThingsOnce() throws Exception {
        seed(home(true));
        assertEquals("yes", SP_loading.getString(app, "isloading", null));
        assertEquals(100, things());
        // The flag now reads yes, so a start that writes nothing still opens no loading screen.
        assertNull(shadowOf(home(true)).getNextStartedActivity());
        // Running the loading screen again and waiting shows that a second seed adds no rows.
        Robolectric.buildActivity(Activity_loading.class).setup();
        Thread.sleep(300);
        assertEquals(100, things());
    }

    @Test
    public void hundredThingsListsTheSeededTitles() throws Exception {
        MainActivity home = home(true);
        seed(home);
        Activity_addyibai list = open(home, home.findViewById(R.id.huashuhome_yibai), Activity_addyibai.class).get();
        RecyclerView rows = list.findViewById(R.id.rvList);
        // Rows load off the main thread, so the check waits until the list has laid out children.
        Await.until(() -> rows.getChildCount() > 0);
        assertEquals(100, rows.getAdapter().getItemCount());
        assertEquals("一起看电影", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_itemyibai_title)).getText());
        list.findViewById(R.id.ivBack).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void addedAlarmShowsInTheListAndAnEmptyTitleSavesNothing() throws Exception {
        MainActivity home = home(false);
        ActivityController<Activity_xiaonaozhong> listScreen = open(home, home.findViewById(R.id.huashuhome_naozhong), Activity_xiaonaozhong.class);
        Activity_xiaonaozhong list = listScreen.get();
        // With no alarms yet, the empty-list image shows.
        Await.until(() -> list.findViewById(R.id.iv_xiaonaozhong_nodata).getVisibility() == View.VISIBLE);

        Actiivty_naozhongadd add = open(list, list.findViewById(R.id.iv_xiaonaozhong_add), Actiivty_naozhongadd.class).get();
        // The date field starts as today's date.
        assertEquals(TimeUtil.getYMD(), text(add, R.id.et_naozhongadd_date));
        // An empty title shows the prompt toast and keeps the screen open.
        add.findViewById(R.id.bt_naozhongadd_save).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        // A real 30 by 20 PNG is written so the picked image can be decoded and shown later.
        File photo = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        add.findViewById(R.id.bt_naozhongadd_photo).performClick();
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick is answered as if the user chose that file.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ((TextView) add.findViewById(R.id.et_naozhongadd_title)).setText("约会");
        add.findViewById(R.id.bt_naozhongadd_save).performClick();
        Await.until(add::isFinishing);

        // Pausing and resuming makes the list load again, so it picks up the saved row.
        listScreen.pause().resume();
        RecyclerView rows = list.findViewById(R.id.rlcv_xiaonaozhong);
        Await.until(() -> rows.getChildCount() == 1);
        assertEquals(View.GONE, list.findViewById(R.id.iv_xiaonaozhong_nodata).getVisibility());
        assertEquals("约会", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_itemnaozhong_title)).getText());
        Activity_naozhongxq detail = open(list, rows.getChildAt(0), Activity_naozhongxq.class).get();
        Await.until(() -> "约会".equals(text(detail, R.id.tv_naozhongxq_title)));
        // The detail screen loads the picked photo, so its ImageView gets a drawable.
        Await.until(() -> ((ImageView) detail.findViewById(R.id.iv_naozhongxq_image)).getDrawable() != null);
    }

    @Test
    public void detailShowsTheRowByPositionAndByDate() throws Exception {
        insertAlarm("看海", "2020-01-01");
        insertAlarm("看日出", "2020-02-02");
        // With type "xq", position 1 selects the second row inserted, in insertion order.
        Activity_naozhongxq byPosition = start(Activity_naozhongxq.class, new Intent().putExtra("type", "xq").putExtra("position", 1));
        Await.until(() -> "看日出".equals(text(byPosition, R.id.tv_naozhongxq_title)));
        assertEquals("2020-02-02 公园", text(byPosition, R.id.tv_naozhongxq_date) + " " + text(byPosition, R.id.tv_naozhongxq_didian));

        // With type "nz", the row is chosen by its date instead.
        Activity_naozhongxq byDate = start(Activity_naozhongxq.class, new Intent().putExtra("type", "nz").putExtra("date", "2020-01-01"));
        Await.until(() -> "看海".equals(text(byDate, R.id.tv_naozhongxq_title)));
        Await.until(() -> ((ImageView) byDate.findViewById(R.id.iv_naozhongxq_image)).getDrawable() != null);
        byDate.findViewById(R.id.iv_naozhongxq_ok).performClick();
        assertTrue(byDate.isFinishing());

        Activity_naozhongxq noMatch = start(Activity_naozhongxq.class, new Intent().putExtra("type", "nz").putExtra("date", "2021-03-03"));
        // The count's result is ignored. The call waits for one database round trip, and the
        // looper is drained before checking.
        things();
        shadowOf(Looper.getMainLooper()).idle();
        // No row has that date, so the title stays empty.
        assertEquals("", text(noMatch, R.id.tv_naozhongxq_title));
    }

    @Test
    public void todaysAlarmIsAnnouncedAndOpenedAfterTwoSeconds() throws Exception {
        insertAlarm("纪念日", TimeUtil.getYMD());
        MainActivity home = home(false);
        // An alarm dated today makes the start show this toast.
        Await.until(() -> "发现今天的小闹钟，正在获取中...".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing opens at once; the detail screen is started only after 2 s of looper time.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Activity_naozhongxq.class.getName(), next.getComponent().getClassName());
        // The detail is opened by date in "nz" mode with today's date.
        assertEquals("nz " + TimeUtil.getYMD(), next.getStringExtra("type") + " " + next.getStringExtra("date"));

        ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
        // The toast count keeps growing within a test, so 2 means the second start showed it as
        // well.
        Await.until(() -> ShadowToast.shownToastCount() == 2);
        // Destroying the screen before the 2 s pass means no detail screen is started.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void everyHomeTitleOpensItsDialogues() {
        MainActivity home = home(false);
        RecyclerView dashan = home.findViewById(R.id.rlcv_huashuhome_dashan);
        // The first title of the dashan grid opens its dialogue, checked here by title and
        // content.
        HpVerbalTrickDuiHuaActivity dialogue = open(home, dashan.getChildAt(0), HpVerbalTrickDuiHuaActivity.class).get();
        assertEquals("看电影", text(dialogue, R.id.tvTitle));
        assertTrue(text(dialogue, R.id.tv_duihua_content).contains("一起看"));
        for (int grid : new int[] {R.id.rlcv_huashuhome_richang, R.id.rlcv_huashuhome_dashan, R.id.rlcv_huashuhome_liaotian}) {
            RecyclerView titles = home.findViewById(grid);
            // Each of the three grids shows eight titles.
            assertEquals(8, titles.getChildCount());
            for (int i = 0; i < 8; i++) {
                HpVerbalTrickDuiHuaActivity shown = open(home, titles.getChildAt(i), HpVerbalTrickDuiHuaActivity.class).get();
                // The title is the failure message, so a failing check names the title with no
                // dialogue.
                assertFalse(text(shown, R.id.tvTitle), text(shown, R.id.tv_duihua_content).equals("暂无相关话术"));
            }
        }
        // An unknown search name shows the no-dialogue text.
        assertEquals("暂无相关话术", text(start(HpVerbalTrickDuiHuaActivity.class, new Intent().putExtra("searchName", "天气")), R.id.tv_duihua_content));
        String second = text(start(HpVerbalTrickDuiHuaActivity.class, new Intent().putExtra("index", 1).putExtra("searchName", "开场白")), R.id.tv_duihua_content);
        // index 1 picks the second dialogue for the search name, so the first one's opening line
        // is absent.
        assertTrue(second.startsWith("男：我有个超能力") && !second.contains("你好呀"));
    }

    @Test
    public void cardsButtonOpensCardsAndBackFinishes() {
        MainActivity home = home(false);
        Activity_kapian cards = open(home, home.findViewById(R.id.huashuhome_kapian), Activity_kapian.class).get();
        cards.findViewById(R.id.ivBack).performClick();
        // The back button finishes the cards screen.
        assertTrue(cards.isFinishing());
    }
}
