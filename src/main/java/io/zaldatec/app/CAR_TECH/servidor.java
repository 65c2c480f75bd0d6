/*
 * Defines an App Inventor screen with a web viewer, a side menu and helper components, where each
 * menu item opens a screen or page, starts an outside activity, shares a link or closes the app.
 * run(CallContext) checks whether the runtime is in REPL mode. If it is, each global variable,
 * form property, event handler and component is applied at once. If not, each one is pushed onto
 * one of four cons lists that $define later reverses and processes in order: create components,
 * evaluate global-variable thunks, force the deferred form-property promise, run component
 * property thunks, then initialize every component. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which look up handler procedures by symbol in form$Mnenvironment. The
 * g$number global is shared by servidor$BackPressed and Temporizador$Timer to count back presses,
 * and the clock's Timer event resets it.
 */
package io.zaldatec.app.CAR_TECH;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class: Form supplies the Android screen and event plumbing, and Runnable's run() lets
 * the Kawa module body execute with its output discarded; each component and handler is reached
 * through the symbol-keyed environments built here.
 */
public class servidor extends Form implements Runnable {
  // Thunks and procedures created by the constructor
  static ModuleMethod nullValueThunk = null;
  /**
   * Static, so every construction of a servidor overwrites these and they then point at
   * ModuleMethods of the most recently built instance's frame; run(CallContext) reads them when it
   * queues globals and components.
   */
  static ModuleMethod listarThunkRepl = null;
  static ModuleMethod listarThunk = null;
  static ModuleMethod listarThunkProcedure = null;
  /**
   * Thunk queued for g$number when not in REPL mode; $define calls it and stores the result, while
   * the REPL branch of run stores zeroValue directly instead.
   */
  static ModuleMethod gNumberThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) so the form properties are set only when $define
   * forces it, after every component and global variable exists.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Each component has a pair of property thunks: run(CallContext) hands the Repl variant to
   * addComponentWithinRepl in REPL mode and queues the other one for $define otherwise.
   */
  static ModuleMethod navegadorWebInitRepl = null;
  static ModuleMethod navegadorWebInit = null;
  static ModuleMethod temporizadorInitRepl = null;
  static ModuleMethod temporizadorInit = null;
  static ModuleMethod compartilhamentoInitRepl = null;
  static ModuleMethod compartilhamentoInit = null;
  static ModuleMethod notificadorInitRepl = null;
  static ModuleMethod notificadorInit = null;
  static ModuleMethod sideMenuInitRepl = null;
  static ModuleMethod sideMenuInit = null;

  /**
   * Static handle to the live screen: run(CallContext) clears it and $define sets it to this only
   * after run has finished, so it is null while the screen is still being defined.
   */
  public static servidor servidor;

  // Lit0 is the form's own name; Lit27, Lit29 and Lit31 are the "number", "boolean" and "text" types
  // that properties are coerced to; Lit141 is "any". The other LitN constants hold property names,
  // property values and source locations; each one's value is set in the static block below.
  static final SimpleSymbol Lit0;
  /**
   * Name looked up on a thrown object by processException to fetch its message through Kawa's
   * named-part access.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Global variable name that $define queues last, after g$number and p$listar, so its thunk runs
   * after the other global thunks.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Name of the global that servidor$Initialize applies as a procedure; in REPL mode it is bound
   * to listarThunkRepl, otherwise to the value listarThunk yields in $define.
   */
  static final SimpleSymbol listarName;
  static final SimpleSymbol sideMenuLayoutName;
  static final SimpleSymbol addItemName;
  static final IntNum zeroValue;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final IntNum oneValue;
  static final PairWithPosition Lit10;
  static final IntNum twoValue;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final IntNum threeValue;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  /**
   * Symbol for the g$number global, the back-press counter; the shown handlers only ever store 0
   * or 1 in it.
   */
  static final SimpleSymbol backPressCountName;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol servidorInitializeName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol temporizadorName;
  static final SimpleSymbol timerEnabledName;
  /**
   * Type lists of two "any" entries, one per operand, handed to callYailPrimitive for each "="
   * comparison; the PairWithPosition also records where the expression sits in the source so
   * runtime errors can point to it.
   */
  static final PairWithPosition backCheckLoc;
  static final SimpleSymbol notificadorName;
  static final SimpleSymbol showAlertName;
  /**
   * Single "text" type for the one ShowAlert argument, with its source position.
   */
  static final PairWithPosition showAlertLoc;
  static final PairWithPosition backPressOpenLoc;
  static final PairWithPosition backOpenSplashIntroLoc;
  static final SimpleSymbol servidorBackPressedName;
  static final SimpleSymbol backPressedName;
  static final FString Lit67;
  static final SimpleSymbol navegadorWebName;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol homeUrlName;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol iniciadorName;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final SimpleSymbol temporizadorTimerName;
  static final SimpleSymbol timerName;
  static final FString Lit89;
  static final SimpleSymbol compartilhamentoName;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  /**
   * Used only to print the variable's name in the unbound-variable error raised by
   * Side_Menu_Layout$OnMenuItemClick.
   */
  static final SimpleSymbol titleSymbol;
  static final PairWithPosition inicioCheckLoc;
  static final PairWithPosition openSplashIntroLoc;
  static final PairWithPosition areaCheckLoc;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol widthPercentName;
  /**
   * Percent value given to both WidthPercent and HeightPercent when a menu item makes the web
   * viewer fill the screen.
   */
  static final IntNum hundred;
  static final SimpleSymbol heightPercentName;
  static final PairWithPosition supportCheckLoc;
  static final SimpleSymbol actionName;
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol startActivityName;
  static final PairWithPosition rateCheckLoc;
  static final PairWithPosition shareCheckLoc;
  static final SimpleSymbol shareMessageName;
  static final PairWithPosition shareMessageLoc;
  static final PairWithPosition privacyCheckLoc;
  static final PairWithPosition exitAppCheckLoc;
  static final SimpleSymbol sideMenuOnMenuItemClickName;
  static final SimpleSymbol onMenuItemClickName;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;

  /**
   * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  // Components
  public Sharing Compartilhamento;
  /**
   * $define assigns these fields by name through SlotSet, so each field name must match its
   * component symbol exactly (for example NavegadorWeb and navegadorWebName); a renamed field
   * would no longer receive its component.
   */
  public ActivityStarter IniciadorDeAtividades;
  public WebViewer NavegadorWeb;
  public Notifier Notificador;
  public MakeroidSideMenuLayout Side_Menu_Layout;
  public Clock Temporizador;

  // Lists of events, components, global vars and deferred thunks, kept in
  // reverse order and processed when the form is defined.
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs pushed on the front by addToEvents, so it is in reverse order
   * of registration; $define walks it to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects in reverse order; $define reverses them and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent and
   * lookupHandler rely on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists in reverse order; $define reverses them, calls each thunk and stores
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers around the Java methods below, each built in the constructor with a
   * selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures that run(CallContext) binds under symbols such as
   * servidor$Initialize, the names that lookupHandler later builds from the component and event.
   */
  public final ModuleMethod servidor$Initialize;
  public final ModuleMethod servidor$BackPressed;
  public final ModuleMethod Temporizador$Timer;
  public final ModuleMethod Side_Menu_Layout$OnMenuItemClick;

  static {
    try {
      // readResolve returns the interned symbol for the name, so every use of a name shares one
      // symbol object and the identity comparisons and environment lookups keyed by these symbols
      // match.
      Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout$OnMenuItemClick").readResolve();
      // Each location list pairs the "any" type with itself for a two-operand comparison; the
      // string and number record the source file and position used in error reports.
      exitAppCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              448778),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          448773);
      privacyCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              448368),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          448363);
      Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One "text" type, matching the single text argument passed to ShareMessage.
      shareMessageLoc = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          448241);
      shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              448078),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          448073);
      rateCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              447635),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          447630);
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      supportCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              447219),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          447214);
      heightPercentName = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      // Used with WidthPercent and HeightPercent by two menu branches.
      hundred = IntNum.make(100);
      widthPercentName = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      areaCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              446808),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          446803);
      openSplashIntroLoc = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          446667);
      inicioCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              446571),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          446566);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Class names as strings; $define hands the type from each component entry to Invoke.make,
      // which builds an instance of that class with the container as constructor argument.
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colors are stored as unsigned 32-bit words
      Lit105 = IntNum.make(new int[] { -13652126, 0 });
      Lit104 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit101 = IntNum.make(new int[] { -13487566, 0 });
      Lit100 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit99 = IntNum.make(new int[] { -13487566, 0 });
      Lit98 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit95 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit94 = IntNum.make(new int[] { -14968387, 0 });
      Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit92 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      compartilhamentoName = (SimpleSymbol) new SimpleSymbol("Compartilhamento").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Sharing");
      timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      temporizadorTimerName = (SimpleSymbol) new SimpleSymbol("Temporizador$Timer").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value for Temporizador; because the App Inventor Clock counts in
      // milliseconds, a second back press must come within this time to count.
      Lit85 = IntNum.make(4000);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit82 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      iniciadorName = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit78 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlName = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Applied to both Height and Width of the web viewer by its property thunks.
      Lit71 = IntNum.make(-2);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      navegadorWebName = (SimpleSymbol) new SimpleSymbol("NavegadorWeb").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      servidorBackPressedName = (SimpleSymbol) new SimpleSymbol("servidor$BackPressed").readResolve();
      backOpenSplashIntroLoc = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          160259);
      backPressOpenLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              160163),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          160158);
      showAlertLoc = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          160041);
      showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notificadorName = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
      backCheckLoc = PairWithPosition.make(Lit141,
          PairWithPosition.make(Lit141, LList.Empty,
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              159900),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          159895);
      // Toggled TRUE by servidor$BackPressed and FALSE by Temporizador$Timer, so the clock only
      // runs while a first back press is pending.
      timerEnabledName = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      temporizadorName = (SimpleSymbol) new SimpleSymbol("Temporizador").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      servidorInitializeName = (SimpleSymbol) new SimpleSymbol("servidor$Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit47 = IntNum.make(new int[] { -13487566, 0 });
      Lit46 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit45 = IntNum.make(new int[] { -13487566, 0 });
      Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit42 = IntNum.make(new int[] { -13652126, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit37 = IntNum.make(new int[] { -13487566, 0 });
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit26 = IntNum.make(new int[] { -13487566, 0 });
      Lit25 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Global counter name shared by the back-press and timer handlers.
      backPressCountName = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
      // Five-entry type list (text, text, boolean, boolean, number), one entry for each AddItem
      // argument in order; each level carries a source position for error reports.
      Lit23 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33841),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33833),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33825),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33820),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33814);
      Lit22 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33697),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33689),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33681),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33676),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33670);
      Lit21 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33533),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33525),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33517),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33512),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33506);
      Lit20 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33377),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33369),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33361),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33356),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33350);
      Lit19 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33233),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33225),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33217),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33212),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33206);
      Lit18 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33080),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33072),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33064),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33059),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33053);
      Lit17 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          32925),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      32917),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  32909),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              32904),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          32898);
      // Same five types as Lit23 and the same positions; buildMenuItems uses it for its last
      // AddItem call.
      Lit16 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33841),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33833),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33825),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33820),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33814);
      threeValue = IntNum.make(3);
      Lit14 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33697),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33689),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33681),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33676),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33670);
      Lit13 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33533),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33525),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33517),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33512),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33506);
      Lit12 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33377),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33369),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33361),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33356),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33350);
      twoValue = IntNum.make(2);
      Lit10 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33233),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33225),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33217),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33212),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33206);
      // Small integer constants shared by the menu items, the back-press counter and the form's
      // alignment properties.
      oneValue = IntNum.make(1);
      Lit8 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          33080),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      33072),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  33064),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              33059),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          33053);
      Lit7 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                          32925),
                      "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                      32917),
                  "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
                  32909),
              "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
              32904),
          "/tmp/1578671756299_0.10563638818064747-0/youngandroidproject/../src/io/zaldatec/app/CAR_TECH/servidor.yail",
          32898);
      zeroValue = IntNum.make(0);
      // Method name invoked on Side_Menu_Layout once for each menu entry.
      addItemName = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout").readResolve();
      listarName = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol; it names both environments, is the container of every component and is
      // the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("servidor").readResolve();
    } catch (Throwable undeclared$) {
      // The static block's checked throwables pass through rethrow$ so they escape without being
      // declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen's definition body: it builds both environments, empties the four queues
   * and then, for each global, property set, handler and component, either applies it at once in
   * REPL mode or queues it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its globals, such as the REPL flag read below, are set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named from Lit0, e.g. "servidor"; the global-variable environment below
    // gets the name with "-global-vars" appended, e.g. "servidor-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared here and assigned only in $define after this method returns.
    servidor = null;
    this.form$Mnname$Mnsymbol = Lit0;

    // Every queue starts empty; each add method conses onto the front, so after this method the
    // lists are in reverse order of the calls below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness; in REPL mode
    // the result is written to the consumer, which run() has replaced with a VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listarName, listarThunkRepl), $result);
    } else {
      // Not in REPL mode the thunk is only queued; $define evaluates it after all components
      // exist.
      addToGlobalVars(listarName, listarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the counter starts at zeroValue right away, while the compiled path queues
      // gNumberThunk and gets the value when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backPressCountName, zeroValue), $result);
    } else {
      addToGlobalVars(backPressCountName, gNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same calls in the same order as setFormProperties; a form property changed in one place
      // must be changed in the other or REPL and compiled runs will differ.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, threeValue, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, twoValue, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "YOUR_APP_ID", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Nointernet", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Nenhum", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "none", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "none", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "none", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "user", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "AppTheme.Light.DarkActionBar", Lit31);
      // Only the final setter's result is written out, as the value of this block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit29), $result);
    } else {
      // The form properties are deferred in a Promise so they are set only after $define has
      // created the components.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under servidor$Initialize before the event is registered,
      // because dispatchEvent finds it by that symbol.
      runtime.addToCurrentFormEnvironment(servidorInitializeName, this.servidor$Initialize);
    } else {
      addToFormEnvironment(servidorInitializeName, this.servidor$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the current form; otherwise it is
      // queued and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "servidor", "Initialize");
    } else {
      // Queues the pair (servidor . Initialize); $define turns its car and cdr into strings for
      // registration.
      addToEvents(Lit0, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(servidorBackPressedName, this.servidor$BackPressed);
    } else {
      addToFormEnvironment(servidorBackPressedName, this.servidor$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "servidor", "BackPressed");
    } else {
      addToEvents(Lit0, backPressedName);
    }
    // Field reset before the component is added; $define fills it again by name through SlotSet.
    this.NavegadorWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, navegadorWebName, navegadorWebInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit79, navegadorWebName, navegadorWebInit);
    }
    this.IniciadorDeAtividades = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the activity starter has no properties to
      // set; $define skips FALSE thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, iniciadorName, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit82, iniciadorName, Boolean.FALSE);
    }
    this.Temporizador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, temporizadorName, temporizadorInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit86, temporizadorName, temporizadorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the clock's Timer handler under Temporizador$Timer so lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(temporizadorTimerName, this.Temporizador$Timer);
    } else {
      addToFormEnvironment(temporizadorTimerName, this.Temporizador$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Temporizador", "Timer");
    } else {
      addToEvents(temporizadorName, timerName);
    }

    this.Compartilhamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, compartilhamentoName, compartilhamentoInitRepl), $result);
    } else {
      // Component entries are (container type name thunk) lists; the container is always Lit0
      // here, so every component is created directly on the form.
      addToComponents(Lit0, Lit92, compartilhamentoName, compartilhamentoInit);
    }
    this.Notificador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, notificadorName, notificadorInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit95, notificadorName, notificadorInit);
    }
    this.Side_Menu_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, sideMenuLayoutName, sideMenuInitRepl), $result);
    } else {
      // Side_Menu_Layout is queued last and so is created last; the handler bound below is the one
      // that reacts to its item clicks.
      addToComponents(Lit0, Lit106, sideMenuLayoutName, sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout$OnMenuItemClick);
    } else {
      // Handler bound under Side_Menu_Layout$OnMenuItemClick; OnMenuItemClick is then queued as
      // the event to delegate.
      addToFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutName, onMenuItemClickName);
    }
    // Called after every binding and queue entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Adds the seven side-menu entries through AddItem; each argument list is built with list1 plus
   * chain4 into five items: label, icon file, two booleans and a number.
   */
  static Object buildMenuItems() {
    Pair pair = LList.list1("In\u00edcio ");
    // chain4 appends four elements after the one-element pair, so pair becomes the full five-item
    // argument list.
    LList.chain4(pair, "lista.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
    // Lit7 gives the coercion types for the five arguments; the runtime coerces each argument to
    // its type before calling AddItem.
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair, Lit7);
    Pair pair2 = LList.list1("\u00c1rea do Cliente");
    // Unlike the other entries, this one passes TRUE as its fourth argument.
    LList.chain4(pair2, "server.png", Boolean.TRUE, Boolean.TRUE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair2, Lit8);
    Pair pair4 = LList.list1("Suporte e vendas");
    LList.chain4(pair4, "whatsapp.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair4, Lit10);
    Pair pair6 = LList.list1("Avalie-nos");
    LList.chain4(pair6, "stars.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair6, Lit12);
    Pair pair8 = LList.list1("Compartilhar nosso App");
    LList.chain4(pair8, "share.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair8, Lit13);
    Pair pair10 = LList.list1("Pol\u00edtica de Privacidade");
    LList.chain4(pair10, "privacy.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair10, Lit14);
    Pair pair12 = LList.list1("Sair do App");
    LList.chain4(pair12, "exit.png", Boolean.TRUE, Boolean.FALSE, threeValue);
    // The result of the final AddItem call is the method's result.
    return runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair12, Lit16);
  }

  /**
   * Returns the shared static ModuleMethod; since the constructor reassigns it, the value is the
   * one from the most recent servidor.
   */
  static Procedure menuItemsProcedure() {
    return listarThunkProcedure;
  }

  /**
   * Adds the same seven entries with the same arguments as buildMenuItems, differing only in the
   * type lists Lit17 to Lit23; any change to the menu must be made in both methods.
   */
  static Object buildMenuItemsAlt() {
    Pair pair = LList.list1("In\u00edcio ");
    LList.chain4(pair, "lista.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
    // The labels given here are the exact strings Side_Menu_Layout$OnMenuItemClick compares
    // against, so a label edited in one place must be edited in the other.
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair, Lit17);
    Pair pair2 = LList.list1("\u00c1rea do Cliente");
    LList.chain4(pair2, "server.png", Boolean.TRUE, Boolean.TRUE, zeroValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair2, Lit18);
    Pair pair4 = LList.list1("Suporte e vendas");
    LList.chain4(pair4, "whatsapp.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair4, Lit19);
    Pair pair6 = LList.list1("Avalie-nos");
    LList.chain4(pair6, "stars.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair6, Lit20);
    Pair pair8 = LList.list1("Compartilhar nosso App");
    LList.chain4(pair8, "share.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair8, Lit21);
    Pair pair10 = LList.list1("Pol\u00edtica de Privacidade");
    LList.chain4(pair10, "privacy.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair10, Lit22);
    Pair pair12 = LList.list1("Sair do App");
    LList.chain4(pair12, "exit.png", Boolean.TRUE, Boolean.FALSE, threeValue);
    return runtime.callComponentMethod(sideMenuLayoutName, addItemName, pair12, Lit23);
  }

  /**
   * Initial back-press count of 0, the state in which servidor$BackPressed shows its hint.
   */
  static IntNum backPressCountInit() {
    return zeroValue;
  }

  /**
   * Sets every designer property of the form in a fixed order; colors and alignments are coerced
   * to "number", flags to "boolean" and names to "text".
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, threeValue, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, twoValue, Lit27);
    // AppId and AppName are set as text; the values are kept as given.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "YOUR_APP_ID", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Nointernet", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Nenhum", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "none", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "none", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "none", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "user", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "AppTheme.Light.DarkActionBar", Lit31);
    // Returns the result of the final TitleVisible setter.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit29);
  }

  /**
   * Handles the form's Initialize event: it fetches p$listar from the current form's globals and
   * applies it with no arguments, which fills the side menu.
   */
  public Object servidor$Initialize() throws Throwable {
    runtime.setThisForm();
    // If p$listar is missing, the lookup yields the runtime's null value and applying that fails,
    // so the global must already hold a procedure taking no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listarName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles the back button with a two-state counter in g$number. Trace: first press at 0 s, count
   * 0, so the alert shows and the count becomes 1; second press at 2 s, count 1, so splashintro
   * opens; with no second press, Temporizador$Timer fires after 4000 ms and puts the count back to
   * 0.
   */
  public Object servidor$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Enabling the clock first means every press, including the second, leaves a pending Timer
    // event that returns the counter to 0.
    runtime.setAndCoerceProperty$Ex(temporizadorName, timerEnabledName, Boolean.TRUE, Lit29);
    // First press shows a hint, a second press within the timer interval opens the intro screen
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressCountName, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue),
        backCheckLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notificadorName, showAlertName,
          LList.list1("Pressione \u00b4VOLTAR` novamente para \u00cdNICIO"), showAlertLoc);
      // addGlobalVarToCurrentFormEnvironment replaces the existing binding, so it serves as an
      // assignment of 1 here.
      return runtime.addGlobalVarToCurrentFormEnvironment(backPressCountName, oneValue);
    }
    // Reached only when the count is not 0: a count of 1 opens splashintro, and any other value
    // falls through to Values.empty with no action.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressCountName, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue),
        backPressOpenLoc, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("splashintro"), backOpenSplashIntroLoc,
                "open another screen")
            : Values.empty;
  }

  /**
   * Sets the web viewer's designer properties in order; the final ZoomEnabled setter's result is
   * returned.
   */
  static Object setNavegadorWebProperties() {
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit69, Boolean.TRUE, Lit29);
    // Height and Width both receive Lit71.
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit70, Lit71, Lit27);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit72, Lit71, Lit27);
    // The start page here must match the one Side_Menu_Layout$OnMenuItemClick sets for the
    // client-area entry if both are to show the same page.
    runtime.setAndCoerceProperty$Ex(navegadorWebName, homeUrlName, "https://203.0.113.10/login/1117", Lit31);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit74, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit75, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit76, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit77, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit78, Boolean.FALSE, Lit29);
  }

  /**
   * Same property calls as setNavegadorWebProperties; run(CallContext) uses this one in REPL mode,
   * so the two must be changed together.
   */
  static Object setNavegadorWebPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit69, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit70, Lit71, Lit27);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit72, Lit71, Lit27);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, homeUrlName, "https://203.0.113.10/login/1117", Lit31);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit74, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit75, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit76, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit77, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(navegadorWebName, Lit78, Boolean.FALSE, Lit29);
  }

  /**
   * Only the interval is set here; the clock's enabled state is changed at run time by the
   * back-press and timer handlers.
   */
  static Object setTemporizadorInterval() {
    return runtime.setAndCoerceProperty$Ex(temporizadorName, Lit84, Lit85, Lit27);
  }

  static Object setTemporizadorIntervalRepl() {
    return runtime.setAndCoerceProperty$Ex(temporizadorName, Lit84, Lit85, Lit27);
  }

  /**
   * Closes the back-press window: resets g$number to 0 so the next press shows the hint again,
   * then disables the clock so it fires once per pending press.
   */
  public Object Temporizador$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(backPressCountName, zeroValue);
    return runtime.setAndCoerceProperty$Ex(temporizadorName, timerEnabledName, Boolean.FALSE, Lit29);
  }

  static Object setCompartilhamentoMessage() {
    // Sets the dialog text shown when the share action opens.
    return runtime.setAndCoerceProperty$Ex(compartilhamentoName, Lit91, "Compartilhar usando...", Lit31);
  }

  static Object setCompartilhamentoMessageRepl() {
    return runtime.setAndCoerceProperty$Ex(compartilhamentoName, Lit91, "Compartilhar usando...", Lit31);
  }

  static Object setNotificadorColor() {
    // Reuses the BackgroundColor property name (Lit36) on the notifier, with its own color value
    // Lit94.
    return runtime.setAndCoerceProperty$Ex(notificadorName, Lit36, Lit94, Lit27);
  }

  static Object setNotificadorColorRepl() {
    return runtime.setAndCoerceProperty$Ex(notificadorName, Lit36, Lit94, Lit27);
  }

  /**
   * Sets the side menu's header and color properties; the header image and picture are passed as
   * text file names.
   */
  static Object setSideMenuProperties() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit97, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit98, Lit99, Lit27);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit100, Lit101, Lit27);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit102, "Header_Background_Image_Header.png", Lit31);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit103, "Nenhum", Lit31);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit104, Lit105, Lit27);
  }

  /**
   * REPL copy of setSideMenuProperties; the two must stay identical.
   */
  static Object setSideMenuPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit97, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit98, Lit99, Lit27);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit100, Lit101, Lit27);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit102, "Header_Background_Image_Header.png", Lit31);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit103, "Nenhum", Lit31);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, Lit104, Lit105, Lit27);
  }

  /**
   * Handles a side-menu click by comparing the clicked label with each menu label in turn; the
   * checks are separate ifs, so every one runs, but at most one matches because the labels are
   * distinct.
   */
  public Object Side_Menu_Layout$OnMenuItemClick(Object $title) throws Throwable {
    // Normalizes the value the component passed before any comparison uses it.
    Object $title2 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Each comparison first checks that $title is bound, signalling a runtime error otherwise
    Object $title3;
    // $title2 is fixed for the whole call, so this binding check gives the same result before each
    // comparison.
    if ($title2 instanceof Package) {
      $title3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $title3 = $title2;
    }
    // The label has a trailing space, exactly as buildMenuItems adds it; without the space this
    // comparison would never match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title3, "In\u00edcio "), inicioCheckLoc, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("splashintro"), openSplashIntroLoc,
          "open another screen");
    }

    if ($title2 instanceof Package) {
      $title3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $title3 = $title2;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title3, "\u00c1rea do Cliente"), areaCheckLoc, "=")
        != Boolean.FALSE) {
      // Makes the web viewer visible at 100 percent width and height, then loads the client-area
      // page by setting HomeUrl.
      runtime.setAndCoerceProperty$Ex(navegadorWebName, visibleName, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(navegadorWebName, widthPercentName, hundred, Lit27);
      runtime.setAndCoerceProperty$Ex(navegadorWebName, heightPercentName, hundred, Lit27);
      runtime.setAndCoerceProperty$Ex(navegadorWebName, homeUrlName, "https://203.0.113.10/login/1117", Lit31);
    }

    if ($title2 instanceof Package) {
      $title3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $title3 = $title2;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title3, "Suporte e vendas"), supportCheckLoc, "=")
        != Boolean.FALSE) {
      // Sets the view action and a chat link on the activity starter, then starts it with an empty
      // argument list.
      runtime.setAndCoerceProperty$Ex(iniciadorName, actionName, "android.intent.action.VIEW", Lit31);
      runtime.setAndCoerceProperty$Ex(iniciadorName, dataUriName, "https://api.whatsapp.com/send?phone=+5500000000000", Lit31);
      runtime.callComponentMethod(iniciadorName, startActivityName, LList.Empty, LList.Empty);
    }

    if ($title2 instanceof Package) {
      $title3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $title3 = $title2;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title3, "Avalie-nos"), rateCheckLoc, "=")
        != Boolean.FALSE) {
      // Same pattern as the support entry, pointing the activity starter at the app's store page.
      runtime.setAndCoerceProperty$Ex(iniciadorName, actionName, " android.intent.action.VIEW", Lit31);
      runtime.setAndCoerceProperty$Ex(iniciadorName, dataUriName,
          "https://play.google.com/store/apps/details?id=com.example.monitor", Lit31);
      runtime.callComponentMethod(iniciadorName, startActivityName, LList.Empty, LList.Empty);
    }

    if ($title2 instanceof Package) {
      $title3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $title3 = $title2;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title3, "Compartilhar nosso App"), shareCheckLoc,
        "=") != Boolean.FALSE) {
      // Passes the store page link as the one text argument to ShareMessage, coerced through
      // shareMessageLoc.
      runtime.callComponentMethod(compartilhamentoName, shareMessageName,
          LList.list1("https://play.google.com/store/apps/details?id=com.example.monitor"), shareMessageLoc);
    }

    if ($title2 instanceof Package) {
      $title3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $title3 = $title2;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title3, "Pol\u00edtica de Privacidade"),
        privacyCheckLoc, "=") != Boolean.FALSE) {
      // Reuses the web viewer for the privacy page the same way the client-area entry does, only
      // with a different HomeUrl.
      runtime.setAndCoerceProperty$Ex(navegadorWebName, visibleName, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(navegadorWebName, widthPercentName, hundred, Lit27);
      runtime.setAndCoerceProperty$Ex(navegadorWebName, heightPercentName, hundred, Lit27);
      runtime.setAndCoerceProperty$Ex(navegadorWebName, homeUrlName, "http://203.0.113.10/privacy_policy", Lit31);
    }

    if ($title2 instanceof Package) {
      $title3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $title3 = $title2;
    }
    // The last comparison also gives the handler's result: the close-application primitive's
    // result on a match, Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title3, "Sair do App"), exitAppCheckLoc, "=")
        != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
  }

  /**
   * Returns the runtime class's short name, e.g. "Clock" for the clock component;
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses put, so adding a name that is already bound replaces its value; $define relies on this
   * when it binds the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound, so callers
   * can test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's evaluated value; called from $define with the result of each queued
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes a (component . event) pair on the front; $define reads it back with car and cdr, so
    // the pair shape must not change.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname,
      Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {
    // Stores (container type name thunk); $define reads these positions with car, cadr, caddr and
    // cadddr, so the order of the four elements is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pushes a (name thunk) list; $define takes car as the name and cadr as the thunk to call.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk must be something misc.force accepts, such as the Promise queued by
    // run(CallContext).
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form, or null when error is null, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object: the message comes from calling its
   * getMessage, and the type is taken from a YailRuntimeError or else defaults to "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage method, and applyToArgs then calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler only when the component's name is bound in the form
   * environment to this same component object; returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a component whose name is bound to a different object is ignored
      // without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args are turned into a Scheme list and spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error; in every
          // other case the denial is passed to PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      return false;
    }
    // The name has no binding, so the delegation is unregistered and later events for this
    // component and event no longer come here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a handler bound under any$<class>$<event> for every component of a class; the handler
   * gets the component, the notAlreadyHandled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Example: a Timer event from a Clock component gives the symbol any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default returned by the one-argument lookup for an unbound name, so in
    // that case no handler runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the two strings and looks it up; the handlers bound in
   * run(CallContext) use names like Temporizador$Timer, so this name must come out in that same
   * form to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen: it runs the module body, then processes the queues in the fixed order
   * components, globals, deferred form properties, component properties, initialization; a
   * YailRuntimeError in those steps is shown through processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the definition body are logged and reported, and processing continues
        // with whatever the queues hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name here, before components are created, because each
      // component entry names Lit0 as its container and the creation loop looks it up.
      servidor = this;
      addToFormEnvironment(Lit0, this);

      // Add all events
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Registers each queued (component . event) pair with this form as the delegate.
        Object event = ((Pair) rest).getCar();
        Object eventComponent = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
            eventComponent == null ? null : eventComponent.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order in which run(CallContext) queued the components, so a
        // container is always created before the components placed in it.
        LList reverseComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after reversal, so it lands at the head of the reversed global list and runs
        // last; the list (g$number p$listar) becomes (*the-null-value* g$number p$listar) and
        // reverses to p$listar, g$number, *the-null-value*.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Create every component inside its container
        for (Object rest = reverseComponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container's symbol must already be bound in the form environment; here it is
          // always the form, bound just above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component into the Java field of the same name and binds it in the form
          // environment, so both handler code and dispatchEvent can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Evaluate the global variable thunks
        LList reverseGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = reverseGlobalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object aVar = ((Pair) rest).getCar();
          Object name = lists.car.apply1(aVar);
          Object thunk = lists.cadr.apply1(aVar);
          // Each global's thunk is called once and its result, not the thunk itself, is stored
          // under the name.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }

        // Run the deferred form property setters
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing runs each deferred thunk, here the form property setter, after all components
          // exist.
          misc.force(((Pair) rest).getCar());
        }

        LList components = reverseComponents;
        // Run each component's property thunk
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with Boolean.FALSE, such as IniciadorDeAtividades, have no property thunk and
          // are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize components only after all of them exist
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component has been created and had its properties set, so
          // initialization can rely on the whole set of components.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, e.g. symbols any, $ and Clock
   * give any$Clock; each argument must be a Symbol, otherwise the cast fails and the error is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are consed on the front, so they are collected in reverse and reversed in place
        // before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that the ModuleMethods below run against, with
   * $main pointing back to this screen.
   */
  public servidor() {
    ModuleInfo.register(this);
    servidor$frame $frame = new servidor$frame();
    $frame.$main = this;
    // The arity code packs maximum and minimum argument counts as max times 4096 plus min: 4097 is
    // exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit127, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit128, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit129, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit130, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit131, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit132, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit133, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit134, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit135, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit136, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit137, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit138, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit139, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit140, 8194);
    // The null-value thunk is also given a source-location property for error reports.
    ModuleMethod $instance = new ModuleMethod($frame, 17, null, 0);
    $instance.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    nullValueThunk = $instance;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    // The static thunks are reassigned on every construction, which is why they reflect the latest
    // instance.
    listarThunkRepl = new ModuleMethod($frame, 19, null, 0);
    listarThunkProcedure = new ModuleMethod($frame, 20, null, 0);
    listarThunk = new ModuleMethod($frame, 21, null, 0);
    gNumberThunk = new ModuleMethod($frame, 22, null, 0);
    afterCreationThunk = new ModuleMethod($frame, 23, null, 0);
    this.servidor$Initialize = new ModuleMethod($frame, 24, servidorInitializeName, 0);
    this.servidor$BackPressed = new ModuleMethod($frame, 25, servidorBackPressedName, 0);
    navegadorWebInitRepl = new ModuleMethod($frame, 26, null, 0);
    navegadorWebInit = new ModuleMethod($frame, 27, null, 0);
    temporizadorInitRepl = new ModuleMethod($frame, 28, null, 0);
    temporizadorInit = new ModuleMethod($frame, 29, null, 0);
    this.Temporizador$Timer = new ModuleMethod($frame, 30, temporizadorTimerName, 0);
    compartilhamentoInitRepl = new ModuleMethod($frame, 31, null, 0);
    compartilhamentoInit = new ModuleMethod($frame, 32, null, 0);
    notificadorInitRepl = new ModuleMethod($frame, 33, null, 0);
    notificadorInit = new ModuleMethod($frame, 34, null, 0);
    sideMenuInitRepl = new ModuleMethod($frame, 35, null, 0);
    sideMenuInit = new ModuleMethod($frame, 36, null, 0);
    // Takes one argument, the clicked item's title.
    this.Side_Menu_Layout$OnMenuItemClick = new ModuleMethod($frame, 37, sideMenuOnMenuItemClickName, 4097);
  }

  /**
   * One-argument form whose Boolean.FALSE default is the "not found" value that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: runs the module body with a VoidConsumer so values written through
   * Values.writeValues are discarded, then hands any thrown error and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The saved consumer is passed to runCleanup afterwards, so the swap lasts only for the body's
    // execution.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    // Receives null when the body completed and the thrown object otherwise, so error handling is
    // left to runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the method
   * never returns, and the RuntimeException return type only lets callers write throw rethrow$(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
