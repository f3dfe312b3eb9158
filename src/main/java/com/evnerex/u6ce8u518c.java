/*
 * Builds a registration window for the E4A runtime and sends the entered account, password and
 * phone as a URL-encoded form to a fixed address. $define, run from the constructor, creates every
 * label, picture frame, edit box, the button, the worker and the popup, sizes them as fractions of
 * the screen, and registers the event handlers. A click on 注册账号 checks field lengths, builds the
 * form in 数据 and starts an asynchronous send on 多线程1. The reply reaches 多线程1$发送网络数据完毕, which pulls
 * the text between the first pair of bold tags and reacts to a fixed set of server messages. On
 * success it saves the account and password in settings and switches to the window "登录"; the back
 * key switches there too.
 */
package com.evnerex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Event handlers are found by their "component$event" names, matching the pairs passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define; every child component is
     * constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册;
    @SimpleDataElement
    public u6807u7b7e 账号;
    @SimpleDataElement
    public u6807u7b7e 密码;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 手机;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_重复密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_手机;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 注册账号;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * url, 数据 and 内容 keep the last request address, the last form body and the last server message
     * until they are overwritten.
     */
    @SimpleDataElement
    public String url="";//域名
    @SimpleDataElement
    public String 数据="";//数据
    @SimpleDataElement
    public String 内容="";


    /**
     * Runs when 多线程1 finishes the send started in 注册账号$被单击, with 结果 holding the reply text.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        // Only the text inside the first bold tag pair is compared, so page markup around it does
        // not matter; a reply without the tags gives an empty string and matches no branch.
        this.内容=取中间文本(结果,"<b>","</b>");
        // Each branch is an exact string match, so any other message, including an empty one,
        // leaves the form untouched and shows nothing.
        if(this.内容.equals("用户名，密码与邮箱不能为空")){
            // The popup wording differs from the server's, which is matched exactly above, so
            // changing one does not change the other.
            ok弹出提示1.弹出("用户名，密码与手机不能为空",0,3);
        }else if(this.内容.equals("此用户名已被注册，请重填！")){
            ok弹出提示1.弹出(this.内容,0,3);
            编辑框_账号.内容("");
        }else if(this.内容.equals("二次密码不一致")){
            ok弹出提示1.弹出(this.内容,0,3);
            编辑框_重复密码.内容("");
            编辑框_密码.内容("");
        }else if(this.内容.equals("注册成功")){
            ok弹出提示1.弹出(this.内容,1,1);
            //保存到本地
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(编辑框_账号.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(编辑框_密码.内容()));
            //返回登录窗口
            u7cfbu7edfu76f8u5173u7c7b.延时(2000);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录"));
        }
    }
    /**
     * Returns the text between the first 文本左 and the next 文本右 after it, or an empty string when
     * either is missing. For example, if "<b>" is found at position p, the start moves to p+3; if
     * "</b>" is then found at p+7, the length is 4 and the four characters between the tags are
     * returned.
     */
    public String 取中间文本(String 文本,String 文本左,String 文本右){
        String 文本内容;
        // The search result -1 is treated as not found.
        int 文本位置=u6587u672cu64cdu4f5c.寻找文本(文本,文本左,0);
        if (文本位置== -1){
            文本内容="";
        }else{
            // Skipping the left marker keeps it out of the result and makes the right-marker
            // search start after it.
            文本位置=文本位置+u6587u672cu64cdu4f5c.取文本长度(文本左);
            // Searching from 文本位置 means a right marker placed before the left one is never
            // matched.
            int 文本右位置=u6587u672cu64cdu4f5c.寻找文本(文本,文本右,文本位置);
            // Both failure cases give an empty string, never null, so callers can call equals on
            // the result directly.
            if(文本右位置==-1 || 文本位置>文本右位置){
                文本内容="";
            }else{
                文本内容=u6587u672cu64cdu4f5c.取文本中间(文本,文本位置,文本右位置-文本位置);
            }
        }
        return 文本内容;
    }

    // 表单字段值按 UTF-8 进行 URL 编码
    private static String 编码(String 文本){
        // A null field value comes back as null rather than an encoded string.
        if(文本==null){
            return null;
        }
        // Encoding keeps characters such as "&" and "=" inside a field value from splitting the
        // form; for example "a b&c" becomes "a+b%26c".
        try{
            return URLEncoder.encode(文本,"UTF-8");
        }catch(UnsupportedEncodingException e){
            return 文本;
        }
    }



    /**
     * Checks lengths in order and stops at the first short field, showing the same message for
     * each; only when all three pass is a request started.
     */
    public void 注册账号$被单击() {
        // An empty box has length 0 and is rejected here; exactly six characters passes.
        if(u6587u672cu64cdu4f5c.取文本长度(编辑框_账号.内容())<6){
            ok弹出提示1.弹出("您的输入有误,请重新输入",0,3);
        }else if(u6587u672cu64cdu4f5c.取文本长度(编辑框_密码.内容())<6){
            ok弹出提示1.弹出("您的输入有误,请重新输入",0,3);
        }else if(u6587u672cu64cdu4f5c.取文本长度(编辑框_重复密码.内容())<6){
            ok弹出提示1.弹出("您的输入有误,请重新输入",0,3);
        }else{
            //数据上传
            url="https://register.example/e/member/doaction.php";
            // Each value from an edit box goes through 编码 before being appended after its key; the
            // fixed keys and their values are written as they stand.
            数据="enews=register&groupid=1&tobind=0&username="+编码(编辑框_账号.内容());
            数据=数据+"&password="+编码(编辑框_密码.内容());
            数据=数据+"&repassword="+编码(编辑框_重复密码.内容());
            // The phone box is not length-checked above; its encoded value is joined with a fixed
            // mail-domain suffix and sent as the email field.
            数据=数据+"&email="+编码(编辑框_手机.内容())+"@qq.com&truename=&oicq=&msn=&mycall=&phone=&homepage=&userpicfile=&address=&zip=&saytext=&Submit=马上注册";
            // The send is asynchronous: this method returns at once and the result arrives later
            // in 多线程1$发送网络数据完毕, so nothing after this line can use the reply.
            多线程1.开始发送网络数据(url,数据,"UTF-8");
        }
    }

    /**
     * Handles only the back key; other key codes fall through without touching 屏蔽.
     */
    public void 注册$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if(键码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录"));
            // Sets the reference parameter to true so the caller sees the key as handled.
            屏蔽.set(true);
        }
    }


    /**
     * Property defaults are initialised before $define so that its explicit settings are applied
     * on top of them rather than being replaced.
     */
    public u6ce8u518c(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Order matters: the window is set up first, then each child is built as construct, initialise
     * defaults, then set properties, then events are registered, and only then is 创建完毕 called on
     * everything.
     */
    public void $define(){
        // Must run first, because every child constructor below receives 注册 as its parent.
        注册=this;
        注册.标题("E4A");
        注册.背景颜色(0xFFFFFFFF);
        注册.布局(IntegerVariant.getIntegerVariant(4));
        注册.显示方式(1);
        注册.背景图片("1.png");
        注册.可否滚动(false);
        // The four labels share left edge and size and differ only in top fraction: 0.088, 0.246,
        // 0.404 and 0.563.
        账号=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(账号);
        // Horizontal values are fractions of the screen width; on a 1080-wide screen this left
        // edge is 0.075 × 1080 = 81 and the width below is 0.2 × 1080 = 216.
        账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the screen height minus the status bar; with a height
        // of 2060 and a status bar of 60 the top is 0.088 × 2000 = 176.
        账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        账号.标题("账号 ：");
        账号.背景颜色(0xFF808080);
        账号.字体颜色(0xFFFFFFFF);
        账号.粗体(false);
        账号.斜体(false);
        账号.对齐方式(7);
        账号.字体大小(9f);
        账号.透明度(255);
        账号.可视(true);
        密码=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(密码);
        密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码.标题("密码 ：");
        密码.背景颜色(0xFF808080);
        密码.字体颜色(0xFFFFFFFF);
        密码.粗体(false);
        密码.斜体(false);
        密码.对齐方式(7);
        密码.字体大小(9f);
        密码.透明度(255);
        密码.可视(true);
        标签3=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("重复密码：");
        标签3.背景颜色(0xFF808080);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        手机=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(手机);
        手机.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机.标题("手机 ：");
        手机.背景颜色(0xFF808080);
        手机.字体颜色(0xFFFFFFFF);
        手机.粗体(false);
        手机.斜体(false);
        手机.对齐方式(7);
        手机.字体大小(9f);
        手机.透明度(255);
        手机.可视(true);
        // The picture frames span 0.875 of the width (945 on a 1080 screen) from the same left
        // edge 81 as the labels, each placed just below its label.
        图片框1=new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF808080);
        图片框1.显示方式(1);
        图片框1.图像("5.png");
        图片框1.可视(true);
        图片框2=new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFF808080);
        图片框2.显示方式(1);
        图片框2.图像("6.png");
        图片框2.可视(true);
        图片框3=new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xFF808080);
        图片框3.显示方式(1);
        图片框3.图像("6.png");
        图片框3.可视(true);
        图片框4=new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xFF808080);
        图片框4.显示方式(1);
        图片框4.图像("2.png");
        图片框4.可视(true);
        // Edit boxes start at 0.15 of the width (162 on a 1080 screen) and are 0.775 wide, so they
        // sit inside the picture frames' horizontal span.
        编辑框_账号=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框_账号);
        编辑框_账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Each box starts empty, so the length checks in 注册账号$被单击 fail until the user types at
        // least six characters.
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(0xFF000000);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(9f);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(3);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.提示信息("请输入账号");
        编辑框_账号.背景图片("");
        编辑框_账号.透明度(255);
        编辑框_账号.可视(true);
        编辑框_密码=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xFF000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9f);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(3);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("请输入密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);
        编辑框_重复密码=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框_重复密码);
        编辑框_重复密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_重复密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_重复密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_重复密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_重复密码.内容("");
        编辑框_重复密码.字体颜色(0xFF000000);
        编辑框_重复密码.粗体(false);
        编辑框_重复密码.斜体(false);
        编辑框_重复密码.字体大小(9f);
        编辑框_重复密码.可用(true);
        编辑框_重复密码.输入方式(1);
        编辑框_重复密码.对齐方式(3);
        编辑框_重复密码.可停留焦点(true);
        编辑框_重复密码.提示信息("请确认密码");
        编辑框_重复密码.背景图片("");
        编辑框_重复密码.透明度(255);
        编辑框_重复密码.可视(true);
        编辑框_手机=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框_手机);
        编辑框_手机.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机.内容("");
        编辑框_手机.字体颜色(0xFF000000);
        编辑框_手机.粗体(false);
        编辑框_手机.斜体(false);
        编辑框_手机.字体大小(9f);
        编辑框_手机.可用(true);
        编辑框_手机.输入方式(1);
        编辑框_手机.对齐方式(3);
        编辑框_手机.可停留焦点(true);
        编辑框_手机.提示信息("请输入手机号");
        编辑框_手机.背景图片("");
        编辑框_手机.透明度(255);
        编辑框_手机.可视(true);
        // The worker gets no position or size, only a parent and defaults.
        多线程1=new u591au7ebfu7a0bImpl(注册);
        Objects.initializeProperties(多线程1);
        // The button uses the same left edge and full width as the picture frames, placed below
        // the last one at 0.721 of the usable height.
        注册账号=new u6309u94aeImpl(注册);
        Objects.initializeProperties(注册账号);
        注册账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注册账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注册账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注册账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注册账号.标题("注 册");
        注册账号.字体颜色(0xFFFFFFFF);
        注册账号.粗体(false);
        注册账号.斜体(false);
        注册账号.对齐方式(7);
        注册账号.字体大小(12f);
        注册账号.图片("3.png");
        注册账号.按下图片("");
        注册账号.弹起图片("");
        注册账号.可用(true);
        注册账号.透明度(255);
        注册账号.可视(true);
        // The popup is shared by every message in this window.
        ok弹出提示1=new oku5f39u51fau63d0u793aImpl(注册);
        Objects.initializeProperties(ok弹出提示1);
        // Registration happens before any 创建完毕 call, so handlers are in place by the time those
        // run.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "注册", "按下某键");
        EventDispatcher.registerEvent(this, "注册", "创建完毕");
        EventDispatcher.registerEvent(this, "注册账号", "被单击");
        // The window's 创建完毕 is called first, then each child in the order it was created.
        注册.创建完毕();
        账号.创建完毕();
        密码.创建完毕();
        标签3.创建完毕();
        手机.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        编辑框_账号.创建完毕();
        编辑框_密码.创建完毕();
        编辑框_重复密码.创建完毕();
        编辑框_手机.创建完毕();
        多线程1.创建完毕();
        注册账号.创建完毕();
        ok弹出提示1.创建完毕();
    }
    /**
     * Registered in $define and called through 注册.创建完毕(); it does nothing, so window creation adds
     * no behaviour of its own.
     */
    public void 注册$创建完毕(){
    }
}
