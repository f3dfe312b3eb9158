/*
 * Runs the app end to end under Robolectric: each test starts the launcher Activity, drives
 * components through their Android views, then checks the window on screen, toast tips and the
 * login button's look. Login and registration posts reach a local MemberSite through the https
 * proxy properties. Replies therefore arrive from another thread, and await must pump the main
 * looper until the window's 内容 is set. Delayed work moves only when idle advances the main clock.
 * All tests share one site, so each registers its own member names.
 */
package com.evnerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import membersite.MemberSite;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's own TLS reaches the member site's stand-in
public class AppTest {
    private static MemberSite site;

    @BeforeClass
    public static void startSite() throws Exception {
        // Port 0 binds any free port, which port() reads back; the proxy properties then route the
        // app's HTTPS posts to the site.
        site = new MemberSite(0);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(site.port()));
    }

    @AfterClass
    public static void stopSite() throws IOException {
        site.stop();
    }

    /** Starts the app from the launcher Activity its manifest names. */
    private static Activity start() {
        // setup() runs create, start and resume, so the Activity already shows what onCreate
        // switched to; a package without a launch intent fails here with NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evnerex");
        try {
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(launcher, launch).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The caller's target type fixes T, so a window of another class fails with ClassCastException
     * at the caller's assignment.
     */
    private static <T> T window(String name) {
        @SuppressWarnings("unchecked")
        T window = (T) u5e94u7528u64cdu4f5c.读取窗口(name);
        return window;
    }

    /**
     * This is an identity test on the content frame's first child, so only the window now on
     * screen matches and an empty frame matches none.
     */
    private static boolean shows(Activity activity, String name) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content == ((u7a97u53e3Impl) window(name)).$视图();
    }

    /**
     * Advances the main-looper clock by ms and runs every task that falls due in that span, such
     * as delayed posts and animation frames.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main thread's tasks until the reply from the member site has been handled. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Real time must pass for the network thread: up to 500 rounds of 10 ms, about 5 s, each
        // followed by running the main-thread tasks already due.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no reply from the member site", done.getAsBoolean());
    }

    private static String tip() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /**
     * performClick runs the listener at once on the test thread, whether or not the component's
     * window is on screen.
     */
    private static void click(Object component) {
        ((u53efu89c6u7ec4u4ef6Impl<?>) component).getView().performClick();
    }

    private static String text(Object editBox) {
        return ((u7f16u8f91u6846Impl) editBox).内容();
    }

    private static void key(Activity activity, int code) {
        // Sends a full press, DOWN then UP; only the DOWN reaches MainActivity.onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** Fills 注册 from 登录, sends it and waits for the site's reply. */
    private static u6ce8u518c register(String user, String password, String again) throws InterruptedException {
        click(((u767bu5f55) window("登录")).标签1);
        u6ce8u518c r = window("注册");
        // Cleared so that await waits for this reply rather than stopping on text left by an
        // earlier one.
        r.内容 = "";
        r.编辑框_账号.内容(user);
        r.编辑框_密码.内容(password);
        r.编辑框_重复密码.内容(again);
        r.编辑框_手机.内容("13800000000");
        click(r.注册账号);
        await(() -> !r.内容.isEmpty());
        return r;
    }

    /** Logs in from 登录 and runs 时钟1 and the button's animation. */
    private static u767bu5f55 login(String user, String password) throws InterruptedException {
        u767bu5f55 w = window("登录");
        w.内容 = "";
        w.编辑框_登录账号.内容(user);
        w.编辑框_登录密码.内容(password);
        click(w.ok登录按钮1);
        await(() -> !w.内容.isEmpty());
        // With 动画时长 at 800, this advances 2000 + 800 = 2800 ms of main-looper time after the
        // reply.
        idle(2000 + oku767bu5f55u6309u94aeImpl.动画时长);
        return w;
    }

    private static Button button(u767bu5f55 w) {
        return ((oku767bu5f55u6309u94aeImpl) w.ok登录按钮1).getView();
    }

    private static int background(View view) {
        // The cast means a background other than a plain color throws ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void startShowsLoginFilledFromSettings() {
        // commit() writes synchronously, so the saved 账号 and 密码 are in place before start() runs
        // onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.evnerex", Context.MODE_PRIVATE).edit()
                .putString("账号", "saved01").putString("密码", "secret01").commit();
        Activity activity = start();
        u767bu5f55 w = window("登录");
        assertTrue(shows(activity, "登录"));
        assertEquals("saved01", text(w.编辑框_登录账号));
        assertEquals("secret01", text(w.编辑框_登录密码));
        assertEquals("还没有账号，开始注册", ((u6807u7b7eImpl) w.标签1).getView().getText().toString());
        assertTrue(((u9009u62e9u6846Impl) w.记住密码).getView().isChecked());
        assertNotNull(((u56feu7247u6846Impl) w.UsernameIcon).getView().getDrawable());
        assertEquals("登录", button(w).getText().toString());
        // 0xFF0000FF, opaque blue, is the resting colour that later tests expect the button to
        // return to.
        assertEquals(0xFF0000FF, background(button(w)));
        assertSame(w, u5e94u7528u64cdu4f5c.读取窗口("登录"));
    }

    @Test
    public void registerLabelShowsRegister() {
        Activity activity = start();
        click(((u767bu5f55) window("登录")).标签1);
        assertTrue(shows(activity, "注册"));
    }

    @Test
    public void backKeyOnRegisterShowsLogin() {
        Activity activity = start();
        click(((u767bu5f55) window("登录")).标签1);
        // A key other than BACK must leave 注册 shown; BACK then returns to 登录 without finishing the
        // Activity.
        key(activity, KeyEvent.KEYCODE_A);
        assertTrue(shows(activity, "注册"));
        key(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(shows(activity, "登录"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backKeyOnLoginIsLeftToAndroid() {
        Activity activity = start();
        // On 登录, BACK is not consumed, so Android's default handling finishes the Activity.
        key(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginRejectsShortInput() {
        start();
        u767bu5f55 w = window("登录");
        // A 3-character account is refused: the tip appears before any main-looper task runs, so
        // it cannot come from a site reply.
        w.编辑框_登录账号.内容("abc");
        w.编辑框_登录密码.内容("secret04");
        click(w.ok登录按钮1);
        assertEquals("您的输入有误,请重新输入", tip());
        // At 1500 ms, and again at 4500 ms in all, the button must still be at rest: blue
        // background, white text, title 登录 and horizontal scale 1.
        idle(1500);
        assertEquals(0xFF0000FF, background(button(w)));
        assertEquals(0xFFFFFFFF, button(w).getCurrentTextColor());
        idle(3000);
        assertEquals("登录", button(w).getText().toString());
        assertEquals(1f, button(w).getScaleX(), 0f);
    }

    @Test
    public void registerRejectsShortInput() {
        start();
        click(((u767bu5f55) window("登录")).标签1);
        u6ce8u518c r = window("注册");
        r.编辑框_账号.内容("member05");
        r.编辑框_密码.内容("secret05");
        r.编辑框_重复密码.内容("short");
        click(r.注册账号);
        assertEquals("您的输入有误,请重新输入", tip());
        assertEquals("", r.内容);
    }

    @Test
    public void loginAsMemberShowsAnalysis() throws InterruptedException {
        Activity activity = start();
        // Registering first gives the login an account to match on the shared site.
        register("member06", "secret06", "secret06");
        u767bu5f55 w = login("member06", "secret06");
        assertEquals("登录成功!", tip());
        assertEquals(0xFFFF0000, background(button(w)));
        assertTrue(shows(activity, "解析"));
    }

    @Test
    public void loginWithWrongPasswordResetsButton() throws Exception {
        Activity activity = start();
        register("member07", "secret07", "secret07");
        u767bu5f55 w = login("member07", "wrong007");
        assertEquals("您的用户名或密码有误!", tip());
        // Right after the refusal the title is still cleared; 2000 ms later the button is back to
        // its title and blue background, with 登录 still shown.
        assertEquals("", button(w).getText().toString());
        idle(2000);
        assertEquals("登录", button(w).getText().toString());
        assertEquals(0xFF0000FF, background(button(w)));
        assertTrue(shows(activity, "登录"));
        int tips = ShadowToast.shownToastCount();
        // The proxy now points at a loopback socket that never accepts, so the post gets no reply;
        // 2800 ms must then pass with no new tip, so no tip is shown ahead of a reply.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("https.proxyPort", String.valueOf(silent.getLocalPort()));
            w.编辑框_登录密码.内容("secret07");
            click(w.ok登录按钮1);
            idle(2000 + oku767bu5f55u6309u94aeImpl.动画时长);
            assertEquals("a tip before the reply came", tips, ShadowToast.shownToastCount());
        } finally {
            // Restored in finally so that later tests reach the site again even when an assertion
            // above fails.
            System.setProperty("https.proxyPort", String.valueOf(site.port()));
        }
    }

    @Test
    public void registerSavesMemberWhoCanThenLogIn() throws InterruptedException {
        Activity activity = start();
        // uptimeMillis is Robolectric's simulated clock, so at least 2000 ms of it must pass
        // before register returns.
        long before = SystemClock.uptimeMillis();
        register("member08", "secret08", "secret08");
        assertEquals("注册成功", tip());
        assertTrue(SystemClock.uptimeMillis() - before >= 2000);
        assertTrue(shows(activity, "登录"));
        login("member08", "secret08");
        assertTrue(shows(activity, "解析"));
        // A second start() builds a new Activity whose 登录 boxes hold member08's account and
        // password, which shows they were kept.
        start();
        u767bu5f55 w = window("登录");
        assertEquals("member08", text(w.编辑框_登录账号));
        assertEquals("secret08", text(w.编辑框_登录密码));
    }

    @Test
    public void registerRefusesTakenNameAndDifferentPasswords() throws InterruptedException {
        Activity activity = start();
        register("member09", "secret09", "secret09");
        // Registering the same name again must be refused and must clear the account box.
        u6ce8u518c r = register("member09", "secret09", "secret09");
        assertEquals("此用户名已被注册，请重填！", tip());
        assertEquals("", text(r.编辑框_账号));
        // Two 8-character passwords that differ are refused; both password boxes are cleared while
        // 注册 stays on screen.
        r = register("other009", "secret09", "secret99");
        assertEquals("二次密码不一致", tip());
        assertEquals("", text(r.编辑框_密码));
        assertEquals("", text(r.编辑框_重复密码));
        assertTrue(shows(activity, "注册"));
    }
}
