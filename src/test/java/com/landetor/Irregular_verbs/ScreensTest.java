/*
 * Runs the four screens through Robolectric as the launcher would, then reads the texts shown, the
 * table layout, colours and pictures, and follows button taps to the screen each one starts.
 * follow taps a button, takes the Intent that the tap started and builds that activity with it, so
 * navigation is checked by the type of the screen that results. Ad loading is checked by counting
 * the LoadAd lines the ad components log under their tags. Picture checks decode the expected
 * asset and compare it with the bitmap in the ImageView.
 */
package com.landetor.Irregular_verbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.Arrays;

/** Each screen started as Android starts it, read, and clicked. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void appStartsOnScreen1WithItsThreeButtons() {
        // The launch Intent comes from the package's manifest, so this also proves that Screen1 is
        // the main activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.landetor.Irregular_verbs");
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        // The order is top to bottom, then left to right, as Views.textsShown sorts.
        assertEquals(Arrays.asList("Top", "List", "Abc..."), Views.textsShown(screen));
    }

    @Test
    public void screen1ButtonsOpenTopListaAndAbc() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Each tap builds a new activity from the Intent it started, so one Screen1 serves all
        // three checks.
        assertTrue(follow(screen, screen.Top1) instanceof Top);
        assertTrue(follow(screen, screen.List) instanceof Lista);
        assertTrue(follow(screen, screen.Abc) instanceof Abc);
    }

    @Test
    public void topShowsItsHeaderVerbTableNotesAndPicture() throws Exception {
        Top top = Robolectric.buildActivity(Top.class).setup().get();
        // Only the first three texts form the header; the table and notes below add more.
        assertEquals(Arrays.asList("Menú", "Abc...", "List"), Views.textsShown(top).subList(0, 3));

        // Only column 0 of the table's one column shows: the heading, then a verb a row, each on
        // one line.
        String[] rows = {"INFINITIVE PAST SIMPLE PAST PART.", "have had had tener", "do did done hacer", "go went gone ir",
            "make made made hacer", "come came come venir", "say said said decir", "get got got/gotten conseguir",
            "see saw seen ver", "give gave given dar", "leave left left dejar"};
        // Each child of the table's view is one cell of column 0, one for each row.
        ViewGroup table = (ViewGroup) top.DisposiciónTabular1.getView();
        assertEquals(rows.length, table.getChildCount());
        for (int row = 0; row < rows.length; row++) {
            TextView cell = (TextView) table.getChildAt(row);
            // Runs of spaces inside a cell are collapsed to one before comparing, so only the
            // words and their order count.
            assertEquals(rows[row], cell.getText().toString().trim().replaceAll(" +", " "));
            // The row's text labels the failure; a cell that wraps would report more than one
            // line.
            assertEquals(rows[row], 1, cell.getLineCount());
            assertEquals(0, cell.getLeft());
            // Every cell must sit lower than the one before, so the rows are stacked in order.
            assertTrue(row == 0 ? cell.getTop() == 0 : cell.getTop() > table.getChildAt(row - 1).getTop());
            // Odd rows have the 0xFFCDDC39 background, for example row 1 (have), row 3 (go) and
            // row 9 (give); even rows, the heading included, have none.
            if (row % 2 == 1) {
                assertEquals(0xFFCDDC39, ((ColorDrawable) cell.getBackground()).getColor());
            } else {
                assertNull(cell.getBackground());
            }
        }

        // The scroll view holds a single child, and the 12 notes sit inside it.
        ViewGroup notes = (ViewGroup) ((ScrollView) top.Vertical_Scroll_Arrangement2.getView()).getChildAt(0);
        assertEquals(12, notes.getChildCount());
        assertEquals("TO HAVE", ((TextView) notes.getChildAt(0)).getText().toString());
        assertEquals("No, they have not/haven´t", ((TextView) notes.getChildAt(11)).getText().toString());

        assertShows(top, top.Imagen2, "tower-bridge-london.png");
        assertEquals("Top", top.getTitle().toString());
        // The title text is set, but the title bar is hidden.
        assertFalse(top.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, top.getRequestedOrientation());
    }

    @Test
    public void topButtonsOpenScreen1AbcAndLista() {
        Top top = Robolectric.buildActivity(Top.class).setup().get();
        assertTrue(follow(top, top.Menu1) instanceof Screen1);
        assertTrue(follow(top, top.Abc) instanceof Abc);
        assertTrue(follow(top, top.List) instanceof Lista);
    }

    @Test
    public void topInitializeLoadsItsAds() {
        Robolectric.buildActivity(Top.class).setup();
        // Three banners and one interstitial load during Initialize, each logging LoadAd followed
        // by its unit id.
        assertEquals(3, logged("ThunkableAdMobBanner", "LoadAd YOUR_ADMOB_BANNER_UNIT_ID"));
        assertEquals(1, logged("ThunkableAdMobInterstitial", "LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID"));
    }

    @Test
    public void listaShowsItsHeaderAndTheLetterPicturesBetweenBanners() throws Exception {
        Lista lista = Robolectric.buildActivity(Lista.class).setup().get();
        assertEquals(Arrays.asList("Menú", "Abc..."), Views.textsShown(lista));

        // A picture a letter, and after every third picture a banner, but one after the s.
        String shown = "abc|def|ghk|lmo|pqr|s|tuw";
        ViewGroup scroll = (ViewGroup) ((ScrollView) lista.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        int screenWidth = lista.getResources().getDisplayMetrics().widthPixels;
        assertEquals(shown.length(), scroll.getChildCount());
        for (int i = 0; i < shown.length(); i++) {
            char letter = shown.charAt(i);
            if (letter == '|') {
                assertFalse(scroll.getChildAt(i) instanceof ImageView);
                continue;
            }
            ImageView picture = (ImageView) scroll.getChildAt(i);
            assertTrue(expected(lista, "Verb_" + letter + "l-min.jpg").sameAs(bitmap(picture)));
            // Imagen33, the q, is given no Width, so it keeps its own.
            assertEquals(letter == 'q' ? ViewGroup.LayoutParams.WRAP_CONTENT : screenWidth * 80 / 100, picture.getLayoutParams().width);
        }
    }

    @Test
    public void listaButtonsOpenScreen1AndAbcAndItsInitializeLoadsItsAds() {
        Lista lista = Robolectric.buildActivity(Lista.class).setup().get();
        // Eight banners and one interstitial load during Initialize, with unit ids that differ
        // from Top's.
        assertEquals(8, logged("ThunkableAdMobBanner", "LoadAd YOUR_BANNER_AD_UNIT_ID"));
        assertEquals(1, logged("ThunkableAdMobInterstitial", "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
        assertTrue(follow(lista, lista.Menu) instanceof Screen1);
        assertTrue(follow(lista, lista.Abc) instanceof Abc);
    }

    @Test
    public void abcShowsMenuWhichOpensScreen1() {
        Abc abc = Robolectric.buildActivity(Abc.class).setup().get();
        assertEquals(Arrays.asList("Menú"), Views.textsShown(abc));
        assertTrue(follow(abc, abc.Menu) instanceof Screen1);
    }

    /** Taps the button and starts the screen that the tap asked for. */
    private static Activity follow(Activity from, Button button) {
        button.getView().performClick();
        // This takes the Intent that the tap passed to startActivity, with its target class and
        // any extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The class is loaded from the Intent's component name, so a tap that names a screen
            // with no class fails as an AssertionError naming that class.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("No screen " + intent.getComponent().getClassName(), e);
        }
    }

    private static long logged(String tag, String start) {
        // Counts the lines under that tag that begin with the prefix, so whatever follows the unit
        // id in a line does not matter.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
    }

    private static void assertShows(Activity screen, Image image, String asset) throws Exception {
        // sameAs requires the same size, the same config and the same pixels.
        assertTrue(expected(screen, asset).sameAs(bitmap((ImageView) image.getView())));
    }

    private static Bitmap bitmap(ImageView view) {
        // The view must hold a BitmapDrawable; any other drawable fails the cast.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static Bitmap expected(Activity screen, String asset) throws Exception {
        // Decodes the same asset file the screen shows, closing the stream afterwards.
        try (InputStream in = screen.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
