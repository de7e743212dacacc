/*
 * Robolectric tests of the main app against a local image API server. Before each test, the server
 * starts on a free port, the "setting" preference points the image client at it, and the first-run
 * flag is set so the start skips the loading screen. The tests cover page switching from the tab
 * bar, data-binding lookups across both modules, resource ids, the phrase page's actions, image
 * lists filled from the server or left empty when it is down, and the avatar tabs.
 */
package com.example.module_lzq_huashuthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.Utils;
import com.example.Await;
import com.example.module_lzq_huashuhome.databinding.ActivityKapianLayoutBindingImpl;
import com.example.module_lzq_huashuhome.fragment.Fragment_huashuhome;
import com.example.module_lzq_huashuthree.activity.Activity_renqimore;
import com.example.module_lzq_huashuthree.activity.BiaoQingBaoMoreActivity;
import com.example.module_lzq_huashuthree.adapter.ImgAdapter;
import com.example.module_lzq_huashuthree.databinding.FragmentTouxiangMoreBindingImpl;
import com.example.module_lzq_huashuthree.fragment.LoveLanguageFineFragment;
import com.example.module_lzq_huashuthree.fragment.TouXiangFragmentMore;
import com.example.module_lzq_huashuthree.other.TwqhlistKt;
import com.example.module_lzq_huashuthree.other.TypeBean;
import com.sun.net.httpserver.HttpServer;

import imageapi.ImageApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class HuashuthreeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created in startServer and stopped in stopServer for every test.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // WallPaperModel reads its preferences through Utils.getApp(), so it must resolve to this
        // application.
        Utils.init(app);
        // Port 0 lets the system choose a free port; the port actually bound is read back from the
        // address.
        server = ImageApiServer.start(0);
        pointAt(server.getAddress().getPort());
        // commit writes before returning, so the flag is in place before any activity reads it.
        app.getSharedPreferences("sp_loading", Context.MODE_PRIVATE).edit().putString("isloading", "yes").commit();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void pointAt(int port) {
        // The trailing slash is needed because request paths are appended straight after it.
        app.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                .putString("api_base_url", "http://localhost:" + port + "/").commit();
    }

    /** The page that the tab button [tab] of a started app shows. */
    private static Fragment page(MainActivity main, int tab) {
        ((LinearLayout) main.findViewById(R.id.linearLayout2)).getChildAt(tab).performClick();
        // Draining the looper runs the pending fragment transaction before the fragments are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one page is expected to be visible; with none, get() throws and the test fails.
        return main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).findFirst().get();
    }

    private static List<String> names(RecyclerView grid) {
        // Reads the adapter's data rather than the laid-out views, so the checks do not depend on
        // layout timing.
        return ((ImgAdapter) grid.getAdapter()).getData().stream().map(TypeBean::getName).collect(Collectors.toList());
    }

    @Test
    public void launcherShowsHomeAndTabsSwitchPages() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must resolve to MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(page(main, 1) instanceof LoveLanguageFineFragment);
        assertTrue(page(main, 2) instanceof TouXiangFragmentMore);
        // Switching back to tab 0 shows that the home page can return after other pages were
        // shown.
        assertTrue(page(main, 0) instanceof Fragment_huashuhome);
    }

    @Test
    public void bothModulesLayoutsBindThroughTheAppMapper() {
        LayoutInflater inflater = LayoutInflater.from(app);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_touxiang_more, null, false)
                instanceof FragmentTouxiangMoreBindingImpl);
        // A layout from the other module inflating to its generated binding shows that the app's
        // mapper serves both modules.
        assertTrue(DataBindingUtil.inflate(inflater, com.example.module_lzq_huashuhome.R.layout.activity_kapian_layout, null, false)
                instanceof ActivityKapianLayoutBindingImpl);
        View wrong = new View(app);
        wrong.setTag("layout/fragment_touxiang_0");
        // A root tagged for a layout other than the id asked makes the app mapper throw rather
        // than return a wrong binding.
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, wrong, R.layout.fragment_sub_tx));
    }

    @Test
    public void handKeptIdsNameTheirResources() {
        int[] ids = {R.layout.activity_main, R.id.flContainer, R.attr.mTextColorDef, R.mipmap.defult_wallpaper_img,
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner};
        String[] names = {"layout/activity_main", "id/flContainer", "attr/mTextColorDef", "mipmap/defult_wallpaper_img",
                "id/view_tree_lifecycle_owner"};
        for (int i = 0; i < ids.length; i++) {
            // Each id must map back to its type and entry name.
            assertEquals(names[i], app.getResources().getResourceTypeName(ids[i]) + "/" + app.getResources().getResourceEntryName(ids[i]));
        }
    }

    @Test
    public void phraseRefreshCopyShareAndLinks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment phrases = page(main, 1);
        TextView phrase = phrases.getView().findViewById(R.id.tvQhContent);
        // The phrase shown on the page comes from the app's phrase list, both at first and after a
        // refresh.
        assertTrue(TwqhlistKt.getTwqhlist().contains(phrase.getText().toString()));
        phrases.getView().findViewById(R.id.tvMoreXqh).performClick();
        assertTrue(TwqhlistKt.getTwqhlist().contains(phrase.getText().toString()));

        phrases.getView().findViewById(R.id.ivCopy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts exactly the shown phrase on the clipboard.
        assertEquals(phrase.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        // The copy toast is read through its view's message TextView.
        assertEquals("复制成功", toast.getText().toString());

        shadowOf(main).clearNextStartedActivities();
        phrases.getView().findViewById(R.id.ivShare).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Sharing goes through a chooser that wraps an ACTION_SEND intent carrying the phrase.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(phrase.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));

        phrases.getView().findViewById(R.id.tvMoreLabqb).performClick();
        // The emoji link passes its screen title as the "title" extra.
        assertEquals("精选聊天表情", shadowOf(main).getNextStartedActivity().getStringExtra("title"));
        phrases.getView().findViewById(R.id.iv_langtouxiang).performClick();
        Intent avatars = shadowOf(main).getNextStartedActivity();
        // The avatar link opens BiaoQingBaoMoreActivity with its own title.
        assertEquals(BiaoQingBaoMoreActivity.class.getName(), avatars.getComponent().getClassName());
        assertEquals("热门情侣头像", avatars.getStringExtra("title"));
        phrases.getView().findViewById(R.id.iv_langbizhi).performClick();
        assertEquals(Activity_renqimore.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void imageScreensShowTheirCategoriesFromTheServer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment phrases = page(main, 1);
        // The first child fragment's root view is itself the emoji grid.
        RecyclerView emoji = (RecyclerView) phrases.getChildFragmentManager().getFragments().get(0).getView();
        // The server answers asynchronously, so the check waits for the expected names.
        Await.until(() -> names(emoji).equals(Arrays.asList("可爱1", "可爱2", "可爱3")));

        BiaoQingBaoMoreActivity more = Robolectric.buildActivity(BiaoQingBaoMoreActivity.class,
                new Intent(app, BiaoQingBaoMoreActivity.class).putExtra("title", "热门情侣头像")).setup().get();
        assertEquals("热门情侣头像", ((TextView) more.findViewById(R.id.tvTitle)).getText().toString());
        // The title extra is shown as the screen title, and the grid fills from the server.
        Await.until(() -> names(more.findViewById(R.id.rvList)).equals(Arrays.asList("独一无二1", "独一无二2")));

        Activity_renqimore wallpapers = Robolectric.buildActivity(Activity_renqimore.class).setup().get();
        Await.until(() -> names(wallpapers.findViewById(R.id.rlcv_renqimore)).equals(Arrays.asList("风景1", "风景2")));
        wallpapers.findViewById(R.id.iv_renqimore_back).performClick();
        // The back button finishes the wallpaper screen.
        assertTrue(wallpapers.isFinishing());
    }

    @Test
    public void unreachableServerLeavesTheListsEmpty() throws Exception {
        // After the server stops, the preference still names its port, so every request fails to
        // connect.
        server.stop(0);
        pointAt(server.getAddress().getPort());
        BiaoQingBaoMoreActivity more = Robolectric.buildActivity(BiaoQingBaoMoreActivity.class,
                new Intent(app, BiaoQingBaoMoreActivity.class).putExtra("title", "壁纸")).setup().get();
        // Gives the background request time to fail before the adapter is checked.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // The failed load leaves the list empty instead of crashing the screen.
        assertEquals(0, more.<RecyclerView>findViewById(R.id.rvList).getAdapter().getItemCount());
    }

    @Test
    public void avatarTabsShowTitlesTurnPagesAndLoadTheirCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment avatars = page(main, 2);
        // The tab layout's first child is its row of tabs.
        LinearLayout tabs = (LinearLayout) avatars.getView().<ViewGroup>findViewById(R.id.tablayout).getChildAt(0);
        String[] titles = new String[tabs.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((TextView) tabs.getChildAt(i)).getText().toString();
        }
        // The tab texts are the pager's page titles, in page order.
        assertEquals(Arrays.asList("独一无二", "左一右", "高冷", "动漫", "冷酷", "霸气", "亲吻", "配对"), Arrays.asList(titles));
        // The page showing at first has its tab selected from the start.
        assertTrue(tabs.getChildAt(0).isSelected());

        // Tapping tab 2 sets the pager's page, and the page listener then moves the selection to
        // that tab.
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = avatars.getView().findViewById(R.id.viewpager);
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        Fragment third = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        // The third page loads its own category, so its list fills with that category's images
        // from the server.
        Await.until(() -> third.getView() != null
                && names(third.getView().findViewById(R.id.rvList)).equals(Arrays.asList("高冷1", "高冷2", "高冷3")));
    }
}
