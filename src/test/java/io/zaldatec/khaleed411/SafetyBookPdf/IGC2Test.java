/*
 * Starts IGC2 under Robolectric before each test and checks what a user sees: the title, the
 * scroll container, which unit buttons are usable, the side menu's rows, the PDF each button
 * shows, and where each menu title leads. The tap, menu and result helpers come from Screen1Test.
 */
package io.zaldatec.khaleed411.SafetyBookPdf;

import static io.zaldatec.khaleed411.SafetyBookPdf.Screen1Test.menuTitles;
import static io.zaldatec.khaleed411.SafetyBookPdf.Screen1Test.shownPdf;
import static io.zaldatec.khaleed411.SafetyBookPdf.Screen1Test.startedScreen;
import static io.zaldatec.khaleed411.SafetyBookPdf.Screen1Test.tap;
import static io.zaldatec.khaleed411.SafetyBookPdf.Screen1Test.tapMenuRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** IGC2's jobs, as a person uses the started screen. */
@RunWith(RobolectricTestRunner.class)
public class IGC2Test {
    private IGC2 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the screen's components
        // exist when each test begins.
        screen = Robolectric.buildActivity(IGC2.class).setup().get();
    }

    @Test
    public void startsScrollingWithUnusedUnitsHidden() {
        assertEquals("NEBOSH IGC2", screen.getTitle().toString());
        View content = screen.Horizontal_Arrangement1.getView();
        // Walks up from the first arrangement until it reaches a ScrollView or a parent that isn't
        // a View, such as the view root.
        while (!(content instanceof ScrollView) && content.getParent() instanceof View) {
            content = (View) content.getParent();
        }
        assertTrue(content instanceof ScrollView);
        assertFalse(screen.Button7.getView().isEnabled());
        assertFalse(screen.Button8.getView().isEnabled());
        assertFalse(screen.Horizontal_Arrangement6.getView().isShown());
        assertTrue(screen.Button1.getView().isShown());
        assertEquals(List.of("OSHA", "IOSH", "IGC2"), menuTitles(screen.Side_Menu_Layout1));
    }

    @Test
    public void unitButtonsShowTheirOwnPdf() {
        // Map.of gives no iteration order, so the taps come in any order. Each assert follows its
        // own tap, so the order doesn't matter.
        Map<Button, String> pdfs = Map.of(screen.Button1, "5.pdf", screen.Button2, "6.pdf", screen.Button4, "7.pdf",
                screen.Button3, "8.pdf", screen.Button6, "9.pdf", screen.Button9, "10.pdf", screen.Button5, "11.pdf");
        pdfs.forEach((button, pdf) -> {
            tap(button.getView());
            assertEquals(pdf, shownPdf());
        });
    }

    @Test
    public void sideMenuOpensOshaAndPdfsAndIgc2() {
        tapMenuRow(screen, screen.Side_Menu_Layout1, "OSHA");
        assertEquals(OSHA.class.getName(), startedScreen(screen));
        tapMenuRow(screen, screen.Side_Menu_Layout1, "IOSH");
        assertEquals("IOSH_(2).pdf", shownPdf());
        // Sent straight to the dispatcher because the menu shows no ISO 45001 row; the handler
        // still maps that title to a PDF.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "ISO 45001");
        assertEquals("ISO45001.pdf", shownPdf());
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "IGC2");
        assertEquals(IGC2.class.getName(), startedScreen(screen));
    }

    @Test
    public void sideMenuTitleWithoutBranchDoesNothing() {
        // Lower-case nebosh matches no handled title, so neither a screen start nor a dialog
        // follows.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "nebosh");
        assertNull(startedScreen(screen));
        assertNull(shownPdf());
    }
}
