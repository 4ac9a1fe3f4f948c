/*
 * Shows and edits one bird's record, kept in TinyDB1 under its ring, and answers questions across
 * all stored records: search, a digital ID, a two-generation tree, a cost and sales balance, and
 * kinship between two rings. $define builds the screen in a fixed order: it lists the components,
 * binds handlers in formEnvironment, queues property thunks, creates the components by reflection,
 * registers their events for delegation, and then runs the thunks. After that, EventDispatcher
 * calls dispatchEvent, which applies the ModuleMethod bound under componentName$eventName, and the
 * call lands in one of the Component$Event methods. A record is a nine-item list: the eight
 * TextBox texts in RECORD_FIELDS order, then ImageFoto's Picture. record() writes it and field()
 * and loadRecord() read it back, so their positions must stay in step. Errors thrown by handlers
 * or thunks all pass through processException.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.BitSet;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * Screen5, the card of one bird of the register, as App Inventor's blocks compile it: symbols and type
 * lists as LitN, one thunk per designer property (run by Screen5$frame's selectors after $define has
 * created the components), the event handlers, and the form methods that the frame dispatches to.
 */
public class Screen5 extends Form {
    /**
     * These symbols are shared by $define, the property thunks and the handlers: component names,
     * property, method and event names, and coercion type names. They serve as formEnvironment
     * keys and as the component and property arguments of the runtime calls.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen5");
    static final Symbol Lit1 = Symbol.valueOf("AboutScreen");
    /**
     * Lit2, Lit4, Lit9, Lit112 and Lit113 are coercion targets (text, number, boolean, list, any).
     * They appear as the last argument of setAndCoerceProperty$Ex and as items of the type lists
     * below.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit4 = Symbol.valueOf("number");
    static final Symbol Lit5 = Symbol.valueOf("Text");
    static final Symbol Lit6 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit7 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit8 = Symbol.valueOf("Scrollable");
    static final Symbol Lit9 = Symbol.valueOf("boolean");
    static final Symbol Lit10 = Symbol.valueOf("ShowStatusBar");
    static final Symbol Lit11 = Symbol.valueOf("Title");
    static final Symbol Lit12 = Symbol.valueOf("TitleVisible");
    static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangementMenu");
    static final Symbol Lit14 = Symbol.valueOf("item");
    static final Symbol Lit15 = Symbol.valueOf("Height");
    static final Symbol Lit16 = Symbol.valueOf("Visible");
    static final Symbol Lit17 = Symbol.valueOf("Width");
    static final Symbol Lit18 = Symbol.valueOf("ButtonRicercaDatabase");
    static final Symbol Lit19 = Symbol.valueOf("Enabled");
    static final Symbol Lit20 = Symbol.valueOf("FontBold");
    static final Symbol Lit21 = Symbol.valueOf("FontItalic");
    static final Symbol Lit22 = Symbol.valueOf("TextBoxAnello");
    static final Symbol Lit23 = Symbol.valueOf("FontSize");
    static final Symbol Lit24 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit25 = Symbol.valueOf("Shape");
    static final Symbol Lit26 = Symbol.valueOf("TextColor");
    static final Symbol Lit27 = Symbol.valueOf("ButtonIDdigitale");
    static final Symbol Lit28 = Symbol.valueOf("ButtonAlberoGenealogico");
    static final Symbol Lit29 = Symbol.valueOf("ButtonBilancio");
    static final Symbol Lit30 = Symbol.valueOf("proc");
    static final Symbol Lit31 = Symbol.valueOf("ButtonCercaParentela");
    static final Symbol Lit32 = Symbol.valueOf("LabelRisultato");
    static final Symbol Lit33 = Symbol.valueOf("HasMargins");
    static final Symbol Lit34 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangementAnello");
    static final Symbol Lit36 = Symbol.valueOf("LabelAnello");
    static final Symbol Lit37 = Symbol.valueOf("Hint");
    static final Symbol Lit38 = Symbol.valueOf("MultiLine");
    static final Symbol Lit39 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit40 = Symbol.valueOf("HorizontalArrangementSpecie");
    static final Symbol Lit41 = Symbol.valueOf("LabelSpecie");
    static final Symbol Lit42 = Symbol.valueOf("TextBoxSpecie");
    static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangementSesso");
    static final Symbol Lit44 = Symbol.valueOf("LabelSesso");
    static final Symbol Lit45 = Symbol.valueOf("TextBoxSesso");
    static final Symbol Lit46 = Symbol.valueOf("HorizontalArrangementNascita");
    static final Symbol Lit47 = Symbol.valueOf("LabelNascita");
    static final Symbol Lit48 = Symbol.valueOf("TextBoxNascita");
    static final Symbol Lit49 = Symbol.valueOf("HorizontalArrangementPadre");
    static final Symbol Lit50 = Symbol.valueOf("LabelPadre");
    static final Symbol Lit51 = Symbol.valueOf("TextBoxPadre");
    static final Symbol Lit52 = Symbol.valueOf("HorizontalArrangementMadre");
    static final Symbol Lit53 = Symbol.valueOf("LabelMadre");
    static final Symbol Lit54 = Symbol.valueOf("TextBoxMadre");
    static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangementGenetica");
    static final Symbol Lit56 = Symbol.valueOf("LabelGenetica");
    static final Symbol Lit57 = Symbol.valueOf("TextBoxGenetica");
    static final Symbol Lit58 = Symbol.valueOf("HorizontalArrangementCosto");
    static final Symbol Lit59 = Symbol.valueOf("LabelCosto");
    static final Symbol Lit60 = Symbol.valueOf("TextBoxCosto");
    static final Symbol Lit61 = Symbol.valueOf("HorizontalArrangementVendita");
    static final Symbol Lit62 = Symbol.valueOf("LabelVendita");
    static final Symbol Lit63 = Symbol.valueOf("TextBoxVendita");
    static final Symbol Lit64 = Symbol.valueOf("HorizontalArrangementParente");
    static final Symbol Lit65 = Symbol.valueOf("LabelParente");
    static final Symbol Lit66 = Symbol.valueOf("TextBoxParente");
    static final Symbol Lit67 = Symbol.valueOf("ImageFoto");
    static final Symbol Lit68 = Symbol.valueOf("Picture");
    static final Symbol Lit69 = Symbol.valueOf("RotationAngle");
    static final Symbol Lit70 = Symbol.valueOf("ScalePictureToFit");
    static final Symbol Lit71 = Symbol.valueOf("HorizontalArrangementFoto");
    static final Symbol Lit72 = Symbol.valueOf("ButtonRuotaSX");
    static final Symbol Lit73 = Symbol.valueOf("ButtonRuotaDX");
    static final Symbol Lit74 = Symbol.valueOf("ImagePickerCaricaFoto");
    static final Symbol Lit75 = Symbol.valueOf("ButtonScattaFoto");
    static final Symbol Lit76 = Symbol.valueOf("ButtonCancellaFoto");
    static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangementAzioni");
    static final Symbol Lit78 = Symbol.valueOf("ButtonModifica");
    static final Symbol Lit79 = Symbol.valueOf("ButtonSalva");
    static final Symbol Lit80 = Symbol.valueOf("ButtonCancella");
    static final Symbol Lit81 = Symbol.valueOf("ButtonAGGIUNGI");
    static final Symbol Lit82 = Symbol.valueOf("ButtonCancellaDatabase");
    static final Symbol Lit83 = Symbol.valueOf("VerticalArrangementGenetica");
    static final Symbol Lit84 = Symbol.valueOf("ListView1Genetica");
    static final Symbol Lit85 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit86 = Symbol.valueOf("SelectionColor");
    static final Symbol Lit87 = Symbol.valueOf("TextSize");
    static final Symbol Lit88 = Symbol.valueOf("ListViewGenetica2");
    static final Symbol Lit89 = Symbol.valueOf("ButtonChiudiGenetica2");
    static final Symbol Lit90 = Symbol.valueOf("Notifier1");
    static final Symbol Lit91 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit92 = Symbol.valueOf("Notifier2");
    static final Symbol Lit93 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit94 = Symbol.valueOf("Namespace");
    static final Symbol Lit95 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit96 = Symbol.valueOf("Button");
    static final Symbol Lit97 = Symbol.valueOf("Label");
    static final Symbol Lit98 = Symbol.valueOf("TextBox");
    static final Symbol Lit99 = Symbol.valueOf("Image");
    static final Symbol Lit100 = Symbol.valueOf("ImagePicker");
    static final Symbol Lit101 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit102 = Symbol.valueOf("ListView");
    static final Symbol Lit103 = Symbol.valueOf("Notifier");
    static final Symbol Lit104 = Symbol.valueOf("Camera");
    static final Symbol Lit105 = Symbol.valueOf("CameraFotoEsemplare");
    static final Symbol Lit106 = Symbol.valueOf("TinyDB");
    static final Symbol Lit107 = Symbol.valueOf("Initialize");
    static final Symbol Lit108 = Symbol.valueOf("Click");
    static final Symbol Lit109 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit110 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit111 = Symbol.valueOf("AfterPicture");
    static final Symbol Lit112 = Symbol.valueOf("list");
    static final Symbol Lit113 = Symbol.valueOf("any");
    static final Symbol Lit114 = Symbol.valueOf("GetTags");
    static final Symbol Lit115 = Symbol.valueOf("Selection");
    static final Symbol Lit116 = Symbol.valueOf("TakePicture");
    static final Symbol Lit117 = Symbol.valueOf("StoreValue");
    static final Symbol Lit118 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit119 = Symbol.valueOf("Elements");
    static final Symbol Lit120 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit121 = Symbol.valueOf("ClearTag");
    static final Symbol Lit122 = Symbol.valueOf("ClearAll");
    static final Symbol Lit123 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit124 = Symbol.valueOf("GetValue");
    /**
     * Each type list gives one coercion type per argument of a call. Lit125 is for length of list,
     * Lit126 for + and -, Lit127 for TinyDB's StoreValue and GetValue (tag as text, value as any),
     * Lit129 for select and remove list item, Lit130 for join, Lit131 for one-text calls and
     * Lit827 for contains.
     */
    static final LList Lit125 = LList.list1(Lit112);
    static final LList Lit126 = LList.list2(Lit4, Lit4);
    static final LList Lit127 = LList.list2(Lit2, Lit113);
    /**
     * Lit128's five types line up with ShowChooseDialog's arguments: message, title, two button
     * texts and the cancelable flag.
     */
    static final LList Lit128 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit9}, 0);
    static final LList Lit129 = LList.list2(Lit112, Lit4);
    static final LList Lit130 = LList.list2(Lit112, Lit2);
    static final LList Lit131 = LList.list1(Lit2);
    /**
     * With (any any), the = primitive can compare a list, a number or text with text, which same()
     * needs when it tests a looked-up record against the empty text.
     */
    static final LList Lit132 = LList.list2(Lit113, Lit113);
    static final LList Lit827 = LList.list2(Lit2, Lit2);

    /** The form environment: Screen5, its components and its handlers, by name. */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** (component event) pairs of the handlers that $define binds. */
    private final LList events = new LList();
    /** (container type name init) of each component, in screen order. */
    private final LList components = new LList();
    private final LList globalVars = new LList();
    /** The thunks that $define runs once the components exist. */
    private final LList formDoAfterCreation = new LList();

    /**
     * The simple runtime class name serves as the log tag for androidLogForm and sendError.
     * dispatchGenericEvent also uses it to turn a component into its type name; a Button instance
     * gives Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // Logs at info level. String.valueOf turns a null message into the text null instead of
        // throwing.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /**
     * HashMap.put overwrites, so a later binding replaces an earlier one for the same symbol.
     * $define binds the form, each component name and each handler name once.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument lookup answers Boolean.FALSE for an unbound name. A name bound to FALSE
        // therefore looks the same as an unbound one, and isBoundInFormEnvironment is what tells
        // them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Each entry is the list (component event), which $define's registration loop reads back with
     * get(0) and get(1).
     */
    public void addToEvents(Object component, Object event) {
        events.add(LList.list2(component, event));
    }

    /**
     * Each entry is (container type name init). $define reads index 0 as the container symbol,
     * index 1 as the runtime class name and index 2 as the name to bind the new component under.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(LList.list4(container, type, name, init));
    }

    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(LList.list2(name, init));
    }

    /**
     * Thunks run in the order they were added, which is the rising selector order of $define's
     * loop.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs at error level under the same tag as androidLogForm.
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** A runtime error of the blocks is shown in an alert titled with its type; anything else is logged. */
    public void processException(Object exception) {
        // A YailRuntimeError carries an error type and a message from the blocks' runtime. It
        // becomes a dialog with one OK button whose null listener just closes it. Any other
        // Throwable, including reflection and plain Java errors, reaches only the log.
        if (exception instanceof YailRuntimeError) {
            new AlertDialog.Builder(this)
                    .setTitle(((YailRuntimeError) exception).getErrorType())
                    .setMessage(((YailRuntimeError) exception).getMessage())
                    .setPositiveButton("OK", null)
                    .show();
        } else {
            sendError(exception);
        }
    }

    /** Runs the handler componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The symbol must be bound and must refer, by reference, to this very component. An event
        // from another instance that carries the same name is not handled, and returning false
        // tells the dispatcher so.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // ButtonSalva with Click looks up ButtonSalva$Click, the symbol defineEvent bound. A pair
        // with no handler yields FALSE, which is not a Procedure, so the event counts as
        // unhandled.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // applyN passes the event arguments as they arrived: an empty array for Click and
        // AfterPicking, one value for AfterChoosing and AfterPicture.
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs a handler any$Type$eventName for every component of that type; Screen5 binds none. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Button firing Click gives the name any$Button$Click. An unbound name yields FALSE, and
        // nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // The generic handler receives two extra leading arguments, the component and the
            // notAlreadyHandled flag. A one-argument event with (x) becomes (component, flag, x)
            // in three slots.
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(genericArgs);
            } catch (Throwable e) {
                // Failures are routed as in dispatchEvent, but nothing reports back to the caller
                // here.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The two names are joined with $, so Notifier1 and AfterChoosing give
        // Notifier1$AfterChoosing. Both arguments are Objects and are turned into text by string
        // concatenation.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        Screen5$frame frame = new Screen5$frame();
        // The frame gets this form as $main before any ModuleMethod built on it is created or
        // applied.
        frame.$main = this;
        // Screen5 binds itself first. Every component whose container is Lit0 looks that container
        // up by this name during creation, and an unbound name would hand FALSE to its
        // constructor.
        addToFormEnvironment(Lit0, this);
        // Entries are listed parent before child, in screen order: the menu arrangement and its
        // five buttons, LabelRisultato, one arrangement per field holding a Label and a TextBox,
        // ImageFoto, the photo and action rows, the genetics panel, then Notifier1, the camera,
        // Notifier2 and TinyDB1. A child moved ahead of its container breaks creation, because the
        // container's name is looked up when the child is built.
        addToComponents(Lit0, Lit95, Lit13, Boolean.FALSE);
        addToComponents(Lit13, Lit96, Lit18, Boolean.FALSE);
        addToComponents(Lit13, Lit96, Lit27, Boolean.FALSE);
        addToComponents(Lit13, Lit96, Lit28, Boolean.FALSE);
        addToComponents(Lit13, Lit96, Lit29, Boolean.FALSE);
        addToComponents(Lit13, Lit96, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit97, Lit32, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit35, Boolean.FALSE);
        addToComponents(Lit35, Lit97, Lit36, Boolean.FALSE);
        addToComponents(Lit35, Lit98, Lit22, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit40, Boolean.FALSE);
        addToComponents(Lit40, Lit97, Lit41, Boolean.FALSE);
        addToComponents(Lit40, Lit98, Lit42, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit43, Boolean.FALSE);
        addToComponents(Lit43, Lit97, Lit44, Boolean.FALSE);
        addToComponents(Lit43, Lit98, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit46, Boolean.FALSE);
        addToComponents(Lit46, Lit97, Lit47, Boolean.FALSE);
        addToComponents(Lit46, Lit98, Lit48, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit49, Boolean.FALSE);
        addToComponents(Lit49, Lit97, Lit50, Boolean.FALSE);
        addToComponents(Lit49, Lit98, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit52, Boolean.FALSE);
        addToComponents(Lit52, Lit97, Lit53, Boolean.FALSE);
        addToComponents(Lit52, Lit98, Lit54, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit55, Boolean.FALSE);
        addToComponents(Lit55, Lit97, Lit56, Boolean.FALSE);
        addToComponents(Lit55, Lit98, Lit57, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit58, Boolean.FALSE);
        addToComponents(Lit58, Lit97, Lit59, Boolean.FALSE);
        addToComponents(Lit58, Lit98, Lit60, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit61, Boolean.FALSE);
        addToComponents(Lit61, Lit97, Lit62, Boolean.FALSE);
        addToComponents(Lit61, Lit98, Lit63, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit64, Boolean.FALSE);
        addToComponents(Lit64, Lit97, Lit65, Boolean.FALSE);
        addToComponents(Lit64, Lit98, Lit66, Boolean.FALSE);
        addToComponents(Lit0, Lit99, Lit67, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit71, Boolean.FALSE);
        addToComponents(Lit71, Lit96, Lit72, Boolean.FALSE);
        addToComponents(Lit71, Lit96, Lit73, Boolean.FALSE);
        addToComponents(Lit71, Lit100, Lit74, Boolean.FALSE);
        addToComponents(Lit71, Lit96, Lit75, Boolean.FALSE);
        addToComponents(Lit71, Lit96, Lit76, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit77, Boolean.FALSE);
        addToComponents(Lit77, Lit96, Lit78, Boolean.FALSE);
        addToComponents(Lit77, Lit96, Lit79, Boolean.FALSE);
        addToComponents(Lit77, Lit96, Lit80, Boolean.FALSE);
        addToComponents(Lit77, Lit96, Lit81, Boolean.FALSE);
        addToComponents(Lit77, Lit96, Lit82, Boolean.FALSE);
        addToComponents(Lit0, Lit101, Lit83, Boolean.FALSE);
        addToComponents(Lit83, Lit102, Lit84, Boolean.FALSE);
        addToComponents(Lit83, Lit102, Lit88, Boolean.FALSE);
        addToComponents(Lit83, Lit96, Lit89, Boolean.FALSE);
        // Non-visible components also take the form as their container, since each runtime class
        // is built through a constructor that takes a ComponentContainer.
        addToComponents(Lit0, Lit103, Lit90, Boolean.FALSE);
        addToComponents(Lit0, Lit104, Lit105, Boolean.FALSE);
        addToComponents(Lit0, Lit103, Lit92, Boolean.FALSE);
        addToComponents(Lit0, Lit106, Lit93, Boolean.FALSE);
        // Bit 22 is marked before any handler is defined, so selector 22 becomes neither a handler
        // nor a thunk.
        BitSet handlers = new BitSet();
        handlers.set(22);
        // Each call binds one handler and marks its selector. The selectors rise with screen
        // order, from 36 for Screen5's Initialize to 533 for Notifier2's AfterChoosing, and the
        // last argument goes to ModuleMethod unchanged.
        defineEvent(frame, handlers, 36, Lit0, Lit107, 0);
        defineEvent(frame, handlers, 59, Lit18, Lit108, 0);
        defineEvent(frame, handlers, 64, Lit27, Lit108, 0);
        defineEvent(frame, handlers, 69, Lit28, Lit108, 0);
        defineEvent(frame, handlers, 74, Lit29, Lit108, 0);
        defineEvent(frame, handlers, 83, Lit31, Lit108, 0);
        defineEvent(frame, handlers, 318, Lit72, Lit108, 0);
        defineEvent(frame, handlers, 323, Lit73, Lit108, 0);
        defineEvent(frame, handlers, 332, Lit74, Lit109, 0);
        defineEvent(frame, handlers, 337, Lit75, Lit108, 0);
        defineEvent(frame, handlers, 342, Lit76, Lit108, 0);
        defineEvent(frame, handlers, 445, Lit78, Lit108, 0);
        defineEvent(frame, handlers, 448, Lit79, Lit108, 0);
        defineEvent(frame, handlers, 451, Lit80, Lit108, 0);
        defineEvent(frame, handlers, 470, Lit81, Lit108, 0);
        defineEvent(frame, handlers, 473, Lit84, Lit109, 0);
        defineEvent(frame, handlers, 478, Lit82, Lit108, 0);
        defineEvent(frame, handlers, 485, Lit89, Lit108, 0);
        defineEvent(frame, handlers, 488, Lit88, Lit109, 0);
        // These three events, two AfterChoosing and one AfterPicture, have handler methods taking
        // one parameter (choice or image). They are the calls that pass 4097 instead of 0.
        defineEvent(frame, handlers, 523, Lit90, Lit110, 4097);
        defineEvent(frame, handlers, 528, Lit105, Lit111, 4097);
        defineEvent(frame, handlers, 533, Lit92, Lit110, 4097);
        // Every selector from 21 to 537 that the BitSet has not marked becomes a property thunk.
        // That is 517 selectors, less the 22 handlers and selector 22, leaving 494 thunks.
        for (int selector = 21; selector <= 537; selector++) {
            if (!handlers.get(selector)) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        try {
            // The class name comes from the type symbol: Button gives
            // com.google.appinventor.components.runtime.Button. Its ComponentContainer constructor
            // receives the container created earlier, and the new component is bound at once so
            // that later children can find it.
            for (Object entry : components) {
                LList component = (LList) entry;
                addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
            }
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor is fatal to screen setup. It is rethrown unchecked
            // instead of being passed to processException.
            throw new RuntimeException(e);
        }
        // Registration comes after creation and uses the names as text. EventDispatcher then
        // routes each component's event back to dispatchEvent with that componentName.
        for (Object event : events) {
            EventDispatcher.registerEventForDelegation(this, ((LList) event).get(0).toString(), ((LList) event).get(1).toString());
        }
        // Thunks run last so that every property they set belongs to an already created component.
        // Each one is guarded on its own, so a failing property is reported and the rest still
        // apply.
        for (Object thunk : formDoAfterCreation) {
            try {
                ((Procedure) thunk).apply0();
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /** Binds the handler component$event, run by the frame's selector, and records the event. */
    private void defineEvent(Screen5$frame frame, BitSet handlers, int selector, Symbol component, Symbol event, int numArgs) {
        // A Symbol's text is its name, so ButtonSalva and Click give ButtonSalva$Click, the same
        // name lookupHandler later builds from strings.
        Symbol handler = Symbol.valueOf(component + "$" + event);
        // The handler's ModuleMethod carries the symbol as its name, whereas the thunks get null.
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
        addToEvents(component, event);
        // Setting the bit keeps $define's loop from also turning this selector into a thunk.
        handlers.set(selector);
    }

    static Object lambda2() {
        // Each of these static methods sets one designer property through setAndCoerceProperty$Ex.
        // The value is first coerced to the given type (Lit2 text, Lit4 number, Lit9 boolean) and
        // then applied to the named component; the result becomes the thunk's result.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Registro dell'allevamento: una scheda per esemplare", Lit2);
    }

    static Object lambda3() {
        // Horizontal and vertical alignment 1 keep Screen5's content at the top left.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, 1, Lit4);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 1, Lit4);
    }

    static Object lambda4() {
        // Colors are Android ARGB ints: 0xFFFFFFFF is opaque white. The 0x00FFFFFF used for the
        // arrangements has alpha 0, so they draw no background of their own.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda6() {
        // Scrollable lets the user scroll the long column of fields, the photo and the panel on
        // small screens.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Scheda esemplare", Lit2);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit9);
    }

    static Object lambda13() {
        // HorizontalArrangementMenu is left-aligned and vertically centered (2), transparent,
        // preferred height (-1) and visible. Its width of -2 fills the parent, so the five menu
        // buttons share one row.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, 1, Lit4);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, 2, Lit4);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, -1, Lit4);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, -2, Lit4);
    }

    static Object lambda18() {
        // The five menu buttons set one style in the same order: background 0xFF1565C0, enabled,
        // bold, not italic, size 11, default typeface 0, preferred height, shape 1, a caption,
        // white text, width -2. Only Text differs, so a restyle means editing five matching
        // groups.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, 0xFF1565C0, Lit4);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, 11, Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, 0, Lit4);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, -1, Lit4);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, 1, Lit4);
    }

    static Object lambda26() {
        // Cerca's Click loads the stored record for the ring typed in TextBoxAnello into the card.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Cerca", Lit2);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, -2, Lit4);
    }

    static Object lambda29() {
        // ButtonIDdigitale uses the menu style. Its Click writes the record's first six items into
        // LabelRisultato.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, 0xFF1565C0, Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, 11, Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, 0, Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, -1, Lit4);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, 1, Lit4);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, "ID digitale", Lit2);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, -2, Lit4);
    }

    static Object lambda40() {
        // ButtonAlberoGenealogico uses the menu style. Its Click prints both parents and each
        // parent's own parents.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, 0xFF1565C0, Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, 11, Lit4);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, 0, Lit4);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, -1, Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, 1, Lit4);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, "Albero", Lit2);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, -2, Lit4);
    }

    static Object lambda51() {
        // ButtonBilancio uses the menu style. Its Click totals items 7 and 8 over every stored
        // record.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, 0xFF1565C0, Lit4);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, 11, Lit4);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, 0, Lit4);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, -1, Lit4);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, 1, Lit4);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, "Bilancio", Lit2);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, -2, Lit4);
    }

    static Object lambda62() {
        // ButtonCercaParentela uses the menu style. Its Click compares the records of
        // TextBoxAnello and TextBoxParente.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, 0xFF1565C0, Lit4);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, 11, Lit4);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, 0, Lit4);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, -1, Lit4);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, 1, Lit4);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, "Parentela", Lit2);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, -2, Lit4);
    }

    static Object lambda73() {
        // LabelRisultato is the one output area shared by the menu handlers, Initialize and
        // Notifier2$AfterChoosing. It has background 0xFFFFF8E1, size 14, margins, empty text at
        // start, alignment 0, text color 0xFF212121 and full width.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, 0xFFFFF8E1, Lit4);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.FALSE, Lit9);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, 14, Lit4);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, 0, Lit4);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, "", Lit2);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, 0, Lit4);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, -2, Lit4);
    }

    static Object lambda83() {
        // The nine field rows, Anello through Parente, repeat one arrangement style: left,
        // vertically centered (2), transparent, preferred height, visible, full width.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, 1, Lit4);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, 2, Lit4);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, -1, Lit4);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, -2, Lit4);
    }

    static Object lambda89() {
        // Each field Label has a fixed width of 110, so the TextBoxes beside them start at the
        // same x and the rows line up. The labels are bold, size 14, with margins and 0xFF212121
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, 14, Lit4);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, 0, Lit4);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, "Anello", Lit2);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, 0, Lit4);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, 110, Lit4);
    }

    static Object lambda99() {
        // Each field TextBox has a white background, size 14, a hint, a single line, empty text,
        // black text, and width -2 to fill what the label leaves. TextBoxAnello's text is the
        // TinyDB tag that every lookup, save, edit and delete uses.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, 14, Lit4);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, "Anello dell'esemplare", Lit2);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, "", Lit2);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, 0, Lit4);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, -2, Lit4);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, 1, Lit4);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, 2, Lit4);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, -1, Lit4);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, -2, Lit4);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, 14, Lit4);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, 0, Lit4);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "Specie", Lit2);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, 0, Lit4);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, 110, Lit4);
    }

    static Object lambda124() {
        // TextBoxSpecie's text becomes item 1 of a record.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, 14, Lit4);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "Specie", Lit2);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, "", Lit2);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, 0, Lit4);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit17, -2, Lit4);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, 1, Lit4);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, 2, Lit4);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, -1, Lit4);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, -2, Lit4);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, 14, Lit4);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, 0, Lit4);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "Sesso", Lit2);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, 0, Lit4);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, 110, Lit4);
    }

    static Object lambda149() {
        // TextBoxSesso's text becomes item 2. The hint only suggests M or F; nothing here checks
        // the value.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, 14, Lit4);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "M o F", Lit2);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, "", Lit2);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, 0, Lit4);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, -2, Lit4);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, 1, Lit4);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit6, 2, Lit4);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, -1, Lit4);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, -2, Lit4);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, 14, Lit4);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, 0, Lit4);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, "Nascita", Lit2);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, 0, Lit4);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, 110, Lit4);
    }

    static Object lambda174() {
        // TextBoxNascita's text becomes item 3, stored as typed.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, 14, Lit4);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Data di nascita", Lit2);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, "", Lit2);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, 0, Lit4);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, -2, Lit4);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, 1, Lit4);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, 2, Lit4);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, -1, Lit4);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, -2, Lit4);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, 14, Lit4);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, 0, Lit4);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, "Padre", Lit2);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, 0, Lit4);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, 110, Lit4);
    }

    static Object lambda199() {
        // TextBoxPadre's text is item 4, a ring. CercaParentela compares it between records, and
        // parentLine looks it up as a record of its own.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, 14, Lit4);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Anello del padre", Lit2);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "", Lit2);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, 0, Lit4);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, -2, Lit4);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, 1, Lit4);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, 2, Lit4);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, -1, Lit4);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, -2, Lit4);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, 14, Lit4);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, 0, Lit4);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "Madre", Lit2);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, 0, Lit4);
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, 110, Lit4);
    }

    static Object lambda224() {
        // TextBoxMadre's text is item 5, used exactly as item 4 is for the father.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, 14, Lit4);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, "Anello della madre", Lit2);
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, "", Lit2);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, 0, Lit4);
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, -2, Lit4);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, 1, Lit4);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, 2, Lit4);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, -1, Lit4);
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, -2, Lit4);
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, 14, Lit4);
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, 0, Lit4);
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "Genetica", Lit2);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, 0, Lit4);
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, 110, Lit4);
    }

    static Object lambda249() {
        // TextBoxGenetica's text is item 6, a comma-separated list that the genetics panel edits
        // through its two ListViews.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, 14, Lit4);
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Mutazioni, separate da virgole", Lit2);
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, "", Lit2);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, 0, Lit4);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, -2, Lit4);
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, 1, Lit4);
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, 2, Lit4);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, -1, Lit4);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, -2, Lit4);
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, 14, Lit4);
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, 0, Lit4);
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "Costo", Lit2);
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, 0, Lit4);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit17, 110, Lit4);
    }

    static Object lambda274() {
        // TextBoxCosto's text is item 7, which Bilancio sums as a cost.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, 14, Lit4);
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "Costo", Lit2);
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda278() {
        // NumbersOnly TRUE gives Costo a numeric keyboard, since Bilancio feeds this text to the +
        // primitive.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Boolean.TRUE, Lit9);
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, "", Lit2);
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, 0, Lit4);
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, -2, Lit4);
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, 1, Lit4);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, 2, Lit4);
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, -1, Lit4);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, -2, Lit4);
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, 14, Lit4);
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, 0, Lit4);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, "Vendita", Lit2);
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, 0, Lit4);
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit17, 110, Lit4);
    }

    static Object lambda299() {
        // TextBoxVendita's text is item 8, summed by Bilancio as a sale.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, 14, Lit4);
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Prezzo di vendita", Lit2);
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda303() {
        // NumbersOnly TRUE is set for the same reason as Costo: this text ends up in + and -.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Boolean.TRUE, Lit9);
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, "", Lit2);
    }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, 0, Lit4);
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, -2, Lit4);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, 1, Lit4);
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, 2, Lit4);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, -1, Lit4);
    }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, -2, Lit4);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, 14, Lit4);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, 0, Lit4);
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.TRUE, Lit9);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "Parente", Lit2);
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, 0, Lit4);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, 0xFF212121, Lit4);
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, 110, Lit4);
    }

    static Object lambda324() {
        // TextBoxParente is not part of a record. Only CercaParentela reads it, and clearRecord
        // empties it.
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, 0xFFFFFFFF, Lit4);
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, 14, Lit4);
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "Anello del parente", Lit2);
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Boolean.FALSE, Lit9);
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Boolean.FALSE, Lit9);
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, "", Lit2);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, 0, Lit4);
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit17, -2, Lit4);
    }

    static Object lambda333() {
        // ImageFoto is 200 high, has no picture at start, angle 0, is not scaled to fit, and fills
        // the width. Its Picture is item 9 of a record, and the rotate buttons step its
        // RotationAngle by 90.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, 200, Lit4);
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "", Lit2);
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, 0, Lit4);
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.FALSE, Lit9);
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, -2, Lit4);
    }

    static Object lambda338() {
        // The photo row uses the same arrangement style as the field rows.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit3, 1, Lit4);
    }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, 2, Lit4);
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit15, -1, Lit4);
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, -2, Lit4);
    }

    static Object lambda344() {
        // The photo row's four buttons and the picker share the menu button style, except for
        // background 0xFF00796B.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, 0xFF00796B, Lit4);
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, 11, Lit4);
    }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, 0, Lit4);
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, -1, Lit4);
    }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, 1, Lit4);
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, "Ruota SX", Lit2);
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, -2, Lit4);
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, 0xFF00796B, Lit4);
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, 11, Lit4);
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, 0, Lit4);
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, -1, Lit4);
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, 1, Lit4);
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "Ruota DX", Lit2);
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit17, -2, Lit4);
    }

    static Object lambda366() {
        // ImagePickerCaricaFoto is styled like the buttons. Picking an image fires its
        // AfterPicking, which copies Selection to ImageFoto.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, 0xFF00796B, Lit4);
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, 11, Lit4);
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, 0, Lit4);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, -1, Lit4);
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, 1, Lit4);
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, "Carica foto", Lit2);
    }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, -2, Lit4);
    }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, 0xFF00796B, Lit4);
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, 11, Lit4);
    }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, 0, Lit4);
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, -1, Lit4);
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, 1, Lit4);
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "Scatta foto", Lit2);
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, -2, Lit4);
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, 0xFF00796B, Lit4);
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, 11, Lit4);
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, 0, Lit4);
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, -1, Lit4);
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, 1, Lit4);
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, "Cancella foto", Lit2);
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, -2, Lit4);
    }

    static Object lambda399() {
        // The action row uses the same arrangement style and holds the five record and archive
        // buttons.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit3, 1, Lit4);
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, 2, Lit4);
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, 0x00FFFFFF, Lit4);
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit15, -1, Lit4);
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Boolean.TRUE, Lit9);
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit17, -2, Lit4);
    }

    static Object lambda405() {
        // Modifica has background 0xFFEF6C00 and a fixed width of 72. Its Click overwrites an
        // existing record only.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, 0xFFEF6C00, Lit4);
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, 11, Lit4);
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, 0, Lit4);
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, -1, Lit4);
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, 1, Lit4);
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, "Modifica", Lit2);
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, 72, Lit4);
    }

    static Object lambda416() {
        // Salva has background 0xFF2E7D32 and a fixed width of 56. Its Click stores a record only
        // for a ring not yet stored.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, 0xFF2E7D32, Lit4);
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, 11, Lit4);
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, 0, Lit4);
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, -1, Lit4);
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, 1, Lit4);
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Salva", Lit2);
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, 56, Lit4);
    }

    static Object lambda428() {
        // Cancella has background 0xFFC62828 and width 72. Its Click only opens the confirmation
        // dialog.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, 0xFFC62828, Lit4);
    }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, 11, Lit4);
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, 0, Lit4);
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, -1, Lit4);
    }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, 1, Lit4);
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, "Cancella", Lit2);
    }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit17, 72, Lit4);
    }

    static Object lambda439() {
        // ButtonAGGIUNGI has background 0xFF6A1B9A and fills the rest of the row. Its Click opens
        // the genetics panel.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, 0xFF6A1B9A, Lit4);
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, 11, Lit4);
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, 0, Lit4);
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit15, -1, Lit4);
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, 1, Lit4);
    }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, "AGGIUNGI genetica", Lit2);
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit17, -2, Lit4);
    }

    static Object lambda450() {
        // Cancella archivio has background 0xFF4E342E and width 72. Its Click asks before
        // Notifier2's handler wipes the namespace.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, 0xFF4E342E, Lit4);
    }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit23, 11, Lit4);
    }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, 0, Lit4);
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, -1, Lit4);
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, 1, Lit4);
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, "Cancella archivio", Lit2);
    }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit17, 72, Lit4);
    }

    static Object lambda461() {
        // VerticalArrangementGenetica is the genetics panel: alignments 1 and 2, background
        // 0xFFEDE7F6, preferred height, full width.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, 1, Lit4);
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit6, 2, Lit4);
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, 0xFFEDE7F6, Lit4);
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit15, -1, Lit4);
    }

    static Object lambda465() {
        // Visible FALSE keeps the panel hidden at start. ButtonAGGIUNGI shows it and
        // ButtonChiudiGenetica2 hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Boolean.FALSE, Lit9);
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, -2, Lit4);
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, 0xFFE3F2FD, Lit4);
    }

    static Object lambda468() {
        // ElementsFromString splits on commas, giving ListView1Genetica six fixed choices. Picking
        // one appends it to TextBoxGenetica.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "Ancestrale,Opalino,Cannella,Pastello,Lutino,Ardesia", Lit2);
    }

    static Object lambda469() {
        // Both ListViews are 300 high, share selection color 0xFFFFC107 and black text at size 16,
        // and fill the width.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit15, 300, Lit4);
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, 0xFFFFC107, Lit4);
    }

    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, 16, Lit4);
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, -2, Lit4);
    }

    static Object lambda474() {
        // ListViewGenetica2 starts empty. AGGIUNGI and each pick in either list refill it from
        // TextBoxGenetica.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, 0xFFFCE4EC, Lit4);
    }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit85, "", Lit2);
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit15, 300, Lit4);
    }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit86, 0xFFFFC107, Lit4);
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, 0xFF000000, Lit4);
    }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit87, 16, Lit4);
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, -2, Lit4);
    }

    static Object lambda481() {
        // ButtonChiudiGenetica2 uses a size-14 version of the button style with background
        // 0xFF546E7A. Its width of -1 keeps it at its preferred size.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, 0xFF546E7A, Lit4);
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Boolean.TRUE, Lit9);
    }

    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Boolean.TRUE, Lit9);
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Boolean.FALSE, Lit9);
    }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, 14, Lit4);
    }

    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, 0, Lit4);
    }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit15, -1, Lit4);
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit25, 1, Lit4);
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, "Chiudi", Lit2);
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, -1, Lit4);
    }

    static Object lambda492() {
        // Notifier1 shows every alert and the single-record delete dialog, while Notifier2 shows
        // only the archive wipe dialog. Keeping them apart is what lets the two AfterChoosing
        // handlers tell the answers apart.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, 0xFF37474F, Lit4);
    }

    static Object lambda493() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, 1, Lit4);
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, 0xFF37474F, Lit4);
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit91, 1, Lit4);
    }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, 0xFFFFFFFF, Lit4);
    }

    static Object lambda498() {
        // Namespace Esemplari scopes every GetValue, StoreValue, GetTags, ClearTag and ClearAll
        // here. The records form their own store, and Notifier2's ClearAll wipes only them.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "Esemplari", Lit2);
    }

    /** The TextBoxes whose texts are a record's first eight items; ImageFoto's Picture is the ninth. */
    private static final Symbol[] RECORD_FIELDS = {Lit42, Lit45, Lit48,
        Lit51, Lit54, Lit57, Lit60, Lit63};

    public Object Screen5$Initialize() throws Throwable {
        // Counts the stored records as the length of GetTags, so three tags show "Esemplari in
        // archivio: 3". The result of the property set is the handler's result.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, strings.stringAppend("Esemplari in archivio: ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit93, Lit114, LList.Empty, LList.Empty)), Lit125, "length of list")), Lit2);
    }

    public Object ButtonRicercaDatabase$Click() throws Throwable {
        // The ring text is the TinyDB tag. An empty field stops with an alert before any lookup
        // runs.
        Object ring = runtime.get$Mnproperty.apply2(Lit22, Lit5);
        if (isEmpty(ring)) {
            return alert("Inserisci l'anello");
        }
        // lookupRecord answers "" for a ring with no stored value, so the same isEmpty test
        // separates found from not found.
        Object record = lookupRecord(ring);
        if (isEmpty(record)) {
            return alert("Esemplare non trovato");
        }
        // loadRecord overwrites the eight field TextBoxes and the picture with the stored items,
        // and TextBoxAnello keeps the typed ring.
        loadRecord(record);
        // Values.empty is the no-value result, returned once the side effects are done.
        return Values.empty;
    }

    public Object ButtonIDdigitale$Click() throws Throwable {
        Object ring = runtime.get$Mnproperty.apply2(Lit22, Lit5);
        if (isEmpty(ring)) {
            return alert("Inserisci l'anello");
        }
        Object record = lookupRecord(ring);
        if (isEmpty(record)) {
            return alert("Esemplare non trovato");
        }
        // A ring A1 stored as (Canarino M n1 P1 M1 Opalino 30 50 foto) prints "ID digitale A1",
        // then one line each for Specie Canarino, Sesso M, Nascita n1, Padre P1, Madre M1 and
        // Genetica Opalino. Cost, sale and photo are left out.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, strings.stringAppend("ID digitale ", ring,
                "\nSpecie: ", field(record, 1), "\nSesso: ", field(record, 2), "\nNascita: ", field(record, 3),
                "\nPadre: ", field(record, 4), "\nMadre: ", field(record, 5), "\nGenetica: ", field(record, 6)), Lit2);
    }

    public Object ButtonAlberoGenealogico$Click() throws Throwable {
        Object ring = runtime.get$Mnproperty.apply2(Lit22, Lit5);
        if (isEmpty(ring)) {
            return alert("Inserisci l'anello");
        }
        Object record = lookupRecord(ring);
        if (isEmpty(record)) {
            return alert("Esemplare non trovato");
        }
        // Each parent gets its own parentLine. Take A1 with father P1 (stored with father N1 and
        // an empty mother) and mother M1 (not stored). It prints A1, "Padre: P1 (padre: N1, madre:
        // ?)" and "Madre: M1 (padre: ?, madre: ?)".
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, strings.stringAppend(ring,
                "\nPadre: ", parentLine(field(record, 4)), "\nMadre: ", parentLine(field(record, 5))), Lit2);
    }

    public Object ButtonBilancio$Click() throws Throwable {
        // Both totals start at 0. The (number number) type list makes + coerce numeric text such
        // as "30" before adding.
        Object costi = 0;
        Object vendite = 0;
        // Walks every tag in the Esemplari namespace and reads its record. Each stored value must
        // be a list with at least eight items, since field selects items 7 and 8 from it.
        for (Object tag : (LList) runtime.callComponentMethod(Lit93, Lit114, LList.Empty, LList.Empty)) {
            Object record = lookupRecord(tag);
            // With two records whose costs are "30" and empty and whose sales are "50" and "45",
            // costi is 0+30+0 = 30 and vendite is 0+50+45 = 95.
            costi = runtime.callYailPrimitive(runtime.$Pl, LList.list2(costi, amount(field(record, 7))), Lit126, "+");
            vendite = runtime.callYailPrimitive(runtime.$Pl, LList.list2(vendite, amount(field(record, 8))), Lit126, "+");
        }
        // The balance is vendite minus costi, 95 - 30 = 65 in the example above. An empty archive
        // prints 0, 0 and 0.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, strings.stringAppend("Costi: ", costi,
                "\nVendite: ", vendite, "\nBilancio: ", runtime.callYailPrimitive(runtime.$Mn, LList.list2(vendite, costi), Lit126, "-")), Lit2);
    }

    public Object ButtonCercaParentela$Click() throws Throwable {
        // a is the card's ring and b the ring in TextBoxParente. Both must be filled, and both
        // must be stored.
        Object a = runtime.get$Mnproperty.apply2(Lit22, Lit5);
        Object b = runtime.get$Mnproperty.apply2(Lit66, Lit5);
        if (isEmpty(a) || isEmpty(b)) {
            return alert("Inserisci i due anelli");
        }
        Object recordA = lookupRecord(a);
        Object recordB = lookupRecord(b);
        if (isEmpty(recordA) || isEmpty(recordB)) {
            return alert("Esemplare non trovato");
        }
        // A shared parent counts only when A's parent is not empty; without that guard, two
        // records with unknown fathers would compare equal and be called related. A non-empty
        // parent of A that equals B's means B's is non-empty too, so one check suffices.
        boolean sameFather = !isEmpty(field(recordA, 4)) && same(field(recordA, 4), field(recordB, 4));
        boolean sameMother = !isEmpty(field(recordA, 5)) && same(field(recordA, 5), field(recordB, 5));
        // A direct parent link is tested before shared parents, so a parent is never reported as a
        // sibling. A (father P, mother M) and B (father P, mother Q) give Fratellastri, and with
        // mother M for B too they give Fratelli. If b is P itself, it prints "P è genitore di" a.
        Object kinship = same(b, field(recordA, 4)) || same(b, field(recordA, 5)) ? strings.stringAppend(b, " è genitore di ", a)
                : same(a, field(recordB, 4)) || same(a, field(recordB, 5)) ? strings.stringAppend(a, " è genitore di ", b)
                : sameFather && sameMother ? "Fratelli"
                : sameFather || sameMother ? "Fratellastri" : "Non imparentati";
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, kinship, Lit2);
    }

    public Object ButtonRuotaSX$Click() throws Throwable {
        // Steps the angle down by 90 from its current value without wrapping: 0 goes to -90, and
        // four clicks reach -360.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, runtime.callYailPrimitive(runtime.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit69), 90), Lit126, "-"), Lit4);
    }

    public Object ButtonRuotaDX$Click() throws Throwable {
        // Steps the angle up by 90: 0 goes to 90, then 180. A left click after a right one returns
        // to 0.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, runtime.callYailPrimitive(runtime.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit69), 90), Lit126, "+"), Lit4);
    }

    public Object ImagePickerCaricaFoto$AfterPicking() throws Throwable {
        // Selection is the picked image. It becomes ImageFoto's Picture and so item 9 of the next
        // record saved or modified.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, runtime.get$Mnproperty.apply2(Lit74, Lit115), Lit2);
    }

    public Object ButtonScattaFoto$Click() {
        // Only starts the camera. The photo arrives later in CameraFotoEsemplare$AfterPicture,
        // which sets ImageFoto's Picture.
        return runtime.callComponentMethod(Lit105, Lit116, LList.Empty, LList.Empty);
    }

    public Object ButtonCancellaFoto$Click() {
        // Clears the picture and resets the angle together, so a later photo does not appear
        // turned by the old angle.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, 0, Lit4);
    }

    public Object ButtonModifica$Click() throws Throwable {
        // Modifica only overwrites. A ring with no stored record is refused, leaving the creation
        // of records to ButtonSalva.
        Object ring = runtime.get$Mnproperty.apply2(Lit22, Lit5);
        if (isEmpty(ring)) {
            return alert("Inserisci l'anello");
        }
        if (isEmpty(lookupRecord(ring))) {
            return alert("Esemplare non trovato");
        }
        // StoreValue replaces the whole value under the ring with the nine-item list the card
        // shows now. Lit127 coerces the tag to text and passes the list as any.
        runtime.callComponentMethod(Lit93, Lit117, LList.list2(ring, record()), Lit127);
        return alert("Esemplare modificato");
    }

    public Object ButtonSalva$Click() throws Throwable {
        Object ring = runtime.get$Mnproperty.apply2(Lit22, Lit5);
        if (isEmpty(ring)) {
            return alert("Inserisci l'anello");
        }
        // A fresh frame2 is made on each click, so $Cek starts FALSE every time. yailForEach
        // applies frame2's procedure to each tag from GetTags, and the save is refused unless $Cek
        // is still FALSE afterwards.
        Screen5$frame2 frame2 = new Screen5$frame2();
        frame2.$Cek = Boolean.FALSE;
        runtime.yailForEach(frame2.proc$Fn417, runtime.callComponentMethod(Lit93, Lit114, LList.Empty, LList.Empty));
        if (frame2.$Cek != Boolean.FALSE) {
            return alert("Esemplare già presente");
        }
        // Reached only when that scan left $Cek FALSE. Stores the card's record under the typed
        // ring.
        runtime.callComponentMethod(Lit93, Lit117, LList.list2(ring, record()), Lit127);
        return alert("Esemplare salvato");
    }

    public Object ButtonCancella$Click() throws Throwable {
        Object ring = runtime.get$Mnproperty.apply2(Lit22, Lit5);
        if (isEmpty(ring)) {
            return alert("Inserisci l'anello");
        }
        // Asks first: the message names the ring, the title is Cancella, the buttons are Sì and
        // No, and FALSE makes the dialog not cancelable. Nothing is deleted here;
        // Notifier1$AfterChoosing does it when Sì is chosen.
        return runtime.callComponentMethod(Lit90, Lit118, LList.makeList(new Object[] {
            strings.stringAppend("Cancellare l'esemplare ", ring, "?"), "Cancella", "Sì", "No", Boolean.FALSE}, 0), Lit128);
    }

    public Object ButtonAGGIUNGI$Click() throws Throwable {
        // Shows the hidden panel and fills ListViewGenetica2 from TextBoxGenetica's
        // comma-separated text, so it lists the mutations already on the card.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit85, runtime.get$Mnproperty.apply2(Lit57, Lit5), Lit2);
    }

    public Object ListView1Genetica$AfterPicking() throws Throwable {
        // Selection is the mutation picked from the six fixed choices.
        Object mutation = runtime.get$Mnproperty.apply2(Lit84, Lit115);
        Object genetica = runtime.get$Mnproperty.apply2(Lit57, Lit5);
        // The text changes only when the contains test returns FALSE. The mutation is then
        // appended after a comma, so "Opalino" plus "Lutino" gives "Opalino,Lutino".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(mutation, genetica), Lit827, "contains") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit5, isEmpty(genetica) ? mutation : strings.stringAppend(genetica, ",", mutation), Lit2);
        }
        // ListViewGenetica2 is refreshed from the text in either case, so the text and the list
        // agree.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit85, runtime.get$Mnproperty.apply2(Lit57, Lit5), Lit2);
    }

    public Object ButtonCancellaDatabase$Click() {
        // Uses the same dialog shape as ButtonCancella but on Notifier2. Its answer therefore
        // reaches Notifier2$AfterChoosing, which wipes the whole namespace.
        return runtime.callComponentMethod(Lit92, Lit118, LList.makeList(new Object[] {
            "Cancellare tutto l'archivio?", "Cancella archivio", "Sì", "No", Boolean.FALSE}, 0), Lit128);
    }

    public Object ButtonChiudiGenetica2$Click() {
        // Hides the panel. TextBoxGenetica already holds every change made through the two lists.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Boolean.FALSE, Lit9);
    }

    public Object ListViewGenetica2$AfterPicking() throws Throwable {
        // Elements is the list shown, and SelectionIndex is the 1-based position of the tapped
        // mutation.
        Object mutations = runtime.get$Mnproperty.apply2(Lit88, Lit119);
        // Removes that position from mutations itself: (Opalino Lutino Ardesia) with index 2
        // becomes (Opalino Ardesia).
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(mutations,
                runtime.get$Mnproperty.apply2(Lit88, Lit120)), Lit129, "remove list item");
        // The changed list is written back as Elements so the ListView shows it.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit119, mutations, Lit112);
        // Joined with commas, the list becomes TextBoxGenetica's text, "Opalino,Ardesia" in the
        // example, which the next save stores as item 6.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
                LList.list2(mutations, ","), Lit130, "join with separator"), Lit2);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // choice is the text of the pressed button. Only Sì deletes; No returns with nothing
        // changed.
        if (!same(choice, "Sì")) {
            return Values.empty;
        }
        // ClearTag removes the tag read from TextBoxAnello at the moment the answer arrives.
        runtime.callComponentMethod(Lit93, Lit121, LList.list1(runtime.get$Mnproperty.apply2(Lit22, Lit5)), Lit131);
        // Empties the card so that the deleted record's data is no longer shown on screen.
        clearRecord();
        return alert("Esemplare cancellato");
    }

    public Object CameraFotoEsemplare$AfterPicture(Object image) {
        // The camera's image becomes ImageFoto's Picture, just as a picked image does.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, image, Lit2);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        if (!same(choice, "Sì")) {
            return Values.empty;
        }
        // ClearAll empties only the Esemplari namespace that TinyDB1 was given.
        runtime.callComponentMethod(Lit93, Lit122, LList.Empty, LList.Empty);
        clearRecord();
        // The count is set to 0 directly, which matches what Initialize would now compute from the
        // empty GetTags.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, "Esemplari in archivio: 0", Lit2);
    }

    private Object alert(String message) {
        // Every message to the user goes through Notifier1's ShowAlert, and its result becomes the
        // calling handler's result.
        return runtime.callComponentMethod(Lit90, Lit123, LList.list1(message), Lit131);
    }

    private static boolean same(Object x, Object y) throws Throwable {
        // Uses the blocks' = primitive with (any any) coercion. Any answer other than FALSE counts
        // as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), Lit132, "=") != Boolean.FALSE;
    }

    private static boolean isEmpty(Object value) throws Throwable {
        // A missing record ("" from lookupRecord) and a blank TextBox both count as empty under
        // this test.
        return same(value, "");
    }

    /** The stored record of a ring, or "" when none is stored. */
    private static Object lookupRecord(Object ring) {
        // GetValue returns "" when the tag is absent. Callers test the result with isEmpty instead
        // of checking for a list.
        return runtime.callComponentMethod(Lit93, Lit124, LList.list2(ring, ""), Lit127);
    }

    /** Item index (from 1) of a record. */
    private static Object field(Object record, int index) throws Throwable {
        // Positions follow record(): 1 Specie, 2 Sesso, 3 Nascita, 4 Padre, 5 Madre, 6 Genetica, 7
        // Costo, 8 Vendita, 9 picture. A failure in select list item propagates as a Throwable to
        // dispatchEvent's catch.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, index), Lit129, "select list item");
    }

    /** An amount of a record; an empty one counts 0. */
    private static Object amount(Object value) throws Throwable {
        // Lets Bilancio add records that have no cost or sale: "" becomes 0, and any other value
        // goes to + unchanged to be coerced there.
        return isEmpty(value) ? 0 : value;
    }

    /** "P (padre: PP, madre: PM)", with "?" for a parent that is empty or not stored. */
    private static Object parentLine(Object parent) throws Throwable {
        // Looks the parent ring up again, one generation up. When that record is missing, both
        // grandparents print as ?.
        Object record = lookupRecord(parent);
        // P1 stored with father N1 and an empty mother gives "P1 (padre: N1, madre: ?)".
        return strings.stringAppend(known(parent), " (padre: ", isEmpty(record) ? "?" : known(field(record, 4)),
                ", madre: ", isEmpty(record) ? "?" : known(field(record, 5)), ")");
    }

    private static Object known(Object ring) throws Throwable {
        // Replaces an empty ring with ?, so the printed lines never show a blank slot.
        return isEmpty(ring) ? "?" : ring;
    }

    /** The record shown on the screen: the RECORD_FIELDS' texts, then ImageFoto's Picture. */
    private static LList record() throws Throwable {
        // Builds a new list on each call, reading the current TextBox texts in RECORD_FIELDS
        // order.
        LList record = new LList();
        for (Symbol field : RECORD_FIELDS) {
            record.add(runtime.get$Mnproperty.apply2(field, Lit5));
        }
        // The picture comes last as item 9, after the eight texts, giving for example (Canarino M
        // n1 P1 M1 Opalino 30 50 foto).
        record.add(runtime.get$Mnproperty.apply2(Lit67, Lit68));
        return record;
    }

    private static void loadRecord(Object record) throws Throwable {
        for (int i = 0; i < RECORD_FIELDS.length; i++) {
            // The index is i + 1 because list items start at 1: RECORD_FIELDS[0], TextBoxSpecie,
            // gets item 1. The stored record must have all nine items.
            runtime.setAndCoerceProperty$Ex(RECORD_FIELDS[i], Lit5, field(record, i + 1), Lit2);
        }
        // RECORD_FIELDS.length + 1 is 9, the position of the picture.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, field(record, RECORD_FIELDS.length + 1), Lit2);
    }

    /** Empties the record's TextBoxes, the ring, Parente and ImageFoto. */
    private static void clearRecord() {
        for (Symbol field : RECORD_FIELDS) {
            runtime.setAndCoerceProperty$Ex(field, Lit5, "", Lit2);
        }
        // The ring and Parente boxes are not record items, so they are emptied separately here.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit5, "", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit5, "", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "", Lit2);
    }
}
