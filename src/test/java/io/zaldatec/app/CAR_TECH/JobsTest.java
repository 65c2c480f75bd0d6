/*
 * Drives the app under Robolectric from its launcher activity through the welcome screen, both
 * splash screens and the client area, checking what each screen shows and which Intent each
 * button, menu item, back press and event starts. The helpers act as a user does: swipes open and
 * close the side menu, clicks go to its items, and follow builds the next screen from the Intent
 * the previous one started. The main looper is paused, so nothing posted runs until idle advances
 * the clock, which lets the back-press tests step time in milliseconds.
 */
package io.zaldatec.app.CAR_TECH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the two screens, from the launcher, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class JobsTest {
  /**
   * Page the client area's web viewer loads on arrival and again when its Área do Cliente item is
   * picked.
   */
  static final String LOGIN = "https://203.0.113.10/login/1117";
  static final String PRIVACY = "http://203.0.113.10/privacy_policy";
  /**
   * Menu titles in layout order; the trailing space of the first is part of the expected text,
   * since assertMenu compares exactly.
   */
  static final String[] MENU = { "Início ", "Área do Cliente", "Suporte e vendas", "Avalie-nos",
      "Compartilhar nosso App", "Política de Privacidade", "Sair do App" };

  /** Builds the screen that the next Intent started by from names, and lets it settle. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    // getNextStartedActivity removes the Intent it returns from Robolectric's queue; when no
    // screen was started it gives null and the next line throws NullPointerException.
    Intent next = shadowOf(from).getNextStartedActivity();
    // setup runs create, start and resume, handing the Intent over as a launch would.
    Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    idle(0);
    return screen;
  }

  static void idle(long millis) {
    // In paused mode this moves the main looper's clock on by millis and runs what falls due, so
    // idle(0) only runs tasks already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static List<CheckedTextView> menu(Activity screen) {
    List<CheckedTextView> items = new ArrayList<>();
    // Takes every CheckedTextView in the window as a menu item, in layout order.
    for (TextView view : StartApp.textViews(screen.getWindow().getDecorView())) {
      if (view instanceof CheckedTextView) {
        items.add((CheckedTextView) view);
      }
    }
    return items;
  }

  static void assertMenu(Activity screen, String checked) {
    List<CheckedTextView> items = menu(screen);
    assertEquals(MENU.length, items.size());
    for (int i = 0; i < MENU.length; i++) {
      assertEquals(MENU[i], items.get(i).getText().toString());
      // Exactly the item titled checked must be checked; a title not in MENU demands that none is.
      assertEquals(MENU[i].equals(checked), items.get(i).isChecked());
    }
  }

  /** A swipe across the screen's middle, as a finger makes it: down at fromX, two moves, up at toX. */
  static void swipe(Activity screen, float fromX, float toX) {
    // All four events share the down time, with event times 10 ms apart, at half the window's
    // height; the last argument is the meta state.
    float y = screen.getWindow().getDecorView().getHeight() / 2f;
    long time = SystemClock.uptimeMillis();
    screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, toX, y, 0));
    idle(0);
  }

  /** Opens the side menu with a swipe from the left edge, as a user does, and clicks the item of that title. */
  static void click(Activity screen, String title) {
    // A drag from x 1 to 200 starts at the left edge, which opens the menu; clientAreaMenuItems
    // closes it with the reverse drag.
    swipe(screen, 1, 200);
    for (CheckedTextView item : menu(screen)) {
      if (item.getText().toString().equals(title)) {
        // Proves the swipe opened the menu before the click; a title found nowhere clicks nothing
        // and passes silently.
        assertTrue(item.isShown());
        item.performClick();
      }
    }
    idle(0);
  }

  static WebView webViewer(Activity screen) {
    // Any screen that is not inicio is cast to servidor, so another activity throws
    // ClassCastException.
    return (WebView) (screen instanceof inicio ? ((inicio) screen).NavegadorWeb : ((servidor) screen).NavegadorWeb).getView();
  }

  static void assertOpens(Activity screen, Class<?> target) {
    // Consumes the started Intent, so each check sees only what was started since the previous
    // one.
    assertEquals(target.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  static void assertView(Activity screen, String uri) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(uri), intent.getData());
  }

  static void assertShares(Activity screen, String text) {
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Compartilhar usando...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  static void assertShowsFullScreen(Activity screen, String url) {
    View view = webViewer(screen);
    assertEquals(View.VISIBLE, view.getVisibility());
    // The layout size must equal the display's pixel size, so the viewer covers the whole screen.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, view.getLayoutParams().width);
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels, view.getLayoutParams().height);
    assertEquals(url, shadowOf(webViewer(screen)).getLastLoadedUrl());
  }

  @Test
  public void startShowsWelcomeScreenAndMenu() throws Exception {
    // launch returns the launcher activity; the cast fails if that stops being inicio.
    inicio screen = (inicio) StartApp.launch();
    assertEquals("Bem-vindo!", ((TextView) screen.Bem_vindo.getView()).getText().toString());
    assertTrue(((TextView) screen.Painel_de_controle.getView()).getText().toString().startsWith("Use o painel de controle"));
    TextView button = (TextView) screen.Botão1.getView();
    assertTrue(button.isShown());
    assertEquals("Área do Cliente", button.getText().toString());
    assertEquals(0xFF2FAF62, ((ColorDrawable) button.getBackground()).getColor());
    // The web viewer starts hidden, GONE rather than merely invisible.
    assertEquals(View.GONE, webViewer(screen).getVisibility());
    assertMenu(screen, "Início ");
  }

  @Test
  public void buttonReachesClientAreaWithLoginPage() throws Exception {
    Activity screen = StartApp.launch();
    ((inicio) screen).Botão1.getView().performClick();
    // Two hops: the button opens splashserver, whose Initialize opens servidor.
    Activity splash = follow(screen);
    assertTrue(splash instanceof splashserver);
    Activity clientArea = follow(splash);
    assertTrue(clientArea instanceof servidor);
    assertEquals(View.VISIBLE, webViewer(clientArea).getVisibility());
    assertEquals(LOGIN, shadowOf(webViewer(clientArea)).getLastLoadedUrl());
    assertMenu(clientArea, "Área do Cliente");
  }

  @Test
  public void welcomeScreenMenuItems() throws Exception {
    Activity screen = StartApp.launch();
    // Each click's Intent is consumed by the check after it, so the checks stay one to one with
    // the clicks.
    click(screen, "Início ");
    assertOpens(screen, inicio.class);
    click(screen, "Área do Cliente");
    assertOpens(screen, splashserver.class);
    click(screen, "Suporte e vendas");
    assertView(screen, "https://api.whatsapp.com/send?phone=+5500000000000");
    click(screen, "Avalie-nos");
    assertView(screen, "https://play.google.com/store/apps/details?id=com.example.placeholder");
    click(screen, "Compartilhar nosso App");
    assertShares(screen, "https://play.google.com/store/apps/details?id=com.example.placeholder");
    click(screen, "Política de Privacidade");
    assertShowsFullScreen(screen, PRIVACY);
    // The privacy page is shown inside the screen, so that item started no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    click(screen, "Sair do App");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clientAreaMenuItems() throws Exception {
    Activity screen = StartApp.launch();
    click(screen, "Área do Cliente");
    // follow twice: first the splash screen, then the client area it opens.
    screen = follow(follow(screen));
    click(screen, "Política de Privacidade");
    assertShowsFullScreen(screen, PRIVACY);
    // A drag from right to left closes the menu, so its first item is no longer shown.
    swipe(screen, 200, 1);
    assertFalse(menu(screen).get(0).isShown());
    click(screen, "Área do Cliente");
    assertShowsFullScreen(screen, LOGIN);
    click(screen, "Suporte e vendas");
    assertView(screen, "https://api.whatsapp.com/send?phone=+5500000000000");
    click(screen, "Avalie-nos");
    assertView(screen, "https://play.google.com/store/apps/details?id=com.example.monitor");
    click(screen, "Compartilhar nosso App");
    assertShares(screen, "https://play.google.com/store/apps/details?id=com.example.monitor");
    assertFalse(screen.isFinishing());
    click(screen, "Sair do App");
    assertTrue(screen.isFinishing());
    // finish only marks the activity; it is not destroyed here, so its menu still answers and
    // Início leads through splashintro back to inicio.
    click(screen, "Início ");
    Activity splash = follow(screen);
    assertTrue(splash instanceof splashintro);
    assertTrue(follow(splash) instanceof inicio);
  }

  @Test
  public void backTwiceOnWelcomeScreenCloses() throws Exception {
    Activity screen = StartApp.launch();
    screen.onBackPressed();
    assertEquals("Pressione ´VOLTAR` novamente para sair", ShadowToast.getTextOfLatestToast());
    // After 4100 ms the first press no longer counts, so the second press shows the toast again
    // instead of closing; reset empties the toast record so the next assert proves a fresh toast.
    idle(4100);
    ShadowToast.reset();
    screen.onBackPressed();
    assertEquals("Pressione ´VOLTAR` novamente para sair", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    // 3900 ms after the second press is still inside its window, so the third press closes the
    // screen; the window thus ends between 3900 and 4100 ms.
    idle(3900);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backTwiceOnClientAreaOpensWelcomeScreen() throws Exception {
    Activity screen = StartApp.launch();
    click(screen, "Área do Cliente");
    screen = follow(follow(screen));
    screen.onBackPressed();
    assertEquals("Pressione ´VOLTAR` novamente para ÍNICIO", ShadowToast.getTextOfLatestToast());
    idle(4100);
    ShadowToast.reset();
    screen.onBackPressed();
    assertEquals("Pressione ´VOLTAR` novamente para ÍNICIO", ShadowToast.getTextOfLatestToast());
    // The second press, made after the first one's window lapsed, starts nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    idle(3900);
    screen.onBackPressed();
    // Within the window, back leaves the client area through splashintro for inicio rather than
    // closing.
    Activity splash = follow(screen);
    assertTrue(splash instanceof splashintro);
    assertTrue(follow(splash) instanceof inicio);
  }

  @Test
  public void errorInHandlerShowsRuntimeErrorAlert() throws Exception {
    inicio screen = (inicio) StartApp.launch();
    // A Package stands for an unbound variable: the handler signals a runtime error.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The neutral button, End Application, finishes the screen once the looper runs its click.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unknownMenuTitleDoesNothing() throws Exception {
    inicio screen = (inicio) StartApp.launch();
    // A title matching no menu item must start nothing, show no toast or dialog and leave the
    // viewer hidden.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout, "OnMenuItemClick", "Nada");
    idle(0);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertEquals(View.GONE, webViewer(screen).getVisibility());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Exception {
    inicio screen = (inicio) StartApp.launch();
    // Bound to another object: Botão1 is the button, not the clock.
    assertFalse(screen.dispatchEvent(screen.Temporizador, "Botão1", "Click", new Object[0]));
    // A false return must also mean no handler ran, so no screen was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Not bound: the event is dropped and its delegation removed, so binding the name later to the
    // button and its click handler does not make a click run that handler twice.
    EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
    assertFalse(screen.dispatchEvent(screen.Botão1, "Fantasma", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), screen.Botão1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma$Click"), screen.Botão1$Click);
    screen.Botão1.getView().performClick();
    assertOpens(screen, splashserver.class);
    // Only one splashserver start was queued, which shows the click ran its handler once.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
