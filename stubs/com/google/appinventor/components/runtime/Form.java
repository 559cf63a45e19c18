/*
 * Imitates the screen activity. onCreate must set up the content column before $define runs,
 * because each component's constructor adds its view through $add, and it fires Initialize only
 * once every component exists.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's Form, written from the screens' calls: the screen activity. It lays
 * out the content area (its components in creation order) under a root that also holds the side
 * menu, runs the screen's {@code $define()} and fires its Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout content;
    private View sideMenu;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private boolean showOptionsMenu;

    // Properties that act when an app is built; here they are only kept.
    private String aboutScreen;
    private boolean aboutScreenLightTheme;
    private String aboutScreenTitle;
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private String receiveSharedText;
    private int titleBarFontTypeface;
    private int versionCode;
    private String versionName;

    /** The form that was created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        setTitle(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Each screen overrides this to make its components. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        if (child instanceof MakeroidSideMenuLayout) {
            addSideMenu(child.getView());
        } else {
            content.addView(child.getView());
        }
    }

    /** Starts the screen of that name in this screen's package. */
    public void openScreen(String name) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + name);
        startActivity(intent);
    }

    /** Calls the component's public {@code Initialize()} where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException noInitialize) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException exception) {
            throw exception.getCause();
        }
    }

    /** Fires the form's PermissionDenied event; when no handler takes it, shows the error. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
            RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied for " + eventName,
                    "Permission Denied", "End Application");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenu != null) {
            sideMenu.setVisibility(sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setSubtitle(subtitle);
        }
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        content.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        content.setGravity(horizontalGravity | verticalGravity);
    }

    /** Moves the content into a scroll view, or back out of it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        root.removeView(scroller);
        ViewGroup holder = scrollable ? scroller : root;
        holder.addView(content, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (scrollable) {
            root.addView(scroller, 0);
        }
    }

    public void KeepScreenOn(boolean keepScreenOn) {
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        // The flag is only stored and no options menu is built from it, whereas App Inventor's
        // Form shows the screen's options menu when it is true.
        this.showOptionsMenu = showOptionsMenu;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AboutScreenLightTheme(boolean aboutScreenLightTheme) {
        this.aboutScreenLightTheme = aboutScreenLightTheme;
    }

    public void AboutScreenTitle(String aboutScreenTitle) {
        this.aboutScreenTitle = aboutScreenTitle;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void TitleBarFontTypeface(int titleBarFontTypeface) {
        this.titleBarFontTypeface = titleBarFontTypeface;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** Puts the side menu's panel above the content and lets the title bar's home button open it. */
    private void addSideMenu(View panel) {
        sideMenu = panel;
        root.addView(panel);
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /** The picture in the named asset, or null (logged) when it can't be read. */
    Drawable loadAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            if (picture != null) {
                return new BitmapDrawable(getResources(), picture);
            }
        } catch (IOException exception) {
            // Logged below, like a file that is not a picture.
        }
        Log.w("Form", "Cannot read the picture asset " + name);
        return null;
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
