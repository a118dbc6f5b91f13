/*
 * Runs one App Inventor screen that shows numbered page images in a WebViewer. It has Previous and
 * Next buttons, a page-number text box, a side menu, banner and interstitial ads, and an exit
 * dialog. run(CallContext) builds the screen description: outside the REPL it queues global
 * variables, deferred form properties, event handlers, events and components on cons lists, and
 * inside the REPL it applies each item to the live form at once. $define then runs that body,
 * binds the form, registers the queued events, evaluates the globals and forces the deferred
 * properties. Next it creates every component inside its container, runs their init thunks and
 * calls Initialize on each, all in declaration order. Events reach dispatchEvent, which looks up a
 * handler such as Button2$Click in the form environment and applies it. The page handlers keep
 * Text_Box1.Text and Web_Viewer1.HomeUrl in step, building the URL from TaifunTools1's
 * PathToAssets result, the page number and .jpg.
 */
package io.zaldatec.rajputdharmpremi.SatyarthPrakash123;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so it acts as an App Inventor screen whose handlers receive events through
 * dispatchEvent. Implements Runnable so run() can execute the screen body inside a Kawa call
 * context.
 */
public class main extends Form implements Runnable {
    /**
     * Static procedure fields are assigned in the constructor, so each new main instance
     * overwrites the values an earlier instance stored. Each procedure is bound to the frame of
     * the instance that created it.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod horizontalArrangementComponentThunk = null;
    static ModuleMethod horizontalArrangementInitThunk = null;
    static ModuleMethod button1ComponentThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod textBox1ComponentThunk = null;
    static ModuleMethod textBox1InitThunk = null;
    static ModuleMethod button2ComponentThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod admobBannerComponentThunk = null;
    /**
     * Used only on the REPL path of run(CallContext), where it is handed straight to the runtime
     * as the value of the p$procedure global.
     */
    static ModuleMethod pProcedureGlobalThunk = null;
    static ModuleMethod admobBannerInitThunk = null;
    static ModuleMethod interstitialComponentThunk = null;
    static ModuleMethod interstitialInitThunk = null;
    static ModuleMethod activityStarterComponentThunk = null;
    static ModuleMethod activityStarterInitThunk = null;
    static ModuleMethod sideMenuLayoutComponentThunk = null;
    static ModuleMethod sideMenuLayoutInitThunk = null;
    /**
     * Queued with addToGlobalVars outside the REPL; $define stores the result of calling it, not
     * the procedure itself, under p$procedure.
     */
    static ModuleMethod pProcedureInitThunk = null;
    static ModuleMethod sideMenuItemsThunk = null;
    /**
     * REPL value for the p$procedure2 global, which Side_Menu_Layout1$OnMenuItemClick applies to
     * the clicked title.
     */
    static ModuleMethod pProcedure2Global = null;
    static ModuleMethod pProcedure2InitThunk = null;
    static ModuleMethod onMenuItemClickProcedure = null;
    /**
     * Wrapped in a Promise by run(CallContext), so the form-property body runs only when $define
     * forces that promise.
     */
    static ModuleMethod doAfterCreationThunk = null;
    static ModuleMethod webViewerComponentThunk = null;
    /**
     * Stays null through run(CallContext) and is set to the form in $define right after run
     * returns, before events and components are set up.
     */
    public static main main;
    /**
     * Symbols, class-name strings, numbers and argument-type lists used by the handlers; every one
     * is built once in the static initializer below.
     */
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final IntNum Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the queued
     * component symbol, so each field name must equal the name given to addToComponents, e.g.
     * Web_Viewer1 for Lit59.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TaifunTools TaifunTools1;
    public TextBox Text_Box1;
    public WebViewer Web_Viewer1;
    /**
     * Descriptors (container, class name, component name, init thunk) pushed by addToComponents,
     * newest first; $define reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) pushed by addToEvents; $define walks this list as it stands,
     * newest first, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises pushed by addToFormDoAfterCreation; $define reverses the list and forces each
     * promise before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each created component and to each event handler;
     * dispatchEvent, lookupHandler and the component loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as p$procedure and p$procedure2; run(CallContext) creates
     * it under the form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (symbol thunk) pushed by addToGlobalVars; $define calls each thunk and stores its
     * result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrap this class's Java methods as Scheme procedures, each bound to the frame made in the
     * constructor so it reaches this instance.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run(CallContext) binds each one in the form environment under a name
     * like main$BackPressed, and lookupHandler later rebuilds that name from the component and
     * event names.
     */
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Text_Box1$LostFocus;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // readResolve interns each symbol, so a symbol built here matches one produced by
            // string->symbol elsewhere, such as in dispatchEvent.
            Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names that $define passes to Invoke.make, so each must name a
            // loadable component class.
            Lit158 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit157 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit156 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit152 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit146 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit143 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit140 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit138 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Argument-type lists such as (any any) tell runtime calls how to coerce each
            // argument; each pair also carries a source file name and position.
            Lit136 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    459062),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    459057);
            Lit135 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    458851),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    458846);
            Lit134 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit131 = new FString("com.puravidaapps.TaifunTools");
            Lit130 = new FString("com.puravidaapps.TaifunTools");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lit44 (number) and Lit40 (text) are assigned just before the first lists that use
            // them; moving a list above its symbol would leave null in that list.
            Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit121 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373485),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373477);
            Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit120 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373333),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373327);
            Lit119 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373309),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373303);
            Lit118 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373279),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    373271);
            Lit117 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    372938);
            Lit116 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    372840),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    372835);
            // 56 is the last page. Button2$Click compares against Lit115 and Text_Box1$LostFocus
            // compares against Lit101, so changing the page count means changing both values.
            Lit115 = IntNum.make(56);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            // Width for Button2; Button1 uses the equal value Lit82.
            Lit113 = IntNum.make(-1040);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Text_Box1$LostFocus").readResolve();
            Lit108 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    312545),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    312539);
            Lit107 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    312341);
            Lit106 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    312231);
            Lit105 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    312075),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    312069);
            Lit104 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    311846),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    311840);
            Lit103 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    311822),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    311816);
            Lit102 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    311516),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    311508);
            Lit101 = IntNum.make(56);
            Lit100 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    311391);
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit97 = IntNum.make(-1010);
            Lit96 = IntNum.make(20);
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242410),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242402);
            Lit91 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242259),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242253);
            Lit90 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242235),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242229);
            Lit89 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242206),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    242198);
            Lit88 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    241866);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit86 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    241767),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    241762);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit82 = IntNum.make(-1040);
            Lit81 = IntNum.make(16);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit71 = IntNum.make(-2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit63 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    114890),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    114884);
            Lit62 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for ShowChooseDialog: four text arguments and then one boolean, matching
            // the message, title, two button labels and flag built in main$BackPressed.
            Lit56 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    106660),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    106655),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    106650),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    106645),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    106639);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit50 = IntNum.make(24);
            Lit49 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit43 = IntNum.make(3);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit38 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37920),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37915),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37910),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37905),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37899);
            Lit37 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37742),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37737);
            Lit36 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37631),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37626);
            Lit35 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37432),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37427);
            Lit34 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37330);
            Lit33 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37095),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37090);
            Lit32 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    36979),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    36974);
            Lit31 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37920),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37915),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37910),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37905),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37899);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit28 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37742),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37737);
            Lit27 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37631),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37626);
            Lit26 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit24 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37432),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37427);
            Lit23 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37330);
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit20 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37095),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    37090);
            Lit19 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    36979),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    36974);
            Lit18 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // Type list for Side_Menu_Layout1.AddItem: text, text, boolean, boolean, number, one
            // entry per argument. lambda3 uses Lit7 to Lit11 and lambda5 uses Lit12 to Lit16.
            Lit16 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33493),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33485),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33477),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33472),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33466);
            Lit15 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33353),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33345),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33337),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33332),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33326);
            Lit14 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33205),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33197),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33189),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33184),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33178);
            Lit13 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33064),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33056),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33048),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33043),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33037);
            Lit12 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32920),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32912),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32904),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32899),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32893);
            Lit11 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33493),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33485),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33477),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33472),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33466);
            Lit10 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33353),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33345),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33337),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33332),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33326);
            Lit9 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33205),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33197),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33189),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33184),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33178);
            Lit8 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33064),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33056),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33048),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33043),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    33037);
            Lit7 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32920),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32912),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32904),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32899),
                    "/tmp/1546183750550_0.7393380393260427-0/youngandroidproject/../src/io/zaldatec/exampleuser/SatyarthPrakash123/main.yail",
                    32893);
            // Lit6 is the number 1. It serves as the page step, the first page, the TextAlignment
            // value and the last AddItem argument.
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the
     * REPL the item is applied to the live form at once, otherwise it is only queued on the lists
     * that $define processes later, so outside the REPL nothing is created or registered here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends REPL results to this consumer; run() swaps in VoidConsumer
        // first, so on that path those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its globals, including the REPL flag tested below,
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol main and the global one after
        // main-global-vars; both are fresh on every run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        main = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is defined at once from pProcedureGlobalThunk; otherwise
        // pProcedureInitThunk is queued and $define stores whatever it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pProcedureGlobalThunk), $result);
        } else {
            addToGlobalVars(Lit3, pProcedureInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, pProcedure2Global), $result);
        } else {
            addToGlobalVars(Lit17, pProcedure2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the form properties immediately; these are the same assignments
            // lambda9 makes.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "SARAL SATYARTH PRAKASH", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "SARAL SATYARTH PRAKASH", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "SaralSatyarthPrakash", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "zoom", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "main", Lit40);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit53), $result);
        } else {
            // Outside the REPL the form properties wait in a Promise that $define forces after the
            // global variables and before any component is created.
            addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.main$BackPressed);
        } else {
            // The handler must be bound under exactly main$BackPressed, because lookupHandler
            // rebuilds that name from main and BackPressed when the event arrives.
            addToFormEnvironment(Lit57, this.main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
        } else {
            // Queues (main . BackPressed); $define registers it with EventDispatcher after this
            // body has finished.
            addToEvents(Lit0, Lit58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.main$Initialize);
        } else {
            addToFormEnvironment(Lit67, this.main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
        } else {
            addToEvents(Lit0, Lit68);
        }
        // Each component field is reset before its descriptor is queued, so it stays null until
        // $define creates the object.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit59, webViewerComponentThunk), $result);
        } else {
            // Container Lit0 is the form itself, which $define binds under main before it creates
            // components.
            addToComponents(Lit0, Lit73, Lit59, webViewerInitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, horizontalArrangementComponentThunk), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, horizontalArrangementInitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, button1ComponentThunk), $result);
        } else {
            // Button1's container is Horizontal_Arrangement1 (Lit75), queued earlier and so
            // created first once $define reverses the list; queuing Button1 first would make the
            // container lookup return FALSE.
            addToComponents(Lit75, Lit84, Lit78, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit93, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit78, Lit94);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit95, Lit85, textBox1ComponentThunk), $result);
        } else {
            // Text_Box1 and Button2 share Horizontal_Arrangement1 with Button1 and are created
            // after it in this order.
            addToComponents(Lit75, Lit99, Lit85, textBox1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Text_Box1$LostFocus);
        } else {
            addToFormEnvironment(Lit109, this.Text_Box1$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "LostFocus");
        } else {
            addToEvents(Lit85, Lit110);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit111, Lit112, button2ComponentThunk), $result);
        } else {
            addToComponents(Lit75, Lit114, Lit112, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit122, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit112, Lit94);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit66, admobBannerComponentThunk), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit66, admobBannerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit128, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Both ad components use the event symbol AdLoaded; the full names
            // AdMob_Banner1$AdLoaded and AdMob_Interstitial1$AdLoaded keep their handlers apart.
            addToEvents(Lit66, Lit129);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit61, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as init thunk means $define sets no design properties for
            // TaifunTools1; Notifier1 and Sharing1 are queued the same way.
            addToComponents(Lit0, Lit131, Lit61, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit29, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit137, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit29, Lit138);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit64, interstitialComponentThunk), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit64, interstitialInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit143, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit64, Lit129);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit25, activityStarterComponentThunk), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit25, activityStarterInitThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit4, sideMenuLayoutComponentThunk), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit4, sideMenuLayoutInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit155, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit4, Lit156);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit21, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Adds five entries to Side_Menu_Layout1 with one AddItem call each. list1 starts each
     * argument list with the title, and chain4 appends the icon, two TRUE flags and 1, so HOME
     * gives (HOME home.png #t #t 1), five values matched to the five types in Lit7. The titles
     * must equal the strings the click handlers compare against, e.g. SHARE APP.
     */
    static Object lambda3() {
        Pair home = LList.list1("HOME");
        LList.chain4(home, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, home, Lit7);
        Pair share = LList.list1("SHARE APP");
        LList.chain4(share, "share.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, share, Lit8);
        Pair rate = LList.list1("RATE US");
        LList.chain4(rate, "star.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, rate, Lit9);
        Pair website = LList.list1("GO WEBSITE");
        LList.chain4(website, "internet.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, website, Lit10);
        Pair exit = LList.list1("EXIT");
        LList.chain4(exit, "logout.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        return runtime.callComponentMethod(Lit4, Lit5, exit, Lit11);
    }

    /**
     * Returns a procedure without calling it, so a global initialized from this thunk holds a
     * callable value rather than the result of adding menu items.
     */
    static Procedure lambda4() {
        return sideMenuItemsThunk;
    }

    /**
     * Makes the same five AddItem calls as lambda3, but coerces them with the type lists Lit12 to
     * Lit16.
     */
    static Object lambda5() {
        Pair home = LList.list1("HOME");
        LList.chain4(home, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, home, Lit12);
        Pair share = LList.list1("SHARE APP");
        LList.chain4(share, "share.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, share, Lit13);
        Pair rate = LList.list1("RATE US");
        LList.chain4(rate, "star.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, rate, Lit14);
        Pair website = LList.list1("GO WEBSITE");
        LList.chain4(website, "internet.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, website, Lit15);
        Pair exit = LList.list1("EXIT");
        LList.chain4(exit, "logout.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        return runtime.callComponentMethod(Lit4, Lit5, exit, Lit16);
    }

    /**
     * Runs the action for a clicked menu title by testing it against each label in turn with the
     * runtime's =. SHARE APP shares a fixed message, RATE US starts Activity_Starter1 and EXIT
     * shows the exit dialog; HOME and GO WEBSITE match with no effect. Only the EXIT test sets the
     * return value: the dialog call's result, or Values.empty for any other title.
     */
    static Object lambda6(Object $x) throws Throwable {
        Object value;
        // A Package value stands for an unbound variable here and raises an Unbound Variable
        // runtime error naming $x; any other value is used as the title. The check is repeated
        // before each comparison.
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // The HOME item has no action; the comparison is still evaluated.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "HOME"), Lit19, "=");
        Object value1;
        if ($x instanceof Package) {
            value1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value1 = $x;
        }
        // Sharing1.ShareMessage receives one text argument, coerced with Lit23.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, "SHARE APP"), Lit20, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit22,
                    LList.list1("APP SARAL SATYARTH PRAKASH CLICK LINK https://play.google.com/store/apps/details?id=io.makeroid.exampleuser.Satyarth_Prakash_Hindi_PDFfffff"),
                    Lit23);
        }
        Object value2;
        if ($x instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value2 = $x;
        }
        // StartActivity takes no arguments; Activity_Starter1 uses the Action and DataUri set by
        // its init thunk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, "RATE US"), Lit24, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        }
        Object value3;
        if ($x instanceof Package) {
            value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value3 = $x;
        }
        // The GO WEBSITE item has no action; the comparison is still evaluated.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, "GO WEBSITE"), Lit27, "=");
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "EXIT"), Lit28, "=") != Boolean.FALSE) {
            // chain4 appends the title EXIT, the buttons YES and RATE US and TRUE, giving the five
            // values typed by Lit31. The answer comes back later through Notifier1$AfterChoosing.
            Pair dialog = LList.list1("DO YOU WANT TO EXIT APPLICATION");
            LList.chain4(dialog, "EXIT", "YES", "RATE US", Boolean.TRUE);
            $x = runtime.callComponentMethod(Lit29, Lit30, dialog, Lit31);
        } else {
            $x = Values.empty;
        }
        return $x;
    }

    static Procedure lambda7() {
        return onMenuItemClickProcedure;
    }

    /**
     * Same menu actions as lambda6, coerced with its own type lists Lit32 to Lit38.
     */
    static Object lambda8(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // The HOME item has no action; the comparison is still evaluated.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "HOME"), Lit32, "=");
        Object value1;
        if ($x instanceof Package) {
            value1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value1 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, "SHARE APP"), Lit33, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit22,
                    LList.list1("APP SARAL SATYARTH PRAKASH CLICK LINK https://play.google.com/store/apps/details?id=io.makeroid.exampleuser.Satyarth_Prakash_Hindi_PDFfffff"),
                    Lit34);
        }
        Object value2;
        if ($x instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value2 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, "RATE US"), Lit35, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        }
        Object value3;
        if ($x instanceof Package) {
            value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value3 = $x;
        }
        // The GO WEBSITE item has no action; the comparison is still evaluated.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, "GO WEBSITE"), Lit36, "=");
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "EXIT"), Lit37, "=") != Boolean.FALSE) {
            Pair dialog = LList.list1("DO YOU WANT TO EXIT APPLICATION");
            LList.chain4(dialog, "EXIT", "YES", "RATE US", Boolean.TRUE);
            $x = runtime.callComponentMethod(Lit29, Lit30, dialog, Lit38);
        } else {
            $x = Values.empty;
        }
        return $x;
    }

    /**
     * Sets the form's design properties: the about text, alignment 3 and 2, AppName, zoom for both
     * screen animations, MinSdk 24, a hidden status bar and title bar, and Title main.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "SARAL SATYARTH PRAKASH", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "SARAL SATYARTH PRAKASH", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "SaralSatyarthPrakash", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "zoom", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "main", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit53);
    }

    /**
     * Handles the back button by showing the exit dialog with title EXIT, buttons YES and RATE US
     * and TRUE for the cancelable flag. The chosen button is handled in Notifier1$AfterChoosing.
     */
    public Object main$BackPressed() {
        runtime.setThisForm();
        Pair dialog = LList.list1("DO YOU WANT TO EXIT APPLICATION");
        LList.chain4(dialog, "EXIT", "YES", "RATE US", Boolean.TRUE);
        return runtime.callComponentMethod(Lit29, Lit30, dialog, Lit56);
    }

    /**
     * Runs when the screen starts. It points the viewer at page 1, requests both ads, then applies
     * whatever procedure the p$procedure global holds, with no arguments.
     */
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        // join concatenates without adding a separator, so a PathToAssets result ending in /
        // followed by 1.jpg gives .../1.jpg.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty), "1.jpg"), Lit63,
                "join"), Lit40);
        // The interstitial is requested first; its AdLoaded handler then shows it as soon as it
        // has loaded.
        runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit66, Lit65, LList.Empty, LList.Empty);
        // lookupGlobalVarInCurrentFormEnvironment yields the-null-value when p$procedure is
        // unbound, and applyToArgs then receives that value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Web_Viewer1 Height and Width to -2; lambda11 repeats the same two assignments.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit71, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, Lit71, Lit44);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit71, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, Lit71, Lit44);
    }

    /**
     * Sets Horizontal_Arrangement1 Width to -2; lambda13 is identical.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit71, Lit44);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit71, Lit44);
    }

    /**
     * Design properties for Button1: bold, font size 16, Width -1040 and the label Previous.
     * lambda15 repeats them.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit82, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit83, "Previous", Lit40);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit82, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit83, "Previous", Lit40);
    }

    /**
     * Moves back one page. When Text_Box1.Text equals 1 it alerts FIRST PAGE and changes nothing;
     * otherwise it loads the image for Text - 1 and then stores Text - 1 back in the box.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Text is text while Lit6 is the number 1; the runtime's = compares them as numbers when
        // both read as numbers, so the string 1 matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit6, runtime.get$Mnproperty.apply2(Lit85, Lit83)), Lit86, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit29, Lit87, LList.list1("FIRST PAGE"), Lit88);
        } else {
            // Builds PathToAssets + (Text - 1) + .jpg from the current Text, so Text 5 gives
            // .../4.jpg.
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit83), Lit6), Lit89, "-"), ".jpg"), Lit90, "join")),
                    Lit91, "join"), Lit40);
            // Text is updated only after the URL is built, and both steps read the old Text;
            // swapping them would load page Text - 2.
            result = runtime.setAndCoerceProperty$Ex(Lit85, Lit83,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit83), Lit6),
                    Lit92, "-"), Lit40);
        }
        return result;
    }

    /**
     * Text_Box1 starts bold, with font size 20, Width -1010, TextAlignment 1 and Text 1, which
     * matches the 1.jpg page main$Initialize loads. lambda17 repeats these settings.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit96, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit97, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit83, "1", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit98, Lit6, Lit44);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit96, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit97, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit83, "1", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit98, Lit6, Lit44);
    }

    /**
     * Jumps to the page typed in Text_Box1 when the box loses focus. A number up to 56 loads that
     * page's image; a larger number or non-numeric text resets both the viewer and the box to page
     * 1 and shows an alert.
     */
    public Object Text_Box1$LostFocus() throws Throwable {
        runtime.setThisForm();
        Object result;
        // is a number? tests the Text string: 12 passes, while letters go to the final branch.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit85, Lit83)),
                Lit100, "is a number?") != Boolean.FALSE) {
            // Compares with <= against 56: 12 loads .../12.jpg, while 57 takes the reset branch.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit83), Lit101), Lit102, "<=") != Boolean.FALSE) {
                // The page number is joined exactly as typed, so the file name comes from the Text
                // string itself.
                result = runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit83), ".jpg"), Lit103, "join")), Lit104,
                        "join"), Lit40);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty), "1.jpg"),
                        Lit105, "join"), Lit40);
                // Lit6 is coerced to text, so Text becomes 1 again, matching the reset URL.
                runtime.setAndCoerceProperty$Ex(Lit85, Lit83, Lit6, Lit40);
                // The alert is raised after both resets have been made.
                result = runtime.callComponentMethod(Lit29, Lit87, LList.list1("PAGE NOT FOUND"), Lit106);
            }
        } else {
            // Non-numeric input alerts first and resets afterwards, the reverse of the order used
            // for numbers above 56.
            runtime.callComponentMethod(Lit29, Lit87, LList.list1("PLEASE ENTER NO ONLY"), Lit107);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty), "1.jpg"), Lit108,
                    "join"), Lit40);
            result = runtime.setAndCoerceProperty$Ex(Lit85, Lit83, Lit6, Lit40);
        }
        return result;
    }

    /**
     * Design properties for Button2: bold, font size 16, Width -1040 and the label Next. lambda19
     * repeats them.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit113, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "Next", Lit40);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit113, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "Next", Lit40);
    }

    /**
     * Next page. Stops with an alert when Text equals 56, the last page.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Lit115 is 56: with Text 55 the else branch loads .../56.jpg and sets Text to 56, and the
        // next click only shows LAST PAGE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit115, runtime.get$Mnproperty.apply2(Lit85, Lit83)), Lit116, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit29, Lit87, LList.list1("LAST PAGE"), Lit117);
        } else {
            // Builds PathToAssets + (1 + Text) + .jpg from the Text before it changes, mirroring
            // Button1$Click's Text - 1.
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Lit6, runtime.get$Mnproperty.apply2(Lit85, Lit83)), Lit118, "+"), ".jpg"), Lit119,
                    "join")), Lit120, "join"), Lit40);
            // Text is incremented only after the URL is set, so both steps read the same old
            // value.
            result = runtime.setAndCoerceProperty$Ex(Lit85, Lit83,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit6, runtime.get$Mnproperty.apply2(Lit85, Lit83)),
                    Lit121, "+"), Lit40);
        }
        return result;
    }

    /**
     * Sets AdMob_Banner1's AdUnitId from a fixed string; lambda21 sets the same value.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit124, "YOUR_ADMOB_BANNER_UNIT_ID", Lit40);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit124, "YOUR_ADMOB_BANNER_UNIT_ID", Lit40);
    }

    /**
     * Once a banner ad has loaded, turns on AdEnabled and makes AdMob_Banner1 visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit126, Boolean.TRUE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit127, Boolean.TRUE, Lit53);
    }

    /**
     * Acts on the button picked in the exit dialog. YES closes the application, RATE US starts
     * Activity_Starter1, and any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is sanitized first; the Package check below treats the unbound
        // marker the same way as the menu handlers do.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object value;
        if (choice instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = choice;
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "YES"), Lit135, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"}), "Unbound Variable");
            }
            // The choice is tested again for the unbound marker before this second comparison.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "RATE US"), Lit136, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID from a fixed string, and lambda23 sets the same value.
     * The property symbol here is AdUnitID, spelled differently from the banner's AdUnitId.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit140, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit40);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit140, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit40);
    }

    /**
     * Enables the interstitial and shows it at once, so the ad requested in main$Initialize
     * appears as soon as it has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Boolean.TRUE, Lit53);
        return runtime.callComponentMethod(Lit64, Lit142, LList.Empty, LList.Empty);
    }

    /**
     * Sets Activity_Starter1 to the VIEW intent action with a fixed web address as DataUri, so
     * each StartActivity call from the menu or the exit dialog opens that address. lambda25
     * repeats both settings.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit145, "android.intent.action.VIEW", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit146,
                "https://play.google.com/store/apps/details?id=io.makeroid.exampleuser.Satyarth_Prakash_Hindi_PDFfffff",
                Lit40);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit145, "android.intent.action.VIEW", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit146,
                "https://play.google.com/store/apps/details?id=io.makeroid.exampleuser.Satyarth_Prakash_Hindi_PDFfffff",
                Lit40);
    }

    /**
     * Sets the side menu header's background image, picture, subtitle and title from fixed
     * strings; lambda27 repeats the same four assignments.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit149, "Aum-sweet-aum.jpg", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit150, "336x280.jpg", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit151, "MUMBAI", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit152, "EXAMPLE SOCIETY", Lit40);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit149, "Aum-sweet-aum.jpg", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit150, "336x280.jpg", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit151, "MUMBAI", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit152, "EXAMPLE SOCIETY", Lit40);
    }

    /**
     * Forwards the clicked item's title to the procedure held in the p$procedure2 global.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // The handler is looked up on every click, so it reflects whatever the global holds at
        // that moment.
        Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
        }
        // applyToArgs calls the handler with the title as its only argument, so the handler must
        // accept exactly one.
        return Scheme.applyToArgs.apply2(handler, title);
    }

    /**
     * Discards the message, so the log calls made through it have no effect beyond formatting
     * their strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding an existing name again replaces its value, and later lookups by dispatchEvent and
     * $define see the new binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * dispatchEvent uses this to fetch the component bound to a name, and lookupHandler uses it to
     * fetch an event procedure.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test, so
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binding an existing name again replaces its value in the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair, so queuing Button1/Click after main/BackPressed yields ((Button1 . Click)
     * (main . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, so the newest component is first until $define reverses
     * the list; a FALSE fourth element means no init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk runs only in $define, after run(CallContext) has finished.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list, so promises are forced in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The alert text is ex's message, the title is the
     * YailRuntimeError error type or Runtime Error for any other throwable, and the button reads
     * End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then applied, so ex must offer a
            // no-argument getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a delegated event to its handler. It acts only when the registered name is bound in
     * the form environment to this very component object; the handler named like Button1$Click is
     * then applied to the event arguments. An unbound name unregisters the event and returns
     * false; a name bound to another object also returns false but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity, not equality: another object bound to the same name does not receive the
            // event.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler gets one parameter per
                    // element; Notifier1$AfterChoosing, for example, receives the choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops further deliveries for a component name this form has not bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up; the result is FALSE when no
     * handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds and starts the screen in a fixed order. run queues everything, then the form is bound
     * under main, events are registered, globals evaluated and deferred form properties applied.
     * After that components are created, their init thunks run and each one's Initialize is
     * called. Each phase depends on the ones before it; for example, components need the form
     * binding and their containers.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported through processException and does not stop the
                // phases below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static main points to the live form only from here on.
            main = this;
            // Binding the form under main lets components whose container is Lit0 find it during
            // creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher, walking the
            // list in its stored order, newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                // The car of each entry is the component name and its cdr the event name, as
                // addToEvents built them.
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last here, so after the reversal it is defined after
                // p$procedure and p$procedure2.
                addToGlobalVars(Lit2, nullValueThunk);
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Stores the thunk's result rather than the thunk, so the value the
                    // p$procedure thunk returns is what main$Initialize later applies.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred form-property promise in queue order, before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, init thunks and
                // Initialize calls all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // The descriptor is read as (container type name thunk) through car, cadr and
                    // caddr, the order addToComponents stores.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // e.g. this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: runs each component's init thunk, so design properties are set only
                // after every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no design properties, such as Notifier1, which
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: hands each component, read back from its field by name, to
                // callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol, so Button1 and $Click give
     * Button1$Click. A non-symbol argument raises WrongType for symbol->string, and a joined value
     * that is not a CharSequence raises WrongType for string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed on the front, so reverseInPlace restores argument order before
                // string-append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and wraps every handler and thunk as a ModuleMethod on a new main$frame
     * whose $main is this instance, so applied procedures reach this form. Every construction
     * overwrites the static procedure fields.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame $ctx = new main$frame();
        $ctx.$main = this;
        // The last argument packs the arity as max times 4096 plus min: 4097 is 4096 + 1, exactly
        // one argument, as androidLogForm takes.
        this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, Lit159, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, Lit160, 8194);
        // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, Lit161, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, Lit162, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, Lit163, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, Lit164, 8194);
        // 16388 is 4 times 4096 plus 4, exactly four arguments, as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, Lit165, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, Lit166, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, Lit167, 4097);
        this.send$Mnerror = new ModuleMethod($ctx, 11, Lit168, 4097);
        this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($ctx, 13, Lit169, 16388);
        this.lookup$Mnhandler = new ModuleMethod($ctx, 14, Lit170, 8194);
        // The procedure for the null-value global takes no arguments and carries a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod($ctx, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8044719941569839635.scm:553");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($ctx, 16, "$define", 0);
        pProcedureGlobalThunk = new ModuleMethod($ctx, 17, null, 0);
        sideMenuItemsThunk = new ModuleMethod($ctx, 18, null, 0);
        pProcedureInitThunk = new ModuleMethod($ctx, 19, null, 0);
        // 4097 allows exactly one argument. In the REPL this procedure is stored under
        // p$procedure2, and Side_Menu_Layout1$OnMenuItemClick applies that global to one title.
        pProcedure2Global = new ModuleMethod($ctx, 20, null, 4097);
        onMenuItemClickProcedure = new ModuleMethod($ctx, 21, null, 4097);
        pProcedure2InitThunk = new ModuleMethod($ctx, 22, null, 0);
        doAfterCreationThunk = new ModuleMethod($ctx, 23, null, 0);
        this.main$BackPressed = new ModuleMethod($ctx, 24, Lit57, 0);
        this.main$Initialize = new ModuleMethod($ctx, 25, Lit67, 0);
        webViewerComponentThunk = new ModuleMethod($ctx, 26, null, 0);
        webViewerInitThunk = new ModuleMethod($ctx, 27, null, 0);
        horizontalArrangementComponentThunk = new ModuleMethod($ctx, 28, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod($ctx, 29, null, 0);
        button1ComponentThunk = new ModuleMethod($ctx, 30, null, 0);
        button1InitThunk = new ModuleMethod($ctx, 31, null, 0);
        this.Button1$Click = new ModuleMethod($ctx, 32, Lit93, 0);
        textBox1ComponentThunk = new ModuleMethod($ctx, 33, null, 0);
        textBox1InitThunk = new ModuleMethod($ctx, 34, null, 0);
        this.Text_Box1$LostFocus = new ModuleMethod($ctx, 35, Lit109, 0);
        button2ComponentThunk = new ModuleMethod($ctx, 36, null, 0);
        button2InitThunk = new ModuleMethod($ctx, 37, null, 0);
        this.Button2$Click = new ModuleMethod($ctx, 38, Lit122, 0);
        admobBannerComponentThunk = new ModuleMethod($ctx, 39, null, 0);
        admobBannerInitThunk = new ModuleMethod($ctx, 40, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($ctx, 41, Lit128, 0);
        // AfterChoosing receives the chosen button text, hence exactly one argument.
        this.Notifier1$AfterChoosing = new ModuleMethod($ctx, 42, Lit137, 4097);
        interstitialComponentThunk = new ModuleMethod($ctx, 43, null, 0);
        interstitialInitThunk = new ModuleMethod($ctx, 44, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($ctx, 45, Lit143, 0);
        activityStarterComponentThunk = new ModuleMethod($ctx, 46, null, 0);
        activityStarterInitThunk = new ModuleMethod($ctx, 47, null, 0);
        sideMenuLayoutComponentThunk = new ModuleMethod($ctx, 48, null, 0);
        sideMenuLayoutInitThunk = new ModuleMethod($ctx, 49, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($ctx, 50, Lit155, 4097);
    }

    /**
     * Defaults to FALSE, the value dispatchEvent compares against and lookupHandler returns when a
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then hands the saved consumer and any
     * failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values the REPL branches write in run(CallContext).
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the original consumer and the throwable caught above, or null when
        // run(context) succeeded.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable unchanged without declaring it: the unchecked cast to T lets checked
     * exceptions through, and the RuntimeException return type lets callers write throw
     * rethrow$(e) where a statement must end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
