/*
 * Builds the main screen of a form-based Android app and wires its events. The layout holds nested
 * arrangements, card views with image buttons, two ad banners, three PDF viewers and a side menu.
 * A click either opens another screen or loads a bundled PDF into a viewer. The constructor makes
 * the ModuleMethod handles; $define then calls run, which applies or queues properties, handlers,
 * events and components. $define registers the queued events, creates the components, forces the
 * deferred setters and runs each component's property thunk and initialization. At runtime,
 * dispatchEvent finds handlers in the form environment by symbol and applies them.
 */
package io.zaldatec.khaleed411.SafetyBookPdf;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

public class Screen1 extends Form implements Runnable {
   /**
    * Set to null inside run and to this form by $define only after run has returned.
    */
   public static Screen1 Screen1;
   /**
    * Static thunk handles, all assigned by the constructor and still null before a Screen1 exists.
    * Each component has a REPL thunk, which run passes to addComponentWithinRepl, and a plain
    * thunk, which run passes to addToComponents.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screen1PropertiesThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod cardView1ReplThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod cardView2ReplThunk = null;
   static ModuleMethod cardView2Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod cardView4ReplThunk = null;
   static ModuleMethod cardView4Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod cardView5ReplThunk = null;
   static ModuleMethod cardView5Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod adMobBanner2ReplThunk = null;
   static ModuleMethod adMobBanner2Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod sideMenuLayout1ReplThunk = null;
   static ModuleMethod sideMenuLayout1Thunk = null;
   /**
    * Symbols, type strings and literals built once in the static initializer and shared by every
    * instance.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol onMenuItemClickSym;
   static final SimpleSymbol sideMenuOnMenuItemClickSym;
   static final SimpleSymbol text;
   /**
    * Positioned type lists for the menu handler: the Equal ones describe the two operands of each
    * = test, and the others describe the single text argument of its screen-opening and PDF calls.
    */
   static final PairWithPosition openNeboshPos;
   static final PairWithPosition neboshEqualPos;
   static final PairWithPosition openIso45001Pos;
   static final PairWithPosition iso45001EqualPos;
   static final PairWithPosition openIoshPos;
   static final PairWithPosition ioshEqualPos;
   static final PairWithPosition openOshaPos;
   static final PairWithPosition oshaEqualPos;
   static final SimpleSymbol titleSym;
   /**
    * Component class names as strings; $define instantiates components from these names, so each
    * must name an existing class.
    */
   static final FString sideMenuLayout1Type;
   static final SimpleSymbol headerPictureSym;
   static final SimpleSymbol headerBackgroundImageSym;
   static final FString sideMenuLayout1ReplType;
   static final FString inAppPdfViewer3Type;
   static final SimpleSymbol inAppPdfViewer3Sym;
   static final FString inAppPdfViewer3ReplType;
   static final FString inAppPdfViewer2Type;
   static final FString inAppPdfViewer2ReplType;
   static final FString inAppPdfViewer1Type;
   static final FString inAppPdfViewer1ReplType;
   static final FString image1Type;
   static final SimpleSymbol image1Sym;
   static final FString image1ReplType;
   static final FString adMobBanner1Type;
   static final SimpleSymbol adMobBanner1Sym;
   static final FString adMobBanner1ReplType;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2ReplType;
   static final FString adMobBanner2Type;
   static final SimpleSymbol consentMessageSym;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMobBanner2ReplType;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol horizontalArrangement5Sym;
   static final FString horizontalArrangement5ReplType;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol horizontalArrangement4Sym;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol button5ClickSym;
   static final PairWithPosition button5PdfPos;
   static final SimpleSymbol inAppPdfViewer1Sym;
   static final FString button5Type;
   static final SimpleSymbol button5Sym;
   static final FString button5ReplType;
   static final FString cardView5Type;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol cardView5Sym;
   static final FString cardView5ReplType;
   static final SimpleSymbol button4ClickSym;
   static final PairWithPosition button4PdfPos;
   static final SimpleSymbol pdfLoadFromAssetSym;
   static final SimpleSymbol inAppPdfViewer2Sym;
   static final FString button4Type;
   static final SimpleSymbol button4Sym;
   static final FString button4ReplType;
   static final FString cardView4Type;
   static final SimpleSymbol cardView4Sym;
   static final FString cardView4ReplType;
   static final SimpleSymbol button2ClickSym;
   static final PairWithPosition button2OpenPos;
   static final FString button2Type;
   static final SimpleSymbol button2Sym;
   static final FString button2ReplType;
   static final FString cardView2Type;
   static final SimpleSymbol cardView2Sym;
   static final FString cardView2ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final PairWithPosition button1OpenPos;
   static final FString button1Type;
   static final SimpleSymbol button1Sym;
   static final FString button1ReplType;
   static final FString cardView1Type;
   static final IntNum num150;
   static final SimpleSymbol cardView1Sym;
   static final FString cardView1ReplType;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol horizontalArrangement3Sym;
   static final FString horizontalArrangement3ReplType;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol imageSym;
   static final IntNum colorWhite;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ReplType;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol widthSym;
   static final IntNum fillParent;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen1InitializeSym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobBanner2Sym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol numberSym;
   /**
    * Five-element type lists for the three AddItem calls in Screen1$Initialize.
    */
   static final PairWithPosition neboshAddItemTypes;
   static final PairWithPosition ioshAddItemTypes;
   static final PairWithPosition oshaAddItemTypes;
   static final SimpleSymbol addItemSym;
   static final SimpleSymbol sideMenuLayout1Sym;
   static final SimpleSymbol versionNameSym;
   static final SimpleSymbol versionCodeSym;
   static final SimpleSymbol titleBarSubTitleSym;
   static final IntNum one;
   static final SimpleSymbol titleBarFontTypefaceSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol packageNameSym;
   static final SimpleSymbol keepScreenOnSym;
   static final SimpleSymbol iconSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol aboutScreenTitleSym;
   static final SimpleSymbol aboutScreenLightThemeSym;
   static final SimpleSymbol aboutScreenSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen1Sym;
   /**
    * Set to false at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled in by $define. It sets each field through SlotSet,
    * using the component symbol's text as the field name.
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public Button Button1;
   public Button Button2;
   public Button Button4;
   public Button Button5;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View4;
   public MakeroidCardView Card_View5;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public InApp_PDFViewer InApp_PDFViewer1;
   public InApp_PDFViewer InApp_PDFViewer2;
   public InApp_PDFViewer InApp_PDFViewer3;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Work lists that run fills and $define drains. Each one is built by prepending, so it holds
    * its entries newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers, components and the form itself; run creates it under the name
    * Screen1.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for the form's helpers and handlers. The constructor makes them all from one
    * shared frame.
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
    * Event handlers. run binds each one in the form environment under a symbol such as
    * Button1$Click, and dispatchEvent finds it there.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Fills the per-form state that $define consumes. Calls follow the declaration order, with each
    * container before its children. In the queued path, addToComponents prepends and $define
    * reverses, so that order is kept at creation time. This method reads the static thunk fields,
    * so it needs a constructed instance first.
    */
   public final void run(CallContext $ctx) {
      // When reached through the no-argument run, this consumer is VoidConsumer, so values written
      // by the REPL branches are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.valueOf(false);
      // The form environment takes the form symbol's name, Screen1. Handlers, components and the
      // form itself are later bound in it under their symbols.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
      // The global-variable environment's name is the form name plus the suffix, giving
      // Screen1-global-vars. The null test only guards the toString call.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(screen1Sym);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static reference here means Screen1 stays null for the whole of run.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Sym;
      // All four work lists are reset to empty, so a second run starts from fresh lists rather
      // than adding to the entries left by the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen-level settings. The same calls, in the same order, are made by screen1Properties
         // for the queued path, so editing one list changes only that mode.
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Safety Handbook", text);
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenLightThemeSym, Boolean.valueOf(true), booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "Safety Handbook", text);
         runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", text);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Safety Book pdf", text);
         runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "logo.png", text);
         runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnSym, Boolean.valueOf(true), booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.SafetyBookPdf", text);
         runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.valueOf(false), booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarFontTypefaceSym, one, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarSubTitleSym, "Safety Book", text);
         runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, three, numberSym);
         // Only the last setter's result is passed on to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.0", text), $result);
      } else {
         // Wraps the screen property thunk in a Promise. $define forces it after components and
         // globals have been created, so it runs after the creation loop.
         this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Screen1$Initialize, where dispatchEvent's lookup
         // later finds it.
         runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the dispatcher at once. Otherwise the
         // component and event names are queued as a pair, and $define registers them once run has
         // returned.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Sym, initializeSym);
      }

      // Each component field is nulled before its entry is queued. $define later stores the new
      // object into the field whose name equals the component symbol.
      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 sits directly on Screen1 and is the root of the tile layout.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
      }

      this.Vertical_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 names Horizontal_Arrangement1 as its container, so the
         // arrangement must be created first. The queue order guarantees this once $define
         // reverses the list.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
      }

      this.Card_View1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 and Button1 form one tile: the card is 150 wide and the button fills it.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView1ReplType, cardView1Sym, cardView1ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, cardView1Type, cardView1Sym, cardView1Thunk);
      }

      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1ReplType, button1Sym, button1ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, button1Type, button1Sym, button1Thunk);
      }

      // Handler binding and event registration use the same REPL test as component creation. In
      // the queued path, both only take effect during $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      this.Card_View2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View2 and Button2 form the tile whose click opens the Nebosh screen.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView2ReplType, cardView2Sym, cardView2ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, cardView2Type, cardView2Sym, cardView2Thunk);
      }

      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, button2ReplType, button2Sym, button2ReplThunk), $result);
      } else {
         this.addToComponents(cardView2Sym, button2Type, button2Sym, button2Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }

      this.Card_View4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View4 and Button4 form the tile whose click loads the IOSH PDF into
         // InApp_PDFViewer2.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView4ReplType, cardView4Sym, cardView4ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, cardView4Type, cardView4Sym, cardView4Thunk);
      }

      this.Button4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView4Sym, button4ReplType, button4Sym, button4ReplThunk), $result);
      } else {
         this.addToComponents(cardView4Sym, button4Type, button4Sym, button4Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSym, this.Button4$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Sym, clickSym);
      }

      this.Card_View5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View5's properties set Visible to false, so it starts hidden together with Button5
         // inside it.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView5ReplType, cardView5Sym, cardView5ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, cardView5Type, cardView5Sym, cardView5Thunk);
      }

      this.Button5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView5Sym, button5ReplType, button5Sym, button5ReplThunk), $result);
      } else {
         this.addToComponents(cardView5Sym, button5Type, button5Sym, button5Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSym, this.Button5$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Sym, clickSym);
      }

      this.Horizontal_Arrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 is the last child of Vertical_Arrangement1 and only sets its
         // size.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk);
      }

      this.Horizontal_Arrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement5 and Horizontal_Arrangement2 are siblings of
         // Horizontal_Arrangement1 on the screen, and each wraps one banner.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(screen1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk);
      }

      this.AdMob_Banner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner2 is the banner that Screen1$Initialize asks to load an ad.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, adMobBanner2ReplType, adMobBanner2Sym, adMobBanner2ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement5Sym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is set invisible, so AdMob_Banner1 inside it starts hidden too.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(screen1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
      }

      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Thunk);
      }

      this.Image1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is a direct child of the screen, 150 high and hidden by its properties.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Sym, image1Type, image1Sym, image1Thunk);
      }

      this.InApp_PDFViewer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three PDF viewers are queued with Boolean false in place of a property thunk.
         // $define skips false thunks, so no property setter runs for them. Button4, Button5 and
         // the side menu load them on demand.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, inAppPdfViewer1ReplType, inAppPdfViewer1Sym, Boolean.valueOf(false)), $result);
      } else {
         this.addToComponents(screen1Sym, inAppPdfViewer1Type, inAppPdfViewer1Sym, Boolean.valueOf(false));
      }

      this.InApp_PDFViewer2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, inAppPdfViewer2ReplType, inAppPdfViewer2Sym, Boolean.valueOf(false)), $result);
      } else {
         this.addToComponents(screen1Sym, inAppPdfViewer2Type, inAppPdfViewer2Sym, Boolean.valueOf(false));
      }

      this.InApp_PDFViewer3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, inAppPdfViewer3ReplType, inAppPdfViewer3Sym, Boolean.valueOf(false)), $result);
      } else {
         this.addToComponents(screen1Sym, inAppPdfViewer3Type, inAppPdfViewer3Sym, Boolean.valueOf(false));
      }

      this.Side_Menu_Layout1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Side_Menu_Layout1 is created last, after everything else on the screen. Its menu items
         // are added later by Screen1$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sideMenuLayout1ReplType, sideMenuLayout1Sym, sideMenuLayout1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Sym, sideMenuLayout1Type, sideMenuLayout1Sym, sideMenuLayout1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The menu handler is the only handler in run that takes an argument: the clicked item's
         // title.
         runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
      }

      // Called last, once every handler, event and component has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's settings in the same order as the REPL branch of run and returns the
    * last setter's result. Each call names the property, the value and the type it is coerced to:
    * text, boolean or number.
    */
   static Object screen1Properties() {
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Safety Handbook", text);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenLightThemeSym, Boolean.valueOf(true), booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "Safety Handbook", text);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", text);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Safety Book pdf", text);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "logo.png", text);
      runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnSym, Boolean.valueOf(true), booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.SafetyBookPdf", text);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.valueOf(false), booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarFontTypefaceSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarSubTitleSym, "Safety Book", text);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.0", text);
   }

   /**
    * Handler for Screen1's Initialize event, found under Screen1$Initialize. It adds three items
    * to the side menu, then asks AdMob_Banner2 to load an ad, and returns whatever LoadAd returns.
    */
   public Object Screen1$Initialize() {
      // Every handler in this class calls setThisForm before it touches components.
      runtime.setThisForm();
      // LList.list1 makes the head pair, and chain4 appends the other four arguments to it.
      // oshaItem therefore ends up as the full five-element argument list.
      Pair oshaItem = LList.list1("OSHA");
      LList.chain4(oshaItem, "oshalogo.png", Boolean.valueOf(true), Boolean.valueOf(false), one);
      // Each argument gets one entry in the type list. For OSHA that is "OSHA", "oshalogo.png",
      // true, false and 1 against text, text, boolean, boolean and number, so both lists must keep
      // the same length.
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, oshaItem, oshaAddItemTypes);
      Pair ioshItem = LList.list1("IOSH");
      LList.chain4(ioshItem, "iosh-logo.png", Boolean.valueOf(true), Boolean.valueOf(false), two);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, ioshItem, ioshAddItemTypes);
      Pair neboshItem = LList.list1("Nebosh");
      LList.chain4(neboshItem, "nebosh.png", Boolean.valueOf(true), Boolean.valueOf(false), three);
      // Across the three items the last argument goes 1, 2, 3, in the order OSHA, IOSH, Nebosh.
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, neboshItem, neboshAddItemTypes);
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement1 fills its parent in both directions. Each property method below has a
    * REPL twin with an identical body, and changing one affects only its own mode.
    */
   static Object horizontalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Vertical_Arrangement1 uses the same alignment numbers as the screen (3 horizontal, 2
    * vertical), takes its background color from colorWhite, fills its parent and shows an image
    * asset as background.
    */
   static Object verticalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, colorWhite, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageSym, "2700d05b6534a0ff729c3c8059db077f.png", text);
   }

   static Object verticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, colorWhite, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageSym, "2700d05b6534a0ff729c3c8059db077f.png", text);
   }

   static Object horizontalArrangement3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Card views are 150 wide and fill the parent's height. Of the card views shown, only
    * Card_View1 also sets its alignment.
    */
   static Object cardView1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, num150, numberSym);
   }

   static Object cardView1Properties() {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, num150, numberSym);
   }

   /**
    * Button1 fills its card and shows Osha-30.png as its image.
    */
   static Object button1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "Osha-30.png", text);
   }

   static Object button1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "Osha-30.png", text);
   }

   /**
    * Click handler bound under Button1$Click. It opens the screen named OSHA through the
    * open-another-screen primitive, and button1OpenPos gives the type of the single text argument.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OSHA"), button1OpenPos, "open another screen");
   }

   static Object cardView2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, num150, numberSym);
   }

   static Object cardView2Properties() {
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, num150, numberSym);
   }

   static Object button2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "nebosh.jpg", text);
   }

   static Object button2Properties() {
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "nebosh.jpg", text);
   }

   /**
    * Button2's handler does the same for the screen named Nebosh.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nebosh"), button2OpenPos, "open another screen");
   }

   static Object cardView4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(cardView4Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView4Sym, widthSym, num150, numberSym);
   }

   static Object cardView4Properties() {
      runtime.setAndCoerceProperty$Ex(cardView4Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView4Sym, widthSym, num150, numberSym);
   }

   static Object button4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "iosh-logo.png", text);
   }

   static Object button4Properties() {
      runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "iosh-logo.png", text);
   }

   /**
    * Button4 loads IOSH_(2).pdf from the app's assets into InApp_PDFViewer2, through the component
    * method named by pdfLoadFromAssetSym. The IOSH menu item makes the same call.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(inAppPdfViewer2Sym, pdfLoadFromAssetSym, LList.list1("IOSH_(2).pdf"), button4PdfPos);
   }

   /**
    * Card_View5 matches the other cards in size but is set invisible.
    */
   static Object cardView5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(cardView5Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView5Sym, widthSym, num150, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView5Sym, visibleSym, Boolean.valueOf(false), booleanSym);
   }

   static Object cardView5Properties() {
      runtime.setAndCoerceProperty$Ex(cardView5Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView5Sym, widthSym, num150, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView5Sym, visibleSym, Boolean.valueOf(false), booleanSym);
   }

   static Object button5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fillParent, numberSym);
   }

   static Object button5Properties() {
      runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Button5 loads ISO45001.pdf into InApp_PDFViewer1. The ISO 45001 menu item instead loads
    * ISO45001_(2).pdf into InApp_PDFViewer3.
    */
   public Object Button5$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(inAppPdfViewer1Sym, pdfLoadFromAssetSym, LList.list1("ISO45001.pdf"), button5PdfPos);
   }

   static Object horizontalArrangement4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement4Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Horizontal_Arrangement5 only sets its width, so its height comes from its content, the
    * banner.
    */
   static Object horizontalArrangement5ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement5Properties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Sets AdMob_Banner2's ad unit id and gives ConsentMessage an empty text value.
    */
   static Object adMobBanner2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_BANNER2", text);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, consentMessageSym, "", text);
   }

   static Object adMobBanner2Properties() {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_BANNER2", text);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, consentMessageSym, "", text);
   }

   /**
    * Horizontal_Arrangement2 is full width but invisible, which also hides AdMob_Banner1 inside
    * it.
    */
   static Object horizontalArrangement2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleSym, Boolean.valueOf(false), booleanSym);
   }

   static Object horizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleSym, Boolean.valueOf(false), booleanSym);
   }

   /**
    * AdMob_Banner1 only gets an ad unit id, and no call in this class loads an ad into it.
    */
   static Object adMobBanner1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_BANNER1", text);
   }

   static Object adMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_BANNER1", text);
   }

   /**
    * Image1 is 150 high, fills the width and starts invisible.
    */
   static Object image1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num150, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.valueOf(false), booleanSym);
   }

   static Object image1Properties() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num150, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.valueOf(false), booleanSym);
   }

   /**
    * Side_Menu_Layout1 gets a header background image, and HeaderPicture receives the text None.
    */
   static Object sideMenuLayout1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "download_(1).jpg", text);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "None", text);
   }

   static Object sideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "download_(1).jpg", text);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "None", text);
   }

   /**
    * Gets the clicked item's title and cleans it with sanitizeComponentData. It compares the title
    * with = against OSHA, IOSH, ISO 45001 and Nebosh, in that order, and the first match wins.
    * OSHA and Nebosh open screens of those names. IOSH loads IOSH_(2).pdf into InApp_PDFViewer2,
    * and ISO 45001 loads ISO45001_(2).pdf into InApp_PDFViewer3. A title matching none returns
    * Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      Object $title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object oshaOperand;
      // A Package value here is reported as an unbound variable.
      if($title instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(titleSym);
         parts[2] = " is not bound in the current context";
         // The error text is "The variable", then the display form of $title, then "is not bound
         // in the current context". Whatever signalRuntimeError returns is compared in place of
         // the title.
         oshaOperand = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         oshaOperand = $title;
      }

      Object result;
      // The yail-equal? primitive gets the operand and the literal, with oshaEqualPos as its (any
      // any) type list, and anything but Boolean.FALSE is a match. For example, the title OSHA
      // opens the OSHA screen and skips the later tests.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(oshaOperand, "OSHA"), oshaEqualPos, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OSHA"), openOshaPos, "open another screen");
      } else {
         Object ioshOperand;
         // Each later branch repeats the Package check on the original $title before its own
         // comparison.
         if($title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(titleSym);
            parts[2] = " is not bound in the current context";
            ioshOperand = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
         } else {
            ioshOperand = $title;
         }

         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ioshOperand, "IOSH"), ioshEqualPos, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(inAppPdfViewer2Sym, pdfLoadFromAssetSym, LList.list1("IOSH_(2).pdf"), openIoshPos);
         } else {
            Object iso45001Operand;
            if($title instanceof Package) {
               Object[] parts = new Object[3];
               parts[0] = "The variable ";
               parts[1] = runtime.getDisplayRepresentation(titleSym);
               parts[2] = " is not bound in the current context";
               iso45001Operand = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
               iso45001Operand = $title;
            }

            // The literal compared here contains a space, ISO 45001, while the file name loaded
            // has none.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(iso45001Operand, "ISO 45001"), iso45001EqualPos, "=") != Boolean.FALSE) {
               result = runtime.callComponentMethod(inAppPdfViewer3Sym, pdfLoadFromAssetSym, LList.list1("ISO45001_(2).pdf"), openIso45001Pos);
            } else {
               if($title instanceof Package) {
                  Object[] parts = new Object[3];
                  parts[0] = "The variable ";
                  parts[1] = runtime.getDisplayRepresentation(titleSym);
                  parts[2] = " is not bound in the current context";
                  // Only this last branch overwrites $title itself, since no code reads the title
                  // after the Nebosh test.
                  $title = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
               }

               // If no literal matches, result becomes Values.empty, Kawa's value for returning no
               // values.
               result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Nebosh"), neboshEqualPos, "=") != Boolean.FALSE
                     ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nebosh"), openNeboshPos, "open another screen")
                     : Values.empty;
            }
         }
      }

      return result;
   }

   /**
    * dispatchGenericEvent uses this to build handler names; a Button component gives Button. A
    * null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * Formats a log line with ~A directives, hands it to androidLogForm, then puts the symbol and
    * object into the form environment. The last put for a symbol is the one lookups see.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // The lookup returns defaultValue when there is no form environment or the symbol is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup this has no null check, so form$Mnenvironment must already
    * exist, which run ensures.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but binds into the global-variable environment that $define
    * fills from the queued globals.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered last-queued first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry container, type, name, thunk. $define reads these with car,
    * cadr, caddr and cadddr, and reverses the list so creation follows queue order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) entry. $define reverses the list and applies each thunk to get the
    * variable's first value.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. $define reverses the list and forces the actions in the order
    * they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
    * RuntimeErrorAlert with that message, the button text End Application and a title. The title
    * is the error type for a YailRuntimeError and Runtime Error otherwise. Anything thrown on the
    * way propagates unchanged through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable cause) {
         throw rethrow(cause);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         if(this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
         } else {
            // The handler's symbol comes from EventDispatcher.makeFullEventName. It is found only
            // if that equals the symbol run bound it under, such as Button1$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a list starting at index 0, so a handler gets one
               // parameter per event argument. For the side menu that is just the title.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(Boolean.valueOf(notAlreadyHandled), LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null; otherwise both are turned into strings. An unbound event
    * name yields Boolean false from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any code in run executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Screen1 becomes non-null only here, after run has finished.
         Screen1 = this;
         // Components whose container is Screen1 look the form up in the form environment, so this
         // binding must come before the creation loop.
         this.addToFormEnvironment(screen1Sym, this);

         Pair eventPair;
         // Registers each queued component and event pair with the dispatcher, converting both to
         // strings first.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Components are created first, then globals, deferred actions, property setters and Initialize calls.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with nullValueThunk. It is the only global this class adds,
            // and the globals loop below creates it.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Pair componentPair;
            // Creates components in declaration order. For each entry it looks the container up by
            // symbol and instantiates the type string with the container as constructor argument.
            // It stores the result both in the field of the same name and in the form environment.
            // Vertical_Arrangement1, for example, finds Horizontal_Arrangement1 only because that
            // arrangement was created on an earlier pass.
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field is set by name, so each component symbol's text must equal a field of
               // this class, such as Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair)rest;
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // Each global is bound to whatever its thunk returns when applied at this point.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces the deferred Promises in queue order; the one run queues holds the screen's
            // property setters.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Applies each component's property thunk. Entries queued with Boolean false, the
            // three PDF viewers, are skipped.
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               Object initializeThunk = lists.cadddr.apply1(componentInfo);
               if(initializeThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializeThunk);
               }
            }

            Pair callPair;
            // Once all properties are set, each component is read back from its field by name and
            // passed to callInitialize, inherited from Form.
            for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               callPair = (Pair)rest;
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable cause) {
         throw rethrow(cause);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. Each argument's string is pushed
    * onto a list, the list is reversed back to argument order, and string-append joins the parts.
    * For example, any and Button give anyButton. A non-Symbol argument causes a
    * ClassCastException, which rethrow passes on.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while(rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable cause) {
         throw rethrow(cause);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa, then creates one frame whose $main points back at this form.
    * Every ModuleMethod shares that frame and differs only in its index, name and trailing numeric
    * argument. The static thunk fields are assigned here too, which is why construction must come
    * before run.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Thunks get a null name, while helpers and event handlers get the symbol or string they are
      // known by.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSym, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
      cardView1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 28, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button1Thunk = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSym, 0);
      cardView2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      cardView2Thunk = new ModuleMethod(frame, 33, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 34, null, 0);
      button2Thunk = new ModuleMethod(frame, 35, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 36, button2ClickSym, 0);
      cardView4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      cardView4Thunk = new ModuleMethod(frame, 38, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 39, null, 0);
      button4Thunk = new ModuleMethod(frame, 40, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 41, button4ClickSym, 0);
      cardView5ReplThunk = new ModuleMethod(frame, 42, null, 0);
      cardView5Thunk = new ModuleMethod(frame, 43, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 44, null, 0);
      button5Thunk = new ModuleMethod(frame, 45, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 46, button5ClickSym, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 50, null, 0);
      adMobBanner2ReplThunk = new ModuleMethod(frame, 51, null, 0);
      adMobBanner2Thunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 54, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 56, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 57, null, 0);
      image1Thunk = new ModuleMethod(frame, 58, null, 0);
      sideMenuLayout1ReplThunk = new ModuleMethod(frame, 59, null, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 60, null, 0);
      // The menu handler is made last, and its Java method is the only handler here with a
      // parameter.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 61, sideMenuOnMenuItemClickSym, 4097);
   }

   /**
    * One-argument lookup used by the dispatch code. Its default is Boolean false, so callers test
    * for false rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.valueOf(false));
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
    * erased, so the original object is thrown unchanged. The RuntimeException return type only
    * lets callers write throw rethrow(cause), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
      throw (T)cause;
   }

   static {
      // Interns every symbol and builds the class-name strings for component creation, the typed
      // argument lists for component calls and the numeric literals. readResolve resolves each new
      // SimpleSymbol to the shared instance for its name, so it compares equal to the symbols
      // dispatchEvent gets from string->symbol. Any failure leaves the class initializer through
      // rethrow.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         onMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         sideMenuOnMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition list carries a position record and serves as a type list. The
         // open and button lists are (text): one type for one argument.
         openNeboshPos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 963440);
         // (any any) lists describe the two operands of the menu handler's = tests.
         neboshEqualPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 963349), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 963344);
         openIso45001Pos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 963237);
         iso45001EqualPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 963114), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 963109);
         openIoshPos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 962999);
         ioshEqualPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 962880), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 962875);
         openOshaPos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 962748);
         oshaEqualPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 962659), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 962654);
         titleSym = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerPictureSym = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         headerBackgroundImageSym = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         inAppPdfViewer3Type = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         inAppPdfViewer3Sym = (SimpleSymbol)(new SimpleSymbol("InApp_PDFViewer3")).readResolve();
         inAppPdfViewer3ReplType = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         inAppPdfViewer2Type = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         inAppPdfViewer2ReplType = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         inAppPdfViewer1Type = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         inAppPdfViewer1ReplType = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         consentMessageSym = (SimpleSymbol)(new SimpleSymbol("ConsentMessage")).readResolve();
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button5ClickSym = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5PdfPos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 643177);
         inAppPdfViewer1Sym = (SimpleSymbol)(new SimpleSymbol("InApp_PDFViewer1")).readResolve();
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Sym = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         cardView5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         cardView5Sym = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
         cardView5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button4ClickSym = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4PdfPos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 553065);
         // Method name used by Button4, Button5 and the menu handler to load a PDF asset into a
         // viewer.
         pdfLoadFromAssetSym = (SimpleSymbol)(new SimpleSymbol("PDF_Load_From_Assest")).readResolve();
         inAppPdfViewer2Sym = (SimpleSymbol)(new SimpleSymbol("InApp_PDFViewer2")).readResolve();
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4Sym = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView4Sym = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
         cardView4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2OpenPos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 462925);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView2Sym = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         cardView2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1OpenPos = PairWithPosition.make(text, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 372811);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // The 150 used as the cards' width and as Image1's height.
         num150 = IntNum.make(150);
         cardView1Sym = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Built from an int array instead of a small int, and used only as
         // Vertical_Arrangement1's BackgroundColor.
         colorWhite = IntNum.make(new int[]{-1, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Used for every Width and Height setting named fill-parent in the property methods.
         fillParent = IntNum.make(-2);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner2Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type lists for the three AddItem calls: text, text, boolean, boolean, number, one per
         // argument.
         neboshAddItemTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123304), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123296), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123288), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123283), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123277);
         ioshAddItemTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123162), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123154), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123146), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123141), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123135);
         oshaAddItemTypes = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123019), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123011), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 123003), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 122998), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/sampleuser/SafetyBookPdf/Screen1.yail", 122992);
         addItemSym = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayout1Sym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         versionNameSym = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         versionCodeSym = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleBarSubTitleSym = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
         one = IntNum.make(1);
         titleBarFontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
         showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         // PrimaryColorDark and PrimaryColor are built from the same int array, so the screen gets
         // the same value for both.
         primaryColorDarkValue = IntNum.make(new int[]{-834762, 0});
         primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-834762, 0});
         primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         packageNameSym = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         keepScreenOnSym = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         iconSym = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         two = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         aboutScreenTitleSym = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         aboutScreenLightThemeSym = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
         aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Name of the single global variable that $define creates.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The Screen1 symbol is the form's name, its environment's name and the container of
         // every top-level component.
         screen1Sym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable cause) {
         throw rethrow(cause);
      }
   }
}
