/*
 * Checks, on both Lista and Top, how each screen's own dispatchEvent and dispatchGenericEvent send
 * events to handlers kept in the form environment under keys such as Menu$Click. The handlers are
 * Procedures that either record their arguments or throw. Each test starts a fresh activity
 * through start and works on its menu button, found by the name it is bound under. Taps go through
 * the button view's click, which reaches the screen through EventDispatcher's registry of
 * delegated names, while direct calls to form.dispatchEvent skip that registry. Failure cases read
 * the alert that was raised through assertAlert.
 */
package com.landetor.Irregular_verbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules of event dispatch that every tap and Initialize rests on, through each screen's own
 * dispatchEvent and dispatchGenericEvent.
 */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /** A screen that has its own copy of the dispatch code, and the name of its Menú button. */
    private record Screen(Class<? extends Form> type, String menu) {
    }

    /**
     * Every test runs on both screens; the menu button is bound as Menu on Lista and as Menu1 on
     * Top, and handler keys are built from that name.
     */
    private static final List<Screen> SCREENS = Arrays.asList(new Screen(Lista.class, "Menu"), new Screen(Top.class, "Menu1"));

    /** A handler that keeps the arguments of each call. */
    private static final class Recorder extends Procedure {
        /**
         * One entry for each call, in call order, each holding the arguments as passed; tests
         * compare it with nested lists such as [menu, Click, permission].
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Gives a handler that throws the same exception on every call, to drive the failure paths of
     * dispatch.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Turns a name into the Kawa Symbol that lookupInFormEnvironment and addToFormEnvironment take
     * as the key.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * The reset comes before the build, so getLatestAlertDialog later sees only dialogs raised
     * since this call and not one from the previous screen in the loop; setup runs onCreate, so
     * the screen is already defined and its Initialize has run.
     */
    private static Form start(Screen screen) {
        ShadowAlertDialog.reset();
        return Robolectric.buildActivity(screen.type()).setup().get();
    }

    /**
     * The cast holds only while the name is bound to a Button, as it is for both screens in
     * SCREENS.
     */
    private static Button menu(Form form, Screen screen) {
        return (Button) form.lookupInFormEnvironment(symbol(screen.menu()));
    }

    @Test
    public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() {
        for (Screen screen : SCREENS) {
            Form form = start(screen);
            String name = screen.menu();
            Button menu = menu(form, screen);
            Recorder handler = new Recorder();
            form.addToFormEnvironment(symbol(name + "$Click"), handler);
            // The component found under Abc is not the one bound as the menu name, so dispatching
            // under the menu name must refuse it and leave the handler uncalled.
            assertFalse(form.dispatchEvent((Button) form.lookupInFormEnvironment(symbol("Abc")), name, "Click", new Object[0]));
            assertTrue(handler.calls.isEmpty());
            // This direct call skips the EventDispatcher registry, so it is the handler's first
            // call.
            assertTrue(form.dispatchEvent(menu, name, "Click", new Object[0]));
            assertEquals(1, handler.calls.size());

            // A name bound to nothing loses its delegation, so binding it later brings no events.
            Recorder ghost = new Recorder();
            form.addToFormEnvironment(symbol("Ghost$Click"), ghost);
            EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
            // This tap offers Click under Ghost while nothing is bound to Ghost; the check below
            // requires ghost to stay uncalled even after the next line binds Ghost to the menu.
            menu.getView().performClick();
            form.addToFormEnvironment(symbol("Ghost"), menu);
            menu.getView().performClick();
            assertTrue(ghost.calls.isEmpty());
            // Three calls: the direct dispatch above and the two taps, so the menu's own handler
            // kept working beside the Ghost registration.
            assertEquals(3, handler.calls.size());
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        for (Screen screen : SCREENS) {
            Form form = start(screen);
            Symbol click = symbol(screen.menu() + "$Click");
            form.addToFormEnvironment(click, failing(new IllegalStateException("boom")));
            // False means no named handler took the event, because its handler threw; the
            // exception does not reach the test but turns into an alert whose text is the message
            // and whose title is Runtime Error.
            assertFalse(EventDispatcher.dispatchEvent(menu(form, screen), "Click"));
            assertAlert("boom", "Runtime Error");

            // A YailRuntimeError carries its own title, so this alert is titled Bad Value instead
            // of Runtime Error.
            form.addToFormEnvironment(click, failing(new YailRuntimeError("bad value", "Bad Value")));
            menu(form, screen).getView().performClick();
            AlertDialog alert = assertAlert("bad value", "Bad Value");
            alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Pressing End Application only posts work to the main looper; idling the looper runs
            // it, after which the screen must be finishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedOnTheFormButNotFromItsOwnPermissionNeeded() {
        for (Screen screen : SCREENS) {
            Form form = start(screen);
            String formName = form.getClass().getSimpleName();
            Button menu = menu(form, screen);
            Recorder denied = new Recorder();
            // The key uses the class's simple name, which the test takes as the form's own
            // component name, for example Lista$PermissionDenied.
            form.addToFormEnvironment(symbol(formName + "$PermissionDenied"), denied);
            // Without this registration EventDispatcher would offer PermissionDenied under no
            // name, and the recorder could not be reached.
            EventDispatcher.registerEventForDelegation(form, formName, "PermissionDenied");
            form.addToFormEnvironment(symbol(screen.menu() + "$Click"), failing(new PermissionException("android.permission.CAMERA")));
            menu.getView().performClick();
            // A PermissionException thrown from Click must become exactly one PermissionDenied
            // call carrying the menu, the event name and the permission, and it must raise no
            // alert.
            assertEquals(Arrays.asList(Arrays.asList(menu, "Click", "android.permission.CAMERA")), denied.calls);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            // The same failure inside the form's own PermissionNeeded must not come back as
            // PermissionDenied; it shows a Runtime Error alert instead, so the count stays at one.
            form.addToFormEnvironment(symbol(formName + "$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
            EventDispatcher.registerEventForDelegation(form, formName, "PermissionNeeded");
            EventDispatcher.dispatchEvent(form, "PermissionNeeded");
            assertEquals(1, denied.calls.size());
            assertAlert("Permission needed: android.permission.CAMERA", "Runtime Error");
        }
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherNoOtherHandlerTookTheEvent() {
        for (Screen screen : SCREENS) {
            Form form = start(screen);
            Button menu = menu(form, screen);
            // With no generic handler bound, a generic dispatch must pass quietly, raising no
            // alert.
            form.dispatchGenericEvent(menu, "Click", true, new Object[0]);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            Recorder any = new Recorder();
            // The generic key is any, then the component's type, then the event.
            form.addToFormEnvironment(symbol("any$Button$Click"), any);
            menu.getView().performClick();
            form.dispatchGenericEvent(menu, "Click", true, new Object[0]);
            // The tap was taken by a named handler, so the generic handler got false for it; the
            // direct call passed true. Each call gets only the component and that flag, because
            // the extra arguments were empty.
            assertEquals(Arrays.asList(Arrays.asList(menu, false), Arrays.asList(menu, true)), any.calls);
        }
    }

    /**
     * Every alert checked here has End Application as its positive button; the alert is returned
     * so a test can press that button.
     */
    private static AlertDialog assertAlert(String message, String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }
}
