/*
 * Builds and runs a one-screen serial-number lookup on the App Inventor runtime: the user scans a
 * code or types a serial, the form sends a web request for it, and the reply fills seven text
 * boxes, six of them read-only. run describes the form's properties, its component tree, its
 * handler bindings and its event subscriptions. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St
 * flag is set, run applies each of these at once; otherwise it queues them in four lists that
 * $define later drains. $define creates components parent first, makes globals, forces the
 * form-property Promise, runs each component's property thunk and then calls callInitialize on
 * each component. Events reach the handlers through dispatchEvent, which checks the sender against
 * the form environment and finds the handler by its full event name, such as btnScan$Click.
 */
package io.zaldatec.ryan_andrian_diputra.Insis_SNT;

import android.net.Uri;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, its components and the handler ModuleMethods. dispatchEvent
    * and the container lookup in $define both read it, so a name must be bound here before either
    * one needs it. It stays null until run creates it, which is why lookupInFormEnvironment tests
    * for null.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values that $define's globals loop gets from the value thunks, such as the one
    * bound under *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * run resets these four lists to empty and fills them only when the flag is clear. With the
    * flag set, run acts at once instead, and the lists stay empty apart from what $define adds
    * itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * run sets this to null, and $define sets it to this instance once run has returned, so
    * anything that reads it while run is working sees null.
    */
   public static Screen1 Screen1;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each component field name must equal the text of the symbol used for that component in run.
    * $define stores each component with SlotSet and reads it back with SlotGet by that name. The
    * fields hold null until $define's component loop fills them.
    */
   public BarcodeScanner Barcode_Scanner1;
   public Button btnManual;
   public Button btnScan;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2_copy1_copy_copy_copy;
   public Label Label1;
   public Label Label2;
   public Label Label2_copy;
   public Label Label2_copy_copy;
   public Label Label2_copy_copy_copy;
   public Label Label2_copy_copy_copy_copy;
   public Label Label2_copy_copy_copy_copy1;
   public Label Label2_copy_copy_copy_copy1_copy;
   public Label Label2_copy_copy_copy_copy1_copy_copy;
   public Label Label3;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy_copy;
   public SpaceView Space2_copy_copy1;
   public SpaceView Space2_copy_copy1_copy;
   public SpaceView Space2_copy_copy_copy;
   public SpaceView Space4_copy2_copy_copy_copy;
   public SpaceView Space5_copy_copy_copy_copy;
   public TextBox txtAddr;
   public TextBox txtCode;
   public TextBox txtCust;
   public TextBox txtDODate;
   public TextBox txtDONum;
   public TextBox txtName;
   public TextBox txtSN;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Web Web1;
   public Image imgHeader_copy_copy_copy_copy;
   /**
    * Callable wrappers for the form's procedures, all built in the constructor on one shared
    * frame, each with its own selector number. run binds the handler wrappers, such as
    * btnScan$Click, into the form environment, where dispatchEvent finds them through
    * lookupHandler.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod btnScan$Click;
   public final ModuleMethod btnManual$Click;
   public final ModuleMethod Barcode_Scanner1$AfterScan;
   public final ModuleMethod Web1$GotText;
   /**
    * ANY_TYPE, LIST_TYPE, TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE name coercion types. Each
    * property setter in run and in the lambdas passes one of them as its last argument so that the
    * runtime converts the value. The argument-type lists built from them describe the arguments of
    * primitive and method calls.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LIST_TYPE;
   /**
    * These symbols name the form's own procedures. The constructor gives each one to its
    * ModuleMethod, so the wrapper carries its Scheme name.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * The _TYPE strings go to addToComponents, and $define turns each one into an instance with
    * Invoke.make. The _CLASS strings, with the same text, go to runtime.addComponentWithinRepl in
    * the other branch of run.
    */
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_CLASS;
   static final SimpleSymbol GOT_TEXT_SYM;
   static final SimpleSymbol WEB1_GOT_TEXT_SYM;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition NOT_CONNECTED_SPEC;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition LIST_GET_SPEC_SEVEN;
   /**
    * These numbers are the list positions used by the select list item calls in Web1$GotText. ONE
    * picks the first field, and SEVEN the last.
    */
   static final IntNum SEVEN;
   static final PairWithPosition LIST_GET_SPEC_SIX;
   static final IntNum SIX;
   static final PairWithPosition LIST_GET_SPEC_FIVE;
   static final PairWithPosition LIST_GET_SPEC_FOUR;
   static final IntNum FOUR;
   static final PairWithPosition LIST_GET_SPEC_THREE;
   static final PairWithPosition LIST_GET_SPEC_TWO;
   static final PairWithPosition LIST_GET_SPEC_ONE;
   static final SimpleSymbol DATA_SYM;
   static final PairWithPosition SPLIT_SPEC;
   static final PairWithPosition SHOW_DIALOG_SPEC;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
   static final PairWithPosition EQUALS_SPEC;
   static final IntNum ZERO;
   static final PairWithPosition LENGTH_SPEC;
   static final SimpleSymbol RESPONSE_CONTENT_SYM;
   static final PairWithPosition RESPONSE_CODE_EQ_SPEC;
   static final IntNum TWO_HUNDRED;
   static final SimpleSymbol RESPONSE_CODE_SYM;
   static final SimpleSymbol DISMISS_SPINNING_PROGRESS_SYM;
   static final FString WEB_TYPE;
   static final FString WEB_CLASS;
   static final SimpleSymbol AFTER_SCAN_SYM;
   static final SimpleSymbol BARCODE_AFTER_SCAN_SYM;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final PairWithPosition SHOW_SPINNER_SPEC_SCAN;
   static final PairWithPosition JOIN_SPEC_SCAN;
   static final SimpleSymbol RESULT_SYM;
   static final FString BARCODE_SCANNER_TYPE;
   static final FString BARCODE_SCANNER_CLASS;
   static final FString SPACE2_COPY_COPY1_COPY_TYPE;
   static final IntNum SPACE2_COPY_COPY1_COPY_HEIGHT;
   static final SimpleSymbol SPACE2_COPY_COPY1_COPY_NAME;
   static final FString SPACE2_COPY_COPY1_COPY_CLASS;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol LABEL3_NAME;
   static final FString LABEL3_CLASS;
   static final FString SPACE2_COPY_COPY1_TYPE;
   static final IntNum SPACE2_COPY_COPY1_HEIGHT;
   static final SimpleSymbol SPACE2_COPY_COPY1_NAME;
   static final FString SPACE2_COPY_COPY1_CLASS;
   static final FString SPACE2_COPY_COPY_COPY_TYPE;
   static final IntNum SPACE2_COPY_COPY_COPY_HEIGHT;
   static final SimpleSymbol SPACE2_COPY_COPY_COPY_NAME;
   static final FString SPACE2_COPY_COPY_COPY_CLASS;
   static final FString TXT_ADDR_TYPE;
   static final SimpleSymbol MULTI_LINE_SYM;
   static final FString TXT_ADDR_CLASS;
   static final FString LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_TYPE;
   static final IntNum LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_COLOR;
   static final SimpleSymbol LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME;
   static final FString LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_CLASS;
   static final FString TXT_CUST_TYPE;
   static final FString TXT_CUST_CLASS;
   static final FString LABEL2_COPY_COPY_COPY_COPY1_COPY_TYPE;
   static final IntNum LABEL2_COPY_COPY_COPY_COPY1_COPY_COLOR;
   static final SimpleSymbol LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME;
   static final FString LABEL2_COPY_COPY_COPY_COPY1_COPY_CLASS;
   static final FString TXT_DO_DATE_TYPE;
   static final FString TXT_DO_DATE_CLASS;
   static final FString LABEL2_COPY_COPY_COPY_COPY1_TYPE;
   static final IntNum LABEL2_COPY_COPY_COPY_COPY1_COLOR;
   static final SimpleSymbol LABEL2_COPY_COPY_COPY_COPY1_NAME;
   static final FString LABEL2_COPY_COPY_COPY_COPY1_CLASS;
   static final FString TXT_DO_NUM_TYPE;
   static final FString TXT_DO_NUM_CLASS;
   static final FString LABEL2_COPY_COPY_COPY_TYPE;
   static final IntNum LABEL2_COPY_COPY_COPY_COLOR;
   static final SimpleSymbol LABEL2_COPY_COPY_COPY_NAME;
   static final FString LABEL2_COPY_COPY_COPY_CLASS;
   static final FString TXT_NAME_TYPE;
   static final FString TXT_NAME_CLASS;
   static final FString LABEL2_COPY_COPY_TYPE;
   static final IntNum LABEL2_COPY_COPY_COLOR;
   static final SimpleSymbol LABEL2_COPY_COPY_NAME;
   static final FString LABEL2_COPY_COPY_CLASS;
   static final FString TXT_CODE_TYPE;
   static final SimpleSymbol READ_ONLY_SYM;
   static final FString TXT_CODE_CLASS;
   static final FString LABEL2_COPY_TYPE;
   static final IntNum LABEL2_COPY_COLOR;
   static final SimpleSymbol LABEL2_COPY_NAME;
   static final FString LABEL2_COPY_CLASS;
   static final SimpleSymbol BTN_MANUAL_CLICK_SYM;
   static final SimpleSymbol REQUEST_FOCUS_SYM;
   static final PairWithPosition SHOW_ALERT_SPEC;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol GET_SYM;
   static final PairWithPosition SHOW_SPINNER_SPEC_MANUAL;
   static final SimpleSymbol SHOW_SPINNING_PROGRESS_SYM;
   static final SimpleSymbol NOTIFIER1_NAME;
   static final SimpleSymbol HIDE_KEYBOARD_SYM;
   static final SimpleSymbol IS_KEYBOARD_VISIBLE_SYM;
   static final PairWithPosition JOIN_SPEC_MANUAL;
   static final PairWithPosition TRIM_SN_SPEC;
   static final SimpleSymbol URL_SYM;
   static final SimpleSymbol WEB1_NAME;
   static final PairWithPosition YAIL_NOT_EQUAL_SPEC;
   static final PairWithPosition TRIM_EMPTY_SPEC;
   static final PairWithPosition TRIM_PROP_SPEC;
   static final FString BTN_MANUAL_TYPE;
   static final IntNum BTN_MANUAL_BACKGROUND_COLOR;
   static final SimpleSymbol BTN_MANUAL_NAME;
   static final FString BTN_MANUAL_CLASS;
   static final FString TXT_SN_TYPE;
   static final IntNum FIVE;
   static final SimpleSymbol INPUT_TYPE_SYM;
   static final FString TXT_SN_CLASS;
   static final FString HA1_TYPE;
   static final SimpleSymbol HA1_NAME;
   static final FString HA1_CLASS;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_COLOR;
   static final SimpleSymbol LABEL2_NAME;
   static final FString LABEL2_CLASS;
   static final FString SPACE2_COPY_COPY_TYPE;
   static final IntNum SPACE2_COPY_COPY_HEIGHT;
   static final SimpleSymbol SPACE2_COPY_COPY_NAME;
   static final FString SPACE2_COPY_COPY_CLASS;
   static final FString VA2_TYPE;
   static final SimpleSymbol IS_CARD_SYM;
   static final IntNum VA2_WIDTH;
   static final IntNum VA2_BACKGROUND_COLOR;
   static final SimpleSymbol VA2_NAME;
   static final FString VA2_CLASS;
   static final FString VSA1_TYPE;
   static final SimpleSymbol VSA1_NAME;
   static final FString VSA1_CLASS;
   static final FString SPACE2_COPY_TYPE;
   static final IntNum SPACE2_COPY_HEIGHT;
   static final SimpleSymbol SPACE2_COPY_NAME;
   static final FString SPACE2_COPY_CLASS;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol BTN_SCAN_CLICK_SYM;
   static final SimpleSymbol DO_SCAN_SYM;
   static final SimpleSymbol BARCODE_SCANNER1_NAME;
   static final FString BTN_SCAN_TYPE;
   static final IntNum BTN_SCAN_WIDTH;
   static final IntNum BTN_SCAN_HEIGHT;
   static final IntNum BTN_SCAN_BACKGROUND_COLOR;
   static final SimpleSymbol BTN_SCAN_NAME;
   static final FString BTN_SCAN_CLASS;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol VISIBLE_SYM;
   static final IntNum LABEL1_TEXT_COLOR;
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_CLASS;
   static final FString VA1_TYPE;
   static final SimpleSymbol VA1_NAME;
   static final FString VA1_CLASS;
   static final FString SPACE2_TYPE;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2_NAME;
   static final FString SPACE2_CLASS;
   static final FString SPACE1_TYPE;
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE1_CLASS;
   static final FString LABEL2_COPY_COPY_COPY_COPY_TYPE;
   static final IntNum WHITE_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final IntNum TWENTY;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol LABEL2_COPY_COPY_COPY_COPY_NAME;
   static final FString LABEL2_COPY_COPY_COPY_COPY_CLASS;
   static final FString SPACE4_TYPE;
   static final IntNum SPACE4_WIDTH;
   static final SimpleSymbol SPACE4_NAME;
   static final FString SPACE4_CLASS;
   static final FString IMG_TYPE;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum THIRTY_EIGHT;
   static final SimpleSymbol IMG_NAME;
   static final FString IMG_CLASS;
   static final FString SPACE5_TYPE;
   static final IntNum SPACE5_WIDTH;
   static final SimpleSymbol SPACE5_NAME;
   static final FString SPACE5_CLASS;
   static final FString HA2_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum FIFTY;
   static final SimpleSymbol HEIGHT_SYM;
   static final IntNum HA2_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol HA2_NAME;
   static final FString HA2_CLASS;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   static final SimpleSymbol TXT_ADDR_NAME;
   static final SimpleSymbol TXT_CUST_NAME;
   static final SimpleSymbol TXT_DO_DATE_NAME;
   static final SimpleSymbol TXT_DO_NUM_NAME;
   static final SimpleSymbol TXT_NAME_NAME;
   static final SimpleSymbol TXT_CODE_NAME;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol TXT_SN_NAME;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SPLASH_ENABLED_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_SYM;
   static final IntNum NAV_BAR_COLOR_VALUE;
   static final SimpleSymbol NAV_BAR_COLOR_SYM;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol APP_ID_SYM;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SCREEN1_SYM;
   /**
    * Zero-argument ModuleMethods built in the constructor. run passes the odd-numbered ones from
    * thunk3 upward to runtime.addComponentWithinRepl, and the even-numbered ones from thunk4
    * upward to addToComponents. thunk2 goes into the Promise for the form properties, and thunk1
    * is the value thunk for *the-null-value*.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk67;
   static ModuleMethod thunk68;

   static {
      // Later constants are built from earlier ones. For example, NOT_CONNECTED_SPEC needs
      // TEXT_TYPE and the LIST_GET_SPEC entries need LIST_TYPE and NUMBER_TYPE. Each constant must
      // be assigned above its first use, because the compiler rejects reading a blank final before
      // it is assigned.
      try {
         // Each new symbol goes through readResolve, which swaps it for the interned symbol of the
         // same name. A binding made under one of these constants therefore matches a lookup made
         // by name elsewhere, for example through misc.string$To$Symbol in dispatchEvent.
         ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         GOT_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         WEB1_GOT_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each of these lists gives one argument type per argument of the call that uses it, plus
         // a source file and position for error reports. Here three text types match the three
         // strings of the "Koneksi Gagal" dialog in Web1$GotText. A list and its call must stay the
         // same length.
         NOT_CONNECTED_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1714243), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1714238), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1714232);
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         LIST_GET_SPEC_SEVEN = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1714032), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1714026);
         SEVEN = IntNum.make(7);
         LIST_GET_SPEC_SIX = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713865), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713859);
         SIX = IntNum.make(6);
         LIST_GET_SPEC_FIVE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713698), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713692);
         LIST_GET_SPEC_FOUR = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713529), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713523);
         FOUR = IntNum.make(4);
         LIST_GET_SPEC_THREE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713361), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713355);
         LIST_GET_SPEC_TWO = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713194), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713188);
         LIST_GET_SPEC_ONE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713027), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1713021);
         DATA_SYM = (SimpleSymbol)(new SimpleSymbol("$data")).readResolve();
         SPLIT_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712875), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712869);
         SHOW_DIALOG_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712743), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712738), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712732);
         SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         EQUALS_SPEC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712507), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712502);
         ZERO = IntNum.make(0);
         LENGTH_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712481);
         RESPONSE_CONTENT_SYM = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         RESPONSE_CODE_EQ_SPEC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712315), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1712310);
         TWO_HUNDRED = IntNum.make(200);
         RESPONSE_CODE_SYM = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         DISMISS_SPINNING_PROGRESS_SYM = (SimpleSymbol)(new SimpleSymbol("DismissSpinningProgress")).readResolve();
         WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         AFTER_SCAN_SYM = (SimpleSymbol)(new SimpleSymbol("AfterScan")).readResolve();
         BARCODE_AFTER_SCAN_SYM = (SimpleSymbol)(new SimpleSymbol("Barcode_Scanner1$AfterScan")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_SPINNER_SPEC_SCAN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1683882), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1683874), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1683869), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1683863);
         JOIN_SPEC_SCAN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1683731), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 1683725);
         RESULT_SYM = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
         BARCODE_SCANNER_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         BARCODE_SCANNER_CLASS = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         SPACE2_COPY_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_COPY1_COPY_HEIGHT = IntNum.make(-1002);
         SPACE2_COPY_COPY1_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy1_copy")).readResolve();
         SPACE2_COPY_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPACE2_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_COPY1_HEIGHT = IntNum.make(-1002);
         SPACE2_COPY_COPY1_NAME = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy1")).readResolve();
         SPACE2_COPY_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_COPY_COPY_HEIGHT = IntNum.make(-1002);
         SPACE2_COPY_COPY_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy")).readResolve();
         SPACE2_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         TXT_ADDR_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         MULTI_LINE_SYM = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         TXT_ADDR_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // A two-word IntNum with a zero high word reads the first word as unsigned. This keeps
         // the value positive instead of the negative int on its own. The other color constants
         // are built the same way.
         LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_COLOR = IntNum.make(new int[]{-10395295, 0});
         LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy1_copy_copy")).readResolve();
         LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TXT_CUST_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_CUST_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_COPY_COPY_COPY_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY_COPY_COPY_COPY1_COPY_COLOR = IntNum.make(new int[]{-10395295, 0});
         LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy1_copy")).readResolve();
         LABEL2_COPY_COPY_COPY_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TXT_DO_DATE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_DO_DATE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_COPY_COPY_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY_COPY_COPY_COPY1_COLOR = IntNum.make(new int[]{-10395295, 0});
         LABEL2_COPY_COPY_COPY_COPY1_NAME = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy1")).readResolve();
         LABEL2_COPY_COPY_COPY_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TXT_DO_NUM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_DO_NUM_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY_COPY_COPY_COLOR = IntNum.make(new int[]{-10395295, 0});
         LABEL2_COPY_COPY_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy")).readResolve();
         LABEL2_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TXT_NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TXT_NAME_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY_COPY_COLOR = IntNum.make(new int[]{-10395295, 0});
         LABEL2_COPY_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy")).readResolve();
         LABEL2_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TXT_CODE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         READ_ONLY_SYM = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         TXT_CODE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY_COLOR = IntNum.make(new int[]{-10395295, 0});
         LABEL2_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
         LABEL2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         BTN_MANUAL_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btnManual$Click")).readResolve();
         REQUEST_FOCUS_SYM = (SimpleSymbol)(new SimpleSymbol("RequestFocus")).readResolve();
         SHOW_ALERT_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 910320);
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         GET_SYM = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         SHOW_SPINNER_SPEC_MANUAL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 910130), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 910122), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 910117), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 910111);
         SHOW_SPINNING_PROGRESS_SYM = (SimpleSymbol)(new SimpleSymbol("ShowSpinningProgress")).readResolve();
         NOTIFIER1_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         HIDE_KEYBOARD_SYM = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         IS_KEYBOARD_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("isKeyboardVisible")).readResolve();
         JOIN_SPEC_MANUAL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 909850), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 909844);
         TRIM_SN_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 909826);
         URL_SYM = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         WEB1_NAME = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         YAIL_NOT_EQUAL_SPEC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 909556), "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 909551);
         TRIM_EMPTY_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 909534);
         TRIM_PROP_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686406298128_0.9206597501315877-0/youngandroidproject/../src/io/zaldatec/example_user/Insis_SNT/Screen1.yail", 909461);
         BTN_MANUAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_MANUAL_BACKGROUND_COLOR = IntNum.make(new int[]{-28483422, 0});
         BTN_MANUAL_NAME = (SimpleSymbol)(new SimpleSymbol("btnManual")).readResolve();
         BTN_MANUAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TXT_SN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         FIVE = IntNum.make(5);
         INPUT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         TXT_SN_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COLOR = IntNum.make(new int[]{-10395295, 0});
         LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_COPY_HEIGHT = IntNum.make(-1002);
         SPACE2_COPY_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
         SPACE2_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IS_CARD_SYM = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         VA2_WIDTH = IntNum.make(-1090);
         VA2_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
         VA2_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         VA2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VSA1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VSA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_HEIGHT = IntNum.make(-1002);
         SPACE2_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
         SPACE2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BTN_SCAN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btnScan$Click")).readResolve();
         DO_SCAN_SYM = (SimpleSymbol)(new SimpleSymbol("DoScan")).readResolve();
         BARCODE_SCANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("Barcode_Scanner1")).readResolve();
         BTN_SCAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_SCAN_WIDTH = IntNum.make(-1060);
         BTN_SCAN_HEIGHT = IntNum.make(-1008);
         BTN_SCAN_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
         BTN_SCAN_NAME = (SimpleSymbol)(new SimpleSymbol("btnScan")).readResolve();
         BTN_SCAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-28483422, 0});
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1002);
         SPACE2_NAME = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL2_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         WHITE_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TWENTY = IntNum.make(20);
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL2_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy")).readResolve();
         LABEL2_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_WIDTH = IntNum.make(-1002);
         SPACE4_NAME = (SimpleSymbol)(new SimpleSymbol("Space4_copy2_copy_copy_copy")).readResolve();
         SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         THIRTY_EIGHT = IntNum.make(38);
         IMG_NAME = (SimpleSymbol)(new SimpleSymbol("imgHeader_copy_copy_copy_copy")).readResolve();
         IMG_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_WIDTH = IntNum.make(-1002);
         SPACE5_NAME = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy_copy_copy")).readResolve();
         SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         FIFTY = IntNum.make(50);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-16087869, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HA2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy1_copy_copy_copy")).readResolve();
         HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         TXT_ADDR_NAME = (SimpleSymbol)(new SimpleSymbol("txtAddr")).readResolve();
         TXT_CUST_NAME = (SimpleSymbol)(new SimpleSymbol("txtCust")).readResolve();
         TXT_DO_DATE_NAME = (SimpleSymbol)(new SimpleSymbol("txtDODate")).readResolve();
         TXT_DO_NUM_NAME = (SimpleSymbol)(new SimpleSymbol("txtDONum")).readResolve();
         TXT_NAME_NAME = (SimpleSymbol)(new SimpleSymbol("txtName")).readResolve();
         TXT_CODE_NAME = (SimpleSymbol)(new SimpleSymbol("txtCode")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TXT_SN_NAME = (SimpleSymbol)(new SimpleSymbol("txtSN")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SPLASH_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16087869, 0});
         PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16087869, 0});
         PRIMARY_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         NAV_BAR_COLOR_VALUE = IntNum.make(new int[]{-16087869, 0});
         NAV_BAR_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         MIN_SDK_VALUE = IntNum.make(27);
         MIN_SDK_SYM = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
         ACCENT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // This is the name of the global that $define queues through addToGlobalVars with thunk1.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // processException reads the member of this name from the exception and calls it to get
         // the message text.
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Names the form itself. It is the container of every top-level component, the target of
         // the form property setters, and the base of both environment names made in run.
         SCREEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // rethrow lets a checked exception leave the static block. The JVM then reports that the
         // class failed to initialize.
         throw rethrow(thrown);
      }
   }

   /**
    * Describes the whole form. $define calls it through run(), before the form binds itself in its
    * own environment. When called that way, the consumer is VoidConsumer, so any value that the
    * immediate branches write to it is dropped.
    */
   public final void run(CallContext context) {
      Consumer consumer = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's text, "Screen1", as its name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM));
      // The global variable environment gets the name "Screen1-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
      // The four queues start empty on every call, so a second run does not keep entries from the
      // first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // With the flag set, these thirteen form properties are applied immediately. With it clear,
      // the Promise below queues them for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_SYM, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "Insis_SNT", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.MIN_SDK_SYM, Screen1.MIN_SDK_VALUE, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.NAV_BAR_COLOR_SYM, Screen1.NAV_BAR_COLOR_VALUE, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_SYM, Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_SYM, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.RECEIVE_SHARED_TEXT_SYM, "none", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SPLASH_ENABLED_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_TYPE);
         // Only the last setter's result is written to the consumer. The results of the twelve
         // setters before it are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE), consumer);
      } else {
         // $define forces the Promise after the components exist. A forced Promise does not run
         // its thunk a second time.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen1$Initialize. lookupHandler later builds the same full
         // name from "Screen1" and "Initialize". Each handler symbol in this method must therefore
         // read as the component name, a dollar sign and the event name, or the event will find no
         // handler.
         runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Subscribes the form to its own Initialize event. In the queued branch, the same
         // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister until $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM);
      }

      // Component fields start null here. With the flag clear they are filled only by the field
      // store in $define's component loop.
      this.Horizontal_Arrangement2_copy1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The header arrangement goes straight into the form, because its container is
         // SCREEN1_SYM. The next six entries name HA2_NAME as their container, so the header must
         // be queued ahead of them. $define can only find a container that it has already created.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA2_CLASS, Screen1.HA2_NAME, thunk3), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.HA2_TYPE, Screen1.HA2_NAME, thunk4);
      }

      this.Space5_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.SPACE5_CLASS, Screen1.SPACE5_NAME, thunk5), consumer);
      } else {
         this.addToComponents(Screen1.HA2_NAME, Screen1.SPACE5_TYPE, Screen1.SPACE5_NAME, thunk6);
      }

      this.imgHeader_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.IMG_CLASS, Screen1.IMG_NAME, thunk7), consumer);
      } else {
         this.addToComponents(Screen1.HA2_NAME, Screen1.IMG_TYPE, Screen1.IMG_NAME, thunk8);
      }

      this.Space4_copy2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.SPACE4_CLASS, Screen1.SPACE4_NAME, thunk9), consumer);
      } else {
         this.addToComponents(Screen1.HA2_NAME, Screen1.SPACE4_TYPE, Screen1.SPACE4_NAME, thunk10);
      }

      this.Label2_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY_CLASS, Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, thunk11), consumer);
      } else {
         this.addToComponents(Screen1.HA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY_TYPE, Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, thunk12);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a property thunk means this component has no properties to set.
         // $define skips it when it runs the property thunks.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.SPACE1_CLASS, Screen1.SPACE1_NAME, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Screen1.HA2_NAME, Screen1.SPACE1_TYPE, Screen1.SPACE1_NAME, Boolean.FALSE);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2 is a spacer placed directly in the form, between the header and
         // Vertical_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SPACE2_CLASS, Screen1.SPACE2_NAME, thunk13), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SPACE2_TYPE, Screen1.SPACE2_NAME, thunk14);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 holds Label1 and btnScan, and both of them name VA1_NAME as their
         // container below.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.VA1_CLASS, Screen1.VA1_NAME, thunk15), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.VA1_TYPE, Screen1.VA1_NAME, thunk16);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA1_NAME, Screen1.LABEL1_CLASS, Screen1.LABEL1_NAME, thunk17), consumer);
      } else {
         this.addToComponents(Screen1.VA1_NAME, Screen1.LABEL1_TYPE, Screen1.LABEL1_NAME, thunk18);
      }

      this.btnScan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA1_NAME, Screen1.BTN_SCAN_CLASS, Screen1.BTN_SCAN_NAME, thunk19), consumer);
      } else {
         this.addToComponents(Screen1.VA1_NAME, Screen1.BTN_SCAN_TYPE, Screen1.BTN_SCAN_NAME, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Click handler for btnScan is bound and subscribed right after its button is queued.
         // The binding only has to exist before the first click, because dispatchEvent reads it
         // when an event arrives.
         runtime.addToCurrentFormEnvironment(Screen1.BTN_SCAN_CLICK_SYM, this.btnScan$Click);
      } else {
         this.addToFormEnvironment(Screen1.BTN_SCAN_CLICK_SYM, this.btnScan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnScan", "Click");
      } else {
         this.addToEvents(Screen1.BTN_SCAN_NAME, Screen1.CLICK_SYM);
      }

      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SPACE2_COPY_CLASS, Screen1.SPACE2_COPY_NAME, thunk21), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SPACE2_COPY_TYPE, Screen1.SPACE2_COPY_NAME, thunk22);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Scroll_Arrangement1 holds Vertical_Arrangement2. That arrangement in turn
         // holds a spacer, the Serial Number label, Horizontal_Arrangement1, six caption and text
         // box pairs, and a final spacer. Every one of these entries names its parent, so this
         // parent-before-child order must be kept.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.VSA1_CLASS, Screen1.VSA1_NAME, thunk23), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.VSA1_TYPE, Screen1.VSA1_NAME, thunk24);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_NAME, Screen1.VA2_CLASS, Screen1.VA2_NAME, thunk25), consumer);
      } else {
         this.addToComponents(Screen1.VSA1_NAME, Screen1.VA2_TYPE, Screen1.VA2_NAME, thunk26);
      }

      this.Space2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.SPACE2_COPY_COPY_CLASS, Screen1.SPACE2_COPY_COPY_NAME, thunk27), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.SPACE2_COPY_COPY_TYPE, Screen1.SPACE2_COPY_COPY_NAME, thunk28);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.LABEL2_CLASS, Screen1.LABEL2_NAME, thunk29), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.LABEL2_TYPE, Screen1.LABEL2_NAME, thunk30);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.HA1_CLASS, Screen1.HA1_NAME, thunk31), consumer);
      } else {
         // Horizontal_Arrangement1 puts txtSN and btnManual side by side. Both name HA1_NAME as
         // their container, so they must come after this entry.
         this.addToComponents(Screen1.VA2_NAME, Screen1.HA1_TYPE, Screen1.HA1_NAME, thunk32);
      }

      this.txtSN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA1_NAME, Screen1.TXT_SN_CLASS, Screen1.TXT_SN_NAME, thunk33), consumer);
      } else {
         this.addToComponents(Screen1.HA1_NAME, Screen1.TXT_SN_TYPE, Screen1.TXT_SN_NAME, thunk34);
      }

      this.btnManual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA1_NAME, Screen1.BTN_MANUAL_CLASS, Screen1.BTN_MANUAL_NAME, thunk35), consumer);
      } else {
         this.addToComponents(Screen1.HA1_NAME, Screen1.BTN_MANUAL_TYPE, Screen1.BTN_MANUAL_NAME, thunk36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.BTN_MANUAL_CLICK_SYM, this.btnManual$Click);
      } else {
         this.addToFormEnvironment(Screen1.BTN_MANUAL_CLICK_SYM, this.btnManual$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnManual", "Click");
      } else {
         this.addToEvents(Screen1.BTN_MANUAL_NAME, Screen1.CLICK_SYM);
      }

      this.Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.LABEL2_COPY_CLASS, Screen1.LABEL2_COPY_NAME, thunk37), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.LABEL2_COPY_TYPE, Screen1.LABEL2_COPY_NAME, thunk38);
      }

      this.txtCode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.TXT_CODE_CLASS, Screen1.TXT_CODE_NAME, thunk39), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.TXT_CODE_TYPE, Screen1.TXT_CODE_NAME, thunk40);
      }

      this.Label2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_CLASS, Screen1.LABEL2_COPY_COPY_NAME, thunk41), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_TYPE, Screen1.LABEL2_COPY_COPY_NAME, thunk42);
      }

      this.txtName = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.TXT_NAME_CLASS, Screen1.TXT_NAME_NAME, thunk43), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.TXT_NAME_TYPE, Screen1.TXT_NAME_NAME, thunk44);
      }

      this.Label2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_CLASS, Screen1.LABEL2_COPY_COPY_COPY_NAME, thunk45), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_TYPE, Screen1.LABEL2_COPY_COPY_COPY_NAME, thunk46);
      }

      this.txtDONum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.TXT_DO_NUM_CLASS, Screen1.TXT_DO_NUM_NAME, thunk47), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.TXT_DO_NUM_TYPE, Screen1.TXT_DO_NUM_NAME, thunk48);
      }

      this.Label2_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY1_CLASS, Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, thunk49), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY1_TYPE, Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, thunk50);
      }

      this.txtDODate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.TXT_DO_DATE_CLASS, Screen1.TXT_DO_DATE_NAME, thunk51), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.TXT_DO_DATE_TYPE, Screen1.TXT_DO_DATE_NAME, thunk52);
      }

      this.Label2_copy_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_CLASS, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, thunk53), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_TYPE, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, thunk54);
      }

      this.txtCust = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.TXT_CUST_CLASS, Screen1.TXT_CUST_NAME, thunk55), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.TXT_CUST_TYPE, Screen1.TXT_CUST_NAME, thunk56);
      }

      this.Label2_copy_copy_copy_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_CLASS, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, thunk57), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_TYPE, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, thunk58);
      }

      this.txtAddr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.TXT_ADDR_CLASS, Screen1.TXT_ADDR_NAME, thunk59), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.TXT_ADDR_TYPE, Screen1.TXT_ADDR_NAME, thunk60);
      }

      this.Space2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VA2_NAME, Screen1.SPACE2_COPY_COPY_COPY_CLASS, Screen1.SPACE2_COPY_COPY_COPY_NAME, thunk61), consumer);
      } else {
         this.addToComponents(Screen1.VA2_NAME, Screen1.SPACE2_COPY_COPY_COPY_TYPE, Screen1.SPACE2_COPY_COPY_COPY_NAME, thunk62);
      }

      this.Space2_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SPACE2_COPY_COPY1_CLASS, Screen1.SPACE2_COPY_COPY1_NAME, thunk63), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SPACE2_COPY_COPY1_TYPE, Screen1.SPACE2_COPY_COPY1_NAME, thunk64);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.LABEL3_CLASS, Screen1.LABEL3_NAME, thunk65), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.LABEL3_TYPE, Screen1.LABEL3_NAME, thunk66);
      }

      this.Space2_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SPACE2_COPY_COPY1_COPY_CLASS, Screen1.SPACE2_COPY_COPY1_COPY_NAME, thunk67), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SPACE2_COPY_COPY1_COPY_TYPE, Screen1.SPACE2_COPY_COPY1_COPY_NAME, thunk68);
      }

      this.Barcode_Scanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The last four components sit directly in the form and have no property thunk:
         // Barcode_Scanner1, Web1 and Notifier1 here, and Space1 before them. The handlers of the
         // scanner and the web component are bound right after each is queued.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.BARCODE_SCANNER_CLASS, Screen1.BARCODE_SCANNER1_NAME, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.BARCODE_SCANNER_TYPE, Screen1.BARCODE_SCANNER1_NAME, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Barcode_Scanner1$AfterScan takes one argument, the scan result, which dispatchEvent
         // passes on from the event's argument array.
         runtime.addToCurrentFormEnvironment(Screen1.BARCODE_AFTER_SCAN_SYM, this.Barcode_Scanner1$AfterScan);
      } else {
         this.addToFormEnvironment(Screen1.BARCODE_AFTER_SCAN_SYM, this.Barcode_Scanner1$AfterScan);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
      } else {
         this.addToEvents(Screen1.BARCODE_SCANNER1_NAME, Screen1.AFTER_SCAN_SYM);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.WEB_CLASS, Screen1.WEB1_NAME, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.WEB_TYPE, Screen1.WEB1_NAME, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1$GotText takes four arguments: url, responseCode, responseType and responseContent,
         // in that order.
         runtime.addToCurrentFormEnvironment(Screen1.WEB1_GOT_TEXT_SYM, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Screen1.WEB1_GOT_TEXT_SYM, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Screen1.WEB1_NAME, Screen1.GOT_TEXT_SYM);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_CLASS, Screen1.NOTIFIER1_NAME, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_TYPE, Screen1.NOTIFIER1_NAME, Boolean.FALSE);
      }

      // Runs after the whole description is in place, in both branches.
      runtime.initRuntime();
   }

   /**
    * Sets the same thirteen form properties, in the same order, as the immediate branch of run, so
    * a change to one list must be made in the other too. It returns the result of its last setter.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_SYM, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "Insis_SNT", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.MIN_SDK_SYM, Screen1.MIN_SDK_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.NAV_BAR_COLOR_SYM, Screen1.NAV_BAR_COLOR_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_SYM, Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_SYM, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.RECEIVE_SHARED_TEXT_SYM, "none", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SPLASH_ENABLED_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
   }

   /**
    * Bound under Screen1$Initialize and reached through dispatchEvent when the form's Initialize
    * event fires. setThisForm comes first so that the name-based setters after it act on this
    * form. It then empties the seven result boxes in the order txtSN, txtCode, txtName, txtDONum,
    * txtDODate, txtCust, txtAddr, and returns the result of the last setter.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
   }

   /**
    * Styles the header arrangement. It sets vertical alignment TWO, the header background color, a
    * height of FIFTY and a width of FILL_PARENT, so the header bar spans the screen at a fixed
    * height. lambda5 repeats the same four settings.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.ALIGN_VERTICAL_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.HA2_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.HEIGHT_SYM, Screen1.FIFTY, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four header settings as lambda4, in the same order.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.ALIGN_VERTICAL_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.HA2_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.HEIGHT_SYM, Screen1.FIFTY, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the left spacer in the header to its fixed width, SPACE5_WIDTH. lambda7 repeats the same
    * setting.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE5_NAME, Screen1.WIDTH_SYM, Screen1.SPACE5_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Same single width setting as lambda6.
    */
   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE5_NAME, Screen1.WIDTH_SYM, Screen1.SPACE5_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the header logo to a 38 by 38 box with THIRTY_EIGHT for both height and width. It loads
    * the bundled asset logo_bts3.png and scales it to fit that box. lambda9 repeats these four
    * settings.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.HEIGHT_SYM, Screen1.THIRTY_EIGHT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.PICTURE_SYM, "logo_bts3.png", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.WIDTH_SYM, Screen1.THIRTY_EIGHT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four image settings as lambda8.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.HEIGHT_SYM, Screen1.THIRTY_EIGHT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.PICTURE_SYM, "logo_bts3.png", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.IMG_NAME, Screen1.WIDTH_SYM, Screen1.THIRTY_EIGHT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the spacer between the logo and the header title to SPACE4_WIDTH. lambda11 repeats it.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE4_NAME, Screen1.WIDTH_SYM, Screen1.SPACE4_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Same single width setting as lambda10.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE4_NAME, Screen1.WIDTH_SYM, Screen1.SPACE4_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles the header title label: bold, font size TWENTY, the app's title text, white text
    * color, and FILL_PARENT width so it takes the rest of the header row. lambda13 repeats these
    * five settings.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.FONT_SIZE_SYM, Screen1.TWENTY, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.TEXT_SYM, "AQV S/N Tracker", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.WHITE_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same five header title settings as lambda12.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.FONT_SIZE_SYM, Screen1.TWENTY, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.TEXT_SYM, "AQV S/N Tracker", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.WHITE_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets Space2 to height SPACE2_HEIGHT across the full width, which gives a gap below the
    * header. lambda15 repeats it.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two spacer settings as lambda14.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets Vertical_Arrangement1 to horizontal alignment THREE at full width. The same values are
    * used for Vertical_Scroll_Arrangement1 in lambda24.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Screen1.VA1_NAME, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VA1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two settings as lambda16.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Screen1.VA1_NAME, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VA1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles Label1 as a bold, size-TWENTY title with alignment ONE and its own text color. Visible
    * is set to FALSE, so the label is created and styled but not shown. lambda19 repeats all eight
    * settings.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_SIZE_SYM, Screen1.TWENTY, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.HEIGHT_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_SYM, "Serial Number Tracker", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL1_TEXT_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same eight Label1 settings as lambda18.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_SIZE_SYM, Screen1.TWENTY, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.HEIGHT_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_SYM, "Serial Number Tracker", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL1_TEXT_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles btnScan with its background color, its own height and width constants, and the caption
    * Scan QR Code. lambda21 repeats these four settings.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.BTN_SCAN_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.HEIGHT_SYM, Screen1.BTN_SCAN_HEIGHT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.TEXT_SYM, "Scan QR Code", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.WIDTH_SYM, Screen1.BTN_SCAN_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four btnScan settings as lambda20.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.BTN_SCAN_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.HEIGHT_SYM, Screen1.BTN_SCAN_HEIGHT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.TEXT_SYM, "Scan QR Code", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BTN_SCAN_NAME, Screen1.WIDTH_SYM, Screen1.BTN_SCAN_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Clears the same seven boxes as Screen1$Initialize, so the text from a previous lookup is gone
    * before the scanner opens. DoScan takes no arguments, hence the two empty lists. The scanned
    * text is handled in Barcode_Scanner1$AfterScan, not in the value this method returns.
    */
   public Object btnScan$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.TEXT_SYM, "", Screen1.TEXT_TYPE);
      return runtime.callComponentMethod(Screen1.BARCODE_SCANNER1_NAME, Screen1.DO_SCAN_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Sets the spacer between Vertical_Arrangement1 and the scroll area to height
    * SPACE2_COPY_HEIGHT at full width. lambda23 repeats it.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two spacer settings as lambda22.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the scroll area to horizontal alignment THREE and full width, the same values as
    * Vertical_Arrangement1.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Screen1.VSA1_NAME, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VSA1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two settings as lambda24.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Screen1.VSA1_NAME, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VSA1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles the card that holds the form fields. It sets a background color, width VA2_WIDTH, and
    * isCard TRUE, which is passed with the boolean coercion type. lambda27 repeats these three
    * settings.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Screen1.VA2_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.VA2_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.VA2_NAME, Screen1.WIDTH_SYM, Screen1.VA2_WIDTH, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VA2_NAME, Screen1.IS_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
   }

   /**
    * Same three card settings as lambda26.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Screen1.VA2_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.VA2_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.VA2_NAME, Screen1.WIDTH_SYM, Screen1.VA2_WIDTH, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VA2_NAME, Screen1.IS_CARD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
   }

   /**
    * Sets the top spacer inside the card to height SPACE2_COPY_COPY_HEIGHT at full width. lambda29
    * repeats it.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two spacer settings as lambda28.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Captions the serial-number row as Serial Number in the shared caption color, at full width.
    * The five caption labels below follow the same pattern. lambda31 repeats it.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_SYM, "Serial Number", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same three caption settings as lambda30.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_SYM, "Serial Number", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Stretches Horizontal_Arrangement1 to full width, so that txtSN can fill the row beside
    * btnManual. lambda33 repeats it.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same width setting as lambda32.
    */
   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles txtSN, the only field the user edits. It is bold, fills the row's height and width,
    * and takes input type FIVE and alignment ONE. Unlike the six result boxes, it is never made
    * ReadOnly. lambda35 repeats these five settings.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.HEIGHT_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.INPUT_TYPE_SYM, Screen1.FIVE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same five txtSN settings as lambda34.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.HEIGHT_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.INPUT_TYPE_SYM, Screen1.FIVE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Gives btnManual its background color and the caption Check S/N. lambda37 repeats both
    * settings.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_MANUAL_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.BTN_MANUAL_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BTN_MANUAL_NAME, Screen1.TEXT_SYM, "Check S/N", Screen1.TEXT_TYPE);
   }

   /**
    * Same two btnManual settings as lambda36.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Screen1.BTN_MANUAL_NAME, Screen1.BACKGROUND_COLOR_SYM, Screen1.BTN_MANUAL_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BTN_MANUAL_NAME, Screen1.TEXT_SYM, "Check S/N", Screen1.TEXT_TYPE);
   }

   /**
    * Sends a request only for input that is not blank. The trimmed text of txtSN is compared with
    * the trimmed empty string through yail-not-equal?, so "   " counts as empty: it gets the alert
    * and focus back on txtSN instead of a request. On the request path the URL is set first, then
    * the keyboard and spinner are handled, and Get comes last. The reply arrives in Web1$GotText.
    */
   public Object btnManual$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Screen1.TXT_SN_NAME, Screen1.TEXT_SYM)), Screen1.TRIM_PROP_SPEC, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(""), Screen1.TRIM_EMPTY_SPEC, "trim")), Screen1.YAIL_NOT_EQUAL_SPEC, "=") != Boolean.FALSE) {
         // The query value is the trimmed serial, encoded, so "  AB12 " is sent as AB12. The URL
         // must be set before the Get below, which reads it.
         runtime.setAndCoerceProperty$Ex(Screen1.WEB1_NAME, Screen1.URL_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://sninfo.example/functions/load_sninfo.php?SNum=", Uri.encode(String.valueOf(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Screen1.TXT_SN_NAME, Screen1.TEXT_SYM)), Screen1.TRIM_SN_SPEC, "trim")))), Screen1.JOIN_SPEC_MANUAL, "join"), Screen1.TEXT_TYPE);
         // HideKeyboard runs only when the form's isKeyboardVisible property is anything but
         // FALSE, so an open keyboard does not cover the spinner.
         if (runtime.getProperty$1(Screen1.SCREEN1_SYM, Screen1.IS_KEYBOARD_VISIBLE_SYM) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SCREEN1_SYM, Screen1.HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
         }
         // The four arguments are two texts, a boolean and a text, matching
         // SHOW_SPINNER_SPEC_MANUAL. Web1$GotText dismisses the spinner when the reply arrives.
         runtime.callComponentMethod(Screen1.NOTIFIER1_NAME, Screen1.SHOW_SPINNING_PROGRESS_SYM, LList.list4("Wait a minutes....", "", Boolean.FALSE, ""), Screen1.SHOW_SPINNER_SPEC_MANUAL);
         return runtime.callComponentMethod(Screen1.WEB1_NAME, Screen1.GET_SYM, LList.Empty, LList.Empty);
      } else {
         // The alert text is ShowAlert's one text argument, matching SHOW_ALERT_SPEC. RequestFocus
         // then returns the cursor to txtSN so the user can type straight away.
         runtime.callComponentMethod(Screen1.NOTIFIER1_NAME, Screen1.SHOW_ALERT_SYM, LList.list1("Isi dahulu Serial Number yg akan di perksa !"), Screen1.SHOW_ALERT_SPEC);
         return runtime.callComponentMethod(Screen1.TXT_SN_NAME, Screen1.REQUEST_FOCUS_SYM, LList.Empty, LList.Empty);
      }
   }

   /**
    * Captions the product-code row as Product Code, with the shared caption color and full width.
    * lambda39 repeats it.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_NAME, Screen1.TEXT_SYM, "Product Code", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same three caption settings as lambda38.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_NAME, Screen1.TEXT_SYM, "Product Code", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles txtCode as bold, read-only, alignment TWO and full width. ReadOnly stops the user from
    * editing, but Web1$GotText and the clearing steps still write its Text property. The other
    * result boxes repeat this pattern, and lambda41 repeats these settings.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four txtCode settings as lambda40.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Captions the product-name row as Product Name in the shared caption color. Unlike the other
    * caption labels, it sets no Width. lambda43 repeats both settings.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_NAME, Screen1.TEXT_SYM, "Product Name", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COLOR, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two caption settings as lambda42.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_NAME, Screen1.TEXT_SYM, "Product Name", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COLOR, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles txtName with the same four result-box settings as txtCode: bold, read-only, alignment
    * TWO and full width. lambda45 repeats them.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four txtName settings as lambda44.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Captions the delivery-order-number row, with the shared caption color and full width.
    * lambda47 repeats it.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_NAME, Screen1.TEXT_SYM, "Delivery Order Number", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same three caption settings as lambda46.
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_NAME, Screen1.TEXT_SYM, "Delivery Order Number", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles txtDONum as a bold, read-only result box with alignment TWO at full width. lambda49
    * repeats it.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four txtDONum settings as lambda48.
    */
   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Captions the delivery-order-date row, with the shared caption color and full width. lambda51
    * repeats it.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, Screen1.TEXT_SYM, "Delivery Order Date", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same three caption settings as lambda50.
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, Screen1.TEXT_SYM, "Delivery Order Date", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles txtDODate as a bold, read-only result box with alignment TWO at full width. lambda53
    * repeats it.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four txtDODate settings as lambda52.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Captions the customer row, with the shared caption color and full width. lambda55 repeats it.
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, Screen1.TEXT_SYM, "Customer (Buyer)", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same three caption settings as lambda54.
    */
   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, Screen1.TEXT_SYM, "Customer (Buyer)", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles txtCust as a bold, read-only result box with alignment TWO at full width. lambda57
    * repeats it.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same four txtCust settings as lambda56.
    */
   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Captions the address row, with the shared caption color and full width. lambda59 repeats it.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, Screen1.TEXT_SYM, "Delivery Address", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same three caption settings as lambda58.
    */
   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, Screen1.TEXT_SYM, "Delivery Address", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, Screen1.TEXT_COLOR_SYM, Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_COLOR, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_COPY_COPY_COPY_COPY1_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Styles txtAddr like the other result boxes, and also sets MultiLine TRUE so that a long
    * address from the seventh field can wrap. lambda61 repeats these five settings.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.MULTI_LINE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same five txtAddr settings as lambda60.
    */
   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.MULTI_LINE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.READ_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TWO, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the bottom spacer inside the card to height SPACE2_COPY_COPY_COPY_HEIGHT at full width.
    * lambda63 repeats it.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two spacer settings as lambda62.
    */
   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the spacer below the scroll area to height SPACE2_COPY_COPY1_HEIGHT at full width.
    * lambda65 repeats it.
    */
   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY1_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two spacer settings as lambda64.
    */
   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY1_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the fixed footer text of Label3, with alignment ONE like Label1 and txtSN, at full
    * width. lambda67 repeats it.
    */
   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_SYM, "PT. Example Corp", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same three footer settings as lambda66.
    */
   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_SYM, "PT. Example Corp", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Sets the last spacer in the form to height SPACE2_COPY_COPY1_COPY_HEIGHT at full width.
    * lambda69 repeats it.
    */
   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY1_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * Same two spacer settings as lambda68.
    */
   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_COPY_NAME, Screen1.HEIGHT_SYM, Screen1.SPACE2_COPY_COPY1_COPY_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_COPY_COPY1_COPY_NAME, Screen1.WIDTH_SYM, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
   }

   /**
    * The scan result is written into txtSN as-is and encoded in the URL. Unlike the manual path, it
    * is not trimmed.
    */
   public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
      // The raw event value is converted once by sanitizeComponentData. Each later read then
      // passes it through lexicalValue, the same check the handlers apply to every local.
      Object scanResult = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // txtSN shows the scanned text right away. Once the reply arrives, Web1$GotText may
      // overwrite it with the first field of the reply.
      runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.TEXT_SYM, lexicalValue(scanResult, Screen1.RESULT_SYM), Screen1.TEXT_TYPE);
      // The URL must be set before the Get below, which reads it.
      runtime.setAndCoerceProperty$Ex(Screen1.WEB1_NAME, Screen1.URL_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://sninfo.example/functions/load_sninfo.php?SNum=", Uri.encode(String.valueOf(lexicalValue(scanResult, Screen1.RESULT_SYM)))), Screen1.JOIN_SPEC_SCAN, "join"), Screen1.TEXT_TYPE);
      // This spinner call has the same four arguments as in btnManual$Click, checked against
      // SHOW_SPINNER_SPEC_SCAN.
      runtime.callComponentMethod(Screen1.NOTIFIER1_NAME, Screen1.SHOW_SPINNING_PROGRESS_SYM, LList.list4("Wait a minutes....", "", Boolean.FALSE, ""), Screen1.SHOW_SPINNER_SPEC_SCAN);
      // The reply is handled in Web1$GotText, which also dismisses the spinner shown above.
      return runtime.callComponentMethod(Screen1.WEB1_NAME, Screen1.GET_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The status and the content are sanitized before use. The url and responseType are not used.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object code = runtime.sanitizeComponentData(responseCode);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The spinner is dismissed before any branch is taken, so it closes on every path, whatever
      // the status.
      runtime.callComponentMethod(Screen1.NOTIFIER1_NAME, Screen1.DISMISS_SPINNING_PROGRESS_SYM, LList.Empty, LList.Empty);
      // Only status 200 counts as success. Any other code, such as 404 or 500, goes to the
      // connection-failure dialog at the end.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lexicalValue(code, Screen1.RESPONSE_CODE_SYM), Screen1.TWO_HUNDRED), Screen1.RESPONSE_CODE_EQ_SPEC, "=") != Boolean.FALSE) {
         // With status 200, a body of length ZERO means the serial was not found, and the Info
         // dialog is shown. Any non-empty body, such as "SN1|~|P01", takes the else branch and is
         // split into fields.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(lexicalValue(content, Screen1.RESPONSE_CONTENT_SYM)), Screen1.LENGTH_SPEC, "length"), Screen1.ZERO), Screen1.EQUALS_SPEC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.NOTIFIER1_NAME, Screen1.DISMISS_SPINNING_PROGRESS_SYM, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen1.NOTIFIER1_NAME, Screen1.SHOW_MESSAGE_DIALOG_SYM, LList.list3("Serial Number Tidak Terdaftar.", "Info", "OK"), Screen1.SHOW_DIALOG_SPEC);
         } else {
            // The response holds the seven fields separated by "|~|", in the order of the text boxes below.
            Object data = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(lexicalValue(content, Screen1.RESPONSE_CONTENT_SYM), "|~|"), Screen1.SPLIT_SPEC, "split");
            // Example: the body "SN1|~|P01|~|Pump|~|DO7|~|D1|~|Buyer|~|Addr" splits into seven
            // items. Item ONE, "SN1", goes to txtSN, item TWO, "P01", to txtCode, and so on up to
            // SEVEN, "Addr", in txtAddr. If the reply has fewer items, the select list item call
            // for a missing index signals a runtime error, and the boxes before it keep their new
            // text.
            runtime.setAndCoerceProperty$Ex(Screen1.TXT_SN_NAME, Screen1.TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue(data, Screen1.DATA_SYM), Screen1.ONE), Screen1.LIST_GET_SPEC_ONE, "select list item"), Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.TXT_CODE_NAME, Screen1.TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue(data, Screen1.DATA_SYM), Screen1.TWO), Screen1.LIST_GET_SPEC_TWO, "select list item"), Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.TXT_NAME_NAME, Screen1.TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue(data, Screen1.DATA_SYM), Screen1.THREE), Screen1.LIST_GET_SPEC_THREE, "select list item"), Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_NUM_NAME, Screen1.TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue(data, Screen1.DATA_SYM), Screen1.FOUR), Screen1.LIST_GET_SPEC_FOUR, "select list item"), Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.TXT_DO_DATE_NAME, Screen1.TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue(data, Screen1.DATA_SYM), Screen1.FIVE), Screen1.LIST_GET_SPEC_FIVE, "select list item"), Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.TXT_CUST_NAME, Screen1.TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue(data, Screen1.DATA_SYM), Screen1.SIX), Screen1.LIST_GET_SPEC_SIX, "select list item"), Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(Screen1.TXT_ADDR_NAME, Screen1.TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue(data, Screen1.DATA_SYM), Screen1.SEVEN), Screen1.LIST_GET_SPEC_SEVEN, "select list item"), Screen1.TEXT_TYPE);
         }
      } else {
         // Any status other than 200 ends here and leaves every text box as it was.
         return runtime.callComponentMethod(Screen1.NOTIFIER1_NAME, Screen1.SHOW_MESSAGE_DIALOG_SYM, LList.list3("Silahkan periksa koneksi jaringan terhadap Server.", "Koneksi Gagal", "OK"), Screen1.NOT_CONNECTED_SPEC);
      }
   }

   // Signals the blocks runtime's unbound-variable error when the value is a Package marker, else returns the value.
   private static Object lexicalValue(Object value, SimpleSymbol variableName) {
      if (value instanceof Package) {
         // For $result the message reads The variable $result is not bound in the current context,
         // with the title Unbound Variable.
         return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable");
      }
      return value;
   }

   /**
    * The simple class name feeds the generic handler name in dispatchGenericEvent. The object must
    * not be null.
    */
   public String getSimpleName(Object object) {
      // Example: a Button gives "Button", so a click event becomes the handler name
      // any$Button$Click.
      return object.getClass().getSimpleName();
   }

   /**
    * This body is empty, so log text is dropped. Callers such as addToFormEnvironment still pay to
    * format it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name. A second put under the same symbol replaces the first value, so the
    * last binding wins. The log text is formatted first, which turns both the environment and the
    * value into text.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * With no environment yet, or an unbound name, the default is returned.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run
    * has created the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define's globals loop calls this with the value that each thunk returns. A second binding
    * under the same name replaces the first.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Entries are prepended as (component . event) pairs. See $define for the order in which they
    * are registered.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name thunk), read back with car, cadr, caddr and cadddr.
    * Entries are prepended, and $define reverses them.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var thunk). Entries are prepended, and $define reverses them.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are prepended, and $define reverses them, so they are forced in the order queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's toString text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Works with any object that has a getMessage member: the member is fetched by name and then
    * called with no arguments. The alert title is the YailRuntimeError's own error type, or
    * "Runtime Error" for anything else, and its button reads "End Application". If fetching or
    * calling getMessage fails, that failure is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The method returns true only when the handler ran to its end. A StopBlocksExecution ends the
    * handler quietly and returns false. Permission problems and other throwables are reported and
    * also return false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Example: a click on btnScan arrives with "btnScan" and "Click". The symbol btnScan is
      // bound to the Button that $define made, so the identity check passes. The handler bound
      // under btnScan$Click is then applied to an empty argument list.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the form does not know this component, so the subscription is
      // dropped and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The == test makes sure the event comes from the object now bound under that name. An
         // event from any other object with the same registered name is ignored and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes the handler's argument list. Web1$GotText
               // therefore receives four values and Barcode_Scanner1$AfterScan receives one,
               // matching the arities that the constructor gives their ModuleMethods.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // processException is used only when the form itself raised the exception during
               // PermissionNeeded. Every other case goes to PermissionDenied with the permission
               // that was missing.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: for a Button and the event Click, the name is any$Button$Click. The handler
      // receives the component, then notAlreadyHandled as a Boolean, then the event's own
      // arguments.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // An unbound name comes back as FALSE from lookupInFormEnvironment, so with no handler bound
      // the event is ignored quietly.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission rule as in dispatchEvent: processException only for the form's own
            // PermissionNeeded, and PermissionDenied in every other case.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before joining. The result is FALSE when nothing is bound
    * under the joined name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the Kawa operations used from here
         // on run with it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported, but it does not stop $define. The
            // steps below then work with whatever run managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // The form binds itself under "Screen1" before the component loop runs. Every top-level
         // component names SCREEN1_SYM as its container, and the container lookup below needs that
         // binding to exist.
         this.addToFormEnvironment(Screen1.SCREEN1_SYM, this);
         // The list is not reversed, so the pairs register newest first: Web1 GotText,
         // Barcode_Scanner1 AfterScan, btnManual Click, btnScan Click, then Screen1 Initialize.
         // Registration happens before any component exists; dispatchEvent checks the sender only
         // when an event fires.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // The list is reversed once and reused by three loops. Creation, property thunks and
            // callInitialize therefore all follow the order of the addToComponents calls in run,
            // starting with Horizontal_Arrangement2_copy1_copy_copy_copy and ending with
            // Notifier1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is prepended after run's globals. After the reverse in the
            // globals loop it is created after any other global.
            this.addToGlobalVars(Screen1.NULL_VALUE_SYM, thunk1);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by name in the form environment, with FALSE when the name
               // is unbound. This only works if the container was created earlier in this loop, or
               // is the form itself, bound above. A component registered ahead of its container
               // would be handed FALSE as its parent.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the class named by the type string, with the
               // container as the constructor argument; for example, a new Label inside
               // Vertical_Arrangement2.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field is found by the component's name, so the symbol text and the field name
               // must match exactly; txtSN lands in this.txtSN. The environment binding right
               // after this lets later entries find this component as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called with no arguments, and its result is bound under the
               // variable's name in the global environment.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forcing runs the queued form-level thunk, such as the Promise made in run. It runs
            // after components and globals exist but before any component's own property thunk.
            // Form properties therefore apply first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // callInitialize gets each component field in creation order, after every property
               // thunk has run, so a component's own initialization sees its final design values.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of these loops is reported and skips the remaining steps.
            // Any other throwable leaves $define through rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of its Symbol arguments into one symbol; for example, Web1 and $GotText
    * become Web1$GotText. The loop collects the strings newest first, and reverseInPlace restores
    * argument order before string-append. Every argument must be a Symbol, or the cast fails and
    * the error is rethrown.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then makes one frame that holds this form as $main and builds every
    * ModuleMethod on it. Each ModuleMethod gets its own selector number, and the handler wrappers
    * carry the same symbols that run binds them under. A handler symbol changed here must
    * therefore match its binding in run and the full event name.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Screen1.SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Screen1.DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.LOOKUP_HANDLER_SYM, 8194);
      // This is the value thunk that $define binds under *the-null-value*. The source-location
      // property only labels it for error reports.
      thunk1 = new ModuleMethod(frame, 17, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Screen1.SCREEN1_INITIALIZE_SYM, 0);
      thunk3 = new ModuleMethod(frame, 21, null, 0);
      thunk4 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk7 = new ModuleMethod(frame, 25, null, 0);
      thunk8 = new ModuleMethod(frame, 26, null, 0);
      thunk9 = new ModuleMethod(frame, 27, null, 0);
      thunk10 = new ModuleMethod(frame, 28, null, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      thunk15 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      thunk17 = new ModuleMethod(frame, 35, null, 0);
      thunk18 = new ModuleMethod(frame, 36, null, 0);
      thunk19 = new ModuleMethod(frame, 37, null, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      this.btnScan$Click = new ModuleMethod(frame, 39, Screen1.BTN_SCAN_CLICK_SYM, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      thunk23 = new ModuleMethod(frame, 42, null, 0);
      thunk24 = new ModuleMethod(frame, 43, null, 0);
      thunk25 = new ModuleMethod(frame, 44, null, 0);
      thunk26 = new ModuleMethod(frame, 45, null, 0);
      thunk27 = new ModuleMethod(frame, 46, null, 0);
      thunk28 = new ModuleMethod(frame, 47, null, 0);
      thunk29 = new ModuleMethod(frame, 48, null, 0);
      thunk30 = new ModuleMethod(frame, 49, null, 0);
      thunk31 = new ModuleMethod(frame, 50, null, 0);
      thunk32 = new ModuleMethod(frame, 51, null, 0);
      thunk33 = new ModuleMethod(frame, 52, null, 0);
      thunk34 = new ModuleMethod(frame, 53, null, 0);
      thunk35 = new ModuleMethod(frame, 54, null, 0);
      thunk36 = new ModuleMethod(frame, 55, null, 0);
      this.btnManual$Click = new ModuleMethod(frame, 56, Screen1.BTN_MANUAL_CLICK_SYM, 0);
      thunk37 = new ModuleMethod(frame, 57, null, 0);
      thunk38 = new ModuleMethod(frame, 58, null, 0);
      thunk39 = new ModuleMethod(frame, 59, null, 0);
      thunk40 = new ModuleMethod(frame, 60, null, 0);
      thunk41 = new ModuleMethod(frame, 61, null, 0);
      thunk42 = new ModuleMethod(frame, 62, null, 0);
      thunk43 = new ModuleMethod(frame, 63, null, 0);
      thunk44 = new ModuleMethod(frame, 64, null, 0);
      thunk45 = new ModuleMethod(frame, 65, null, 0);
      thunk46 = new ModuleMethod(frame, 66, null, 0);
      thunk47 = new ModuleMethod(frame, 67, null, 0);
      thunk48 = new ModuleMethod(frame, 68, null, 0);
      thunk49 = new ModuleMethod(frame, 69, null, 0);
      thunk50 = new ModuleMethod(frame, 70, null, 0);
      thunk51 = new ModuleMethod(frame, 71, null, 0);
      thunk52 = new ModuleMethod(frame, 72, null, 0);
      thunk53 = new ModuleMethod(frame, 73, null, 0);
      thunk54 = new ModuleMethod(frame, 74, null, 0);
      thunk55 = new ModuleMethod(frame, 75, null, 0);
      thunk56 = new ModuleMethod(frame, 76, null, 0);
      thunk57 = new ModuleMethod(frame, 77, null, 0);
      thunk58 = new ModuleMethod(frame, 78, null, 0);
      thunk59 = new ModuleMethod(frame, 79, null, 0);
      thunk60 = new ModuleMethod(frame, 80, null, 0);
      thunk61 = new ModuleMethod(frame, 81, null, 0);
      thunk62 = new ModuleMethod(frame, 82, null, 0);
      thunk63 = new ModuleMethod(frame, 83, null, 0);
      thunk64 = new ModuleMethod(frame, 84, null, 0);
      thunk65 = new ModuleMethod(frame, 85, null, 0);
      thunk66 = new ModuleMethod(frame, 86, null, 0);
      thunk67 = new ModuleMethod(frame, 87, null, 0);
      thunk68 = new ModuleMethod(frame, 88, null, 0);
      this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 89, Screen1.BARCODE_AFTER_SCAN_SYM, 4097);
      this.Web1$GotText = new ModuleMethod(frame, 90, Screen1.WEB1_GOT_TEXT_SYM, 16388);
   }

   /**
    * One-argument form with FALSE as the default. dispatchEvent, dispatchGenericEvent,
    * lookupHandler and the container lookup in $define all use it, so for them an unbound name
    * reads as FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written
    * during run(context) are discarded. Any throwable is recorded rather than allowed to escape
    * here, and the error and the saved consumer are both handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets callers write throw rethrow(x) in methods with no throws
      // clause. The method always throws, so its declared return value is never produced.
      throw (T)thrown;
   }
}
