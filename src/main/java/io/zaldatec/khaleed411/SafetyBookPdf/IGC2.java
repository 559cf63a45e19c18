/*
 * Declares and assembles one App Inventor screen: rows of card views that each hold a label and a
 * button, plus a side menu, two ad banners and eight PDF viewers. run(CallContext) walks the
 * declarations. When the REPL flag is set it hands each component, property block and event
 * handler to the runtime at once; otherwise it conses them onto queues. $define calls run(), then
 * replays those queues in declaration order to build components, set globals and properties, apply
 * init thunks and call each component's initialize. Events reach dispatchEvent, which looks up the
 * handler by name in the form environment; the click and menu handlers load PDF assets into named
 * viewers or open another screen.
 */
package io.zaldatec.khaleed411.SafetyBookPdf;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Screen listing the course units; each button opens a bundled PDF.
 */
public class IGC2 extends Form implements Runnable {
    /**
     * Points at the running instance, but only after $define has finished run(). run() itself
     * resets it to null, so code reached during run() sees null here.
     */
    public static IGC2 IGC2;
    /**
     * Built in the constructor. $define registers it as the value thunk of the global
     * *the-null-value*. Because it is static, each new construction overwrites it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunk for the form's app properties. Outside the REPL, run() wraps it in a
     * Promise on the after-creation list, and $define forces it once global variables have been
     * set.
     */
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Init thunks come in pairs, one pair per component. The ReplInit one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The Init one is stored in the
     * queued component entry, and $define applies it once every queued component exists. All of
     * them are created in the constructor, so they stay null until an instance is built.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod cardView2ReplInit = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod cardView3ReplInit = null;
    static ModuleMethod cardView3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod cardView4ReplInit = null;
    static ModuleMethod cardView4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod cardView5ReplInit = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod cardView6ReplInit = null;
    static ModuleMethod cardView6Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod cardView7ReplInit = null;
    static ModuleMethod cardView7Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod cardView8ReplInit = null;
    static ModuleMethod cardView8Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod sideMenuLayout1ReplInit = null;
    static ModuleMethod sideMenuLayout1Init = null;
    /**
     * The symbols below are interned through readResolve in the static block, so equal names yield
     * the same symbol instance. That matters because these symbols are used as environment keys
     * and as component, property and method names.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * $define passes the TypeList strings to Invoke.make. The matching TypeRepl strings go to
     * runtime.addComponentWithinRepl. Both members of a pair hold the same fully qualified class
     * name.
     */
    static final FString inAppPdfViewer8TypeList;
    static final SimpleSymbol inAppPdfViewer8Name;
    static final FString inAppPdfViewer8TypeRepl;
    static final FString inAppPdfViewer7TypeList;
    static final FString inAppPdfViewer7TypeRepl;
    static final FString inAppPdfViewer6TypeList;
    static final FString inAppPdfViewer6TypeRepl;
    static final FString inAppPdfViewer5TypeList;
    static final FString inAppPdfViewer5TypeRepl;
    static final FString inAppPdfViewer4TypeList;
    static final FString inAppPdfViewer4TypeRepl;
    static final FString inAppPdfViewer3TypeList;
    static final FString inAppPdfViewer3TypeRepl;
    /**
     * Event name used when queueing the side-menu event. The next symbol is the key under which
     * run() binds that event's handler in the form environment.
     */
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuOnMenuItemClickName;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. They also appear inside
     * the argument-type lists used by the runtime calls.
     */
    static final SimpleSymbol typeText;
    /**
     * Argument-type lists for runtime calls. Each is built with PairWithPosition, so it also
     * carries a source position for error reports. For example, sideMenuIgc2Call is (any any), the
     * two operands of the last equality test in Side_Menu_Layout1$OnMenuItemClick.
     */
    static final PairWithPosition openIgc2ScreenCall;
    static final PairWithPosition sideMenuIgc2Call;
    static final PairWithPosition iso45001PdfCall;
    static final PairWithPosition sideMenuIso45001Call;
    static final PairWithPosition ioshPdfCall;
    static final PairWithPosition sideMenuIoshCall;
    static final PairWithPosition openOshaScreenCall;
    static final PairWithPosition sideMenuOshaCall;
    /**
     * Rendered into the Unbound Variable message that Side_Menu_Layout1$OnMenuItemClick signals
     * when the sanitized title is a Package.
     */
    static final SimpleSymbol titleVariableSymbol;
    static final FString sideMenuLayout1TypeList;
    static final SimpleSymbol headerPictureProp;
    static final SimpleSymbol headerBackgroundImageProp;
    static final FString sideMenuLayout1TypeRepl;
    static final FString inAppPdfViewer2TypeList;
    static final FString inAppPdfViewer2TypeRepl;
    static final FString inAppPdfViewer1TypeList;
    static final FString inAppPdfViewer1TypeRepl;
    static final FString adMobBanner1TypeList;
    static final SimpleSymbol adMobBanner1Name;
    static final FString adMobBanner1TypeRepl;
    static final FString horizontalArrangement2TypeList;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2TypeRepl;
    static final FString adMobBanner2TypeList;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner2TypeRepl;
    static final FString horizontalArrangement3TypeList;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3TypeRepl;
    static final SimpleSymbol button5ClickEvent;
    static final PairWithPosition button5ClickCall;
    static final SimpleSymbol inAppPdfViewer7Name;
    static final FString button5TypeList;
    /**
     * Colors are IntNum values built from two int words; the note in the static block explains how
     * the words form the value.
     */
    static final IntNum button5BackColor;
    static final SimpleSymbol button5Name;
    static final FString button5TypeRepl;
    static final FString label9TypeList;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Name;
    static final FString label9TypeRepl;
    static final FString cardView9TypeList;
    static final SimpleSymbol cardView9Name;
    static final FString cardView9TypeRepl;
    static final FString horizontalArrangement7TypeList;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7TypeRepl;
    static final FString button8TypeList;
    static final IntNum button8BackColor;
    static final SimpleSymbol button8Name;
    static final FString button8TypeRepl;
    static final FString label8TypeList;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Name;
    static final FString label8TypeRepl;
    static final FString cardView8TypeList;
    static final SimpleSymbol cardView8Name;
    static final FString cardView8TypeRepl;
    static final FString button7TypeList;
    static final SimpleSymbol enabledProp;
    static final IntNum button7BackColor;
    static final SimpleSymbol button7Name;
    static final FString button7TypeRepl;
    static final FString label7TypeList;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Name;
    static final FString label7TypeRepl;
    static final FString cardView7TypeList;
    static final SimpleSymbol cardView7Name;
    static final FString cardView7TypeRepl;
    static final FString horizontalArrangement6TypeList;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6TypeRepl;
    static final SimpleSymbol button6ClickEvent;
    static final PairWithPosition button6ClickCall;
    static final SimpleSymbol inAppPdfViewer5Name;
    static final FString button6TypeList;
    static final IntNum button6BackColor;
    static final SimpleSymbol button6Name;
    static final FString button6TypeRepl;
    static final FString label6TypeList;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Name;
    static final FString label6TypeRepl;
    static final FString cardView6TypeList;
    static final SimpleSymbol cardView6Name;
    static final FString cardView6TypeRepl;
    static final SimpleSymbol button9ClickEvent;
    static final PairWithPosition button9ClickCall;
    static final SimpleSymbol inAppPdfViewer6Name;
    static final FString button9TypeList;
    /**
     * Font size used by Button9 alone; every other label and button is given fontSizeValue
     * instead.
     */
    static final IntNum fontSizeValue25;
    static final IntNum button9BackColor;
    static final SimpleSymbol button9Name;
    static final FString button9TypeRepl;
    static final FString label5TypeList;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Name;
    static final FString label5TypeRepl;
    static final FString cardView5TypeList;
    static final SimpleSymbol cardView5Name;
    static final FString cardView5TypeRepl;
    static final FString horizontalArrangement5TypeList;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5TypeRepl;
    static final SimpleSymbol button4ClickEvent;
    static final PairWithPosition button4ClickCall;
    static final SimpleSymbol inAppPdfViewer3Name;
    static final FString button4TypeList;
    static final IntNum button4BackColor;
    static final SimpleSymbol button4Name;
    static final FString button4TypeRepl;
    static final FString label4TypeList;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Name;
    static final FString label4TypeRepl;
    static final FString cardView4TypeList;
    static final SimpleSymbol cardView4Name;
    static final FString cardView4TypeRepl;
    static final SimpleSymbol button3ClickEvent;
    static final PairWithPosition button3ClickCall;
    static final SimpleSymbol inAppPdfViewer4Name;
    static final FString button3TypeList;
    static final IntNum button3BackColor;
    static final SimpleSymbol button3Name;
    static final FString button3TypeRepl;
    static final FString label3TypeList;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Name;
    static final FString label3TypeRepl;
    static final FString cardView3TypeList;
    static final SimpleSymbol cardView3Name;
    static final FString cardView3TypeRepl;
    static final FString horizontalArrangement4TypeList;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4TypeRepl;
    static final SimpleSymbol button1ClickEvent;
    static final PairWithPosition button1ClickCall;
    static final SimpleSymbol inAppPdfViewer1Name;
    static final FString button1TypeList;
    static final IntNum button1BackColor;
    static final SimpleSymbol button1Name;
    static final FString button1TypeRepl;
    static final FString label2TypeList;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Name;
    static final FString label2TypeRepl;
    static final FString cardView2TypeList;
    static final SimpleSymbol cardView2Name;
    static final FString cardView2TypeRepl;
    /**
     * All button event entries queued with addToEvents share this one Click symbol.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button2ClickEvent;
    static final PairWithPosition button2ClickCall;
    /**
     * Method symbol passed to callComponentMethod by every PDF-loading handler. The component
     * method is looked up by this exact name, so all those handlers share this one constant.
     */
    static final SimpleSymbol pdfLoadFromAssetMethod;
    static final SimpleSymbol inAppPdfViewer2Name;
    static final FString button2TypeList;
    /**
     * Height given to all nine buttons by their setup methods.
     */
    static final IntNum height100;
    static final IntNum button2BackColor;
    static final SimpleSymbol button2Name;
    static final FString button2TypeRepl;
    static final FString label1TypeList;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Name;
    static final FString label1TypeRepl;
    static final FString cardView1TypeList;
    static final SimpleSymbol cardView1Name;
    static final FString cardView1TypeRepl;
    static final FString horizontalArrangement1TypeList;
    /**
     * Shared number for the Width and Height properties across the setup methods. The runtime
     * coerces it with the number tag, so changing it changes every component that uses it.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * Argument-type lists for the three AddItem calls in IGC2$Initialize, one list per call. Each
     * names five types in order: text, text, boolean, boolean, number.
     */
    static final PairWithPosition sideMenuAddItemCall3;
    /**
     * Small integers serve as the item numbers given to AddItem. one and two are also reused as
     * property values: TextAlignment, FontTypeface and AlignHorizontal.
     */
    static final IntNum three;
    static final PairWithPosition sideMenuAddItemCall2;
    static final IntNum two;
    static final PairWithPosition sideMenuAddItemCall1;
    static final IntNum one;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    /**
     * Name of the global variable that $define registers with nullValueThunk just before it
     * evaluates the queued globals.
     */
    static final SimpleSymbol nullValue;
    /**
     * Member name that processException looks up on an exception object to obtain its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol naming this form. It is the container of top-level components, the key under which
     * $define binds the form itself, and the base of both environment names built in run().
     */
    static final SimpleSymbol formName;
    /**
     * Debug flag, reset to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, using the component name symbol, so each
     * field name must equal that symbol's text. For example, symbol AdMob_Banner1 sets field
     * AdMob_Banner1. run() clears each field to null before queueing.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public MakeroidCardView Card_View9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    /**
     * Eight PDF viewers are created directly on the form with no init thunk. The click and menu
     * handlers address them by name symbol through callComponentMethod, not through these fields.
     */
    public InApp_PDFViewer InApp_PDFViewer1;
    public InApp_PDFViewer InApp_PDFViewer2;
    public InApp_PDFViewer InApp_PDFViewer3;
    public InApp_PDFViewer InApp_PDFViewer4;
    public InApp_PDFViewer InApp_PDFViewer5;
    public InApp_PDFViewer InApp_PDFViewer6;
    public InApp_PDFViewer InApp_PDFViewer7;
    public InApp_PDFViewer InApp_PDFViewer8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Side menu created as a top-level child of the form. IGC2$Initialize adds its items, and its
     * OnMenuItemClick event is bound to Side_Menu_Layout1$OnMenuItemClick.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Queued component entries of the form (container type name init-thunk). Consing puts the
     * newest entry first, so $define reverses the list to restore declaration order, which places
     * every container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define walks this list without reversing it and registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises to force after components and globals have been created. Outside the
     * REPL, run() puts the app-properties Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. run() creates it;
     * dispatchEvent and the lookup helpers read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. Its name is the form name followed by -global-vars, built in
     * run().
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name value-thunk) entries, newest first. $define adds *the-null-value*, then
     * evaluates the entries in reverse of consing order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor around frame1, each with its own selector
     * number. They let Scheme-level code call this form's helper methods as procedures.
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
    /**
     * This field shares its name with the dispatchEvent override below. The field is the procedure
     * object; the method is what the Java runtime calls.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run() binds in the form environment under names such as
     * IGC2$Initialize and Button2$Click. dispatchEvent finds them by those same names.
     */
    public final ModuleMethod IGC2$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow, which
        // makes the class fail to initialize.
        try {
            // readResolve swaps the fresh SimpleSymbol for the interned one of the same name. As a
            // result, symbols created here are identical to the ones the runtime uses as keys.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names stored as Kawa FStrings. $define passes the TypeList value to
            // Invoke.make, which instantiates the named class.
            inAppPdfViewer8TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer8Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer8").readResolve();
            inAppPdfViewer8TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer7TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer7TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer6TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer6TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer5TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer5TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer4TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer4TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer3TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer3TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list pairs argument types with a source position. This one is
            // the one-element list (text) describing the single argument of a call made in the
            // side-menu handler.
            openIgc2ScreenCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122600);
            sideMenuIgc2Call = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122511), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122506);
            iso45001PdfCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122401);
            sideMenuIso45001Call = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122282), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122277);
            ioshPdfCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122167);
            sideMenuIoshCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122048), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2122043);
            openOshaScreenCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2121916);
            sideMenuOshaCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2121827), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 2121822);
            titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1TypeList = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerPictureProp = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            inAppPdfViewer2TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer2TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer1TypeList = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPdfViewer1TypeRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            adMobBanner1TypeList = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner2TypeList = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement3TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickEvent = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 1912931);
            inAppPdfViewer7Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer7").readResolve();
            button5TypeList = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a word array reads the words least significant first. The zero second
            // word keeps the value non-negative, so a negative first word becomes its unsigned
            // 32-bit reading.
            button5BackColor = IntNum.make(new int[]{-32955523, 0});
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(new int[]{-12627531, 0});
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView9TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView9Name = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            cardView9TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement7TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8TypeList = new FString("com.google.appinventor.components.runtime.Button");
            button8BackColor = IntNum.make(new int[]{-108766, 0});
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColor = IntNum.make(new int[]{-12627531, 0});
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView8TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView8Name = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            cardView8TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button7TypeList = new FString("com.google.appinventor.components.runtime.Button");
            enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            button7BackColor = IntNum.make(new int[]{-108766, 0});
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[]{-12627531, 0});
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView7TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView7Name = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            cardView7TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement6TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickEvent = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 1310818);
            inAppPdfViewer5Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer5").readResolve();
            button6TypeList = new FString("com.google.appinventor.components.runtime.Button");
            button6BackColor = IntNum.make(new int[]{-32955523, 0});
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[]{-12627531, 0});
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView6TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView6Name = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            cardView6TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button9ClickEvent = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 1126499);
            inAppPdfViewer6Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer6").readResolve();
            button9TypeList = new FString("com.google.appinventor.components.runtime.Button");
            // Font size 25, set on Button9 by its setup methods.
            fontSizeValue25 = IntNum.make(25);
            button9BackColor = IntNum.make(new int[]{-32955523, 0});
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[]{-12627531, 0});
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView5TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView5Name = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardView5TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement5TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickEvent = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 913506);
            inAppPdfViewer3Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer3").readResolve();
            button4TypeList = new FString("com.google.appinventor.components.runtime.Button");
            button4BackColor = IntNum.make(new int[]{-32955523, 0});
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-12627531, 0});
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView4TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3ClickEvent = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 729186);
            inAppPdfViewer4Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer4").readResolve();
            button3TypeList = new FString("com.google.appinventor.components.runtime.Button");
            button3BackColor = IntNum.make(new int[]{-32955523, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-12627531, 0});
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView3TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            cardView3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement4TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 508002);
            inAppPdfViewer1Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            button1TypeList = new FString("com.google.appinventor.components.runtime.Button");
            button1BackColor = IntNum.make(new int[]{-32955523, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-12627531, 0});
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView2TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickCall = PairWithPosition.make(typeText, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 315490);
            pdfLoadFromAssetMethod = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
            inAppPdfViewer2Name = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer2").readResolve();
            button2TypeList = new FString("com.google.appinventor.components.runtime.Button");
            // Button height of 100, passed with the number tag by every button setup method.
            height100 = IntNum.make(100);
            button2BackColor = IntNum.make(new int[]{-32955523, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeList = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-12627531, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size 20 for every label and for every button except Button9.
            fontSizeValue = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView1TypeList = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // fillParent is a plain negative integer passed as a Width or Height number. The
            // runtime coerces it with the number tag, the same as any other numeric property
            // value.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Worked example of the two-word form: words {-1, 0} give 4294967295 rather than -1,
            // because the high word is zero.
            whiteColor = IntNum.make(new int[]{-1, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("IGC2$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested PairWithPosition calls build the five-element type list (text text boolean
            // boolean number). It matches the five-element argument list IGC2$Initialize builds
            // for AddItem.
            sideMenuAddItemCall3 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86440), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86432), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86424), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86419), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86413);
            three = IntNum.make(3);
            sideMenuAddItemCall2 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86298), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86290), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86282), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86277), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86271);
            two = IntNum.make(2);
            sideMenuAddItemCall1 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86155), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86147), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86139), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86134), "/tmp/1604339249027_0.7431862238551099-0/youngandroidproject/../src/io/zaldatec/appmaker/SafetyBookPdf/IGC2.yail", 86128);
            one = IntNum.make(1);
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-834762, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-834762, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Symbol name of the global variable that $define registers before evaluating the
            // queued globals.
            nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("IGC2").readResolve();
        } catch (Throwable cause) {
            // rethrow lets the original Throwable escape without wrapping, whether or not it is a
            // checked exception.
            throw rethrow(cause);
        }
    }

    /**
     * Declares the whole screen. It creates the two environments and empty queues, then for each
     * component, handler, event and property block either hands the item to the runtime at once
     * (REPL flag true) or queues it for $define. A component must be declared after its container,
     * because $define replays the queue in this order and looks the container up by name. Values
     * written to $result are the REPL-mode return values.
     */
    public final void run(CallContext $ctx) {
        // When entered through run(), this is the VoidConsumer installed there, so REPL-mode
        // values written with Values.writeValues are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so its globals, including the REPL flag read below,
        // are initialized.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from formName, so its name is IGC2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Worked example: symbol IGC2 plus the suffix gives the string IGC2-global-vars, which
        // names the global variable environment created next.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference stays null until $define assigns this once run()
        // returns.
        IGC2 = null;
        form$Mnname$Mnsymbol = formName;
        // The queues restart empty on every run. Entries are consed onto the front, so each list
        // ends up in reverse declaration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the eight form properties are set at once and the final result is written
        // out. Otherwise the same sequence is deferred: appPropertiesThunk is queued as a Promise,
        // which $define forces after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "InApp_PDFViewer", typeText);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
            // Only the Title call's result reaches the consumer; the results of the earlier calls
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "NEBOSH IGC2", typeText), $result);
        } else {
            // The Promise delays the property calls until $define forces it, and forcing runs the
            // thunk a single time.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        // Binds the Initialize handler under IGC2$Initialize: into the runtime's current form
        // environment in the REPL, or into this form's environment otherwise. The event
        // registration that follows uses the same REPL split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, IGC2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, IGC2$Initialize);
        }
        // In the REPL the delegation is registered immediately with the runtime's current form.
        // Otherwise the (IGC2 . Initialize) pair waits for $define, which registers it with this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IGC2", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Every component follows the same pattern: clear its field, then either add it within the
        // REPL or queue (container type name init) for $define. The first argument is the
        // container, which here is the form itself.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement1TypeList, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is nested in Horizontal_Arrangement1, so it must come after that
            // arrangement in this sequence or $define cannot find its container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView1TypeRepl, cardView1Name, cardView1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, cardView1TypeList, cardView1Name, cardView1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Button2 are both children of Card_View1, so they are declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label1TypeRepl, label1Name, label1ReplInit), $result);
        } else {
            addToComponents(cardView1Name, label1TypeList, label1Name, label1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, button2TypeRepl, button2Name, button2ReplInit), $result);
        } else {
            addToComponents(cardView1Name, button2TypeList, button2Name, button2Init);
        }
        // Button2's Click handler is bound under Button2$Click, the full event name that
        // dispatchEvent later builds from component Button2 and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickEvent, Button2$Click);
        }
        // Outside the REPL, the (Button2 . Click) pair is queued so that $define registers
        // Button2's Click event with EventDispatcher for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2TypeRepl, cardView2Name, cardView2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, cardView2TypeList, cardView2Name, cardView2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, label2TypeRepl, label2Name, label2ReplInit), $result);
        } else {
            addToComponents(cardView2Name, label2TypeList, label2Name, label2Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, button1TypeRepl, button1Name, button1ReplInit), $result);
        } else {
            addToComponents(cardView2Name, button1TypeList, button1Name, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickEvent, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        // Second row on the form: Horizontal_Arrangement4 holds Card_View3 and Card_View4, each
        // containing a label and a button with a Click handler.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4TypeRepl, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement4TypeList, horizontalArrangement4Name, horizontalArrangement4Init);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardView3TypeRepl, cardView3Name, cardView3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Name, cardView3TypeList, cardView3Name, cardView3Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, label3TypeRepl, label3Name, label3ReplInit), $result);
        } else {
            addToComponents(cardView3Name, label3TypeList, label3Name, label3Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, button3TypeRepl, button3Name, button3ReplInit), $result);
        } else {
            addToComponents(cardView3Name, button3TypeList, button3Name, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickEvent, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardView4TypeRepl, cardView4Name, cardView4ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Name, cardView4TypeList, cardView4Name, cardView4Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, label4TypeRepl, label4Name, label4ReplInit), $result);
        } else {
            addToComponents(cardView4Name, label4TypeList, label4Name, label4Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, button4TypeRepl, button4Name, button4ReplInit), $result);
        } else {
            addToComponents(cardView4Name, button4TypeList, button4Name, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickEvent, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickEvent, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        // Third row: Horizontal_Arrangement5 holds Card_View5 (Label5, Button9) and Card_View6
        // (Label6, Button6).
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5TypeRepl, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement5TypeList, horizontalArrangement5Name, horizontalArrangement5Init);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView5TypeRepl, cardView5Name, cardView5ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Name, cardView5TypeList, cardView5Name, cardView5Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, label5TypeRepl, label5Name, label5ReplInit), $result);
        } else {
            addToComponents(cardView5Name, label5TypeList, label5Name, label5Init);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, button9TypeRepl, button9Name, button9ReplInit), $result);
        } else {
            addToComponents(cardView5Name, button9TypeList, button9Name, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickEvent, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickEvent, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Name, clickEvent);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView6TypeRepl, cardView6Name, cardView6ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Name, cardView6TypeList, cardView6Name, cardView6Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6Name, label6TypeRepl, label6Name, label6ReplInit), $result);
        } else {
            addToComponents(cardView6Name, label6TypeList, label6Name, label6Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6Name, button6TypeRepl, button6Name, button6ReplInit), $result);
        } else {
            addToComponents(cardView6Name, button6TypeList, button6Name, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickEvent, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickEvent, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        // Fourth row: Horizontal_Arrangement6 with Card_View7 and Card_View8. Button7 and Button8
        // below get no Click binding and no event entry in this sequence.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6TypeRepl, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement6TypeList, horizontalArrangement6Name, horizontalArrangement6Init);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cardView7TypeRepl, cardView7Name, cardView7ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, cardView7TypeList, cardView7Name, cardView7Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, label7TypeRepl, label7Name, label7ReplInit), $result);
        } else {
            addToComponents(cardView7Name, label7TypeList, label7Name, label7Init);
        }
        // Button7 is queued like the other buttons, but no handler name and no event pair follow
        // it.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, button7TypeRepl, button7Name, button7ReplInit), $result);
        } else {
            addToComponents(cardView7Name, button7TypeList, button7Name, button7Init);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cardView8TypeRepl, cardView8Name, cardView8ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, cardView8TypeList, cardView8Name, cardView8Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, label8TypeRepl, label8Name, label8ReplInit), $result);
        } else {
            addToComponents(cardView8Name, label8TypeList, label8Name, label8Init);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, button8TypeRepl, button8Name, button8ReplInit), $result);
        } else {
            addToComponents(cardView8Name, button8TypeList, button8Name, button8Init);
        }
        // Fifth row: Horizontal_Arrangement7 holds Card_View9, which in turn holds Label9 and
        // Button5.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7TypeRepl, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement7TypeList, horizontalArrangement7Name, horizontalArrangement7Init);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View9 is queued with Boolean.FALSE as its init. $define skips FALSE when
            // applying init thunks, so no properties are set for this card here.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, cardView9TypeRepl, cardView9Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement7Name, cardView9TypeList, cardView9Name, Boolean.FALSE);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, label9TypeRepl, label9Name, label9ReplInit), $result);
        } else {
            addToComponents(cardView9Name, label9TypeList, label9Name, label9Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, button5TypeRepl, button5Name, button5ReplInit), $result);
        } else {
            addToComponents(cardView9Name, button5TypeList, button5Name, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickEvent, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickEvent, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        // Horizontal_Arrangement3 holds AdMob_Banner2, the banner on which IGC2$Initialize calls
        // LoadAd.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement3TypeList, horizontalArrangement3Name, horizontalArrangement3Init);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, adMobBanner2TypeRepl, adMobBanner2Name, adMobBanner2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, adMobBanner2TypeList, adMobBanner2Name, adMobBanner2Init);
        }
        // Horizontal_Arrangement2 holds AdMob_Banner1; both are direct or nested children declared
        // after the five rows.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement2TypeList, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner1TypeRepl, adMobBanner1Name, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, adMobBanner1TypeList, adMobBanner1Name, adMobBanner1Init);
        }
        // The PDF viewers sit directly on the form with FALSE as their init. InApp_PDFViewer1 and
        // InApp_PDFViewer2 are queued before the side menu, and the other six after it.
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer1TypeRepl, inAppPdfViewer1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer1TypeList, inAppPdfViewer1Name, Boolean.FALSE);
        }
        InApp_PDFViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer2TypeRepl, inAppPdfViewer2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer2TypeList, inAppPdfViewer2Name, Boolean.FALSE);
        }
        // The side menu is a top-level form child with an init thunk. Its OnMenuItemClick handler
        // is bound and registered just below.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1TypeRepl, sideMenuLayout1Name, sideMenuLayout1ReplInit), $result);
        } else {
            addToComponents(formName, sideMenuLayout1TypeList, sideMenuLayout1Name, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        InApp_PDFViewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer3TypeRepl, inAppPdfViewer3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer3TypeList, inAppPdfViewer3Name, Boolean.FALSE);
        }
        InApp_PDFViewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer4TypeRepl, inAppPdfViewer4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer4TypeList, inAppPdfViewer4Name, Boolean.FALSE);
        }
        InApp_PDFViewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer5TypeRepl, inAppPdfViewer5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer5TypeList, inAppPdfViewer5Name, Boolean.FALSE);
        }
        InApp_PDFViewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer6TypeRepl, inAppPdfViewer6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer6TypeList, inAppPdfViewer6Name, Boolean.FALSE);
        }
        InApp_PDFViewer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer7TypeRepl, inAppPdfViewer7Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer7TypeList, inAppPdfViewer7Name, Boolean.FALSE);
        }
        InApp_PDFViewer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, inAppPdfViewer8TypeRepl, inAppPdfViewer8Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, inAppPdfViewer8TypeList, inAppPdfViewer8Name, Boolean.FALSE);
        }
        // Called last, once every declaration has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the same eight form settings as the REPL branch of run() and returns the Title call's
     * result. The two sequences are identical, so a change to one needs the same change in the
     * other.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "InApp_PDFViewer", typeText);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "NEBOSH IGC2", typeText);
    }

    /**
     * Initialize handler: adds three side-menu items, then loads an ad into AdMob_Banner2 and
     * returns that call's result. setThisForm comes first, marking this form as current for the
     * runtime calls that follow.
     */
    public Object IGC2$Initialize() {
        runtime.setThisForm();
        // list1 makes a one-pair list and chain4 appends four more elements after it, giving
        // (title image TRUE FALSE 1). The three items get numbers 1, 2 and 3 in call order.
        Pair oshaItem = LList.list1("OSHA");
        LList.chain4(oshaItem, "oshalogo.png", Boolean.TRUE, Boolean.FALSE, one);
        // The five arguments are coerced against sideMenuAddItemCall1, whose types line up element
        // by element with the list.
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, oshaItem, sideMenuAddItemCall1);
        Pair ioshItem = LList.list1("IOSH");
        LList.chain4(ioshItem, "iosh-logo.png", Boolean.TRUE, Boolean.FALSE, two);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, ioshItem, sideMenuAddItemCall2);
        // The third item's title equals this form's name, which is what the last comparison in the
        // menu handler tests for.
        Pair neboshItem = LList.list1("IGC2");
        LList.chain4(neboshItem, "nebosh.png", Boolean.TRUE, Boolean.FALSE, three);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, neboshItem, sideMenuAddItemCall3);
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup methods come in pairs with identical bodies: an InRepl version and a plain one. Each
     * applies fixed property values to one component by name through setAndCoerceProperty$Ex,
     * coercing each value with the given tag, and returns the last call's result. This one gives
     * the arrangement a background color and fillParent width.
     */
    static Object setupHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, whiteColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, typeNumber);
    }

    /**
     * Same body as the InRepl version above; the two must be edited together.
     */
    static Object setupHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, whiteColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, typeNumber);
    }

    /**
     * Card-view setups set only Width, to fillParent.
     */
    static Object setupCardView1InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView1() {
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, fillParent, typeNumber);
    }

    /**
     * Label settings: bold, size 20, FontTypeface two, fillParent height and width, an
     * escaped-Unicode text literal, TextAlignment one and a text color. The calls are independent
     * of each other, and only the last result is returned.
     */
    static Object setupLabel1InRepl() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0633\u0627\u062f\u0633", typeText);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, typeNumber);
    }

    static Object setupLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0633\u0627\u062f\u0633", typeText);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, typeNumber);
    }

    /**
     * Button settings: background color, bold, size 20, height 100, fillParent width and a text
     * literal. The same pattern repeats for the other buttons with their own colors and text.
     */
    static Object setupButton2InRepl() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "\u0635\u062d\u0629 \u0627\u0644\u0639\u0636\u0644\u0627\u062a \u0648\u0627\u0644\u0639\u0638\u0627\u0645", typeText);
    }

    static Object setupButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "\u0635\u062d\u0629 \u0627\u0644\u0639\u0636\u0644\u0627\u062a \u0648\u0627\u0644\u0639\u0638\u0627\u0645", typeText);
    }

    /**
     * Click handler for Button2: loads asset 6.pdf into InApp_PDFViewer2. The viewer is chosen by
     * its name symbol, and button and viewer numbers do not line up across handlers, so check the
     * symbol when editing.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // list1 wraps the file name as the single argument, and button2ClickCall types it as text.
        return runtime.callComponentMethod(inAppPdfViewer2Name, pdfLoadFromAssetMethod, LList.list1("6.pdf"), button2ClickCall);
    }

    static Object setupCardView2InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView2() {
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProp, fillParent, typeNumber);
    }

    static Object setupLabel2InRepl() {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062e\u0627\u0645\u0633", typeText);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, typeNumber);
    }

    static Object setupLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062e\u0627\u0645\u0633", typeText);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, typeNumber);
    }

    static Object setupButton1InRepl() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "\u0627\u0644\u0635\u062d\u0629 \u0627\u0644\u0628\u062f\u0646\u064a\u0629 \u0648\u0627\u0644\u0646\u0641\u0633\u064a\u0629", typeText);
    }

    static Object setupButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "\u0627\u0644\u0635\u062d\u0629 \u0627\u0644\u0628\u062f\u0646\u064a\u0629 \u0648\u0627\u0644\u0646\u0641\u0633\u064a\u0629", typeText);
    }

    /**
     * Button1 loads asset 5.pdf into InApp_PDFViewer1.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppPdfViewer1Name, pdfLoadFromAssetMethod, LList.list1("5.pdf"), button1ClickCall);
    }

    static Object setupHorizontalArrangement4InRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, typeNumber);
    }

    static Object setupHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView3InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView3() {
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProp, fillParent, typeNumber);
    }

    static Object setupLabel3InRepl() {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062b\u0627\u0645\u0646", typeText);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, typeNumber);
    }

    static Object setupLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062b\u0627\u0645\u0646", typeText);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, typeNumber);
    }

    static Object setupButton3InRepl() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0635\u062d\u0629 \u0648\u0628\u064a\u0626\u0629 \u0627\u0644\u0639\u0645\u0644", typeText);
    }

    static Object setupButton3() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0635\u062d\u0629 \u0648\u0628\u064a\u0626\u0629 \u0627\u0644\u0639\u0645\u0644", typeText);
    }

    /**
     * Button3 loads asset 8.pdf into InApp_PDFViewer4, not InApp_PDFViewer3.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppPdfViewer4Name, pdfLoadFromAssetMethod, LList.list1("8.pdf"), button3ClickCall);
    }

    static Object setupCardView4InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView4() {
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProp, fillParent, typeNumber);
    }

    /**
     * Label1 to Label3 set FontTypeface; Label4 and the labels after it do not.
     */
    static Object setupLabel4InRepl() {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0633\u0627\u0628\u0639", typeText);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, typeNumber);
    }

    static Object setupLabel4() {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0633\u0627\u0628\u0639", typeText);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, typeNumber);
    }

    static Object setupButton4InRepl() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629 \u0648\u0627\u0644\u0628\u064a\u0648\u0644\u0648\u062c\u064a\u0629", typeText);
    }

    static Object setupButton4() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629 \u0648\u0627\u0644\u0628\u064a\u0648\u0644\u0648\u062c\u064a\u0629", typeText);
    }

    /**
     * Button4 loads asset 7.pdf into InApp_PDFViewer3, the same viewer the side menu uses for its
     * second title.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppPdfViewer3Name, pdfLoadFromAssetMethod, LList.list1("7.pdf"), button4ClickCall);
    }

    static Object setupHorizontalArrangement5InRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParent, typeNumber);
    }

    static Object setupHorizontalArrangement5() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView5InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView5() {
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProp, fillParent, typeNumber);
    }

    static Object setupLabel5InRepl() {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0639\u0627\u0634\u0631", typeText);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, typeNumber);
    }

    static Object setupLabel5() {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0639\u0627\u0634\u0631", typeText);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, typeNumber);
    }

    /**
     * Button9 uses font size 25 instead of 20; its other settings follow the common button
     * pattern.
     */
    static Object setupButton9InRepl() {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, fontSizeValue25, typeNumber);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "\u0627\u0644\u062d\u0631\u064a\u0642", typeText);
    }

    static Object setupButton9() {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, fontSizeValue25, typeNumber);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "\u0627\u0644\u062d\u0631\u064a\u0642", typeText);
    }

    /**
     * Button9 loads asset 10.pdf into InApp_PDFViewer6.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppPdfViewer6Name, pdfLoadFromAssetMethod, LList.list1("10.pdf"), button9ClickCall);
    }

    static Object setupCardView6InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView6() {
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProp, fillParent, typeNumber);
    }

    static Object setupLabel6InRepl() {
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062a\u0627\u0633\u0639", typeText);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, typeNumber);
    }

    static Object setupLabel6() {
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062a\u0627\u0633\u0639", typeText);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, typeNumber);
    }

    static Object setupButton6InRepl() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "\u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0645\u0639\u062f\u0627\u062a \u0627\u0644\u0639\u0645\u0644", typeText);
    }

    static Object setupButton6() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "\u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0645\u0639\u062f\u0627\u062a \u0627\u0644\u0639\u0645\u0644", typeText);
    }

    /**
     * Button6 loads asset 9.pdf into InApp_PDFViewer5.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppPdfViewer5Name, pdfLoadFromAssetMethod, LList.list1("9.pdf"), button6ClickCall);
    }

    /**
     * Sets Horizontal_Arrangement6 invisible, which hides Card_View7 and Card_View8 and their
     * buttons along with it.
     */
    static Object setupHorizontalArrangement6InRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProp, Boolean.FALSE, typeBoolean);
    }

    static Object setupHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProp, Boolean.FALSE, typeBoolean);
    }

    static Object setupCardView7InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView7Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView7() {
        return runtime.setAndCoerceProperty$Ex(cardView7Name, widthProp, fillParent, typeNumber);
    }

    static Object setupLabel7InRepl() {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "\u0627\u0633\u0627\u0644\u0629", typeText);
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, typeNumber);
    }

    static Object setupLabel7() {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "\u0627\u0633\u0627\u0644\u0629", typeText);
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, typeNumber);
    }

    /**
     * Besides the common button settings, Button7 is set Enabled false and given a plain text
     * literal.
     */
    static Object setupButton7InRepl() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button7Name, enabledProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Text for Button7", typeText);
    }

    static Object setupButton7() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button7Name, enabledProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Text for Button7", typeText);
    }

    static Object setupCardView8InRepl() {
        return runtime.setAndCoerceProperty$Ex(cardView8Name, widthProp, fillParent, typeNumber);
    }

    static Object setupCardView8() {
        return runtime.setAndCoerceProperty$Ex(cardView8Name, widthProp, fillParent, typeNumber);
    }

    static Object setupLabel8InRepl() {
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062d\u0627\u062f\u064a \u0639\u0634\u0631", typeText);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, typeNumber);
    }

    static Object setupLabel8() {
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062d\u0627\u062f\u064a \u0639\u0634\u0631", typeText);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, typeNumber);
    }

    /**
     * Button8 matches Button7: disabled, with a plain text literal and its own background color
     * value.
     */
    static Object setupButton8InRepl() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button8Name, enabledProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Text for Button8", typeText);
    }

    static Object setupButton8() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button8Name, enabledProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Text for Button8", typeText);
    }

    /**
     * AlignHorizontal is set to two before the width is set to fillParent.
     */
    static Object setupHorizontalArrangement7InRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, two, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParent, typeNumber);
    }

    static Object setupHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, two, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParent, typeNumber);
    }

    /**
     * Unlike Label1 to Label8, Label9 sets no Width, FontTypeface or TextAlignment.
     */
    static Object setupLabel9InRepl() {
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label9Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062d\u0627\u062f\u064a \u0639\u0634\u0631", typeText);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, typeNumber);
    }

    static Object setupLabel9() {
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label9Name, heightProp, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062d\u0627\u062f\u064a \u0639\u0634\u0631", typeText);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, typeNumber);
    }

    static Object setupButton5InRepl() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "\u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", typeText);
    }

    static Object setupButton5() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, height100, typeNumber);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "\u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", typeText);
    }

    /**
     * Button5 loads asset 11.pdf into InApp_PDFViewer7.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppPdfViewer7Name, pdfLoadFromAssetMethod, LList.list1("11.pdf"), button5ClickCall);
    }

    static Object setupHorizontalArrangement3InRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, typeNumber);
    }

    static Object setupHorizontalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, typeNumber);
    }

    /**
     * Sets only AdUnitId; the ad itself is requested by the LoadAd call in IGC2$Initialize.
     */
    static Object setupAdMobBanner2InRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_ADMOB_BANNER2_UNIT_ID", typeText);
    }

    static Object setupAdMobBanner2() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_ADMOB_BANNER2_UNIT_ID", typeText);
    }

    /**
     * Sets Horizontal_Arrangement2 invisible, so AdMob_Banner1 inside it is hidden too.
     */
    static Object setupHorizontalArrangement2InRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProp, Boolean.FALSE, typeBoolean);
    }

    static Object setupHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProp, Boolean.FALSE, typeBoolean);
    }

    /**
     * AdMob_Banner1 gets an AdUnitId, but IGC2$Initialize calls LoadAd only on AdMob_Banner2.
     */
    static Object setupAdMobBanner1InRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER1_UNIT_ID", typeText);
    }

    static Object setupAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER1_UNIT_ID", typeText);
    }

    /**
     * HeaderBackgroundImage is an image asset name, and HeaderPicture is set to the text None.
     */
    static Object setupSideMenuLayout1InRepl() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "download_(1).jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, "None", typeText);
    }

    static Object setupSideMenuLayout1() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "download_(1).jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, "None", typeText);
    }

    /**
     * Handles a side-menu click. It sanitizes the clicked title, tests it against four literals in
     * turn and acts on the first match, either opening another screen or loading a PDF asset into
     * a named viewer. When nothing matches it returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object result;
        // sanitizeComponentData converts the raw event value into a form the YAIL primitives
        // accept before any comparison.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Every branch repeats this check: a Package value signals an Unbound Variable error
        // naming $title, and any other value is used as the left operand.
        Object oshaOperand = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // Calls yail-equal? with types (any any) against the title added first by IGC2$Initialize.
        // A match opens the screen of that same name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(oshaOperand, "OSHA"), sideMenuOshaCall, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OSHA"), openOshaScreenCall, "open another screen");
        } else {
            // Reached only when the first test fails, so the operand is rebuilt from the same
            // sanitized title.
            Object ioshOperand = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ioshOperand, "IOSH"), sideMenuIoshCall, "=") != Boolean.FALSE) {
                // The second title loads its PDF asset into InApp_PDFViewer3, the viewer Button4
                // also uses.
                result = runtime.callComponentMethod(inAppPdfViewer3Name, pdfLoadFromAssetMethod, LList.list1("IOSH_(2).pdf"), ioshPdfCall);
            } else {
                Object iso45001Operand = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(iso45001Operand, "ISO 45001"), sideMenuIso45001Call, "=") != Boolean.FALSE) {
                    // The third literal loads its PDF asset into InApp_PDFViewer4, the viewer
                    // Button3 also uses.
                    result = runtime.callComponentMethod(inAppPdfViewer4Name, pdfLoadFromAssetMethod, LList.list1("ISO45001.pdf"), iso45001PdfCall);
                } else {
                    Object igc2Operand = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
                    // The last test matches this form's own name and opens the screen of that
                    // name. With no match the handler yields Values.empty, so an unknown title has
                    // no effect.
                    result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(igc2Operand, "IGC2"), sideMenuIgc2Call, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IGC2"), openIgc2ScreenCall, "open another screen") : Values.empty;
                }
            }
        }
        return result;
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. The argument must be non-null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it, so the strings formatted by the environment
     * helpers and dispatch paths have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
     * earlier value. Requires run() to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format uses ~A directives, so the name, the environment and the value are each printed
        // in display form.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check on the environment, so it relies on
     * run() having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but targets the global variable environment; $define calls it
     * with each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads car as the container, cadr as the type, caddr
     * as the name and cadddr as the init thunk, so the argument order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define later calls the thunk and stores the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list, so the first one queued is forced
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception's message. A YailRuntimeError supplies
     * its own error type as the title; anything else is titled Runtime Error. A failure while
     * building the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the getMessage member bound to ex, and applyToArgs calls it
            // with no arguments, so the result is ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The alert's button text is End Application; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    /**
     * Routes one component event to its handler. The component name must be bound in the form
     * environment to this very component object; the handler stored under the full event name is
     * then applied to the event arguments. Returns true only when the handler ran without
     * throwing. An unbound name also unregisters the delegation for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatched;
        // Component names arrive as strings and are turned into the symbols used as environment
        // keys.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if the name is bound to a different object, the event is not for
            // this form's component and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Looks up the handler by full event name; for example, Button2 and Click give
                // Button2$Click, the name run() bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The arguments are passed as a Scheme list built from the array, starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised while the form handles its own PermissionNeeded
                    // event goes to processException. Any other permission failure is reported
                    // through PermissionDenied with the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    dispatched = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            // The name is not bound in this form, so the runtime is told to stop delegating this
            // component's event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Routes events to generic handlers named any$<class>$<event>, for example any$Button$Click
     * for a Button's Click. Such a handler receives the component, the notAlreadyHandled flag and
     * then the event arguments. run() binds no name of that shape, so the lookup returns FALSE
     * unless one is added to the form environment.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // FALSE is the one-argument lookupInFormEnvironment default for an unbound name; in that
        // case nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // Prepends the component and the boxed flag to the event arguments before applying
                // the handler.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(Boolean.valueOf(notAlreadyHandled), LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
     * the result up, returning FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Assembles the screen once run() has declared it. In order, it binds the form, registers
     * queued events, creates components in declaration order, evaluates globals, forces
     * after-creation thunks, applies init thunks and calls each component's initialize. Components
     * must exist before their init thunks and the app properties touch them. A YailRuntimeError
     * during assembly shows an alert and skips the remaining steps; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the declarations run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A declaration that throws an Exception is reported through processException, and
                // assembly continues with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on, the static reference points at this instance.
            IGC2 = this;
            // Binding the form under its own name lets top-level components find their container,
            // because their queued container symbol is formName.
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form, walking the list
            // newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A cell that is not a Pair means a malformed list; WrongType reports the
                    // offending value.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order, then reused by the three component loops
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the globals loop runs, so *the-null-value* is defined together
                // with any other queued global.
                addToGlobalVars(nullValue, nullValueThunk);
                Pair componentPair;
                // Creates the components. For each one it looks up the container (created earlier
                // in this loop, or the form itself), instantiates the type with it, stores the
                // object in the same-named field and binds it in the form environment, so later
                // children can find it as their container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE when the container name is unbound, which is why a container
                    // must be queued before its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field whose name matches the component symbol, for example field
                    // Label1 for symbol Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each global's thunk in queue order and stores the value in the global
                // variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the after-creation thunks, oldest first; outside the REPL this is where
                // the form's app properties get set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise's thunk; a value that is not a Promise is returned
                    // unchanged.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's init thunk. This runs after every component exists, so
                // a thunk may refer to any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued with no init thunk, such as Card_View9 and
                    // the PDF viewers.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: reads each component back from its field and hands it to
                // callInitialize, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the field set during creation, so the object passed is the
                    // same instance that is bound in the form environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, symbols any and Click give
     * anyClick. Names are collected in reverse, then reverseInPlace restores argument order before
     * string-append. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            // string->symbol interns the joined text, so equal joined names yield the same symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Creates the procedure objects. ModuleInfo.register comes first; then frame1, whose $main
     * points back at this form, becomes the owner of every ModuleMethod. The selector number given
     * to each method tells frame1 which body to run, so selector numbers must stay unique.
     */
    public IGC2() {
        ModuleInfo.register(this);
        IGC2$frame frame1 = new IGC2$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
        // Anonymous thunk stored in the static nullValueThunk; its source-location property
        // records where it was defined.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        // The static thunks are assigned here, so they are null until the first instance exists
        // and are replaced by each later one.
        appPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
        // Handler procedures carry the names under which run() binds them in the form environment.
        IGC2$Initialize = new ModuleMethod(frame1, 20, initializeHandlerName, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame1, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame1, 22, null, 0);
        cardView1ReplInit = new ModuleMethod(frame1, 23, null, 0);
        cardView1Init = new ModuleMethod(frame1, 24, null, 0);
        label1ReplInit = new ModuleMethod(frame1, 25, null, 0);
        label1Init = new ModuleMethod(frame1, 26, null, 0);
        button2ReplInit = new ModuleMethod(frame1, 27, null, 0);
        button2Init = new ModuleMethod(frame1, 28, null, 0);
        Button2$Click = new ModuleMethod(frame1, 29, button2ClickEvent, 0);
        cardView2ReplInit = new ModuleMethod(frame1, 30, null, 0);
        cardView2Init = new ModuleMethod(frame1, 31, null, 0);
        label2ReplInit = new ModuleMethod(frame1, 32, null, 0);
        label2Init = new ModuleMethod(frame1, 33, null, 0);
        button1ReplInit = new ModuleMethod(frame1, 34, null, 0);
        button1Init = new ModuleMethod(frame1, 35, null, 0);
        Button1$Click = new ModuleMethod(frame1, 36, button1ClickEvent, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame1, 37, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame1, 38, null, 0);
        cardView3ReplInit = new ModuleMethod(frame1, 39, null, 0);
        cardView3Init = new ModuleMethod(frame1, 40, null, 0);
        label3ReplInit = new ModuleMethod(frame1, 41, null, 0);
        label3Init = new ModuleMethod(frame1, 42, null, 0);
        button3ReplInit = new ModuleMethod(frame1, 43, null, 0);
        button3Init = new ModuleMethod(frame1, 44, null, 0);
        Button3$Click = new ModuleMethod(frame1, 45, button3ClickEvent, 0);
        cardView4ReplInit = new ModuleMethod(frame1, 46, null, 0);
        cardView4Init = new ModuleMethod(frame1, 47, null, 0);
        label4ReplInit = new ModuleMethod(frame1, 48, null, 0);
        label4Init = new ModuleMethod(frame1, 49, null, 0);
        button4ReplInit = new ModuleMethod(frame1, 50, null, 0);
        button4Init = new ModuleMethod(frame1, 51, null, 0);
        Button4$Click = new ModuleMethod(frame1, 52, button4ClickEvent, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame1, 53, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame1, 54, null, 0);
        cardView5ReplInit = new ModuleMethod(frame1, 55, null, 0);
        cardView5Init = new ModuleMethod(frame1, 56, null, 0);
        label5ReplInit = new ModuleMethod(frame1, 57, null, 0);
        label5Init = new ModuleMethod(frame1, 58, null, 0);
        button9ReplInit = new ModuleMethod(frame1, 59, null, 0);
        button9Init = new ModuleMethod(frame1, 60, null, 0);
        Button9$Click = new ModuleMethod(frame1, 61, button9ClickEvent, 0);
        cardView6ReplInit = new ModuleMethod(frame1, 62, null, 0);
        cardView6Init = new ModuleMethod(frame1, 63, null, 0);
        label6ReplInit = new ModuleMethod(frame1, 64, null, 0);
        label6Init = new ModuleMethod(frame1, 65, null, 0);
        button6ReplInit = new ModuleMethod(frame1, 66, null, 0);
        button6Init = new ModuleMethod(frame1, 67, null, 0);
        Button6$Click = new ModuleMethod(frame1, 68, button6ClickEvent, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame1, 69, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame1, 70, null, 0);
        cardView7ReplInit = new ModuleMethod(frame1, 71, null, 0);
        cardView7Init = new ModuleMethod(frame1, 72, null, 0);
        label7ReplInit = new ModuleMethod(frame1, 73, null, 0);
        label7Init = new ModuleMethod(frame1, 74, null, 0);
        button7ReplInit = new ModuleMethod(frame1, 75, null, 0);
        button7Init = new ModuleMethod(frame1, 76, null, 0);
        cardView8ReplInit = new ModuleMethod(frame1, 77, null, 0);
        cardView8Init = new ModuleMethod(frame1, 78, null, 0);
        label8ReplInit = new ModuleMethod(frame1, 79, null, 0);
        label8Init = new ModuleMethod(frame1, 80, null, 0);
        button8ReplInit = new ModuleMethod(frame1, 81, null, 0);
        button8Init = new ModuleMethod(frame1, 82, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame1, 83, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame1, 84, null, 0);
        label9ReplInit = new ModuleMethod(frame1, 85, null, 0);
        label9Init = new ModuleMethod(frame1, 86, null, 0);
        button5ReplInit = new ModuleMethod(frame1, 87, null, 0);
        button5Init = new ModuleMethod(frame1, 88, null, 0);
        Button5$Click = new ModuleMethod(frame1, 89, button5ClickEvent, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame1, 90, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame1, 91, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame1, 92, null, 0);
        adMobBanner2Init = new ModuleMethod(frame1, 93, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame1, 94, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame1, 95, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame1, 96, null, 0);
        adMobBanner1Init = new ModuleMethod(frame1, 97, null, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(frame1, 98, null, 0);
        sideMenuLayout1Init = new ModuleMethod(frame1, 99, null, 0);
        // The menu handler is the one handler procedure here that takes an argument, the clicked
        // title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 100, sideMenuOnMenuItemClickName, 4097);
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound name; callers compare against
     * that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the declarations with output going to a VoidConsumer,
     * then restores the previous consumer and rethrows any failure through ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the REPL-mode values that run(CallContext) writes.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Receives the failure (null on success) together with the saved consumer to restore.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument as an unchecked exception. The cast to T is erased, so the original
     * object propagates without wrapping. Declaring a RuntimeException return type lets callers
     * write throw rethrow(cause), which ends the path; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
