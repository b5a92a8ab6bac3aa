// Stand-in for App Inventor's Form: a screen, run as an Android activity. It builds itself by
// $define, fires Initialize, opens other screens for a result and fires OtherScreenClosed when one
// of them closes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.Serializable;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String RESULT = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST = 1;
    private static final long TOAST_INTERVAL_MS = 2000;
    private static Form activeForm;
    private LinearLayout layout;
    private boolean screenInitialized;
    private String nextFormName;
    private long lastToastTime;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        screenInitialized = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        boolean canDispatch = screenInitialized || (component == this && eventName.equals("Initialize"));
        if (canDispatch) {
            activeForm = this;
        }
        return canDispatch;
    }

    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastToastTime < TOAST_INTERVAL_MS) {
            return false;
        }
        lastToastTime = now;
        return true;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 1 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String path) {
    }

    /**
     * This stub turns every value except "portrait" and "landscape" into unspecified, unlike App
     * Inventor, which also applies "sensor" and "user".
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((android.view.ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void startNewForm(String formName, Object startValue) {
        Class<?> formClass;
        try {
            formClass = Class.forName(getClass().getPackage().getName() + "." + formName);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + formName, "Screen not found");
        }
        Intent intent = new Intent(this, formClass);
        if (startValue != null) {
            intent.putExtra(START_VALUE, (Serializable) startValue);
        }
        nextFormName = formName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST);
    }

    public Object getStartValue() {
        Object value = getIntent().getSerializableExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void closeForm(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, (Serializable) result));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST) {
            Object result = data == null ? null : data.getSerializableExtra(RESULT);
            OtherScreenClosed(nextFormName, result == null ? "" : result);
        }
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }
}
