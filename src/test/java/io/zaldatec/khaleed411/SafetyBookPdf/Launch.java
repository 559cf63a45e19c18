/*
 * Runs a chosen screen under Robolectric with real graphics and prints what a person would see.
 * First it prints the title, subtitle and each public component field with its visibility, enabled
 * state and text. Then, after each requested tap, it prints any started screen, new dialog and new
 * log line. Each tap names a component field, or field:row title to open the side menu from the
 * home item and tap that row. Finally it draws the window into a PNG in target named after the
 * screen.
 */
package io.zaldatec.khaleed411.SafetyBookPdf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts a screen as Android would, prints it, performs the taps and writes it as a PNG:
 * mvn -q test -Dtest=Launch -Dscreen=Screen1 "-Dtaps=Button4;Side_Menu_Layout1:IOSH"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** Robolectric's own start-up lines, not the app's. */
    private static final Set<String> FRAMEWORK_TAGS = Set.of("PackageParser", "LifecycleMonitor");

    private Activity activity;
    /**
     * Last dialog printed. It is compared by identity so the same dialog isn't printed again after
     * every later tap.
     */
    private Dialog shownDialog;
    /**
     * Count of ShadowLog entries already handled, so each call prints only the new ones.
     */
    private int logsShown;

    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        // Class.forName throws for a name not in this package, and asSubclass throws
        // ClassCastException if the class isn't an Activity.
        Class<? extends Activity> screenClass =
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(screenClass).setup().get();
        System.out.println(screen + ": title \"" + activity.getTitle() + "\", subtitle \""
                + activity.getActionBar().getSubtitle() + "\"");
        for (Field field : screenClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)
                    && Component.class.isAssignableFrom(field.getType())) {
                printComponent(field.getName(), field.get(activity));
            }
        }
        printWhatFollowed();
        // An unset taps property splits into one empty string, which the check below skips;
        // "Button4;;Button5" likewise yields an empty middle entry.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap);
            // Limit 2 keeps any further colons in the row title: "Side_Menu_Layout1:IOSH" gives
            // the field Side_Menu_Layout1 and the title IOSH.
            String[] parts = tap.split(":", 2);
            // The field must be public and hold an AndroidViewComponent, else getField or the cast
            // throws.
            View view = ((AndroidViewComponent) screenClass.getField(parts[0]).get(activity)).getView();
            if (parts.length == 1) {
                view.performClick();
            } else {
                // The home item opens the side menu first. A title with no matching row makes
                // findRow return null, and performClick then throws NullPointerException.
                shadowOf(activity).clickMenuItem(android.R.id.home);
                findRow(view, parts[1]).performClick();
            }
            // Runs work posted to the main looper, such as a dialog or a screen start, before
            // printing.
            ShadowLooper.idleMainLooper();
            printWhatFollowed();
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/" + screen + ".png");
    }

    private static void printComponent(String name, Object component) {
        String line = "  " + name + " " + component.getClass().getSimpleName();
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            line += (view.isShown() ? " shown" : " hidden") + (view.isEnabled() ? " enabled" : " disabled");
            if (view instanceof TextView) {
                line += " \"" + ((TextView) view).getText() + "\"";
            }
        }
        System.out.println(line);
    }

    private void printWhatFollowed() {
        // getNextStartedActivity removes the intent it returns, so each screen start is printed
        // once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("  started " + started.getComponent().getClassName());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != shownDialog) {
            shownDialog = dialog;
            View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
            // An AlertDialog's message comes from its shadow. For any other dialog, the text is
            // its content's first child if that is a TextView, else empty.
            CharSequence text = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage()
                    : content instanceof TextView ? ((TextView) content).getText() : "";
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\" \"" + text + "\"");
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only entries from logsShown onward are new. Robolectric's start-up tags are not printed
        // but are still counted.
        for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
            if (!FRAMEWORK_TAGS.contains(item.tag)) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
        logsShown = logs.size();
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * whose text equals the title. contentEquals compares characters whatever CharSequence type
     * the text is.
     */
    private static TextView findRow(View view, String title) {
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView row = findRow(((ViewGroup) view).getChildAt(i), title);
            if (row != null) {
                return row;
            }
        }
        return null;
    }
}
