// Stand-in for App Inventor's Form: the screen's activity, the container of the components placed
// on the screen itself, and the screen's properties. Each screen builds itself in $define().
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The colour value that stands for no colour. */
    static final int COLOR_NONE = 0x00FFFFFF;

    private static Form activeForm;

    private LinearLayout root;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";
    private String appName;
    private String theme;
    private int accentColor = COLOR_NONE;
    private int primaryColor = COLOR_NONE;
    private int primaryColorDark = COLOR_NONE;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Each screen keeps its components and handlers in its own environment. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Automatic size until the component is given a Width.
        root.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Calls the component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialise.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, from this form's package, with the open animation. */
    public void switchForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        int[] animations = animations(openScreenAnimation);
        ActivityOptions options = "zoom".equals(openScreenAnimation)
                ? ActivityOptions.makeScaleUpAnimation(root, root.getWidth() / 2, root.getHeight() / 2, 0, 0)
                : animations == null ? null : ActivityOptions.makeCustomAnimation(this, animations[0], animations[1]);
        startActivity(intent, options == null ? null : options.toBundle());
    }

    @Override
    public void finish() {
        super.finish();
        int[] animations = animations(closeScreenAnimation);
        if (animations != null) {
            overridePendingTransition(animations[0], animations[1]);
        }
    }

    /** The framework's enter and exit animations for a transition; null keeps the default. */
    private static int[] animations(String transition) {
        // Only fade, slidehorizontal and none are mapped; slidevertical, which App Inventor's Form
        // animates, keeps the default here, and zoom is applied only when opening a screen, not
        // when closing one, unlike App Inventor.
        switch (transition) {
            case "fade":
                return new int[] {android.R.anim.fade_in, android.R.anim.fade_out};
            case "slidehorizontal":
                return new int[] {android.R.anim.slide_in_left, android.R.anim.slide_out_right};
            case "none":
                return new int[] {0, 0};
            default:
                return null;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart; any other value, such as sensor or user,
        // which App Inventor's Form maps to their own orientations, becomes unspecified in this
        // stub.
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** Colours the title bar, when it shows. */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
        if (argb != COLOR_NONE && getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }
}
