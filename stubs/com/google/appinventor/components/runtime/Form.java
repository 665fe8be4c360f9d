// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/** A screen: an activity that lays its components out one under another and handles their events. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int titleBarColor;
    // Only a packaged app reads these, so here they are kept.
    private String aboutScreen;
    private boolean actionBar;
    private String appName;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Runs the component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to run.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        layout.addView(child);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The colour shows through where the background image is clear. */
    public void BackgroundColor(int color) {
        getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void BackgroundImage(String asset) {
        try (InputStream image = getAssets().open(asset)) {
            layout.setBackground(new BitmapDrawable(getResources(), image));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + asset, "Invalid image");
        }
    }

    public void ScreenOrientation(String orientation) {
        // In this stub any value other than portrait or landscape gives unspecified, unlike App
        // Inventor, which also accepts values such as sensor and user.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public int TitleBarColor() {
        return titleBarColor;
    }

    public void TitleBarColor(int color) {
        titleBarColor = color;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** The colour of this screen's task in the recent apps. */
    public void PrimaryColor(int color) {
        setTaskDescription(new ActivityManager.TaskDescription(null, null, color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
