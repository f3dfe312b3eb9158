/*
 * Builds and runs a login window. $define lays out labels, image boxes, two edit boxes, a
 * checkbox, a login button, a network thread component and two timers, sizing each from the
 * screen, and then registers the event handlers. A click on the login button checks that both
 * fields have at least 6 characters, posts the encoded account and password as a form, and arms
 * 时钟1. The thread's completion handler stores the text between the first <b> and </b> of the reply
 * in 内容. 结束动画 later compares 内容 with two fixed messages and either shows an error or switches to
 * the 解析 window, while 时钟2 restores the button after a rejected attempt.
 */
package com.evnerex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Every component field below stays null until $define assigns it, and the constructor runs
 * $define, so no handler may run before construction finishes.
 */
@SimpleObject
public class u767bu5f55 extends u7a97u53e3Impl {
  
    @SimpleDataElement
    public u6807u7b7e 账号;
    @SimpleDataElement
    public u6807u7b7e 密码;
    @SimpleDataElement
    public u9009u62e9u6846 记住密码;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 UsernameIcon;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_登录密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_登录账号;
    @SimpleDataElement
    public u56feu7247u6846 PasswordIcon;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    /**
     * Holds the last message taken from a server reply. The click handler empties it before each
     * request so 结束动画 cannot match the text of an earlier attempt, and it becomes "" when a reply
     * lacks a <b>…</b> pair.
     */
    @SimpleDataElement
    public String 内容 = "";
    /**
     * Delays the button animation after a request is sent. The click handler gives it a period of
     * 2000, and its own handler puts the period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Delays the button's reset after a rejected attempt. It gets a period of 1500 for bad input
     * and 2000 for a refused login.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Static, so it refers to the most recently constructed instance. $define assigns it first and
     * then sets the window properties and parents every component through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录;

    /**
     * Copies the saved 账号 and 密码 settings into the edit boxes. It then replaces the gray
     * 0xFF808080 backgrounds from $define with 0x00000000, whose alpha byte is 0 so the background
     * is fully transparent, and gives the button a blue background (0xFF0000FF) with white text.
     */
    public void 登录$创建完毕() {
        // 窗口创建时初始化
        编辑框_登录账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
        UsernameIcon.背景颜色(0x00000000);
        PasswordIcon.背景颜色(0x00000000);
        账号.背景颜色(0x00000000);
        密码.背景颜色(0x00000000);
        标签1.背景颜色(0x00000000);
        记住密码.背景颜色(0x00000000);
        // 时钟2$周期事件 applies these same idle colors again, so a change to the button's look must be
        // made in both places.
        ok登录按钮1.置背景颜色(0xFF0000FF);
        ok登录按钮1.置字体颜色(0xFFFFFFFF);
        ok登录按钮1.标题("登录");
    }

    /**
     * Reads the target window by the name 注册 and casts it to u7a97u53e3 before switching to it.
     */
    public void 标签1$被单击() {
        // 跳转到注册窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("注册"));
    }

    /**
     * Receives the raw reply text and keeps only the part between the first <b> and the next </b>.
     * Any other reply leaves 内容 as "", and 结束动画 then takes neither branch.
     */
    public void 多线程1$发送网络数据完毕(final String 结果) {
        // 网络数据返回时保存结果
        内容 = 取中间文本(结果, "<b>", "</b>");
    }

    /**
     * Returns the text after the first occurrence of 左边文本 and before the next 右边文本 found from
     * there, or "" when either marker is missing. Example, with positions counted from 0 as the
     * start offset 0 implies: in "<p><b>OK</b>", "<b>" is found at 3, and adding its length 3
     * gives 6. "</b>" is then searched from 6 and found at 8, so a length of 8 - 6 = 2 yields
     * "OK".
     */
    public String 取中间文本(final String 完整内容, final String 左边文本, final String 右边文本) {
        // 取两段文本之间的内容
        int 左边文本位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        int 右边文本位置;
        String 中间文本 = "";
        if (左边文本位置 == -1) {
            中间文本 = "";
        } else {
            // Skips past the left marker so it is not part of the result and the right marker is
            // searched only after it.
            左边文本位置 = 左边文本位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            右边文本位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边文本位置);
            if (右边文本位置 == -1 || 左边文本位置 > 右边文本位置) {
                中间文本 = "";
            } else {
                // 取文本中间 takes a start and a length, which is why the two positions are subtracted.
                // An empty middle, as in "<b></b>", gives a length of 0.
                中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边文本位置, 右边文本位置 - 左边文本位置);
            }
        }
        return 中间文本;
    }

    // 表单参数按 UTF-8 编码，避免账号或密码中的特殊字符改变请求参数
    private static String 编码参数(final String 值) {
        // String.valueOf turns null into the text "null" before encoding. URLEncoder uses form
        // encoding, so a space becomes "+", and "&" or "=" become %-escapes that cannot split the
        // form fields.
        try {
            return URLEncoder.encode(String.valueOf(值), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(值);
        }
    }

    /**
     * The account is checked before the password, and either failure shows the same message and
     * arms 时钟2 with 1500. A 5-character entry is rejected and a 6-character one passes. Only when
     * both pass is 时钟1 armed and the request sent.
     */
    public void ok登录按钮1$被单击() {
        // 登录按钮点击事件
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框_登录账号.内容()) < 6) {
            时钟2.时钟周期(1500);
            ok弹出提示1.弹出("您的输入有误,请重新输入", 0, 3);
        } else if (u6587u672cu64cdu4f5c.取文本长度(编辑框_登录密码.内容()) < 6) {
            时钟2.时钟周期(1500);
            ok弹出提示1.弹出("您的输入有误,请重新输入", 0, 3);
        } else {
            // When 时钟1 fires, the button animation starts. If the reply has not set 内容 by the time
            // the animation ends, 结束动画 finds "" and does nothing.
            时钟1.时钟周期(2000);
            内容 = "";
            // 发送登录请求
            多线程1.开始发送网络数据("https://login.example/e/member/doaction.php",
                "ecmsfrom=&enews=login&tobind=0&username=" +
                编码参数(编辑框_登录账号.内容()) + "&password=" + 编码参数(编辑框_登录密码.内容()) + "&lifetime=0&Submit=+%E7%99%BB+%E5%BD%95+",
                "UTF-8");
        }
    }

    /**
     * Compares 内容 for exact equality with two server messages, and any other text is ignored. A
     * refusal shows the message and arms 时钟2 with 2000 to restore the button. Success turns the
     * button red (0xFFFF0000), shows the message, and switches to the window named 解析.
     */
    public void ok登录按钮1$结束动画() {
        if (内容.equals("您的用户名或密码有误!")) {
            时钟2.时钟周期(2000);
            ok弹出提示1.弹出(内容, 0, 3);
        }
        else if (内容.equals("登录成功!")) {
            ok登录按钮1.置背景颜色(0xFFFF0000);
            ok弹出提示1.弹出(内容, 1, 1);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("解析"));
        }
    }

    /**
     * Acts as a one-shot delay. The period goes back to 0 first so this runs once per click, and
     * then the animation starts, whose end is handled by ok登录按钮1$结束动画.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Acts as a one-shot delay like 时钟1. It refreshes the button and reapplies the blue background
     * and white text from 登录$创建完毕.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        ok登录按钮1.刷新();
        ok登录按钮1.置背景颜色(0xFF0000FF);
        ok登录按钮1.置字体颜色(0xFFFFFFFF);
    }

    /**
     * initializeProperties runs on the window itself before $define creates the children, all of
     * which take 登录 as their parent.
     */
    public u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen. Horizontal values multiply the screen
     * width, vertical values multiply the screen height minus the status bar height, and 取整 turns
     * the product into an int. Example: with a height of 1920 and a status bar of 80, a top of
     * 0.316 × 1840 = 581.44 gives 581.
     */
    public void $define() {
        // 窗口属性设置
        this.登录 = this;
        this.登录.标题("E4A");
        this.登录.背景颜色(0xFFFFFFFF);
        this.登录.布局(IntegerVariant.getIntegerVariant(4));
        this.登录.显示方式(1);
        this.登录.背景图片("1.png");
        this.登录.可否滚动(false);
        // 控件属性设置
        this.账号 = new u6807u7b7eImpl(this.登录);
        Objects.initializeProperties(this.账号);
        this.账号.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.账号.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.账号.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.账号.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.账号.标题("账号：");
        this.账号.背景颜色(0xFF808080);
        this.账号.字体颜色(0xFFFFFFFF);
        this.账号.粗体(false);
        this.账号.斜体(false);
        this.账号.对齐方式(7);
        this.账号.字体大小(9f);
        this.账号.透明度(255);
        this.账号.可视(true);
        this.密码 = new u6807u7b7eImpl(this.登录);
        Objects.initializeProperties(this.密码);
        this.密码.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.47)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密码.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密码.标题("密码：");
        this.密码.背景颜色(0xFF808080);
        this.密码.字体颜色(0xFFFFFFFF);
        this.密码.粗体(false);
        this.密码.斜体(false);
        this.密码.对齐方式(7);
        this.密码.字体大小(9f);
        this.密码.透明度(255);
        this.密码.可视(true);
        this.记住密码 = new u9009u62e9u6846Impl(this.登录);
        Objects.initializeProperties(this.记住密码);
        this.记住密码.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记住密码.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.607)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.记住密码.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记住密码.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.记住密码.标题("记住密码");
        this.记住密码.背景颜色(0xFF808080);
        this.记住密码.字体颜色(0xFFFFFFFF);
        this.记住密码.粗体(false);
        this.记住密码.斜体(false);
        this.记住密码.对齐方式(4);
        this.记住密码.字体大小(9f);
        this.记住密码.可用(true);
        this.记住密码.选中(true);
        this.记住密码.透明度(255);
        this.记住密码.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.登录);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.516)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.607)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("还没有账号，开始注册");
        this.标签1.背景颜色(0xFF808080);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // This icon strip spans x 0.066–0.941 of the width and y 0.354–0.438 of the usable height.
        // The account edit box (x 0.131–0.906, y 0.371–0.426) lies entirely inside it, and
        // PasswordIcon and the password box follow the same pattern.
        this.UsernameIcon = new u56feu7247u6846Impl(this.登录);
        Objects.initializeProperties(this.UsernameIcon);
        this.UsernameIcon.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.UsernameIcon.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.354)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.UsernameIcon.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.UsernameIcon.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.UsernameIcon.背景颜色(0xFF808080);
        this.UsernameIcon.显示方式(1);
        this.UsernameIcon.图像("5.png");
        this.UsernameIcon.可视(true);
        // Its background color is not set here, and 登录$创建完毕 fills its content from the saved 账号
        // setting after this empty value is assigned.
        this.编辑框_登录账号 = new u7f16u8f91u6846Impl(this.登录);
        Objects.initializeProperties(this.编辑框_登录账号);
        this.编辑框_登录账号.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.131)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_登录账号.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.371)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_登录账号.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_登录账号.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_登录账号.内容("");
        this.编辑框_登录账号.字体颜色(0xFF000000);
        this.编辑框_登录账号.粗体(false);
        this.编辑框_登录账号.斜体(false);
        this.编辑框_登录账号.字体大小(10f);
        this.编辑框_登录账号.可用(true);
        this.编辑框_登录账号.输入方式(1);
        this.编辑框_登录账号.对齐方式(4);
        this.编辑框_登录账号.可停留焦点(true);
        this.编辑框_登录账号.提示信息("请输入账号");
        this.编辑框_登录账号.背景图片("2.png");
        this.编辑框_登录账号.透明度(255);
        this.编辑框_登录账号.可视(true);
        this.PasswordIcon = new u56feu7247u6846Impl(this.登录);
        Objects.initializeProperties(this.PasswordIcon);
        this.PasswordIcon.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.PasswordIcon.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.508)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.PasswordIcon.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.PasswordIcon.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.PasswordIcon.背景颜色(0xFF808080);
        this.PasswordIcon.显示方式(1);
        this.PasswordIcon.图像("6.png");
        this.PasswordIcon.可视(true);
        this.编辑框_登录密码 = new u5bc6u7801u7f16u8f91u6846Impl(this.登录);
        Objects.initializeProperties(this.编辑框_登录密码);
        this.编辑框_登录密码.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.131)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_登录密码.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_登录密码.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_登录密码.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_登录密码.内容("");
        this.编辑框_登录密码.字体颜色(0xFF000000);
        this.编辑框_登录密码.粗体(false);
        this.编辑框_登录密码.斜体(false);
        this.编辑框_登录密码.对齐方式(4);
        this.编辑框_登录密码.字体大小(10f);
        this.编辑框_登录密码.可用(true);
        this.编辑框_登录密码.可停留焦点(true);
        this.编辑框_登录密码.提示信息("请输入密码");
        this.编辑框_登录密码.背景图片("2.png");
        this.编辑框_登录密码.透明度(255);
        this.编辑框_登录密码.可视(true);
        // Only its defaults are set. It is used through 开始发送网络数据 and its 发送网络数据完毕 event.
        this.多线程1 = new u591au7ebfu7a0bImpl(this.登录);
        Objects.initializeProperties(this.多线程1);
        this.ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(this.登录);
        Objects.initializeProperties(this.ok弹出提示1);
        this.ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(this.登录);
        Objects.initializeProperties(this.ok登录按钮1);
        this.ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok登录按钮1.可视(true);
        this.时钟1 = new u65f6u949fImpl(this.登录);
        Objects.initializeProperties(this.时钟1);
        // Both timers start at period 0 and get a nonzero period only from the click and 结束动画
        // handlers.
        this.时钟1.时钟周期(0);
        this.时钟2 = new u65f6u949fImpl(this.登录);
        Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(0);
        // 事件注册
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "登录", "创建完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // Every child is built and configured by now, so anything that 创建完毕 triggers can use any
        // component field.
        登录.创建完毕();
        账号.创建完毕();
        密码.创建完毕();
        记住密码.创建完毕();
        标签1.创建完毕();
        UsernameIcon.创建完毕();
        编辑框_登录账号.创建完毕();
        PasswordIcon.创建完毕();
        编辑框_登录密码.创建完毕();
        多线程1.创建完毕();
        ok弹出提示1.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
    }
}
