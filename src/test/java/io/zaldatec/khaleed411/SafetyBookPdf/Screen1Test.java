/*
 * Starts Screen1 under Robolectric before each test and checks its visible start state, where each
 * button and side-menu row leads, and how dispatchEvent, lookupInFormEnvironment,
 * dispatchGenericEvent and symbolAppend behave at their edges. Its static helpers tap views, read
 * and tap side-menu rows, and report the last started screen or shown PDF; IGC2Test reuses them.
 */
package io.zaldatec.khaleed411.SafetyBookPdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Screen1's jobs, as a person uses the started screen, and the rules its event handling rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Idling the main looper runs work the click posted, so a started screen or dialog is visible
     * to the next check.
     */
    static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static List<TextView> menuRows(MakeroidSideMenuLayout menu) {
        List<TextView> rows = new ArrayList<>();
        collectRows(menu.getView(), rows);
        return rows;
    }

    /**
     * A TextView is added without searching inside it, and a view that is neither a TextView nor a
     * ViewGroup adds nothing.
     */
    private static void collectRows(View view, List<TextView> rows) {
        if (view instanceof TextView) {
            rows.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    static List<String> menuTitles(MakeroidSideMenuLayout menu) {
        List<String> titles = new ArrayList<>();
        for (TextView row : menuRows(menu)) {
            titles.add(row.getText().toString());
        }
        return titles;
    }

    /** Opens the side menu from the title bar and taps the row with that title. */
    static void tapMenuRow(Activity screen, MakeroidSideMenuLayout menu, String title) {
        // The home item in the title bar opens the side menu; the assert fails the test if it
        // didn't open.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(menu.getView().isShown());
        for (TextView row : menuRows(menu)) {
            // Exact, case-sensitive match; the first row with that title is tapped.
            if (row.getText().toString().equals(title)) {
                tap(row);
                return;
            }
        }
        throw new AssertionError("no side-menu row " + title);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call after one start gives
     * null.
     */
    static String startedScreen(Activity screen) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * The latest dialog's title is read as the PDF's file name; the result is null when no dialog
     * has been shown.
     */
    static String shownPdf() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : shadowOf(dialog).getTitle().toString();
    }

    @Test
    public void startsWithItsCardsSideMenuAndAd() {
        assertEquals("Safety Book", screen.getActionBar().getSubtitle());
        for (View shown : new View[] {screen.Card_View1.getView(), screen.Button1.getView(), screen.Card_View2.getView(),
                screen.Button2.getView(), screen.Card_View4.getView(), screen.Button4.getView()}) {
            assertTrue(shown.isShown());
        }
        assertFalse(screen.Card_View5.getView().isShown());
        assertFalse(screen.Image1.getView().isShown());
        assertFalse(screen.Horizontal_Arrangement2.getView().isShown());
        assertEquals(List.of("OSHA", "IOSH", "Nebosh"), menuTitles(screen.Side_Menu_Layout1));
        // The banner logs its ad unit id, so this log line shows the second banner was set up.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("YOUR_AD_UNIT_ID_BANNER2")));
    }

    @Test
    public void button1OpensOsha() {
        tap(screen.Button1.getView());
        assertEquals(OSHA.class.getName(), startedScreen(screen));
    }

    @Test
    public void button2OpensNebosh() {
        tap(screen.Button2.getView());
        assertEquals(Nebosh.class.getName(), startedScreen(screen));
    }

    @Test
    public void button4ShowsIoshPdf() {
        tap(screen.Button4.getView());
        assertEquals("IOSH_(2).pdf", shownPdf());
    }

    @Test
    public void button5ShowsIso45001Pdf() {
        tap(screen.Button5.getView());
        assertEquals("ISO45001.pdf", shownPdf());
    }

    @Test
    public void sideMenuRowsOpenTheirScreenOrPdf() {
        tapMenuRow(screen, screen.Side_Menu_Layout1, "OSHA");
        assertEquals(OSHA.class.getName(), startedScreen(screen));
        // Tapping a row closes the side menu again, so the next tapMenuRow can reopen it.
        assertFalse(screen.Side_Menu_Layout1.getView().isShown());
        tapMenuRow(screen, screen.Side_Menu_Layout1, "IOSH");
        assertEquals("IOSH_(2).pdf", shownPdf());
        tapMenuRow(screen, screen.Side_Menu_Layout1, "Nebosh");
        assertEquals(Nebosh.class.getName(), startedScreen(screen));
        // Through the dispatcher, ISO 45001 gives ISO45001_(2).pdf here, not the ISO45001.pdf that
        // Button5 shows.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "ISO 45001");
        assertEquals("ISO45001_(2).pdf", shownPdf());
    }

    @Test
    public void placeholderScreensStartWithTheirNames() {
        assertEquals("OSHA", Robolectric.buildActivity(OSHA.class).setup().get().getTitle().toString());
        assertEquals("Nebosh", Robolectric.buildActivity(Nebosh.class).setup().get().getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // Button2 is not the component bound under the name Button1, so nothing runs and the
        // result is false.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(startedScreen(screen));

        Symbol ghost = misc.string$To$Symbol("Ghost");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for delegation but not yet bound to any component, so dispatch still
        // fails.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Bound now, Ghost would run Button1's handler a second time if it were still registered.
        screen.addToFormEnvironment(ghost, screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
        tap(screen.Button1.getView());
        assertEquals(OSHA.class.getName(), startedScreen(screen));
        // The second read is null: the tap queued exactly one screen start.
        assertNull(startedScreen(screen));
    }

    @Test
    public void failingHandlerShowsTheErrorAlertThatEndsTheScreen() {
        // A Package object as the menu item makes the handler fail. The alert's title and message
        // show the error came from an unbound $title.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("$title"));
        // The positive button reads End Application, and tapping it finishes the screen.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        tap(alert.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());

        // Image1 has no Click handler, so applying the missing one fails with another exception.
        assertFalse(screen.dispatchEvent(screen.Image1, "Image1", "Click", new Object[0]));
        // The latest dialog is now the second error's alert, titled Runtime Error.
        assertEquals("Runtime Error", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void unboundNamesGiveDefaultsAndUnhandledGenericEventsDoNothing() {
        Symbol unbound = misc.string$To$Symbol("Unbound");
        // With a default argument the lookup returns that default; without one, an unbound name
        // gives the Boolean.FALSE object itself.
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        // A generic Click with nothing handling it neither starts a screen nor shows a dialog.
        screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[0]);
        assertNull(startedScreen(screen));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() {
        // Both screens return the identical Symbol object that "ab" converts to, not just an equal
        // one.
        assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
        assertSame(misc.string$To$Symbol("ab"), IGC2.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
        // A non-symbol element fails differently in the two screens: IGC2 throws Kawa's WrongType,
        // and Screen1 throws a plain ClassCastException.
        assertThrows(WrongType.class, () -> IGC2.symbolAppend(new Object[] {"a"}));
        assertThrows(ClassCastException.class, () -> Screen1.symbolAppend(new Object[] {"a"}));
    }
}
