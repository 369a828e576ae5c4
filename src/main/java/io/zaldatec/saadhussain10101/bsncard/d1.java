/*
 * Builds one screen that collects a name, phone number, email, address and a few logo letters,
 * shows them on a card layout, and saves that layout as a PNG image. run(CallContext) describes
 * every component, property block, handler and event. When the runtime's REPL flag is set it
 * applies each at once; otherwise it queues them on lists that $define later drains in a fixed
 * order: register events, create components inside their containers, bind globals, force form
 * promises, run property blocks, then call each component's Initialize. At run time dispatchEvent
 * maps a component name and event name to a handler bound in the form environment and applies it.
 * The handlers share state only through properties of named components. Visibility changes move
 * the user from the info box to the card, then to the save bar, and the image-created event closes
 * the progress dialog that the save button opened.
 */
package io.zaldatec.saadhussain10101.bsncard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.s2b.ComponentToImage;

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

/**
 * The class that describes this form.
 */
public class d1 extends Form implements Runnable {
  /**
   * Wraps every procedure this form exposes in a ModuleMethod tied to one shared frame. The
   * integer after the frame is the selector Kawa uses to choose the body to run, so no two may
   * share one. The last argument packs the arity as the maximum argument count shifted left 12
   * bits, plus the minimum. For example, 4097 is 0x1001 (exactly one argument), 8193 is 0x2001
   * (one or two, matching both lookupInFormEnvironment overloads), 16388 is 0x4004 (exactly four),
   * and 0 takes none.
   */
  public d1() {
    // Register the module and create the procedure objects dispatched through the frame
    ModuleInfo.register(this);

    d1$frame frame = new d1$frame();
    // Links the shared frame back to this form instance, so procedures dispatched through the
    // frame act on this object's fields.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // ModuleMethod accepts any object as its name, so this one is named by a plain string while
    // most others use interned symbols from the static block.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // An anonymous zero-argument procedure. $define pairs it with *the-null-value* in the
    // global-variable queue and binds whatever it returns under that name.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the anonymous thunk so that errors raised inside it
    // can be reported against a position.
    this.nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    // $define takes no arguments; it is the entry point that turns the queued descriptions into
    // live components.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run on the queued path. $define forces it only after every component
    // exists, so form-level setup cannot run before the components it may affect.
    this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Named with the symbols that run binds in the form environment. lookupHandler rebuilds
    // d1$Initialize from the form name d1 and the event Initialize, so these names must stay in
    // step with the form name symbol.
    this.d1$Initialize = new ModuleMethod(frame, 20, initializeProcSymbol, 0);
    this.d1$BackPressed = new ModuleMethod(frame, 21, backPressedProcSymbol, 0);
    // Anonymous property blocks come in pairs. run hands the odd-numbered one of each pair to
    // addComponentWithinRepl and the even-numbered one to addToComponents, so each path gets its
    // own procedure object.
    this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    // The handler symbol Button1$Click must be the component name, a dollar sign and the event
    // name, because dispatchEvent finds handlers by building exactly that symbol.
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickSymbol, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    this.lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    this.lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    this.lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    this.lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    this.lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    this.lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    this.lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    this.lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    this.lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    this.lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    this.lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    this.lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    this.lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    this.lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    this.lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    this.lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    this.lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    this.lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    this.lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    this.lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    this.lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    this.lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    this.lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    this.lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    this.lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    this.lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    this.lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    // The checkbox change handlers take no arguments, so the runtime's Changed event reaches them
    // with an empty argument list.
    this.font_1$Changed = new ModuleMethod(frame, 97, font1ChangedSymbol, 0);
    this.lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    this.font2$Changed = new ModuleMethod(frame, 100, font2ChangedSymbol, 0);
    this.lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    this.lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    this.MAke_Card_Button1$Click = new ModuleMethod(frame, 103, makeCardButtonClickSymbol, 0);
    // Arity 4097 means exactly one argument: the file path that ComponentToImage1 reports with its
    // Created event.
    this.ComponentToImage1$Created = new ModuleMethod(frame, 104, componentToImageCreatedSymbol, 4097);
    this.lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    this.lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    // Selector 107 is the highest in use; a new procedure needs an unused selector and a matching
    // case in the frame.
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 107, floatingButtonClickSymbol, 0);
  }

  /**
   * Points to the running form. run clears it to null and $define sets it to this instance once
   * run has finished, so it is null while components are being described.
   */
  public static d1 d1;
  /**
   * These static procedure fields are assigned inside the instance constructor, so constructing
   * another d1 replaces the procedures the previous instance stored here.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Every symbol is interned through readResolve in the static block. Equal names therefore yield
   * the same object, and both identity comparisons and Environment lookups by symbol match the
   * bindings made in run and $define.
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
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundInFormEnvSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol floatingButtonClickSymbol;
  /**
   * Each component type name is stored twice, as separate FString objects with the same class-name
   * text. The REPL path passes the plain ...TypeName and the queued path passes ...TypeNameDup.
   * $define turns the text into an instance with Invoke.make, so the text must name a real class
   * with a constructor that takes the container.
   */
  static final FString floatingButtonTypeNameDup;
  static final FString floatingButtonTypeName;
  static final SimpleSymbol createdSymbol;
  static final SimpleSymbol componentToImageCreatedSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * The PairWithPosition constants are argument type lists carrying source positions for error
   * reports. showLightboxLocation is (number text), matching the 0 and the path passed to
   * ShowLightbox. The three-element lists of text match ShowMessageDialog's message, title and
   * button arguments. The (any any) lists type the two operands of the "=" comparisons.
   */
  static final PairWithPosition showLightboxLocation;
  static final SimpleSymbol filePathSymbol;
  /**
   * The IntNum constants are property values shared by several blocks. tenValue, for example, is
   * both Address1_box's InputType and Label7's FontSize, so changing it changes both.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol showLightboxSymbol;
  static final FString componentToImageTypeNameDup;
  static final FString componentToImageTypeName;
  static final FString notifierTypeNameDup;
  static final FString notifierTypeName;
  static final SimpleSymbol makeCardButtonClickSymbol;
  static final PairWithPosition makeCardButtonLocation;
  static final SimpleSymbol floatingButtonSymbol;
  static final PairWithPosition phoneBoxEmptyLocation;
  static final PairWithPosition phoneBoxEmptyTest;
  static final PairWithPosition emailBoxEmptyLocation;
  static final PairWithPosition emailBoxEmptyTest;
  static final PairWithPosition addressBoxEmptyLocation;
  static final PairWithPosition addressBoxEmptyTest;
  static final PairWithPosition nameBoxEmptyLocation;
  static final SimpleSymbol showMessageDialogSymbol;
  static final PairWithPosition nameBoxEmptyTest;
  static final FString makeCardButtonTypeNameDup;
  static final SimpleSymbol makeCardButtonSymbol;
  static final FString makeCardButtonTypeName;
  static final SimpleSymbol font2ChangedSymbol;
  static final FString font2TypeNameDup;
  static final SimpleSymbol font2Symbol;
  static final FString font2TypeName;
  static final SimpleSymbol changedSymbol;
  static final SimpleSymbol font1ChangedSymbol;
  static final FString font1TypeNameDup;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum twentyValue;
  static final SimpleSymbol font1Symbol;
  static final FString font1TypeName;
  static final FString horizontalArrangement8TypeNameDup;
  static final IntNum horizontalArrangement8Color;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8TypeName;
  static final FString label7TypeNameDup;
  static final IntNum label7Color;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeName;
  static final FString textBox5TypeNameDup;
  static final IntNum textBox5Color;
  static final SimpleSymbol textBox5Symbol;
  static final FString textBox5TypeName;
  static final FString label5TypeNameDup;
  static final IntNum label5Color;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeName;
  static final FString horizontalArrangement5TypeNameDup;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeName;
  static final FString verticalArrangement2TypeNameDup;
  static final IntNum verticalArrangement2Color;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2TypeName;
  static final FString address1BoxTypeNameDup;
  static final IntNum tenValue;
  static final SimpleSymbol address1BoxSymbol;
  static final FString address1BoxTypeName;
  static final FString label4TypeNameDup;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeName;
  static final FString horizontalArrangement4TypeNameDup;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeName;
  static final FString emailBoxTypeNameDup;
  static final IntNum emailBoxInputType;
  static final SimpleSymbol emailBoxSymbol;
  static final FString emailBoxTypeName;
  static final FString label3TypeNameDup;
  static final IntNum label3Color;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final FString horizontalArrangement3TypeNameDup;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeName;
  static final FString phoneBoxTypeNameDup;
  static final IntNum phoneBoxInputType;
  static final SimpleSymbol inputTypeSymbol;
  static final SimpleSymbol phoneBoxSymbol;
  static final FString phoneBoxTypeName;
  static final FString label2TypeNameDup;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString horizontalArrangement2TypeNameDup;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeName;
  static final FString nameBoxTypeNameDup;
  static final SimpleSymbol nameBoxSymbol;
  static final FString nameBoxTypeName;
  static final FString label1TypeNameDup;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final FString horizontalArrangement7TypeNameDup;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7TypeName;
  static final FString infoBoxTypeNameDup;
  static final IntNum infoBoxColor;
  static final FString infoBoxTypeName;
  static final FString addressGoHereTypeNameDup;
  static final SimpleSymbol addressGoHereSymbol;
  static final FString addressGoHereTypeName;
  static final FString horizontalArrangement12TypeNameDup;
  static final IntNum horizontalArrangement12Color;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12TypeName;
  static final FString space6TypeNameDup;
  static final IntNum space6Height;
  static final SimpleSymbol space6Symbol;
  static final FString space6TypeName;
  static final FString emailHereTypeNameDup;
  static final IntNum emailHereColor;
  static final IntNum emailHereFontSize;
  static final SimpleSymbol emailHereSymbol;
  static final FString emailHereTypeName;
  static final FString space3TypeNameDup;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3TypeName;
  static final FString phoneHereTypeNameDup;
  static final IntNum phoneHereColor;
  static final IntNum phoneHereFontSize;
  static final SimpleSymbol phoneHereSymbol;
  static final FString phoneHereTypeName;
  static final FString space2TypeNameDup;
  static final IntNum space2Height;
  static final SimpleSymbol space2Symbol;
  static final FString space2TypeName;
  static final FString nameHereTypeNameDup;
  static final IntNum nameHereColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum nameHereFontSize;
  static final SimpleSymbol nameHereSymbol;
  static final FString nameHereTypeName;
  static final FString verticalArrangement6TypeNameDup;
  static final IntNum verticalArrangement6Color;
  static final SimpleSymbol verticalArrangement6Symbol;
  static final FString verticalArrangement6TypeName;
  static final FString space4TypeNameDup;
  static final IntNum space4Height;
  static final SimpleSymbol space4Symbol;
  static final FString space4TypeName;
  static final FString verticalArrangement5TypeNameDup;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final FString verticalArrangement5TypeName;
  static final FString space5TypeNameDup;
  static final IntNum space5Width;
  static final SimpleSymbol space5Symbol;
  static final FString space5TypeName;
  static final FString taglineTypeNameDup;
  static final IntNum taglineHeight;
  static final IntNum taglineColor;
  static final SimpleSymbol taglineSymbol;
  static final FString taglineTypeName;
  static final FString logoTypeNameDup;
  static final IntNum logoFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol logoSymbol;
  static final FString logoTypeName;
  static final FString verticalArrangement4TypeNameDup;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4TypeName;
  static final FString horizontalArrangement10TypeNameDup;
  static final IntNum horizontalArrangement10Width;
  static final IntNum horizontalArrangement10Color;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10TypeName;
  static final FString horizontalArrangement11TypeNameDup;
  static final IntNum horizontalArrangement11Width;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11TypeName;
  static final FString horizontalArrangement9TypeNameDup;
  static final IntNum horizontalArrangement9Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9TypeName;
  static final FString cardBuiltTypeNameDup;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol heightSymbol;
  static final FString cardBuiltTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition progressDialogLocation;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition convertToImageLocation;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol convertToImageSymbol;
  static final SimpleSymbol componentToImage1Symbol;
  static final FString button1TypeNameDup;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  static final FString textBox6TypeNameDup;
  static final SimpleSymbol hintSymbol;
  static final IntNum twoValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol textBox6Symbol;
  static final FString textBox6TypeName;
  static final FString saveBarTypeNameDup;
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol saveBarSymbol;
  static final FString saveBarTypeName;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedProcSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeProcSymbol;
  static final SimpleSymbol cardBuiltSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol infoBoxSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, using the component symbol's text as the
   * field name. Each field name must therefore equal its symbol exactly (for example Text_Box6),
   * and every field stays null until $define creates its component.
   */
  public Label Addreessss_Go_here;
  public TextBox Address1_box;
  public Button Button1;
  public VerticalArrangement Card_Built;
  public ComponentToImage ComponentToImage1;
  public Label Email_Here;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public VerticalArrangement Info_Box_1st_screen;
  public Label LOGO_Line_go_here;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Button MAke_Card_Button1;
  public Label NAme_here;
  public TextBox Name_box;
  public Notifier Notifier1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public Label TAGLINE_HERE;
  public TextBox Text_Box5;
  public TextBox Text_Box6;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  /**
   * Built newest-first by addToComponents. Each entry is a four-element list: container symbol,
   * type name, component symbol, and a property thunk or FALSE. $define reverses it to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public TextBox email_box;
  /**
   * Holds (component . event) pairs consed on by addToEvents. $define walks the list as it stands
   * to register each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  public CheckBox font2;
  public CheckBox font_1;
  /**
   * Holds Promise objects that $define forces after globals are bound and before component
   * property blocks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form under d1, and to handler procedures under
   * names such as Button1$Click. dispatchEvent, lookupHandler and the container lookups in $define
   * all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named d1-global-vars by run; $define binds each queued global here with the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists consed on by addToGlobalVars; $define reverses it before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox phone_box;
  public Label phone_here;
  public HorizontalArrangement save_bar;
  /**
   * Created once in the constructor. run binds the event-handler ones into the form environment
   * under their symbols, and the runtime calls the others by name.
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
  public final ModuleMethod d1$Initialize;
  public final ModuleMethod d1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod font_1$Changed;
  public final ModuleMethod font2$Changed;
  public final ModuleMethod MAke_Card_Button1$Click;
  public final ModuleMethod ComponentToImage1$Created;
  public final ModuleMethod Floating_Action_Button1$Click;

  static { try {
    // Each name is first built as a fresh SimpleSymbol, then replaced by the interned instance
    // that readResolve returns. The temporary variable is reused for the next name.
    SimpleSymbol tempSimpleSymbol = new SimpleSymbol("any");
    anySymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("lookup-handler");
    lookupHandlerSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("dispatchGenericEvent");
    dispatchGenericEventSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("dispatchEvent");
    dispatchEventSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("send-error");
    sendErrorSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("add-to-global-vars");
    addToGlobalVarsSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("add-to-components");
    addToComponentsSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("add-to-events");
    addToEventsSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("add-to-global-var-environment");
    addToGlobalVarEnvSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
    isBoundInFormEnvSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("lookup-in-form-environment");
    lookupInFormEnvSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("add-to-form-environment");
    addToFormEnvSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("android-log-form");
    androidLogFormSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("get-simple-name");
    getSimpleNameSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Floating_Action_Button1$Click");
    floatingButtonClickSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    floatingButtonTypeNameDup = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    floatingButtonTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    tempSimpleSymbol = new SimpleSymbol("Created");
    createdSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("ComponentToImage1$Created");
    componentToImageCreatedSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("DismissProgressDialog");
    dismissProgressDialogSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("number");
    numberTypeSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("text");
    textTypeSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    // The inner pair is built first so the outer one can point to it, giving the list (number
    // text) in argument order.
    showLightboxLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1794160), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1794152);
    tempSimpleSymbol = new SimpleSymbol("$filePath");
    filePathSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    zeroValue = IntNum.make(0);
    tempSimpleSymbol = new SimpleSymbol("ShowLightbox");
    showLightboxSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    componentToImageTypeNameDup = new FString("com.jerin.s2b.ComponentToImage");
    componentToImageTypeName = new FString("com.jerin.s2b.ComponentToImage");
    notifierTypeNameDup = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    tempSimpleSymbol = new SimpleSymbol("MAke_Card_Button1$Click");
    makeCardButtonClickSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    // Three text types for the final how-to-save dialog in MAke_Card_Button1$Click: message, title
    // and button label.
    makeCardButtonLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1746812), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1746807), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1746801);
    tempSimpleSymbol = new SimpleSymbol("Floating_Action_Button1");
    floatingButtonSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    phoneBoxEmptyLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745937), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745932), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745926);
    // Types the two operands of the "=" primitive that compares phone_box's text with the empty
    // string.
    phoneBoxEmptyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745789), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745784);
    emailBoxEmptyLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745675), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745670), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745664);
    emailBoxEmptyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745527), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745522);
    addressBoxEmptyLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745413), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745408), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745402);
    addressBoxEmptyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745263), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745258);
    nameBoxEmptyLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745146), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745141), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1745135);
    tempSimpleSymbol = new SimpleSymbol("ShowMessageDialog");
    showMessageDialogSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    // Types the two operands of the first "=" check, which compares Name_box's text with the empty
    // string.
    nameBoxEmptyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1744999), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 1744994);
    makeCardButtonTypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
    tempSimpleSymbol = new SimpleSymbol("MAke_Card_Button1");
    makeCardButtonSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    makeCardButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    tempSimpleSymbol = new SimpleSymbol("font2$Changed");
    font2ChangedSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    font2TypeNameDup = new FString("com.google.appinventor.components.runtime.CheckBox");
    tempSimpleSymbol = new SimpleSymbol("font2");
    font2Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    font2TypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
    tempSimpleSymbol = new SimpleSymbol("Changed");
    changedSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("font_1$Changed");
    font1ChangedSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    font1TypeNameDup = new FString("com.google.appinventor.components.runtime.CheckBox");
    tempSimpleSymbol = new SimpleSymbol("FontTypefaceImport");
    fontTypefaceImportSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    twentyValue = IntNum.make(20);
    tempSimpleSymbol = new SimpleSymbol("font_1");
    font1Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    font1TypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
    horizontalArrangement8TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    {
      // IntNum.make reads the array as 32-bit words, least significant first. With the second word
      // left at 0, the result is the first word read as unsigned, so a first word of -1 yields
      // 4294967295 rather than -1. This keeps these property values positive.
      int[] ints = new int[2];
      ints[0] = -117700094;
      horizontalArrangement8Color = IntNum.make(ints);
    }
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement8");
    horizontalArrangement8Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label7TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    {
      int[] ints = new int[2];
      ints[0] = -16908803;
      label7Color = IntNum.make(ints);
    }
    textAlignmentValue = IntNum.make(1);
    tempSimpleSymbol = new SimpleSymbol("TextAlignment");
    textAlignmentSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Label7");
    label7Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
    textBox5TypeNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
    {
      int[] ints = new int[2];
      ints[0] = -17040903;
      textBox5Color = IntNum.make(ints);
    }
    tempSimpleSymbol = new SimpleSymbol("Text_Box5");
    textBox5Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
    label5TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    {
      int[] ints = new int[2];
      ints[0] = -16844295;
      label5Color = IntNum.make(ints);
    }
    tempSimpleSymbol = new SimpleSymbol("Label5");
    label5Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement5TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Values that fit in a positive int are made directly, without the two-word array.
    horizontalArrangement5Color = IntNum.make(33289717);
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement5");
    horizontalArrangement5Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalArrangement2TypeNameDup = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    {
      int[] ints = new int[2];
      ints[0] = -33423360;
      verticalArrangement2Color = IntNum.make(ints);
    }
    tempSimpleSymbol = new SimpleSymbol("Vertical_Arrangement2");
    verticalArrangement2Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    address1BoxTypeNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
    tenValue = IntNum.make(10);
    tempSimpleSymbol = new SimpleSymbol("Address1_box");
    address1BoxSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    address1BoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
    label4TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    tempSimpleSymbol = new SimpleSymbol("Label4");
    label4Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement4TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
    horizontalArrangement4Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    emailBoxTypeNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
    emailBoxInputType = IntNum.make(4);
    tempSimpleSymbol = new SimpleSymbol("email_box");
    emailBoxSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    emailBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
    label3TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    label3Color = IntNum.make(100268023);
    tempSimpleSymbol = new SimpleSymbol("Label3");
    label3Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement3TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");
    horizontalArrangement3Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    phoneBoxTypeNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
    // Stored as a plain number and coerced as a number when set on phone_box's InputType.
    phoneBoxInputType = IntNum.make(9);
    tempSimpleSymbol = new SimpleSymbol("InputType");
    inputTypeSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("phone_box");
    phoneBoxSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    phoneBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
    label2TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    tempSimpleSymbol = new SimpleSymbol("Label2");
    label2Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement2TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
    horizontalArrangement2Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    nameBoxTypeNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
    tempSimpleSymbol = new SimpleSymbol("Name_box");
    nameBoxSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    nameBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
    label1TypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    tempSimpleSymbol = new SimpleSymbol("Label1");
    label1Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement7TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement7Color = IntNum.make(16777215);
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement7");
    horizontalArrangement7Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    infoBoxTypeNameDup = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    {
      int[] ints = new int[2];
      ints[0] = -100356662;
      infoBoxColor = IntNum.make(ints);
    }
    infoBoxTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    addressGoHereTypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    tempSimpleSymbol = new SimpleSymbol("Addreessss_Go_here");
    addressGoHereSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    addressGoHereTypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement12TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement12Color = IntNum.make(66390016);
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement12");
    horizontalArrangement12Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    space6TypeNameDup = new FString("com.google.appinventor.components.runtime.SpaceView");
    space6Height = IntNum.make(95);
    tempSimpleSymbol = new SimpleSymbol("Space6");
    space6Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    space6TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
    emailHereTypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    {
      int[] ints = new int[2];
      ints[0] = -1;
      emailHereColor = IntNum.make(ints);
    }
    emailHereFontSize = IntNum.make(15);
    tempSimpleSymbol = new SimpleSymbol("Email_Here");
    emailHereSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    emailHereTypeName = new FString("com.google.appinventor.components.runtime.Label");
    space3TypeNameDup = new FString("com.google.appinventor.components.runtime.SpaceView");
    space3Height = IntNum.make(48);
    tempSimpleSymbol = new SimpleSymbol("Space3");
    space3Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
    phoneHereTypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    {
      int[] ints = new int[2];
      ints[0] = -1;
      phoneHereColor = IntNum.make(ints);
    }
    phoneHereFontSize = IntNum.make(18);
    tempSimpleSymbol = new SimpleSymbol("phone_here");
    phoneHereSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    phoneHereTypeName = new FString("com.google.appinventor.components.runtime.Label");
    space2TypeNameDup = new FString("com.google.appinventor.components.runtime.SpaceView");
    space2Height = IntNum.make(45);
    tempSimpleSymbol = new SimpleSymbol("Space2");
    space2Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
    nameHereTypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    {
      int[] ints = new int[2];
      ints[0] = -1;
      nameHereColor = IntNum.make(ints);
    }
    tempSimpleSymbol = new SimpleSymbol("TextColor");
    textColorSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    nameHereFontSize = IntNum.make(25);
    tempSimpleSymbol = new SimpleSymbol("NAme_here");
    nameHereSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    nameHereTypeName = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangement6TypeNameDup = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement6Color = IntNum.make(16777215);
    tempSimpleSymbol = new SimpleSymbol("Vertical_Arrangement6");
    verticalArrangement6Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    verticalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    space4TypeNameDup = new FString("com.google.appinventor.components.runtime.SpaceView");
    space4Height = IntNum.make(116);
    tempSimpleSymbol = new SimpleSymbol("Space4");
    space4Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
    verticalArrangement5TypeNameDup = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    tempSimpleSymbol = new SimpleSymbol("Vertical_Arrangement5");
    verticalArrangement5Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    space5TypeNameDup = new FString("com.google.appinventor.components.runtime.SpaceView");
    space5Width = IntNum.make(68);
    tempSimpleSymbol = new SimpleSymbol("Space5");
    space5Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
    taglineTypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    taglineHeight = IntNum.make(5);
    {
      int[] ints = new int[2];
      ints[0] = -16971776;
      taglineColor = IntNum.make(ints);
    }
    tempSimpleSymbol = new SimpleSymbol("TAGLINE_HERE");
    taglineSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    taglineTypeName = new FString("com.google.appinventor.components.runtime.Label");
    logoTypeNameDup = new FString("com.google.appinventor.components.runtime.Label");
    logoFontSize = IntNum.make(57);
    tempSimpleSymbol = new SimpleSymbol("FontSize");
    fontSizeSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("FontBold");
    fontBoldSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("LOGO_Line_go_here");
    logoSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    logoTypeName = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangement4TypeNameDup = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    tempSimpleSymbol = new SimpleSymbol("Vertical_Arrangement4");
    verticalArrangement4Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    horizontalArrangement10TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement10Width = IntNum.make(250);
    horizontalArrangement10Color = IntNum.make(16843009);
    tempSimpleSymbol = new SimpleSymbol("AlignVertical");
    alignVerticalSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement10");
    horizontalArrangement10Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11Width = IntNum.make(80);
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement11");
    horizontalArrangement11Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9TypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9Color = IntNum.make(83951873);
    tempSimpleSymbol = new SimpleSymbol("BackgroundColor");
    backgroundColorSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement9");
    horizontalArrangement9Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardBuiltTypeNameDup = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    tempSimpleSymbol = new SimpleSymbol("Image");
    imageSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Height");
    heightSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    cardBuiltTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    tempSimpleSymbol = new SimpleSymbol("Click");
    clickSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Button1$Click");
    button1ClickSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    progressDialogLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 233889), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 233883);
    tempSimpleSymbol = new SimpleSymbol("ShowProgressDialog");
    showProgressDialogSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Notifier1");
    notifier1Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("component");
    // The reused temporary here is the symbol component. It serves only as the first type in
    // convertToImageLocation, (component text), which matches the Card_Built object and the file
    // name that Button1$Click passes to convertToImage.
    convertToImageLocation = PairWithPosition.make((SimpleSymbol) tempSimpleSymbol.readResolve(), PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 233714), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 233703);
    // Types the two operands of the join that appends .png to Text_Box6's text.
    joinLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 233686), "/tmp/1578829564815_0.9072094453064858-0/youngandroidproject/../src/io/zaldatec/sampleuser/bsncard/d1.yail", 233680);
    tempSimpleSymbol = new SimpleSymbol("convertToImage");
    convertToImageSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("ComponentToImage1");
    componentToImage1Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    button1TypeNameDup = new FString("com.google.appinventor.components.runtime.Button");
    tempSimpleSymbol = new SimpleSymbol("Text");
    textPropertySymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Button1");
    button1Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
    textBox6TypeNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
    tempSimpleSymbol = new SimpleSymbol("Hint");
    hintSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    twoValue = IntNum.make(2);
    tempSimpleSymbol = new SimpleSymbol("FontTypeface");
    fontTypefaceSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("FontItalic");
    fontItalicSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Text_Box6");
    textBox6Symbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    textBox6TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
    saveBarTypeNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    minusTwoValue = IntNum.make(-2);
    tempSimpleSymbol = new SimpleSymbol("Width");
    widthSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("save_bar");
    saveBarSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    saveBarTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    tempSimpleSymbol = new SimpleSymbol("BackPressed");
    backPressedEventSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("d1$BackPressed");
    backPressedProcSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Initialize");
    initializeEventSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("d1$Initialize");
    initializeProcSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Card_Built");
    cardBuiltSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Visible");
    visibleSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Info_Box_1st_screen");
    infoBoxSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("TitleVisible");
    titleVisibleSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Title");
    titleSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("Theme");
    themeSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("ShowStatusBar");
    showStatusBarSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("ScreenOrientation");
    screenOrientationSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("ReceiveSharedText");
    receiveSharedTextSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("OpenScreenAnimation");
    openScreenAnimationSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("boolean");
    booleanTypeSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("HighQuality");
    highQualitySymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("AppName");
    appNameSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("AppId");
    appIdSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    threeValue = IntNum.make(3);
    tempSimpleSymbol = new SimpleSymbol("AlignHorizontal");
    alignHorizontalSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    // Names the global that $define binds from nullValueThunk.
    tempSimpleSymbol = new SimpleSymbol("*the-null-value*");
    nullValueSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    tempSimpleSymbol = new SimpleSymbol("getMessage");
    getMessageSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
    // Names the form itself. It is the container symbol for top-level components, the target of
    // form properties, and the key under which $define binds this form.
    tempSimpleSymbol = new SimpleSymbol("d1");
    formNameSymbol = (SimpleSymbol) tempSimpleSymbol.readResolve();
  }
  catch (Throwable ex) { throw rethrow(ex); }
  }

  /**
   * Describes the whole screen in declaration order. For each component it clears the field, then
   * either creates the component now (when the runtime's REPL flag is not FALSE) or queues it with
   * addToComponents for $define. Handlers are bound and events registered, or queued, in the same
   * way. Each container is described before anything placed in it, and the later creation loop
   * depends on that order. Results from the REPL path go to the caller's consumer, which run()
   * swaps for a sink.
   */
  public final void run(CallContext context) {
    // Values from the REPL branches are written to this consumer.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Makes the form environment, named after the form symbol d1. It has to exist before the first
    // addToFormEnvironment call below, which puts into it without a null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Appends -global-vars to the form name, giving d1-global-vars as the name of the
    // global-variable environment.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    // stringAppend returns an FString, so it is converted to a Java string first, with null kept
    // as null.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static reference points at a form only after $define finishes this method.
    d1 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty so that only this run's descriptions are drained by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the form properties are set immediately, one call each, in the same order
      // as the queued block.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "bsncard", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "d1", textTypeSymbol);
      // Only the result of the last form property is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // On the queued path the form setup is deferred in a Promise and forced in $define after
      // every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under d1$Initialize, the symbol lookupHandler rebuilds from
      // the form name and the event name.
      runtime.addToCurrentFormEnvironment(initializeProcSymbol, d1$Initialize);
    } else {
      addToFormEnvironment(initializeProcSymbol, d1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the current form is registered for delegation at once; on the queued path
      // the (d1 . Initialize) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d1", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedProcSymbol, d1$BackPressed);
    } else {
      addToFormEnvironment(backPressedProcSymbol, d1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d1", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedEventSymbol);
    }
    // Each field is cleared before its description, so none holds an object from an earlier run
    // before $define assigns the new one.
    save_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // save_bar sits directly on the form. In REPL mode it is created now, together with its
      // property block.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, saveBarTypeName, saveBarSymbol, lambda$Fn3), result);
    } else {
      addToComponents(formNameSymbol, saveBarTypeNameDup, saveBarSymbol, lambda$Fn4);
    }
    Text_Box6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box6 and Button1 are placed in save_bar, so save_bar has to be queued first. After
      // $define reverses the queue, save_bar is created and bound before these children look up
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(saveBarSymbol, textBox6TypeName, textBox6Symbol, lambda$Fn5), result);
    } else {
      addToComponents(saveBarSymbol, textBox6TypeNameDup, textBox6Symbol, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(saveBarSymbol, button1TypeName, button1Symbol, lambda$Fn7), result);
    } else {
      addToComponents(saveBarSymbol, button1TypeNameDup, button1Symbol, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's click handler is bound by symbol, then its (Button1 . Click) pair is registered
      // or queued below.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Card_Built = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_Built is the top-level arrangement holding the card layout; Button1$Click passes this
      // component to convertToImage.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardBuiltTypeName, cardBuiltSymbol, lambda$Fn9), result);
    } else {
      addToComponents(formNameSymbol, cardBuiltTypeNameDup, cardBuiltSymbol, lambda$Fn10);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardBuiltSymbol, horizontalArrangement9TypeName, horizontalArrangement9Symbol, lambda$Fn11), result);
    } else {
      addToComponents(cardBuiltSymbol, horizontalArrangement9TypeNameDup, horizontalArrangement9Symbol, lambda$Fn12);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement11TypeName, horizontalArrangement11Symbol, lambda$Fn13), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, horizontalArrangement11TypeNameDup, horizontalArrangement11Symbol, lambda$Fn14);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement10TypeName, horizontalArrangement10Symbol, lambda$Fn15), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, horizontalArrangement10TypeNameDup, horizontalArrangement10Symbol, lambda$Fn16);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means the component has no property block; $define skips
      // FALSE when running property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, verticalArrangement4TypeName, verticalArrangement4Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement10Symbol, verticalArrangement4TypeNameDup, verticalArrangement4Symbol, Boolean.FALSE);
    }
    LOGO_Line_go_here = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The logo label sits in Vertical_Arrangement4, which must already be queued so it is bound
      // when this label is created.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, logoTypeName, logoSymbol, lambda$Fn17), result);
    } else {
      addToComponents(verticalArrangement4Symbol, logoTypeNameDup, logoSymbol, lambda$Fn18);
    }
    TAGLINE_HERE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, taglineTypeName, taglineSymbol, lambda$Fn19), result);
    } else {
      addToComponents(verticalArrangement4Symbol, taglineTypeNameDup, taglineSymbol, lambda$Fn20);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, space5TypeName, space5Symbol, lambda$Fn21), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, space5TypeNameDup, space5Symbol, lambda$Fn22);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, verticalArrangement5TypeName, verticalArrangement5Symbol, lambda$Fn23), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, verticalArrangement5TypeNameDup, verticalArrangement5Symbol, lambda$Fn24);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, space4TypeName, space4Symbol, lambda$Fn25), result);
    } else {
      addToComponents(verticalArrangement5Symbol, space4TypeNameDup, space4Symbol, lambda$Fn26);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, verticalArrangement6TypeName, verticalArrangement6Symbol, lambda$Fn27), result);
    } else {
      addToComponents(verticalArrangement5Symbol, verticalArrangement6TypeNameDup, verticalArrangement6Symbol, lambda$Fn28);
    }
    NAme_here = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NAme_here, phone_here and Email_Here, with spacers between them, share
      // Vertical_Arrangement6; their placeholder texts are replaced by MAke_Card_Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, nameHereTypeName, nameHereSymbol, lambda$Fn29), result);
    } else {
      addToComponents(verticalArrangement6Symbol, nameHereTypeNameDup, nameHereSymbol, lambda$Fn30);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, space2TypeName, space2Symbol, lambda$Fn31), result);
    } else {
      addToComponents(verticalArrangement6Symbol, space2TypeNameDup, space2Symbol, lambda$Fn32);
    }
    phone_here = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, phoneHereTypeName, phoneHereSymbol, lambda$Fn33), result);
    } else {
      addToComponents(verticalArrangement6Symbol, phoneHereTypeNameDup, phoneHereSymbol, lambda$Fn34);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, space3TypeName, space3Symbol, lambda$Fn35), result);
    } else {
      addToComponents(verticalArrangement6Symbol, space3TypeNameDup, space3Symbol, lambda$Fn36);
    }
    Email_Here = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, emailHereTypeName, emailHereSymbol, lambda$Fn37), result);
    } else {
      addToComponents(verticalArrangement6Symbol, emailHereTypeNameDup, emailHereSymbol, lambda$Fn38);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, space6TypeName, space6Symbol, lambda$Fn39), result);
    } else {
      addToComponents(verticalArrangement5Symbol, space6TypeNameDup, space6Symbol, lambda$Fn40);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, horizontalArrangement12TypeName, horizontalArrangement12Symbol, lambda$Fn41), result);
    } else {
      addToComponents(verticalArrangement5Symbol, horizontalArrangement12TypeNameDup, horizontalArrangement12Symbol, lambda$Fn42);
    }
    Addreessss_Go_here = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, addressGoHereTypeName, addressGoHereSymbol, lambda$Fn43), result);
    } else {
      addToComponents(horizontalArrangement12Symbol, addressGoHereTypeNameDup, addressGoHereSymbol, lambda$Fn44);
    }
    Info_Box_1st_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Info_Box_1st_screen is the top-level arrangement holding the input fields; it starts
      // hidden and is shown by the Initialize and BackPressed handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, infoBoxTypeName, infoBoxSymbol, lambda$Fn45), result);
    } else {
      addToComponents(formNameSymbol, infoBoxTypeNameDup, infoBoxSymbol, lambda$Fn46);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, lambda$Fn47), result);
    } else {
      addToComponents(infoBoxSymbol, horizontalArrangement7TypeNameDup, horizontalArrangement7Symbol, lambda$Fn48);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label1TypeName, label1Symbol, lambda$Fn49), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, label1TypeNameDup, label1Symbol, lambda$Fn50);
    }
    Name_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Name_box has no property block, so it keeps the TextBox defaults.
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, nameBoxTypeName, nameBoxSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(infoBoxSymbol, nameBoxTypeNameDup, nameBoxSymbol, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(infoBoxSymbol, horizontalArrangement2TypeNameDup, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2TypeName, label2Symbol, lambda$Fn51), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label2TypeNameDup, label2Symbol, lambda$Fn52);
    }
    phone_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, phoneBoxTypeName, phoneBoxSymbol, lambda$Fn53), result);
    } else {
      addToComponents(infoBoxSymbol, phoneBoxTypeNameDup, phoneBoxSymbol, lambda$Fn54);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(infoBoxSymbol, horizontalArrangement3TypeNameDup, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label3TypeName, label3Symbol, lambda$Fn55), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label3TypeNameDup, label3Symbol, lambda$Fn56);
    }
    email_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, emailBoxTypeName, emailBoxSymbol, lambda$Fn57), result);
    } else {
      addToComponents(infoBoxSymbol, emailBoxTypeNameDup, emailBoxSymbol, lambda$Fn58);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(infoBoxSymbol, horizontalArrangement4TypeNameDup, horizontalArrangement4Symbol, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label4TypeName, label4Symbol, lambda$Fn59), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label4TypeNameDup, label4Symbol, lambda$Fn60);
    }
    Address1_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, address1BoxTypeName, address1BoxSymbol, lambda$Fn61), result);
    } else {
      addToComponents(infoBoxSymbol, address1BoxTypeNameDup, address1BoxSymbol, lambda$Fn62);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, verticalArrangement2TypeName, verticalArrangement2Symbol, lambda$Fn63), result);
    } else {
      addToComponents(infoBoxSymbol, verticalArrangement2TypeNameDup, verticalArrangement2Symbol, lambda$Fn64);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, lambda$Fn65), result);
    } else {
      addToComponents(verticalArrangement2Symbol, horizontalArrangement5TypeNameDup, horizontalArrangement5Symbol, lambda$Fn66);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label5TypeName, label5Symbol, lambda$Fn67), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label5TypeNameDup, label5Symbol, lambda$Fn68);
    }
    Text_Box5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box5 holds the logo letters that MAke_Card_Button1$Click copies onto
      // LOGO_Line_go_here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, textBox5TypeName, textBox5Symbol, lambda$Fn69), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, textBox5TypeNameDup, textBox5Symbol, lambda$Fn70);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label7TypeName, label7Symbol, lambda$Fn71), result);
    } else {
      addToComponents(verticalArrangement2Symbol, label7TypeNameDup, label7Symbol, lambda$Fn72);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement8TypeName, horizontalArrangement8Symbol, lambda$Fn73), result);
    } else {
      addToComponents(verticalArrangement2Symbol, horizontalArrangement8TypeNameDup, horizontalArrangement8Symbol, lambda$Fn74);
    }
    font_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two font checkboxes sit in Horizontal_Arrangement8; each one's Changed handler is
      // bound right after the checkbox is described.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, font1TypeName, font1Symbol, lambda$Fn75), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, font1TypeNameDup, font1Symbol, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(font1ChangedSymbol, font_1$Changed);
    } else {
      addToFormEnvironment(font1ChangedSymbol, font_1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "font_1", "Changed");
    } else {
      addToEvents(font1Symbol, changedSymbol);
    }
    font2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, font2TypeName, font2Symbol, lambda$Fn77), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, font2TypeNameDup, font2Symbol, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(font2ChangedSymbol, font2$Changed);
    } else {
      addToFormEnvironment(font2ChangedSymbol, font2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "font2", "Changed");
    } else {
      addToEvents(font2Symbol, changedSymbol);
    }
    MAke_Card_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Make Card button sits at the bottom of the info box, after all the inputs.
      Values.writeValues(runtime.addComponentWithinRepl(infoBoxSymbol, makeCardButtonTypeName, makeCardButtonSymbol, lambda$Fn79), result);
    } else {
      addToComponents(infoBoxSymbol, makeCardButtonTypeNameDup, makeCardButtonSymbol, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(makeCardButtonClickSymbol, MAke_Card_Button1$Click);
    } else {
      addToFormEnvironment(makeCardButtonClickSymbol, MAke_Card_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAke_Card_Button1", "Click");
    } else {
      addToEvents(makeCardButtonSymbol, clickSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and ComponentToImage1 take the form as container and have no property block.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, notifierTypeNameDup, notifier1Symbol, Boolean.FALSE);
    }
    ComponentToImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, componentToImageTypeName, componentToImage1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, componentToImageTypeNameDup, componentToImage1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(componentToImageCreatedSymbol, ComponentToImage1$Created);
    } else {
      addToFormEnvironment(componentToImageCreatedSymbol, ComponentToImage1$Created);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ComponentToImage1", "Created");
    } else {
      addToEvents(componentToImage1Symbol, createdSymbol);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating action button is added last; its property block hides it until a card has
      // been built.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, floatingButtonTypeName, floatingButtonSymbol, lambda$Fn81), result);
    } else {
      addToComponents(formNameSymbol, floatingButtonTypeNameDup, floatingButtonSymbol, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingButtonClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingButtonClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingButtonSymbol, clickSymbol);
    }
    // Called after every description, so the runtime starts only once the component, event and
    // handler queues are complete.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven form properties as the REPL branch of run and returns the result of the
   * last set. The ScreenOrientation set here is later overridden by the Initialize handler.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "bsncard", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "d1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Initialize handler. setThisForm comes first so that the symbol-based property calls resolve
   * against this form. It then shows the input box, whose property block set it invisible, hides
   * the card, and switches orientation to Portrait.
   */
  public Object d1$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "Portrait", textTypeSymbol);
  }

  /**
   * BackPressed handler; repeats the Initialize steps, returning from the card view to the input
   * view in portrait.
   */
  public Object d1$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "Portrait", textTypeSymbol);
  }

  /**
   * save_bar property block: full shared width and hidden; Floating_Action_Button1$Click is what
   * shows it.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(saveBarSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(saveBarSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Text_Box6 property block. Its hint asks for a card name, and Button1$Click uses the typed text
   * as the image file name.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintSymbol, "name your card", textTypeSymbol);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintSymbol, "name your card", textTypeSymbol);
  }

  /**
   * Labels Button1, the save button inside save_bar.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Save Card", textTypeSymbol);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Save Card", textTypeSymbol);
  }

  /**
   * Save handler. It starts the image conversion, hides the save bar and opens a progress dialog.
   * Closing that dialog is left to ComponentToImage1$Created, the only handler here that calls
   * DismissProgressDialog. lookupInCurrentFormEnvironment supplies the Card_Built component object
   * itself, not its name. The join appends .png, so typing mycard gives mycard.png, and an empty
   * box gives .png.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Render the card arrangement to an image named after the text typed by the user
    runtime.callComponentMethod(componentToImage1Symbol, convertToImageSymbol,
        LList.list2(runtime.lookupInCurrentFormEnvironment(cardBuiltSymbol),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(textBox6Symbol, textPropertySymbol), ".png"), joinLocation, "join")),
        convertToImageLocation);
    // Hides the save bar after starting the conversion, so another save needs the floating button
    // again.
    runtime.setAndCoerceProperty$Ex(saveBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Shows the progress dialog with a message and a title; this call's result is the handler's
    // result.
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Making Your Card", "Wait..."), progressDialogLocation);
  }

  /**
   * Card_Built property block: alignment, shared width and height, and bs1.png as background
   * image.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, imageSymbol, "bs1.png", textTypeSymbol);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, imageSymbol, "bs1.png", textTypeSymbol);
  }

  /**
   * Horizontal_Arrangement9 property block: background color plus shared width and height.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Fixes Horizontal_Arrangement11 at width 80.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberTypeSymbol);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement10 property block: alignment on both axes, background color, shared
   * height, width 250.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
  }

  /**
   * The logo label starts bold at size 57 with the placeholder !TXT!, which
   * MAke_Card_Button1$Click overwrites with Text_Box5's text.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(logoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoSymbol, fontSizeSymbol, logoFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, textPropertySymbol, "!TXT!", textTypeSymbol);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(logoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoSymbol, fontSizeSymbol, logoFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, textPropertySymbol, "!TXT!", textTypeSymbol);
  }

  /**
   * Gives TAGLINE_HERE a background color, height 5 and the shared width.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(taglineSymbol, backgroundColorSymbol, taglineColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taglineSymbol, heightSymbol, taglineHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taglineSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(taglineSymbol, backgroundColorSymbol, taglineColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taglineSymbol, heightSymbol, taglineHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taglineSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Fixes Space5 at width 68.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, space5Width, numberTypeSymbol);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, space5Width, numberTypeSymbol);
  }

  /**
   * Vertical_Arrangement5 takes the shared height and width.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Fixes Space4 at height 116.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberTypeSymbol);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberTypeSymbol);
  }

  /**
   * Sets Vertical_Arrangement6's background color.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6Color, numberTypeSymbol);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6Color, numberTypeSymbol);
  }

  /**
   * Name placeholder !!NAME!! at size 25, replaced by Name_box's text when the card is built.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(nameHereSymbol, fontSizeSymbol, nameHereFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameHereSymbol, textPropertySymbol, "!!NAME!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameHereSymbol, textColorSymbol, nameHereColor, numberTypeSymbol);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(nameHereSymbol, fontSizeSymbol, nameHereFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameHereSymbol, textPropertySymbol, "!!NAME!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameHereSymbol, textColorSymbol, nameHereColor, numberTypeSymbol);
  }

  /**
   * Fixes Space2 at height 45.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberTypeSymbol);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberTypeSymbol);
  }

  /**
   * Phone placeholder !!PHONE!! at size 18, replaced by phone_box's text when the card is built.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(phoneHereSymbol, fontSizeSymbol, phoneHereFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phoneHereSymbol, textPropertySymbol, "!!PHONE!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneHereSymbol, textColorSymbol, phoneHereColor, numberTypeSymbol);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(phoneHereSymbol, fontSizeSymbol, phoneHereFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phoneHereSymbol, textPropertySymbol, "!!PHONE!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneHereSymbol, textColorSymbol, phoneHereColor, numberTypeSymbol);
  }

  /**
   * Fixes Space3 at height 48.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberTypeSymbol);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberTypeSymbol);
  }

  /**
   * Email placeholder !!EMAIL!! at size 15, replaced by email_box's text when the card is built.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(emailHereSymbol, fontSizeSymbol, emailHereFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailHereSymbol, textPropertySymbol, "!!EMAIL!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailHereSymbol, textColorSymbol, emailHereColor, numberTypeSymbol);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(emailHereSymbol, fontSizeSymbol, emailHereFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailHereSymbol, textPropertySymbol, "!!EMAIL!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailHereSymbol, textColorSymbol, emailHereColor, numberTypeSymbol);
  }

  /**
   * Fixes Space6 at height 95.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6Height, numberTypeSymbol);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6Height, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement12 property block: background color and shared width.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Address placeholder, replaced by Address1_box's text when the card is built.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(addressGoHereSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(addressGoHereSymbol, textPropertySymbol,
        "!!ADDRESS!!..........................................................", textTypeSymbol);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(addressGoHereSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(addressGoHereSymbol, textPropertySymbol,
        "!!ADDRESS!!..........................................................", textTypeSymbol);
  }

  /**
   * Info box property block. It sets alignment, color and size and leaves the box invisible, so
   * nothing shows until the Initialize handler sets Visible to TRUE.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, backgroundColorSymbol, infoBoxColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(infoBoxSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, backgroundColorSymbol, infoBoxColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBoxSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(infoBoxSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets Horizontal_Arrangement7's background color.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberTypeSymbol);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberTypeSymbol);
  }

  /**
   * Caption for the name input row.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Full Name :", textTypeSymbol);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Full Name :", textTypeSymbol);
  }

  /**
   * Caption for the phone input row.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Phone Number", textTypeSymbol);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Phone Number", textTypeSymbol);
  }

  /**
   * phone_box's InputType is set from the phoneBoxInputType constant, coerced as a number.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, inputTypeSymbol, phoneBoxInputType, numberTypeSymbol);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, inputTypeSymbol, phoneBoxInputType, numberTypeSymbol);
  }

  /**
   * Email caption with its own background color.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Email", textTypeSymbol);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Email", textTypeSymbol);
  }

  /**
   * email_box's InputType is set from the emailBoxInputType constant.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(emailBoxSymbol, inputTypeSymbol, emailBoxInputType, numberTypeSymbol);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(emailBoxSymbol, inputTypeSymbol, emailBoxInputType, numberTypeSymbol);
  }

  /**
   * Caption for the address input row.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Address", textTypeSymbol);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Address", textTypeSymbol);
  }

  /**
   * Address1_box's InputType uses tenValue, the same constant Label7 uses for its font size.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(address1BoxSymbol, inputTypeSymbol, tenValue, numberTypeSymbol);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(address1BoxSymbol, inputTypeSymbol, tenValue, numberTypeSymbol);
  }

  /**
   * Vertical_Arrangement2 property block: horizontal alignment, background color and shared width.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement5 property block: vertical alignment and background color.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberTypeSymbol);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberTypeSymbol);
  }

  /**
   * Bold prompt for the logo letters typed into Text_Box5.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Logo Letters For Your Card : ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberTypeSymbol);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Logo Letters For Your Card : ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberTypeSymbol);
  }

  /**
   * Sets Text_Box5's text color.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textColorSymbol, textBox5Color, numberTypeSymbol);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textColorSymbol, textBox5Color, numberTypeSymbol);
  }

  /**
   * Italic hint under the logo letters, aligned with textAlignmentValue at size 10.
   * MAke_Card_Button1$Click does not check Text_Box5, so the rule in this text is shown to the
   * user but not enforced.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Must Be 2 Or 3 Letters Only", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberTypeSymbol);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Must Be 2 Or 3 Letters Only", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement8 property block: alignment, background color and shared width.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * The font_1 checkbox is drawn in the same imported font it applies to the logo.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(font1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(font1Symbol, fontTypefaceImportSymbol, "AmazDooMLeft2.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(font1Symbol, textPropertySymbol, "Font 1 ", textTypeSymbol);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(font1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(font1Symbol, fontTypefaceImportSymbol, "AmazDooMLeft2.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(font1Symbol, textPropertySymbol, "Font 1 ", textTypeSymbol);
  }

  /**
   * Applies the first font file to the logo on every Changed event, whether the box was checked or
   * cleared. The checkboxes act independently, so the last one changed decides the logo font:
   * check font_1 then font2 and the logo uses the second font; clearing font2 afterwards fires
   * again and keeps it.
   */
  public Object font_1$Changed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(logoSymbol, fontTypefaceImportSymbol, "AmazDooMLeft2.ttf", textTypeSymbol);
  }

  /**
   * The font2 checkbox is drawn in the font it applies to the logo.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(font2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(font2Symbol, fontTypefaceImportSymbol, "Alameda.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(font2Symbol, textPropertySymbol, "Font 2", textTypeSymbol);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(font2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(font2Symbol, fontTypefaceImportSymbol, "Alameda.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(font2Symbol, textPropertySymbol, "Font 2", textTypeSymbol);
  }

  /**
   * Applies the second font file to the logo on every Changed event, checked or not.
   */
  public Object font2$Changed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(logoSymbol, fontTypefaceImportSymbol, "Alameda.ttf", textTypeSymbol);
  }

  /**
   * Labels the button that validates the inputs and builds the card.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(makeCardButtonSymbol, textPropertySymbol, "Make Your Card ", textTypeSymbol);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(makeCardButtonSymbol, textPropertySymbol, "Make Your Card ", textTypeSymbol);
  }

  /**
   * Make Card handler. It checks the boxes in a fixed order (name, address, email, phone) and
   * shows an error dialog for the first empty one only. For example, with the name filled and both
   * address and email empty, only the address error appears. When all four are filled, it hides
   * the inputs, shows the card in landscape, copies the texts onto it and reveals the floating
   * button.
   */
  public Object MAke_Card_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The "=" primitive compares the box text with the empty string, so only text that is exactly
    // empty counts as missing; a lone space passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nameBoxSymbol, textPropertySymbol), ""),
        nameBoxEmptyTest, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Name Box Cant Be Empty", "Error", "Okay"), nameBoxEmptyLocation);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(address1BoxSymbol, textPropertySymbol), ""), addressBoxEmptyTest, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Address Box Cant Be Empty", "Error", "Okay"),
          addressBoxEmptyLocation);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(emailBoxSymbol, textPropertySymbol), ""), emailBoxEmptyTest, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Email Box Cant Be Empty", "Error", "Okay"), emailBoxEmptyLocation);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(phoneBoxSymbol, textPropertySymbol), ""), phoneBoxEmptyTest, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Phone Box Cant Be Empty", "Error", "Okay"), phoneBoxEmptyLocation);
    } else {
      // Switch to the card view and copy the entered details onto it
      runtime.setAndCoerceProperty$Ex(infoBoxSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Info box and card visibility are swapped together, so only one of the two views shows at a
      // time.
      runtime.setAndCoerceProperty$Ex(cardBuiltSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      // Switches to landscape for the card view; the Initialize and BackPressed handlers set
      // Portrait again.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "Landscape", textTypeSymbol);
      // Copies the logo letters as typed; Text_Box5 is not among the checked boxes, so empty
      // letters are copied unchanged.
      runtime.setAndCoerceProperty$Ex(logoSymbol, textPropertySymbol, runtime.getProperty$1(textBox5Symbol, textPropertySymbol), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nameHereSymbol, textPropertySymbol, runtime.getProperty$1(nameBoxSymbol, textPropertySymbol), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phoneHereSymbol, textPropertySymbol, runtime.getProperty$1(phoneBoxSymbol, textPropertySymbol), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(emailHereSymbol, textPropertySymbol, runtime.getProperty$1(emailBoxSymbol, textPropertySymbol), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addressGoHereSymbol, textPropertySymbol, runtime.getProperty$1(address1BoxSymbol, textPropertySymbol), textTypeSymbol);
      // Reveals the floating button, whose click shows the save bar; it stays hidden until a card
      // has been built here.
      runtime.setAndCoerceProperty$Ex(floatingButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // Sits outside the if chain, so the how-to-save dialog is requested after whichever branch
    // ran, the error branches included. Its result is the handler's result.
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
        LList.list3("To Save Your Id Card Just Click ON +  Button", "How to Save ?", "Okay"), makeCardButtonLocation);
  }

  /**
   * Created handler. It receives the path of the image written by the convertToImage call in
   * Button1$Click, shows it, and closes the progress dialog that handler opened.
   * sanitizeComponentData runs before setThisForm so the raw event value is converted to a runtime
   * value before use.
   */
  public Object ComponentToImage1$Created(Object filePath) {
    Object sanitizedPath = runtime.sanitizeComponentData(filePath);
    runtime.setThisForm();
    if (sanitizedPath instanceof Package) {
      sanitizedPath = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(filePathSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Passes 0 and the path, typed (number text) by showLightboxLocation.
    runtime.callComponentMethod(notifier1Symbol, showLightboxSymbol, LList.list2(zeroValue, sanitizedPath), showLightboxLocation);
    // Closes the progress dialog; this call has no arguments, so both the argument list and the
    // type list are empty.
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Hides the floating button until MAke_Card_Button1$Click shows it.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(floatingButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(floatingButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Shows the save bar. Pressing again while it is visible changes nothing, and Button1$Click
   * hides it again after a save starts.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(saveBarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Supplies the class part of the any$ handler names in dispatchGenericEvent; for a CheckBox
   * component it gives CheckBox. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding. Before that it
   * formats a log line in which each ~A takes the display form of the next argument. It needs the
   * environment created by run, because put is called without a null check.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. Callers pass
   * FALSE and test for it rather than for null, because a bound value may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for null, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the d1-global-vars environment that $define fills from
   * the global queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list holds the newest event first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front. $define reverses the list to recover declaration
   * order, which puts each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Conses a (variable thunk) entry. The thunk is applied only in $define, after all components
   * exist.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define reverses the queue and forces the entries in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, keeping null as null, and passes it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a Kawa named-part call, so it works on any object with a
   * getMessage method. It then shows a runtime alert titled with the YailRuntimeError's error
   * type, or "Runtime Error" for other exceptions, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Rethrows anything raised while building or showing the alert, with the original type kept.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one event and returns whether it completed. The name has to be bound, and
   * bound to this very component object (compared with ==), or nothing runs. A name that is no
   * longer bound is unregistered, so the dispatcher stops delivering its events. Handler failures
   * are logged and reported, and the method returns false instead of throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Rebuilds the handler symbol from the component and event names; for Button1 and Click
        // this is Button1$Click, the key run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list, so ComponentToImage1's Created event
          // reaches its handler as one argument, the file path.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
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
      // The name is unbound in this form, so delegation is removed for that component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler registered for every component of one class, if any. Failures are reported here
   * and not passed to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $, and the event; a CheckBox
    // Changed event looks up any$CheckBox$Changed. run binds no any$ names.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, meaning no such handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name and looks it
   * up; FALSE means no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues that run fills. The order matters. Components are
   * created in declaration order, so each container is bound before its children. Globals are
   * bound next, then the form promises are forced. Property blocks run only after every component
   * exists, and each component's Initialize is called last. A YailRuntimeError during creation is
   * reported through processException; any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run, so the runtime procedures it calls
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards REPL output. A failure there is reported, and
        // creation continues with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only now, after run has completed or failed.
      d1 = this;
      // Binds the form under d1, so components whose container symbol is d1 (such as save_bar and
      // Card_Built) find this form.
      addToFormEnvironment(formNameSymbol, this);
      // Registers every queued (component . event) pair, newest first, with this form as the
      // delegate.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times: to create components, to run their property
        // blocks, and to call Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global after the components are read. No other global is queued in
        // run, so this is the only entry bound below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by its symbol. It resolves because the container was created
          // earlier in this loop, or is the form bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type text with the container as the constructor
          // argument; for Text_Box6 that is a TextBox inside save_bar.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example Text_Box6.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component by name, so later children, dispatchEvent and the handlers can
          // reach it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object variableAndValue = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          // Applies each thunk and binds its result under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the queued form promises in the order they were added.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is FALSE have no property block and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Every component is initialized, including those without a property block, after all
        // property blocks have run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for the symbols a and b it
   * returns the symbol ab. Any argument that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Builds the list of names in reverse; reverseInPlace below restores the argument order
        // before the append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Shortcut that uses FALSE as the default, which is what dispatchEvent and lookupHandler test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * by the REPL branches are dropped. Any error is held and passed, with the saved consumer, to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without a throws clause: the unchecked cast to T
   * lets the compiler accept it. It never returns. The RuntimeException return type only lets
   * callers write throw rethrow(ex) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
