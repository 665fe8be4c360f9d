/*
 * Builds one App Inventor screen on the YAIL runtime. run(CallContext) declares the screen's
 * properties, twelve components and six event handlers. It applies them at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, and otherwise queues them in the four LList
 * fields. $define replays those queues in a fixed order: global variables, deferred screen
 * properties, component construction, per-component property thunks, then callInitialize. Events
 * reach their handlers through dispatchEvent, which finds each handler in form$Mnenvironment under
 * a Component$Event symbol. The handlers switch visibility between the web viewer and the
 * scrolling text with its button row, and ask the ad components to load.
 */
package com.zalverex.Debit_Master_Card;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form, so the runtime drives it through $define and dispatchEvent. It is also a
 * Runnable, whose run() executes the declarative body in run(CallContext). One instance carries
 * all per-screen state: the two environments, the four pending lists, the component fields and the
 * handler procedures.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen once $define has run. run(CallContext) resets it to null and $define
     * sets it to this only after run() returns, so it is null while the declarations execute.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks: one Repl and one non-Repl variant per component, plus screenPropsThunk
     * and nullThunk. They are static but assigned only in the constructor, so run(CallContext)
     * sees null here unless a Screen1 has been constructed first. The static methods of the same
     * names hold the property-setting bodies.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod registrationThunk = null;
    static ModuleMethod registrationReplThunk = null;
    static ModuleMethod loginThunk = null;
    static ModuleMethod loginReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod adMobInterstitialThunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod rewardAdThunk = null;
    static ModuleMethod rewardAdReplThunk = null;
    static ModuleMethod downloadThunk = null;
    static ModuleMethod downloadReplThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod bannerThunk = null;
    static ModuleMethod bannerReplThunk = null;
    static ModuleMethod level1Thunk = null;
    static ModuleMethod level1ReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    /**
     * Interned symbols and constant values, all filled once in the static initializer. The symbols
     * name runtime helpers, components, properties, methods and events, plus the coercion types
     * text, number and boolean passed to setAndCoerceProperty$Ex. The FString fields hold fully
     * qualified class names that $define instantiates; their identical Repl twins go to
     * addComponentWithinRepl instead.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final FString downloadClass;
    static final SimpleSymbol oneSignalAppIdProp;
    static final SimpleSymbol downloadName;
    static final FString downloadClassRepl;
    static final SimpleSymbol rewardAdAdLoadedName;
    static final FString rewardAdClass;
    static final FString rewardAdClassRepl;
    static final FString adMobInterstitialClass;
    static final FString adMobInterstitialClassRepl;
    static final FString horizontalArrangement2Class;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassRepl;
    static final SimpleSymbol loginClickName;
    static final SimpleSymbol textType;
    /**
     * Argument-type list for the GoToUrl call: a one-element list holding textType, so the single
     * URL argument is coerced as text.
     */
    static final PairWithPosition goToUrlPosition;
    static final SimpleSymbol goToUrlMethod;
    static final FString loginClass;
    static final IntNum loginTextColor;
    static final IntNum leftAlignmentValue;
    static final IntNum loginBackgroundColor;
    static final SimpleSymbol loginName;
    static final FString loginClassRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol registrationClickName;
    static final FString buttonClass;
    static final IntNum registrationTextColor;
    static final SimpleSymbol shapeProp;
    static final IntNum registrationWidth;
    static final IntNum buttonFontSize;
    static final IntNum registrationBackgroundColor;
    static final SimpleSymbol registrationName;
    static final FString buttonClassRepl;
    static final FString horizontalArrangementClass;
    static final IntNum horizontalArrangementHeight;
    static final IntNum horizontalArrangementBackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final FString horizontalArrangementClassRepl;
    static final FString label2Class;
    static final IntNum whiteColor;
    static final IntNum label2Width;
    static final IntNum label2FontSize;
    static final SimpleSymbol label2Name;
    static final FString label2ClassRepl;
    static final FString verticalScrollClass;
    static final SimpleSymbol heightProp;
    static final IntNum blackColorVertical;
    static final FString verticalScrollClassRepl;
    static final FString webViewerClass;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol useExternalBrowserProp;
    static final SimpleSymbol homeUrlProp;
    static final FString webViewerClassRepl;
    static final FString labelClass;
    static final IntNum level1TextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum numberOne;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum level1FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum level1BackgroundColor;
    static final SimpleSymbol level1Name;
    static final FString labelClassRepl;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBannerAdLoadedName;
    static final FString adMobBannerClass;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol personalizedProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerClassRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedName;
    static final SimpleSymbol verticalScrollName;
    static final IntNum grayColor;
    static final SimpleSymbol canGoBackMethod;
    static final SimpleSymbol webViewerName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol adMobInterstitialName;
    static final SimpleSymbol adMobBannerName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol rewardAdName;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleVisibleProp;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol screenOrientationProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol numberType;
    static final IntNum blackColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to values for this screen. It holds the screen itself under screen1Name, each
     * component under its name, and each event handler under its Component$Event name. It is
     * created in run(CallContext) and read by lookupInFormEnvironment, isBoundInFormEnvironment
     * and dispatchEvent.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values produced by the thunks in global$Mnvars$Mnto$Mncreate. $define always adds
     * *the-null-value* here, bound to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending lists built by prepending with lists.cons, so each holds its entries newest first.
     * $define reverses the global-variable, after-creation and component lists before walking
     * them, but walks events$Mnto$Mnregister as stored. They stay empty in REPL mode, where
     * run(CallContext) acts immediately instead.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields stay null until $define constructs each component. It stores each one with
     * SlotSet.setField, using the component symbol's text as the field name. Renaming a field
     * without renaming its symbol would break that store, and also the later SlotGet that feeds
     * callInitialize.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Label লেবেল_২;
    public Label লেভেল_১;
    public WebViewer Web_Viewer1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button রেজিস্ট্রেশন;
    public Button লগইন_করুন;
    public HorizontalArrangement Horizontal_Arrangement2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial রিওয়ার্ড_এড;
    public ThunkablePushNotification ডাউনলোড;
    /**
     * Procedure objects wrapping this screen's helper and handler methods, all created in the
     * constructor. run(CallContext) binds the event-handler ones into form$Mnenvironment so that
     * dispatchEvent can find and apply them.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod রেজিস্ট্রেশন$Click;
    public final ModuleMethod লগইন_করুন$Click;
    public final ModuleMethod রিওয়ার্ড_এড$AdLoaded;

    /**
     * Declarative body of the screen, executed through run(). It never creates a component itself.
     * It only records, or in REPL mode immediately applies, what $define or the REPL runtime will
     * build.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for values written in the REPL branches. When called from run(), this is the
        // VoidConsumer installed there, so those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the screen symbol's text, e.g. Screen1, and the global
        // one after that text plus -global-vars, e.g. Screen1-global-vars. The new environments
        // replace any left from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name) + "-global-vars");
        // Cleared here and reassigned only at the end of run() inside $define, so code reaching
        // Screen1 during declaration sees null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Name;
        // Resetting the four pending lists makes each run start from nothing, so a second run does
        // not queue components, events or thunks twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is tested again before each declaration. A non-false value means
        // properties, handlers and components are applied to the live current form now; otherwise
        // they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties applied immediately in REPL mode. The values match
            // screenPropsThunk line for line, so a change to one set has to be made in both.
            runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "\u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 \u09b8\u09be\u09a5\u09c7 25$ Bonus !!!  \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09cd\u09af \u09b9\u09b2\u09c7\u0993 \u09b8\u09a4\u09cd\u09af \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09b0 Payoneer Debit Master Card \u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0996\u09a8\u0987 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u098f\u09ac\u0982 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09a6\u09ae \u09ab\u09cd\u09b0\u09c0 \u098f\u09ac\u0982 100 USD \u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0987 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 25$ Bonus\u0964     <!--", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Debit Master Card", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, blackColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "6.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "Credit_cards-512.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 ", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleBarColorProp, titleBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
            // Only the result of the final property set, VersionName, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "1", textType), $result);
        } else {
            // Wraps screenPropsThunk in a Promise so that it runs only when $define forces the
            // after-creation list. That happens after global variables exist and before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The Initialize handler is bound under screen1InitializeName, the same Screen1$Initialize
        // text that lookupHandler rebuilds from the component and event names during dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation right away against the current
            // form. Otherwise the (Screen1 . Initialize) pair is queued, and $define registers it
            // once this form is complete.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Name, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pairing as Initialize: the handler is bound under Screen1$BackPressed and the
            // BackPressed event is registered or queued for screen1Name.
            runtime.addToCurrentFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Name, backPressedEvent);
        }
        // Each component field is cleared before its descriptor is recorded. In the non-REPL
        // branch the descriptor holds the container, class name, component name and property
        // thunk, and $define creates the components in the order recorded here.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobBannerClassRepl, adMobBannerName, bannerReplThunk), $result);
        } else {
            // The banner goes directly into the screen, so its container symbol is screen1Name.
            // $define binds that symbol to this before constructing any component.
            addToComponents(screen1Name, adMobBannerClass, adMobBannerName, bannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBannerAdLoadedName, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBannerAdLoadedName, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's AdLoaded event is delegated so that AdMob_Banner1$AdLoaded can reveal
            // the banner once an ad arrives.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBannerName, adLoadedEvent);
        }
        this.লেভেল_১ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassRepl, level1Name, level1ReplThunk), $result);
        } else {
            // Top-level label configured by level1Thunk; the রেজিস্ট্রেশন$Click handler sets its
            // Visible to true.
            addToComponents(screen1Name, labelClass, level1Name, level1Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, webViewerClassRepl, webViewerName, webViewerReplThunk), $result);
        } else {
            // The web viewer is recorded before the scroll arrangement. Its thunk starts it
            // hidden, and the click and back handlers switch it on and off.
            addToComponents(screen1Name, webViewerClass, webViewerName, webViewerThunk);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalScrollClassRepl, verticalScrollName, verticalScrollReplThunk), $result);
        } else {
            // The scroll arrangement must be recorded before the label that lives inside it.
            // $define looks up each container in form$Mnenvironment at construction time, and an
            // unbound container name yields the Boolean.FALSE default rather than a component.
            addToComponents(screen1Name, verticalScrollClass, verticalScrollName, verticalScrollThunk);
        }
        this.লেবেল_২ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, label2ClassRepl, label2Name, label2ReplThunk), $result);
        } else {
            // The container is verticalScrollName, not screen1Name, so this label is constructed
            // inside the scroll arrangement.
            addToComponents(verticalScrollName, label2Class, label2Name, label2Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementClassRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            // Button row placed directly on the screen; the two buttons recorded next use
            // horizontalArrangement1Name as their container.
            addToComponents(screen1Name, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        this.রেজিস্ট্রেশন = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassRepl, registrationName, registrationReplThunk), $result);
        } else {
            // First button in the row. Its Click handler is bound and its event queued right
            // after, pairing handler and event under registrationName.
            addToComponents(horizontalArrangement1Name, buttonClass, registrationName, registrationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(registrationClickName, this.রেজিস্ট্রেশন$Click);
        } else {
            addToFormEnvironment(registrationClickName, this.রেজিস্ট্রেশন$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name passed here as a string must be the same text as
            // registrationName. dispatchEvent turns that string back into a symbol to find both
            // the component and its handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8", "Click");
        } else {
            addToEvents(registrationName, clickEvent);
        }
        this.লগইন_করুন = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, loginClassRepl, loginName, loginReplThunk), $result);
        } else {
            // Second button in the same row, recorded after the first so that it is constructed
            // after it.
            addToComponents(horizontalArrangement1Name, loginClass, loginName, loginThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loginClickName, this.লগইন_করুন$Click);
        } else {
            addToFormEnvironment(loginClickName, this.লগইন_করুন$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string must match loginName's text for the same reason as the first button's
            // registration.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u09b2\u0997\u0987\u09a8_\u0995\u09b0\u09c1\u09a8", "Click");
        } else {
            addToEvents(loginName, clickEvent);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement sits on the screen with only a Height property and no
            // handlers.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ClassRepl, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial ad component. It is loaded by Initialize, by BackPressed and by the
            // reward component's AdLoaded handler.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobInterstitialClassRepl, adMobInterstitialName, adMobInterstitialReplThunk), $result);
        } else {
            addToComponents(screen1Name, adMobInterstitialClass, adMobInterstitialName, adMobInterstitialThunk);
        }
        this.রিওয়ার্ড_এড = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second ThunkableAdMobInterstitial, under rewardAdName. Its AdLoaded handler chains
            // to loading AdMob_Interstitial1.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, rewardAdClassRepl, rewardAdName, rewardAdReplThunk), $result);
        } else {
            addToComponents(screen1Name, rewardAdClass, rewardAdName, rewardAdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardAdAdLoadedName, this.রিওয়ার্ড_এড$AdLoaded);
        } else {
            addToFormEnvironment(rewardAdAdLoadedName, this.রিওয়ার্ড_এড$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u09b0\u09bf\u0993\u09df\u09be\u09b0\u09cd\u09a1_\u098f\u09a1", "AdLoaded");
        } else {
            addToEvents(rewardAdName, adLoadedEvent);
        }
        this.ডাউনলোড = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, downloadClassRepl, downloadName, downloadReplThunk), $result);
        } else {
            // Push-notification component, configured only with its OneSignalAppId property.
            addToComponents(screen1Name, downloadClass, downloadName, downloadThunk);
        }
        // Called last, after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    static {
        // Every symbol is created through readResolve, which returns the interned SimpleSymbol of
        // that name. These constants and the symbols made from strings during dispatch therefore
        // refer to the same shared objects.
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are stored as FString values. $define hands them to Invoke.make, which
            // resolves the named class and calls its constructor with the container.
            downloadClass = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            downloadName = (SimpleSymbol) new SimpleSymbol("\u09a1\u09be\u0989\u09a8\u09b2\u09c7\u09be\u09a1").readResolve();
            downloadClassRepl = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            rewardAdAdLoadedName = (SimpleSymbol) new SimpleSymbol("\u09b0\u09bf\u0993\u09df\u09be\u09b0\u09cd\u09a1_\u098f\u09a1$AdLoaded").readResolve();
            rewardAdClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            rewardAdClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(4);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            loginClickName = (SimpleSymbol) new SimpleSymbol("\u09b2\u0997\u0987\u09a8_\u0995\u09b0\u09c1\u09a8$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            goToUrlPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537216693144_0.356419717317481-0/youngandroidproject/../src/com/zalverex/Debit_Master_Card/Screen1.yail", 655603);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            loginClass = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum with low word -1 and high word 0, so the value is the unsigned bit
            // pattern 4294967295 rather than -1. The other two-word constants passed to colour
            // properties use the same form to keep their 32-bit patterns positive.
            loginTextColor = IntNum.make(new int[]{-1, 0});
            leftAlignmentValue = IntNum.make(0);
            loginBackgroundColor = IntNum.make(new int[]{-1499549, 0});
            loginName = (SimpleSymbol) new SimpleSymbol("\u09b2\u0997\u0987\u09a8_\u0995\u09b0\u09c1\u09a8").readResolve();
            loginClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            registrationClickName = (SimpleSymbol) new SimpleSymbol("\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8$Click").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            registrationTextColor = IntNum.make(new int[]{-769226, 0});
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            registrationWidth = IntNum.make(-1050);
            buttonFontSize = IntNum.make(17);
            registrationBackgroundColor = IntNum.make(new int[]{-7617718, 0});
            registrationName = (SimpleSymbol) new SimpleSymbol("\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8").readResolve();
            buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementHeight = IntNum.make(40);
            horizontalArrangementBackgroundColor = IntNum.make(new int[]{-1499549, 0});
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            whiteColor = IntNum.make(new int[]{-1, 0});
            label2Width = IntNum.make(-1090);
            label2FontSize = IntNum.make(16);
            label2Name = (SimpleSymbol) new SimpleSymbol("\u09b2\u09c7\u09ac\u09c7\u09b2_\u09e8").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            blackColorVertical = IntNum.make(new int[]{-16777216, 0});
            verticalScrollClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            useExternalBrowserProp = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            level1TextColor = IntNum.make(new int[]{-16121, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numberOne = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            level1FontSize = IntNum.make(18);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            level1BackgroundColor = IntNum.make(new int[]{-769226, 0});
            level1Name = (SimpleSymbol) new SimpleSymbol("\u09b2\u09c7\u09ad\u09c7\u09b2_\u09e7").readResolve();
            labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBannerAdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBannerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            verticalScrollName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            grayColor = IntNum.make(-3355444);
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewerName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            adMobInterstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            rewardAdName = (SimpleSymbol) new SimpleSymbol("\u09b0\u09bf\u0993\u09df\u09be\u09b0\u09cd\u09a1_\u098f\u09a1").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(1811798006);
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleBarColorValue = IntNum.make(new int[]{-11751600, 0});
            titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-11751600, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-5317, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            blackColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol for the one global variable $define always creates, bound to the null that
            // nullThunk returns.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name passed to GetNamedPart in processException to fetch an exception's getMessage
            // method.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialisation fails rather than leaving half-filled fields.
            throw rethrow(th);
        }
    }

    /**
     * Deferred form of the screen properties for the non-REPL path. run(CallContext) wraps it in a
     * Promise, and $define forces it before any component exists. Properties are set one at a time
     * in this order, and the result of the last set, VersionName, is returned.
     */
    static Object screenPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "\u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 \u09b8\u09be\u09a5\u09c7 25$ Bonus !!!  \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09cd\u09af \u09b9\u09b2\u09c7\u0993 \u09b8\u09a4\u09cd\u09af \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09b0 Payoneer Debit Master Card \u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0996\u09a8\u0987 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u098f\u09ac\u0982 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09a6\u09ae \u09ab\u09cd\u09b0\u09c0 \u098f\u09ac\u0982 100 USD \u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0987 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 25$ Bonus\u0964     <!--", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Debit Master Card", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "6.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "Credit_cards-512.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 ", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleBarColorProp, titleBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "1", textType);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. setThisForm comes first so the
     * runtime's component lookups resolve against this screen. Each LoadAd call passes empty
     * argument and type lists because the method takes no arguments.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Loads the reward component first, then the banner, then the interstitial; the reward
        // load can in turn trigger another interstitial load through its AdLoaded handler.
        runtime.callComponentMethod(rewardAdName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBannerName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
        // Shows the button row; its Visible result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Back-button handler. The web viewer's CanGoBack result only decides whether the reward
     * component loads an ad, and any value other than Boolean.FALSE counts as true. The remaining
     * steps run every time and undo what the two click handlers hide.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(webViewerName, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(rewardAdName, loadAdMethod, LList.Empty, LList.Empty);
        }
        // Hides the web viewer, loads the interstitial, sets the title bar colour to grayColor,
        // and shows the scroll arrangement and button row again.
        runtime.setAndCoerceProperty$Ex(webViewerName, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(adMobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleBarColorProp, grayColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Banner properties for the REPL path. bannerThunk carries identical values for the queued
     * path, and the two must be kept the same.
     */
    static Object bannerReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(adMobBannerName, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBannerName, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Applied by $define in its second pass, after all components have been constructed; it
     * returns the result of the last set.
     */
    static Object bannerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(adMobBannerName, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBannerName, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the banner once it reports a loaded ad; setThisForm first makes the name lookup use
     * this screen.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBannerName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Label properties: background and text colour, bold text, font size level1FontSize, width
     * fillParentValue, text alignment numberOne. level1Thunk is the queued twin with the same
     * values.
     */
    static Object level1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level1Name, backgroundColorProp, level1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level1Name, fontSizeProp, level1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level1Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(level1Name, textProp, "\u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 ", textType);
        runtime.setAndCoerceProperty$Ex(level1Name, textAlignmentProp, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(level1Name, textColorProp, level1TextColor, numberType);
    }

    /**
     * Queued twin of level1ReplThunk; the property order and values must stay identical.
     */
    static Object level1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level1Name, backgroundColorProp, level1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(level1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(level1Name, fontSizeProp, level1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(level1Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(level1Name, textProp, "\u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 ", textType);
        runtime.setAndCoerceProperty$Ex(level1Name, textAlignmentProp, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(level1Name, textColorProp, level1TextColor, numberType);
    }

    /**
     * The web viewer starts hidden with a home URL, UseExternalBrowser on and ZoomDisplay off. The
     * click handlers later make it visible.
     */
    static Object webViewerReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProp, "https://link.example/registration", textType);
        runtime.setAndCoerceProperty$Ex(webViewerName, useExternalBrowserProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProp, Boolean.FALSE, booleanType);
    }

    /**
     * Queued twin of webViewerReplThunk, run by $define's second pass.
     */
    static Object webViewerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProp, "https://link.example/registration", textType);
        runtime.setAndCoerceProperty$Ex(webViewerName, useExternalBrowserProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProp, Boolean.FALSE, booleanType);
    }

    /**
     * The scroll arrangement gets background colour blackColorVertical and fillParentValue for
     * both Height and Width.
     */
    static Object verticalScrollReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProp, blackColorVertical, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued twin with the same three properties.
     */
    static Object verticalScrollThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProp, blackColorVertical, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProp, fillParentValue, numberType);
    }

    /**
     * The long text is set after font size, height and width, and before alignment and colour.
     * Both thunks carry the same string, so an edit must be made in each.
     */
    static Object label2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2Width, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp,
                "\u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 \u09b8\u09be\u09a5\u09c7 25$ Bonus !!!  \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09cd\u09af \u09b9\u09b2\u09c7\u0993 \u09b8\u09a4\u09cd\u09af \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09b0 Payoneer Debit Master Card \u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0996\u09a8\u0987 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u098f\u09ac\u0982 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09a6\u09ae \u09ab\u09cd\u09b0\u09c0 \u098f\u09ac\u0982 100 USD \u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0987 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 25$ Bonus\u0964 Payoneer   Payoneer \u0995\u09bf ? Payoneer \u09b9\u09b2\u09cb \u098f\u0995\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09cd\u09b0\u09b8\u09c7\u09b8\u09bf\u0982 \u0995\u09ae\u09cd\u09aa\u09be\u09a8\u09bf\u0964 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 International Debit Master Card Provider. Odesk, Elance, Freelancer, Forex CLub, Insta Forex, Infolinks \u098f\u09b0 \u09ae\u09a4 \u09a8\u09be\u09ae\u09bf \u09a6\u09be\u09ae\u09bf \u0995\u09ae\u09cd\u09aa\u09be\u09a8\u09bf \u0997\u09c1\u09b2 \u09a4\u09be\u09b0 Client  \u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u099b\u09c7 Payoneer Debit Master Card, \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be, Client Support, \u0993 \u0985\u09a8\u09be\u09a8\u09cd\u09af \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09af\u09bc Payoneer \u09a4\u09c1\u09b2\u09a8\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964 Payoneer \u098f\u09b0 \u09b8\u09ac Debit Master Card \u0997\u09c1\u09b2 USA Choise Bank \u09a5\u09c7\u0995\u09c7 Issue \u0995\u09b0\u09be USA Choise Bank  FDIC \u098f\u09b0 \u09e7\u09ae Member \u0964 Payoneer \u098f\u0995\u099f\u09bf US Company  \u098f\u09ac\u0982 Payoneer Debit Master Card \u0993 \u09aa\u09cb\u09b8\u09cd\u099f \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 USA \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09aa\u09be\u09a0\u09bf\u09af\u09bc\u09c7 \u09a6\u09be\u0993\u09af\u09bc\u09be \u09b9\u09ac\u09c7 \u0964  Payoneer \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09bf\u099b\u09c1 Common \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09be\u09b0\u09cd\u09a1 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u09ac\u09cb?  Payoneer Debit Master Card \u0986\u09aa\u09a8\u09bf Payoneer \u098f\u09b0 \u09af\u09c7\u0995\u09cb\u09a8 Partner Company (Odesk, Elance, Freelancer, Forex CLub, Insta Forex, Infolinks) \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09be\u0987 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u09a4\u09ac\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a8\u09a4 \u098f\u0996\u09c7\u09a4\u09cd\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 20 to 35 USD Pay \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0964 \u09a8\u09be \u09ad\u09af\u09bc \u09a8\u09c7\u0987 \u0986\u09ae\u09bf \u09af\u09c7\u0987 \u09b2\u09bf\u0999\u09cd\u0995 \u09a6\u09bf\u099a\u09cd\u099b\u09bf \u098f\u09a4\u09c7 \u0995\u09cb\u09a8 Payment \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be \u0964 \u09a4\u09ac\u09c7 \u0985\u09a8\u09be\u09a8\u09cd\u09af \u09ab\u09bf \u09b2\u09be\u0997\u09ac\u09c7 \u09af\u09c7\u09ae\u09a8 \u0995\u09be\u09b0\u09cd\u09a1 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09e7 \u09ac\u09b8\u09b0 \u09aa\u09b0 Yearly Renew Fee, Transaction Fee, ATM Withdraw Fee, etc.  \u0986\u09ae\u09be\u09b0 \u09a6\u09be\u0993\u09af\u09bc\u09be \u098f\u0987 \u09b2\u09bf\u0999\u09cd\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 Registration/Apply \u0995\u09b0\u09c1\u09a8 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 Information \u0997\u09c1\u09b2 \u09a0\u09bf\u0995 \u09a6\u09bf\u09ac\u09c7\u09a8 \u09ae\u09be\u09a8\u09c7 According to Passport or National ID. Registration/Apply \u0995\u09b0\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09bf\u09a8 \u09aa\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7 Passport or National ID \u098f\u09b0 Scan Copy \u099a\u09be\u09ac\u09c7\u0964 \u0986\u09aa\u09a8\u09bf Passport or National ID \u098f\u09b0 Scan Copy \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7 Payoneer \u09a4\u09be \u09ad\u09c7\u09b0\u09bf\u09ab\u09be\u0987 \u0995\u09b0\u09ac\u09c7 \u09b6\u09ac \u0995\u09bf\u099b\u09c1 \u09a0\u09bf\u0995 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf Confirmation Mail \u09aa\u09be\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09e8\u09eb \u0995\u09b0\u09cd\u09ae \u09a6\u09bf\u09ac\u09b8 \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09a1 \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09aa\u0989\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964  \u0995\u09bf\u09ad\u09be\u09ac\u09c7 Balance Load \u0995\u09b0\u09ac ? \u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf Outsourcing or Forex  \u0995\u09b0\u09c7 \u09a5\u09be\u0995\u09c7\u09a8 \u09a4\u09ac\u09c7 \u0993\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u0995\u09be\u09b0\u09cd\u09a1 \u098f Withdraw \u09a6\u09bf\u09a8\u0964 \u0985\u09a5\u09ac\u09be Money Booker, Bank Wire or Card To Card Transfer \u0995\u09b0\u09c7 Load \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8  \u09ac\u09cb\u09a8\u09be\u09b8 ? \u09b9\u09cd\u09af\u09be \u0995\u09be\u09b0\u09cd\u09a1 \u09b9\u09be\u09a4\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 Active \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09b0 \u09aa\u09b0 \u09a4\u09be\u09a4\u09c7 100 USD Load \u0995\u09b0\u09b2\u09c7\u0987 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09be\u09b8 25 USD\u0964  \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09b0 \u09ab\u09bf \u09b8\u09ae\u09c2\u09b9 Payoneer Debit Master Card \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b2\u09bf\u0999\u09cd\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09a8\u09bf\u09b2\u09c7 \u0995\u09a8\u09cb \u09ab\u09bf \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be \u09a4\u09ac\u09c7 \u09ac\u09be\u09a4\u09b8\u09b0\u09bf\u0995 \u09ab\u09bf \u09b8\u09b9 \u0995\u09bf\u099b\u09c1 \u09ab\u09bf \u0986\u099b\u09c7 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u099c\u09be\u09a8\u09a4\u09c7 \u098f\u0987 \u09b2\u09bf\u0999\u09cd\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be \u099c\u09be\u09a6\u09c7\u09b0 Payoneer Debit Master Card \u0986\u099b\u09c7 \u09a4\u09be\u09b0\u09be Registration/Apply \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a0\u09bf\u0995 \u09ae\u09a4 \u09a6\u09bf\u09a8 \u0995\u09be\u09b0\u09a8 \u0993\u0987 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a4\u09c7 \u0987 \u0995\u09be\u09b0\u09cd\u09a1 Delivery \u09a6\u09be\u0993\u09af\u09bc\u09be \u09b9\u09ac\u09c7\u0964 \u09af\u09be\u09a6\u09c7\u09b0 Payoneer Debit Master Card \u09a6\u09b0\u0995\u09be\u09b0 \u09a8\u09c7\u0987 \u09a4\u09be\u09b0\u09be Registration/Apply \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u0964 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09b0 \u09b6\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf Letter \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09a4\u09c7 PIN Code \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u099f\u09bf \u0997\u09cb\u09aa\u09a8 \u09a4\u09be\u0987 \u0997\u09cb\u09aa\u09a8 \u09b0\u09be\u0996\u09c1\u09a8\u0964 \u0995\u09be\u09b0\u09cd\u09a1 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 Payoneer \u098f\u09b0 \u0993\u09af\u09bc\u09c7\u09ac \u09b8\u09be\u0987\u099f \u098f \u0997\u09bf\u09af\u09bc\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 Account \u098f Login \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0995\u09be\u09b0\u09cd\u09a1 \u099f\u09bf Active \u0995\u09b0\u09c1\u09a8\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, whiteColor, numberType);
    }

    /**
     * Queued twin of label2ReplThunk, applied after the scroll arrangement containing this label
     * has been constructed.
     */
    static Object label2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2Width, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp,
                "\u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 \u09b8\u09be\u09a5\u09c7 25$ Bonus !!!  \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09cd\u09af \u09b9\u09b2\u09c7\u0993 \u09b8\u09a4\u09cd\u09af \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09b0 Payoneer Debit Master Card \u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0996\u09a8\u0987 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u098f\u0995\u099f\u09bf Payoneer Debit Master Card \u098f\u09ac\u0982 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09a6\u09ae \u09ab\u09cd\u09b0\u09c0 \u098f\u09ac\u0982 100 USD \u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0987 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 25$ Bonus\u0964 Payoneer   Payoneer \u0995\u09bf ? Payoneer \u09b9\u09b2\u09cb \u098f\u0995\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09cd\u09b0\u09b8\u09c7\u09b8\u09bf\u0982 \u0995\u09ae\u09cd\u09aa\u09be\u09a8\u09bf\u0964 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 International Debit Master Card Provider. Odesk, Elance, Freelancer, Forex CLub, Insta Forex, Infolinks \u098f\u09b0 \u09ae\u09a4 \u09a8\u09be\u09ae\u09bf \u09a6\u09be\u09ae\u09bf \u0995\u09ae\u09cd\u09aa\u09be\u09a8\u09bf \u0997\u09c1\u09b2 \u09a4\u09be\u09b0 Client  \u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u099b\u09c7 Payoneer Debit Master Card, \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be, Client Support, \u0993 \u0985\u09a8\u09be\u09a8\u09cd\u09af \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09af\u09bc Payoneer \u09a4\u09c1\u09b2\u09a8\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964 Payoneer \u098f\u09b0 \u09b8\u09ac Debit Master Card \u0997\u09c1\u09b2 USA Choise Bank \u09a5\u09c7\u0995\u09c7 Issue \u0995\u09b0\u09be USA Choise Bank  FDIC \u098f\u09b0 \u09e7\u09ae Member \u0964 Payoneer \u098f\u0995\u099f\u09bf US Company  \u098f\u09ac\u0982 Payoneer Debit Master Card \u0993 \u09aa\u09cb\u09b8\u09cd\u099f \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 USA \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09aa\u09be\u09a0\u09bf\u09af\u09bc\u09c7 \u09a6\u09be\u0993\u09af\u09bc\u09be \u09b9\u09ac\u09c7 \u0964  Payoneer \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09bf\u099b\u09c1 Common \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09be\u09b0\u09cd\u09a1 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u09ac\u09cb?  Payoneer Debit Master Card \u0986\u09aa\u09a8\u09bf Payoneer \u098f\u09b0 \u09af\u09c7\u0995\u09cb\u09a8 Partner Company (Odesk, Elance, Freelancer, Forex CLub, Insta Forex, Infolinks) \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09be\u0987 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u09a4\u09ac\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a8\u09a4 \u098f\u0996\u09c7\u09a4\u09cd\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 20 to 35 USD Pay \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0964 \u09a8\u09be \u09ad\u09af\u09bc \u09a8\u09c7\u0987 \u0986\u09ae\u09bf \u09af\u09c7\u0987 \u09b2\u09bf\u0999\u09cd\u0995 \u09a6\u09bf\u099a\u09cd\u099b\u09bf \u098f\u09a4\u09c7 \u0995\u09cb\u09a8 Payment \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be \u0964 \u09a4\u09ac\u09c7 \u0985\u09a8\u09be\u09a8\u09cd\u09af \u09ab\u09bf \u09b2\u09be\u0997\u09ac\u09c7 \u09af\u09c7\u09ae\u09a8 \u0995\u09be\u09b0\u09cd\u09a1 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09e7 \u09ac\u09b8\u09b0 \u09aa\u09b0 Yearly Renew Fee, Transaction Fee, ATM Withdraw Fee, etc.  \u0986\u09ae\u09be\u09b0 \u09a6\u09be\u0993\u09af\u09bc\u09be \u098f\u0987 \u09b2\u09bf\u0999\u09cd\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 Registration/Apply \u0995\u09b0\u09c1\u09a8 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 Information \u0997\u09c1\u09b2 \u09a0\u09bf\u0995 \u09a6\u09bf\u09ac\u09c7\u09a8 \u09ae\u09be\u09a8\u09c7 According to Passport or National ID. Registration/Apply \u0995\u09b0\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09bf\u09a8 \u09aa\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7 Passport or National ID \u098f\u09b0 Scan Copy \u099a\u09be\u09ac\u09c7\u0964 \u0986\u09aa\u09a8\u09bf Passport or National ID \u098f\u09b0 Scan Copy \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7 Payoneer \u09a4\u09be \u09ad\u09c7\u09b0\u09bf\u09ab\u09be\u0987 \u0995\u09b0\u09ac\u09c7 \u09b6\u09ac \u0995\u09bf\u099b\u09c1 \u09a0\u09bf\u0995 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf Confirmation Mail \u09aa\u09be\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09e8\u09eb \u0995\u09b0\u09cd\u09ae \u09a6\u09bf\u09ac\u09b8 \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09a1 \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09aa\u0989\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964  \u0995\u09bf\u09ad\u09be\u09ac\u09c7 Balance Load \u0995\u09b0\u09ac ? \u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf Outsourcing or Forex  \u0995\u09b0\u09c7 \u09a5\u09be\u0995\u09c7\u09a8 \u09a4\u09ac\u09c7 \u0993\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u0995\u09be\u09b0\u09cd\u09a1 \u098f Withdraw \u09a6\u09bf\u09a8\u0964 \u0985\u09a5\u09ac\u09be Money Booker, Bank Wire or Card To Card Transfer \u0995\u09b0\u09c7 Load \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8  \u09ac\u09cb\u09a8\u09be\u09b8 ? \u09b9\u09cd\u09af\u09be \u0995\u09be\u09b0\u09cd\u09a1 \u09b9\u09be\u09a4\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 Active \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09b0 \u09aa\u09b0 \u09a4\u09be\u09a4\u09c7 100 USD Load \u0995\u09b0\u09b2\u09c7\u0987 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09be\u09b8 25 USD\u0964  \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09b0 \u09ab\u09bf \u09b8\u09ae\u09c2\u09b9 Payoneer Debit Master Card \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b2\u09bf\u0999\u09cd\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09a8\u09bf\u09b2\u09c7 \u0995\u09a8\u09cb \u09ab\u09bf \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be \u09a4\u09ac\u09c7 \u09ac\u09be\u09a4\u09b8\u09b0\u09bf\u0995 \u09ab\u09bf \u09b8\u09b9 \u0995\u09bf\u099b\u09c1 \u09ab\u09bf \u0986\u099b\u09c7 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u099c\u09be\u09a8\u09a4\u09c7 \u098f\u0987 \u09b2\u09bf\u0999\u09cd\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be \u099c\u09be\u09a6\u09c7\u09b0 Payoneer Debit Master Card \u0986\u099b\u09c7 \u09a4\u09be\u09b0\u09be Registration/Apply \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a0\u09bf\u0995 \u09ae\u09a4 \u09a6\u09bf\u09a8 \u0995\u09be\u09b0\u09a8 \u0993\u0987 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a4\u09c7 \u0987 \u0995\u09be\u09b0\u09cd\u09a1 Delivery \u09a6\u09be\u0993\u09af\u09bc\u09be \u09b9\u09ac\u09c7\u0964 \u09af\u09be\u09a6\u09c7\u09b0 Payoneer Debit Master Card \u09a6\u09b0\u0995\u09be\u09b0 \u09a8\u09c7\u0987 \u09a4\u09be\u09b0\u09be Registration/Apply \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u0964 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09b0 \u09b6\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf Letter \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09a4\u09c7 PIN Code \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u099f\u09bf \u0997\u09cb\u09aa\u09a8 \u09a4\u09be\u0987 \u0997\u09cb\u09aa\u09a8 \u09b0\u09be\u0996\u09c1\u09a8\u0964 \u0995\u09be\u09b0\u09cd\u09a1 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 Payoneer \u098f\u09b0 \u0993\u09af\u09bc\u09c7\u09ac \u09b8\u09be\u0987\u099f \u098f \u0997\u09bf\u09af\u09bc\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 Account \u098f Login \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0995\u09be\u09b0\u09cd\u09a1 \u099f\u09bf Active \u0995\u09b0\u09c1\u09a8\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, whiteColor, numberType);
    }

    /**
     * Button row: AlignVertical alignVerticalValue, background
     * horizontalArrangementBackgroundColor, Height horizontalArrangementHeight (40) and Width
     * fillParentValue.
     */
    static Object horizontalArrangement1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Registration button style: background colour, bold, size buttonFontSize (17), width
     * registrationWidth, Shape numberOne, fixed text and a text colour. registrationThunk mirrors
     * it.
     */
    static Object registrationReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registrationName, backgroundColorProp, registrationBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, widthProp, registrationWidth, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, shapeProp, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, textProp, "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8", textType);
        return runtime.setAndCoerceProperty$Ex(registrationName, textColorProp, registrationTextColor, numberType);
    }

    static Object registrationThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registrationName, backgroundColorProp, registrationBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, widthProp, registrationWidth, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, shapeProp, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, textProp, "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8", textType);
        return runtime.setAndCoerceProperty$Ex(registrationName, textColorProp, registrationTextColor, numberType);
    }

    /**
     * Click handler for রেজিস্ট্রেশন. It shows the level label and the web viewer, and hides the
     * scroll arrangement and the button row. It calls no web viewer method; it only changes
     * visibility.
     */
    public Object র$09c7জ$09bfস$09cdট$09cdর$09c7শন$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(level1Name, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * The login button shares the font settings and Shape with the registration button. It differs
     * in Width fillParentValue, TextAlignment leftAlignmentValue (0), its own colours and its
     * text.
     */
    static Object loginReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginName, backgroundColorProp, loginBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loginName, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, shapeProp, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, textProp, "-:\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", textType);
        runtime.setAndCoerceProperty$Ex(loginName, textAlignmentProp, leftAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loginName, textColorProp, loginTextColor, numberType);
    }

    /**
     * Queued twin of loginReplThunk with the same eight property sets.
     */
    static Object loginThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginName, backgroundColorProp, loginBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loginName, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, shapeProp, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(loginName, textProp, "-:\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", textType);
        runtime.setAndCoerceProperty$Ex(loginName, textAlignmentProp, leftAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loginName, textColorProp, loginTextColor, numberType);
    }

    /**
     * Click handler for লগইন_করুন. It hides the scroll arrangement, loads the reward ad, sends the
     * web viewer to a fixed URL, then shows the viewer and hides the button row.
     */
    public Object লগইন_কর$09c1ন$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollName, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(rewardAdName, loadAdMethod, LList.Empty, LList.Empty);
        // GoToUrl receives a one-element argument list and goToUrlPosition as its type list, so
        // the one URL string is coerced as text.
        runtime.callComponentMethod(webViewerName, goToUrlMethod, LList.list1("https://link.example/login"), goToUrlPosition);
        runtime.setAndCoerceProperty$Ex(webViewerName, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Only Height is set for this arrangement; both variants return that single set's result.
     */
    static Object horizontalArrangement2ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
    }

    static Object horizontalArrangement2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
    }

    /**
     * Interstitial settings: ad unit ID, Personalized off and TestMode off. adMobInterstitialThunk
     * mirrors them.
     */
    static Object adMobInterstitialReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(adMobInterstitialName, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitialThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(adMobInterstitialName, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same three settings for the reward component under rewardAdName. rewardAdThunk is the queued
     * twin.
     */
    static Object rewardAdReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardAdName, adUnitIdProp, "YOUR_REWARD_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(rewardAdName, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rewardAdName, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object rewardAdThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardAdName, adUnitIdProp, "YOUR_REWARD_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(rewardAdName, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rewardAdName, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * AdLoaded handler of the reward component. Each time it loads, the interstitial is asked to
     * load too, so a reward load started by Initialize, BackPressed or the login click chains into
     * an interstitial load.
     */
    public Object র$09bfওয়$09beর$09cdড_এড$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the push component's app ID; downloadThunk is the identical queued variant.
     */
    static Object downloadReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadName, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    static Object downloadThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadName, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    /**
     * Value thunk for *the-null-value*; $define stores its null result in the global environment.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Builds the procedure objects. Every ModuleMethod shares one frame whose $main points back
     * here, and the integer after the frame is the selector that tells them apart. The last
     * argument packs arity, max in the bits from 12 up and min below: 4097 is 1..1, 8194 is 2..2,
     * 8193 is 1..2, 16388 is 4..4, and 0 takes no arguments.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure is made.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        SimpleSymbol simpleSymbol = androidLogFormName;
        ModuleMethod androidLogForm2 = new ModuleMethod(screen1$frame, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = androidLogForm2;
        SimpleSymbol simpleSymbol2 = addToFormEnvironmentName;
        ModuleMethod addToFormEnvironment2 = new ModuleMethod(screen1$frame, 2, simpleSymbol2, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironment2;
        SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentName;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        ModuleMethod lookupInFormEnvironment2 = new ModuleMethod(screen1$frame, 3, simpleSymbol3, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment2;
        SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentName;
        ModuleMethod isBoundInFormEnvironment2 = new ModuleMethod(screen1$frame, 5, simpleSymbol4, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironment2;
        SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentName;
        ModuleMethod addToGlobalVarEnvironment2 = new ModuleMethod(screen1$frame, 6, simpleSymbol5, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironment2;
        SimpleSymbol simpleSymbol6 = addToEventsName;
        ModuleMethod addToEvents2 = new ModuleMethod(screen1$frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnevents = addToEvents2;
        SimpleSymbol simpleSymbol7 = addToComponentsName;
        // Four fixed arguments, matching the container, type, name and thunk of addToComponents.
        ModuleMethod addToComponents2 = new ModuleMethod(screen1$frame, 8, simpleSymbol7, 16388);
        this.add$Mnto$Mncomponents = addToComponents2;
        SimpleSymbol simpleSymbol8 = addToGlobalVarsName;
        ModuleMethod addToGlobalVars2 = new ModuleMethod(screen1$frame, 9, simpleSymbol8, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVars2;
        SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationName;
        ModuleMethod addToFormDoAfterCreation2 = new ModuleMethod(screen1$frame, 10, simpleSymbol9, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreation2;
        SimpleSymbol simpleSymbol10 = sendErrorName;
        ModuleMethod sendError2 = new ModuleMethod(screen1$frame, 11, simpleSymbol10, 4097);
        this.send$Mnerror = sendError2;
        ModuleMethod processException2 = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.process$Mnexception = processException2;
        SimpleSymbol simpleSymbol11 = dispatchEventName;
        // Four fixed arguments, matching dispatchEvent's component, component name, event name and
        // argument array.
        ModuleMethod dispatchEvent2 = new ModuleMethod(screen1$frame, 13, simpleSymbol11, 16388);
        this.dispatchEvent = dispatchEvent2;
        SimpleSymbol simpleSymbol12 = lookupHandlerName;
        ModuleMethod lookupHandler2 = new ModuleMethod(screen1$frame, 14, simpleSymbol12, 8194);
        this.lookup$Mnhandler = lookupHandler2;
        Object obj = null;
        // Anonymous thunks pass a null name; this one also records a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 15, obj, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6508607132268750657.scm:553");
        // Static thunk fields are assigned on every construction, so they always belong to the
        // frame of the most recently constructed Screen1.
        nullThunk = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(screen1$frame, 16, "$define", 0);
        this.$define = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(screen1$frame, 17, obj, 0);
        screenPropsThunk = moduleMethod3;
        SimpleSymbol simpleSymbol13 = screen1InitializeName;
        // Handler procedures carry their Component$Event symbol as name, the same symbol
        // run(CallContext) binds them under.
        ModuleMethod screen1$Initialize2 = new ModuleMethod(screen1$frame, 18, simpleSymbol13, 0);
        this.Screen1$Initialize = screen1$Initialize2;
        SimpleSymbol simpleSymbol14 = screen1BackPressedName;
        ModuleMethod screen1$BackPressed2 = new ModuleMethod(screen1$frame, 19, simpleSymbol14, 0);
        this.Screen1$BackPressed = screen1$BackPressed2;
        ModuleMethod moduleMethod4 = new ModuleMethod(screen1$frame, 20, obj, 0);
        bannerReplThunk = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(screen1$frame, 21, obj, 0);
        bannerThunk = moduleMethod5;
        SimpleSymbol simpleSymbol15 = adMobBannerAdLoadedName;
        ModuleMethod adMobBanner1$AdLoaded2 = new ModuleMethod(screen1$frame, 22, simpleSymbol15, 0);
        this.AdMob_Banner1$AdLoaded = adMobBanner1$AdLoaded2;
        ModuleMethod moduleMethod6 = new ModuleMethod(screen1$frame, 23, obj, 0);
        level1ReplThunk = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(screen1$frame, 24, obj, 0);
        level1Thunk = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 25, obj, 0);
        webViewerReplThunk = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(screen1$frame, 26, obj, 0);
        webViewerThunk = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(screen1$frame, 27, obj, 0);
        verticalScrollReplThunk = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(screen1$frame, 28, obj, 0);
        verticalScrollThunk = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(screen1$frame, 29, obj, 0);
        label2ReplThunk = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(screen1$frame, 30, obj, 0);
        label2Thunk = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(screen1$frame, 31, obj, 0);
        horizontalArrangement1ReplThunk = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(screen1$frame, 32, obj, 0);
        horizontalArrangement1Thunk = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(screen1$frame, 33, obj, 0);
        registrationReplThunk = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(screen1$frame, 34, obj, 0);
        registrationThunk = moduleMethod17;
        SimpleSymbol simpleSymbol16 = registrationClickName;
        ModuleMethod registrationClick2 = new ModuleMethod(screen1$frame, 35, simpleSymbol16, 0);
        this.রেজিস্ট্রেশন$Click = registrationClick2;
        ModuleMethod moduleMethod18 = new ModuleMethod(screen1$frame, 36, obj, 0);
        loginReplThunk = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(screen1$frame, 37, obj, 0);
        loginThunk = moduleMethod19;
        SimpleSymbol simpleSymbol17 = loginClickName;
        ModuleMethod loginClick2 = new ModuleMethod(screen1$frame, 38, simpleSymbol17, 0);
        this.লগইন_করুন$Click = loginClick2;
        ModuleMethod moduleMethod20 = new ModuleMethod(screen1$frame, 39, obj, 0);
        horizontalArrangement2ReplThunk = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(screen1$frame, 40, obj, 0);
        horizontalArrangement2Thunk = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(screen1$frame, 41, obj, 0);
        adMobInterstitialReplThunk = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(screen1$frame, 42, obj, 0);
        adMobInterstitialThunk = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(screen1$frame, 43, obj, 0);
        rewardAdReplThunk = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(screen1$frame, 44, obj, 0);
        rewardAdThunk = moduleMethod25;
        SimpleSymbol simpleSymbol18 = rewardAdAdLoadedName;
        ModuleMethod rewardAdAdLoaded2 = new ModuleMethod(screen1$frame, 45, simpleSymbol18, 0);
        this.রিওয়ার্ড_এড$AdLoaded = rewardAdAdLoaded2;
        ModuleMethod moduleMethod26 = new ModuleMethod(screen1$frame, 46, obj, 0);
        downloadReplThunk = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(screen1$frame, 47, obj, 0);
        downloadThunk = moduleMethod27;
    }

    /**
     * Runs the body with the context's consumer replaced by VoidConsumer, so values the REPL
     * branches write are dropped. Any throwable is caught and passed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a second put with the same symbol replaces
     * the earlier value. The formatted message goes to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Unbound names yield Boolean.FALSE, which callers such as dispatchEvent and lookupHandler
     * receive in place of a value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Checks that form$Mnenvironment exists before calling isBound, so lookups made before
        // run(CallContext) return the default instead of failing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads the environment directly, so it relies on
     * run(CallContext) having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; $define calls
     * it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair; $define later turns each car and cdr into strings for
     * EventDispatcher.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor order matters to $define: car is the container symbol, cadr the class name, caddr
     * the component symbol, and cadddr the property thunk or #f.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (variable thunk); $define applies the thunk and binds the
     * result under the variable.
     */
    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced with misc.force in $define, in the order they were added here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards an error to RetValManager as text; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through GetNamedPart and calls it, then shows a
     * RuntimeErrorAlert with that text. The title is the YailRuntimeError's own error type, or the
     * fixed Runtime Error text for other exceptions. A failure while building or showing the alert
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Three outcomes. If the symbol for componentName is unbound, the event is unregistered for
     * this form and false is returned, so later events of that name stop arriving here. If the
     * bound value is a different object from component, false is returned without running
     * anything. Otherwise the handler is applied; true means it ran, and any throwable is logged,
     * printed and passed to processException before false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison: a component with the same name but a different object does not
            // match.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array, from index 0, into a list
                    // that Scheme.apply spreads as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up. The
     * name must come out as the same text the handler was bound under in run(CallContext), such as
     * AdMob_Banner1$AdLoaded. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen after construction. run() records everything, the screen binds itself,
     * queued events are registered, global variables are evaluated, and after-creation promises
     * are forced, which applies the screen properties. Three passes over the reversed component
     * descriptors then construct every component, apply every property thunk and call
     * callInitialize on each. A YailRuntimeError in the later steps goes to processException; any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A java.lang.Exception escaping run() is reported but does not stop the steps
                // below, so whatever was recorded before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run() completes. The screen is bound under screen1Name so the
            // first component pass finds it as the container for every top-level component.
            Screen1 = this;
            addToFormEnvironment(screen1Name, this);
            // Events are walked as stored, newest first, so registration happens in reverse of
            // declaration order. Each pair's car and cdr become the component and event strings.
            Object seq = this.events$Mnto$Mnregister;
            while (seq != LList.Empty) {
                Pair arg0 = (Pair) seq;
                Object lst = arg0.getCar();
                Object obj = lists.car.apply1(lst);
                String str = obj == null ? null : obj.toString();
                Object obj2 = lists.cdr.apply1(lst);
                EventDispatcher.registerEventForDelegation(this, str, obj2 == null ? null : obj2.toString());
                seq = arg0.getCdr();
            }
            try {
                // Added after anything run() queued, so after the reverse it is the last global
                // evaluated.
                addToGlobalVars(nullValueName, nullThunk);
                Object seq2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (seq2 != LList.Empty) {
                    Pair arg03 = (Pair) seq2;
                    Object lst2 = arg03.getCar();
                    Object var = lists.car.apply1(lst2);
                    Object get$Mnvalue$Mnthunk = lists.cadr.apply1(lst2);
                    // Each thunk is applied with no arguments, and its value is bound under the
                    // variable symbol in the global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(get$Mnvalue$Mnthunk));
                    seq2 = arg03.getCdr();
                }
                // Forcing each Promise runs its thunk. Here that is the deferred screenPropsThunk,
                // so screen properties are set before any component exists.
                Object seq3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (seq3 != LList.Empty) {
                    Pair arg07 = (Pair) seq3;
                    misc.force(arg07.getCar());
                    seq3 = arg07.getCdr();
                }
                // The reversed descriptor list is reused by all three passes. Every component is
                // constructed before any property thunk runs, and every thunk runs before any
                // callInitialize. Reversal restores declaration order, which keeps each container
                // ahead of its children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object seq4 = componentDescriptors;
                while (seq4 != LList.Empty) {
                    Pair arg08 = (Pair) seq4;
                    Object lst3 = arg08.getCar();
                    Object component$Mnname = lists.caddr.apply1(lst3);
                    lists.cadddr.apply1(lst3);
                    Object component$Mntype = lists.cadr.apply1(lst3);
                    // The container is resolved by symbol in the form environment. For example,
                    // the descriptor (Vertical_Scroll_Arrange1, Label class, label2Name,
                    // label2Thunk) finds the scroll arrangement constructed earlier in this same
                    // loop. Invoke.make then calls the Label constructor with it, and the new
                    // object is stored in the matching field and bound under its name.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(lst3));
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.setField.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                    seq4 = arg08.getCdr();
                }
                Object seq5 = componentDescriptors;
                while (seq5 != LList.Empty) {
                    Pair arg010 = (Pair) seq5;
                    Object lst4 = arg010.getCar();
                    lists.caddr.apply1(lst4);
                    Object init$Mnthunk = lists.cadddr.apply1(lst4);
                    // A false thunk slot means the component gets no properties; every descriptor
                    // recorded by run(CallContext) here carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    seq5 = arg010.getCdr();
                }
                Object seq6 = componentDescriptors;
                while (seq6 != LList.Empty) {
                    Pair arg012 = (Pair) seq6;
                    Object lst5 = arg012.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(lst5);
                    lists.cadddr.apply1(lst5);
                    // Reads each component back from its field by name, so the field written in
                    // the first pass must still hold it, and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    seq6 = arg012.getCdr();
                }
            } catch (YailRuntimeError error2) {
                // Only YailRuntimeError is caught here; other throwables reach the outer catch and
                // are rethrown unchecked.
                processException(error2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. The names are
     * collected in reverse by prepending, and reverseInPlace restores argument order before
     * string-append. For example, symbols Screen1 and $Initialize produce Screen1$Initialize. Any
     * argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names)));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(th), so Java's flow analysis treats the branch as ending there.
        throw (T) thrown;
    }
}
