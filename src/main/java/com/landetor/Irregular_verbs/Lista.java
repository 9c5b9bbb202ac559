/*
 * Defines one screen of an Android app on the App Inventor runtime: a horizontal row with two
 * buttons and a label, a scrolling column of pictures with ad banners between them, and more ad
 * components placed directly on the screen. run(CallContext) records the screen's properties,
 * event handlers and component descriptors. It applies them at once when the runtime's REPL flag
 * is anything other than FALSE, and otherwise queues them in per-form lists. $define then creates
 * the queued components in registration order, sets their properties, registers events and calls
 * each component's Initialize. Events arrive through dispatchEvent and dispatchGenericEvent, which
 * look up handlers by symbol in the form environment; the Initialize handler loads every ad, and
 * the two button handlers switch screens.
 */
package com.landetor.Irregular_verbs;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

/**
 * Extends Form, so the screen object is also the event target passed to EventDispatcher. It
 * implements Runnable so the definition body can be started through run(), which wraps
 * run(CallContext) with a throwaway consumer.
 */
public class Lista extends Form implements Runnable {
    /**
     * $define writes each component field below by name through SlotSet, using the component
     * symbol registered in run. A field must therefore keep exactly the same name as its symbol.
     * run also resets each field to null just before it registers that component.
     */
    public Button Abc;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner10;
    public ThunkableAdMobBanner AdMob_Banner11;
    public ThunkableAdMobBanner AdMob_Banner12;
    public ThunkableAdMobBanner AdMob_Banner13;
    public ThunkableAdMobBanner AdMob_Banner14;
    public ThunkableAdMobBanner AdMob_Banner8;
    public ThunkableAdMobBanner AdMob_Banner9;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Label Etiqueta1;
    public Image Imagen20;
    public Image Imagen21;
    public Image Imagen22;
    public Image Imagen23;
    public Image Imagen24;
    public Image Imagen25;
    public Image Imagen26;
    public Image Imagen27;
    public Image Imagen28;
    public Image Imagen29;
    public Image Imagen30;
    public Image Imagen31;
    public Image Imagen32;
    public Image Imagen33;
    public Image Imagen34;
    public Image Imagen35;
    public Image Imagen36;
    public Image Imagen37;
    public Image Imagen38;
    public Button Menu;
    /**
     * Debug flag for the form; run sets it to FALSE at the start of every definition pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class name,
     * component symbol, property thunk. addToComponents builds it newest-first, and $define
     * reverses it so components are created in the order run registered them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it and registers each pair with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces before any component is created, in the order they
     * were queued. On the non-REPL path this holds the screen's own property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol under which the form identifies itself; run sets it to the screen's name symbol Lit0.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all read it, so a
     * missing binding means an event is dropped or its delegation removed.
     */
    public Environment form$Mnenvironment;
    /**
     * Pending (variable thunk) lists for global variables. $define reverses the list, calls each
     * thunk and stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Separate environment for global variables, named from the screen symbol plus -global-vars;
     * for Lista that gives Lista-global-vars. Variables therefore live apart from the component
     * and handler bindings in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle on the live screen. run clears it and $define sets it to this only after run
     * returns, so it stays null while properties and components are being registered.
     */
    public static Lista Lista;
    public HorizontalArrangement DisposiciónHorizontal1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Zero-argument ModuleMethods for the null-value thunk and the property thunks. The
     * constructor creates them with frame selectors 18 and 20 onward. In run, each component gets
     * one thunk for the REPL branch and another for the queued branch. Because these fields are
     * static, each new instance's constructor replaces them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * $define as a Scheme-callable ModuleMethod with selector 19 and no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Symbols, strings and numbers used by run, the property thunks and the handlers, set once in
     * the static initializer below. Several hold equal values with one constant per place of use,
     * such as the repeated component class names and the shared image Width.
     */
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Scheme-callable wrappers for the public methods, built in the constructor from a frame, a
     * selector and an encoded argument count. Their names come from the Lit symbols, so Scheme
     * code can call, for example, add-to-components.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Lista$Initialize;
    public final ModuleMethod Menu$Click;
    public final ModuleMethod Abc$Click;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name. These constants therefore match, by identity, the same symbols created elsewhere
        // in the runtime.
        try {
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as FString values. $define passes them to Invoke.make, which
            // instantiates the named class with the container object as its argument.
            Lit166 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit165 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit164 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = IntNum.make(-1080);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Imagen38").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = IntNum.make(-1080);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Imagen37").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = IntNum.make(-1080);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Imagen36").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = IntNum.make(-1080);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Imagen35").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = IntNum.make(-1080);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Imagen34").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Imagen33").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = IntNum.make(-1080);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Imagen32").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit130 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = IntNum.make(-1080);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Imagen31").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = IntNum.make(-1080);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Imagen30").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = IntNum.make(-1080);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Imagen29").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = IntNum.make(-1080);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Imagen28").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = IntNum.make(-1080);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Imagen27").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = IntNum.make(-1080);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Imagen26").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit102 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = IntNum.make(-1080);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Imagen25").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = IntNum.make(-1080);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Imagen24").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = IntNum.make(-1080);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Imagen23").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit88 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = IntNum.make(-1080);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Imagen22").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = IntNum.make(-1080);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Imagen21").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = IntNum.make(-1080);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Imagen20").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit73 = IntNum.make(-1080);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Abc$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol, tagged with a source position.
            // Abc$Click passes it to callYailPrimitive as the type list for its single screen-name
            // argument.
            Lit66 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1596092876404_0.28334117714800966-0/youngandroidproject/../src/com/landetor/Irregular_verbs/Lista.yail",
                    331850);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(-1033);
            // Colours are given as the two 32-bit words of an unsigned value.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit63 = IntNum.make(whiteWords);
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit62 = IntNum.make(blackWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Abc").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit58 is the Width given to Etiqueta1, the number 10.
            Lit58 = IntNum.make(10);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1596092876404_0.28334117714800966-0/youngandroidproject/../src/com/landetor/Irregular_verbs/Lista.yail",
                    225358);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(-1033);
            int[] menuTextWords = new int[2];
            menuTextWords[0] = -1;
            Lit50 = IntNum.make(menuTextWords);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = IntNum.make(1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] menuBackgroundWords = new int[2];
            menuBackgroundWords[0] = -16777216;
            Lit44 = IntNum.make(menuBackgroundWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit40 is used only as the Width of the horizontal arrangement.
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -16777216;
            Lit38 = IntNum.make(arrangementBackgroundWords);
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // This symbol is the container argument for Menu, Etiqueta1 and Abc in run. Renaming
            // it means changing those three registrations, the arrangement's own registration and
            // its property thunks as well.
            Lit35 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Lista$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner14").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner13").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner12").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner11").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner10").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner9").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8").readResolve();
            // Lit23 is the method name sent to Lit22 and Lit24 through Lit31, the nine ad
            // components, by Lista$Initialize in that order.
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = IntNum.make(16777215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit13 = IntNum.make(16777215);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -10011977;
            Lit9 = IntNum.make(screenBackgroundWords);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable name that $define binds through the null-value thunk before the
            // after-creation thunks run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException invokes on an exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It is used as form$Mnname$Mnsymbol, as the form's key in
            // its environment, as the target of screen property settings and as the container of
            // top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Lista").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the screen's definition body. $result receives the REPL-branch results. The body only
     * records or applies settings; no component object is created here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before any runtime statics, such as the REPL
        // flag, are read below. A module that is not Runnable fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named after the screen symbol. If the append returned null,
        // the second environment would get a null name rather than failing here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle does not point at an earlier instance while this one is
        // being defined; $define sets it again.
        Lista = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty on every pass, so a repeated run does not keep
        // descriptors, events or thunks from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the REPL checks that follow.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The REPL flag picks the path. Anything other than FALSE applies the screen properties to
        // the current form at once and writes the last result to $result. FALSE wraps a thunk in a
        // Promise and queues it, so $define forces it after the form is bound in its environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Irregular_verbs", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Classic", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Lista", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is stored under Lista$Initialize, in the runtime's current form
        // environment for a REPL session or in this form's environment otherwise. lookupHandler
        // later builds its key with EventDispatcher.makeFullEventName, so that key must equal this
        // symbol for the handler to be found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Lista$Initialize);
        } else {
            addToFormEnvironment(Lit32, Lista$Initialize);
        }
        // In a REPL session the event is registered at once against the runtime's current form;
        // otherwise the (Lista . Initialize) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lista", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component block clears its field, then either adds the component live in the REPL
        // or queues a descriptor. The horizontal arrangement's container is Lit0, the form itself.
        // It must be registered before Menu, Etiqueta1 and Abc, because $define creates components
        // in this order and looks each container up in the form environment.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit35, lambda$Fn4);
        }
        // Menu goes into the horizontal arrangement. The two branches use different class-name
        // constants, Lit42 and Lit52, that hold the same text.
        Menu = null;
        // The first argument is the container symbol, here the horizontal arrangement. The third
        // is the component's own name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn5), $result);
        } else {
            addToComponents(Lit35, Lit52, Lit43, lambda$Fn6);
        }
        // Menu's Click handler is bound under Menu$Click and the (Menu . Click) pair is queued.
        // Abc below reuses the same event symbol Lit55.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Menu$Click);
        } else {
            addToFormEnvironment(Lit54, Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
        } else {
            addToEvents(Lit43, Lit55);
        }
        // Etiqueta1 is the second child of the arrangement and has no event handler.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, lambda$Fn7), $result);
        } else {
            addToComponents(Lit35, Lit59, Lit57, lambda$Fn8);
        }
        // Abc is the third child. Its Click handler and event registration follow the same two
        // steps as Menu's.
        Abc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit60, Lit61, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit65, Lit61, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Abc$Click);
        } else {
            addToFormEnvironment(Lit67, Abc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Abc", "Click");
        } else {
            addToEvents(Lit61, Lit55);
        }
        // The first banner is a direct child of the form, registered right after the arrangement
        // and its children.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit22, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit22, lambda$Fn12);
        }
        // The scrolling arrangement is also a direct child of the form. Every image and banner
        // from Imagen20 to Imagen38 below names it as container through Lit72, so it must be
        // registered before them.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit72, lambda$Fn14);
        }
        // Scroll children in creation order: Imagen20 to Imagen22, AdMob_Banner9, Imagen23 to
        // Imagen25, AdMob_Banner10, Imagen26 to Imagen28, AdMob_Banner11, Imagen29 to Imagen31,
        // AdMob_Banner12, Imagen32 to Imagen34, AdMob_Banner13, Imagen35, AdMob_Banner14, Imagen36
        // to Imagen38. Moving a block changes its place in the column.
        Imagen20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, lambda$Fn15), $result);
        } else {
            addToComponents(Lit72, Lit79, Lit76, lambda$Fn16);
        }
        Imagen21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit80, Lit81, lambda$Fn17), $result);
        } else {
            addToComponents(Lit72, Lit83, Lit81, lambda$Fn18);
        }
        Imagen22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit84, Lit85, lambda$Fn19), $result);
        } else {
            addToComponents(Lit72, Lit87, Lit85, lambda$Fn20);
        }
        // AdMob_Banner9 is registered between Imagen22 and Imagen23, so it is created at that
        // place in the scroll column.
        AdMob_Banner9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit88, Lit25, lambda$Fn21), $result);
        } else {
            addToComponents(Lit72, Lit89, Lit25, lambda$Fn22);
        }
        Imagen23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            addToComponents(Lit72, Lit93, Lit91, lambda$Fn24);
        }
        Imagen24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit94, Lit95, lambda$Fn25), $result);
        } else {
            addToComponents(Lit72, Lit97, Lit95, lambda$Fn26);
        }
        Imagen25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit72, Lit101, Lit99, lambda$Fn28);
        }
        AdMob_Banner10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit102, Lit26, lambda$Fn29), $result);
        } else {
            addToComponents(Lit72, Lit103, Lit26, lambda$Fn30);
        }
        Imagen26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit104, Lit105, lambda$Fn31), $result);
        } else {
            addToComponents(Lit72, Lit107, Lit105, lambda$Fn32);
        }
        Imagen27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit108, Lit109, lambda$Fn33), $result);
        } else {
            addToComponents(Lit72, Lit111, Lit109, lambda$Fn34);
        }
        Imagen28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit112, Lit113, lambda$Fn35), $result);
        } else {
            addToComponents(Lit72, Lit115, Lit113, lambda$Fn36);
        }
        AdMob_Banner11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit116, Lit27, lambda$Fn37), $result);
        } else {
            addToComponents(Lit72, Lit117, Lit27, lambda$Fn38);
        }
        Imagen29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit118, Lit119, lambda$Fn39), $result);
        } else {
            addToComponents(Lit72, Lit121, Lit119, lambda$Fn40);
        }
        Imagen30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit122, Lit123, lambda$Fn41), $result);
        } else {
            addToComponents(Lit72, Lit125, Lit123, lambda$Fn42);
        }
        Imagen31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit126, Lit127, lambda$Fn43), $result);
        } else {
            addToComponents(Lit72, Lit129, Lit127, lambda$Fn44);
        }
        AdMob_Banner12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit130, Lit28, lambda$Fn45), $result);
        } else {
            addToComponents(Lit72, Lit131, Lit28, lambda$Fn46);
        }
        Imagen32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit132, Lit133, lambda$Fn47), $result);
        } else {
            addToComponents(Lit72, Lit135, Lit133, lambda$Fn48);
        }
        // Imagen33 is registered like its neighbours, but its property thunks set only the
        // picture.
        Imagen33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit136, Lit137, lambda$Fn49), $result);
        } else {
            addToComponents(Lit72, Lit138, Lit137, lambda$Fn50);
        }
        Imagen34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit139, Lit140, lambda$Fn51), $result);
        } else {
            addToComponents(Lit72, Lit142, Lit140, lambda$Fn52);
        }
        AdMob_Banner13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit143, Lit29, lambda$Fn53), $result);
        } else {
            addToComponents(Lit72, Lit144, Lit29, lambda$Fn54);
        }
        Imagen35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit145, Lit146, lambda$Fn55), $result);
        } else {
            addToComponents(Lit72, Lit148, Lit146, lambda$Fn56);
        }
        AdMob_Banner14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit149, Lit30, lambda$Fn57), $result);
        } else {
            addToComponents(Lit72, Lit150, Lit30, lambda$Fn58);
        }
        Imagen36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit151, Lit152, lambda$Fn59), $result);
        } else {
            addToComponents(Lit72, Lit154, Lit152, lambda$Fn60);
        }
        Imagen37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit155, Lit156, lambda$Fn61), $result);
        } else {
            addToComponents(Lit72, Lit158, Lit156, lambda$Fn62);
        }
        Imagen38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit159, Lit160, lambda$Fn63), $result);
        } else {
            addToComponents(Lit72, Lit162, Lit160, lambda$Fn64);
        }
        // AdMob_Banner8 and the interstitial are direct children of the form, registered after the
        // scroll arrangement and all its children, so they are created last.
        AdMob_Banner8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit24, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit24, lambda$Fn66);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit31, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit31, lambda$Fn68);
        }
        // Called once every registration has been recorded, at the end of the body on both the
        // REPL and the queued paths.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own twelve property settings, the same ones as the REPL branch of run.
     * Each call is (target symbol, property symbol, value, type symbol), where number, text and
     * boolean tell the runtime how to coerce the value. Only the last call's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Irregular_verbs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Lista", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm points the runtime at this form
     * before any component call. Each call then sends LoadAd, with empty argument and type lists,
     * to one ad component, banners first. The interstitial comes last, and its result is returned.
     */
    public Object Lista$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit31, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for the horizontal arrangement: AlignVertical 2, background colour Lit38,
     * then Width Lit40. lambda5 repeats it exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Men\u00fa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit51, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Men\u00fa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit51, Lit5);
    }

    /**
     * Handler for Menu's Click. After setThisForm it calls the open-another-screen primitive with
     * the single text argument Screen1. Lit53 gives that argument's type, and the final string
     * describes the call.
     */
    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit53, "open another screen");
    }

    /**
     * Etiqueta1's only setting is Width 10; lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit5);
    }

    /**
     * Abc button: the same setting sequence as Menu, with background Lit62, the text Abc... and
     * text colour Lit63. Its Width Lit64 holds the same number as Menu's Lit51. lambda11 is
     * identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, "Abc...", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit64, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, "Abc...", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit64, Lit5);
    }

    /**
     * Opens the screen named Abc in the same way Menu$Click opens Screen1. Lit66 differs from
     * Lit53 only in its recorded source position.
     */
    public Object Abc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abc"), Lit66, "open another screen");
    }

    /**
     * Banner property thunks set only AdUnitID, as text. AdMob_Banner1 here, like every other ad
     * component below, has two identical thunks of this form.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * The scroll arrangement sets only Width, to Lit73; lambda15 is the same.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit73, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit73, Lit5);
    }

    /**
     * Image thunks set Picture to a file name, then Width. Imagen20 shows Verb_al-min.jpg. Each
     * image has its own Width constant, but all of them hold the same number.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "Verb_al-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit78, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "Verb_al-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit78, Lit5);
    }

    /**
     * Imagen21 shows Verb_bl-min.jpg at Width Lit82.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit77, "Verb_bl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit77, "Verb_bl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit5);
    }

    /**
     * Imagen22 shows Verb_cl-min.jpg at Width Lit86.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit77, "Verb_cl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit86, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit77, "Verb_cl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit86, Lit5);
    }

    /**
     * AdUnitID for AdMob_Banner9, the first banner inside the scroll arrangement.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Imagen23 shows Verb_dl-min.jpg at Width Lit92.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "Verb_dl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "Verb_dl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
    }

    /**
     * Imagen24 shows Verb_el-min.jpg at Width Lit96.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit77, "Verb_el-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit77, "Verb_el-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit5);
    }

    /**
     * Imagen25 shows Verb_fl-min.jpg at Width Lit100.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Verb_fl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Verb_fl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit100, Lit5);
    }

    /**
     * AdUnitID for AdMob_Banner10.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Imagen26 shows Verb_gl-min.jpg at Width Lit106.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "Verb_gl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "Verb_gl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit5);
    }

    /**
     * Imagen27 shows Verb_hl-min.jpg at Width Lit110.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit77, "Verb_hl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit77, "Verb_hl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit5);
    }

    /**
     * Imagen28 shows Verb_kl-min.jpg at Width Lit114.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit77, "Verb_kl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit114, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit77, "Verb_kl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit114, Lit5);
    }

    /**
     * AdUnitID for AdMob_Banner11.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Imagen29 shows Verb_ll-min.jpg at Width Lit120.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, "Verb_ll-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, "Verb_ll-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit5);
    }

    /**
     * Imagen30 shows Verb_ml-min.jpg at Width Lit124.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit77, "Verb_ml-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit124, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit77, "Verb_ml-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit124, Lit5);
    }

    /**
     * Imagen31 shows Verb_ol-min.jpg at Width Lit128.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit77, "Verb_ol-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit128, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit77, "Verb_ol-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit128, Lit5);
    }

    /**
     * AdUnitID for AdMob_Banner12.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Imagen32 shows Verb_pl-min.jpg at Width Lit134.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit77, "Verb_pl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit134, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit77, "Verb_pl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit134, Lit5);
    }

    /**
     * Imagen33 sets only Picture, Verb_ql-min.jpg. With no Width call, it keeps whatever Width the
     * component already has, unlike every other image here.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, "Verb_ql-min.jpg", Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, "Verb_ql-min.jpg", Lit7);
    }

    /**
     * Imagen34 shows Verb_rl-min.jpg at Width Lit141.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit77, "Verb_rl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit77, "Verb_rl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit5);
    }

    /**
     * AdUnitID for AdMob_Banner13.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Imagen35 shows Verb_sl-min.jpg at Width Lit147.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit77, "Verb_sl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit147, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit77, "Verb_sl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit147, Lit5);
    }

    /**
     * AdUnitID for AdMob_Banner14, the last banner inside the scroll arrangement.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Imagen36 shows Verb_tl-min.jpg at Width Lit153.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, "Verb_tl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit153, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, "Verb_tl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit153, Lit5);
    }

    /**
     * Imagen37 shows Verb_ul-min.jpg at Width Lit157.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit77, "Verb_ul-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit157, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit77, "Verb_ul-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit157, Lit5);
    }

    /**
     * Imagen38 shows Verb_wl-min.jpg at Width Lit161.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit77, "Verb_wl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit161, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit77, "Verb_wl-min.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit161, Lit5);
    }

    /**
     * AdUnitID for AdMob_Banner8, a direct child of the form.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * The interstitial gets its own AdUnitID text, which differs from the value shared by the
     * banners.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit69, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit69, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler keys;
     * for a Button component it returns Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets the classic-mode flag before super.onCreate, so the flag is already in place when the
     * base class runs its creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message built by callers, such as the formatted environment
     * messages, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment and replaces an earlier binding of the same
     * name. The log text is formatted before the call even though androidLogForm does nothing with
     * it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run does before any registration. Unlike the
     * two-argument lookup, it does not check for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it binds in the separate global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (componentname . eventname). A pair added twice is kept twice and handed to
     * EventDispatcher twice in $define, newest first.
     */
    public void addToEvents(Object componentname, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The init thunk in fourth place may be FALSE, and
     * $define then skips it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so variables are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager. A null message is passed on as null rather than
     * as the string null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows an error alert for an exception raised while defining the screen or handling an event.
     */
    public void processException(Object exception) {
        try {
            // Fetches the message by calling getMessage on the exception through Scheme named-part
            // lookup, then applying the result with no arguments.
            Object get$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert title is the error type of a YailRuntimeError, or Runtime Error for
            // anything else. End Application is passed as the last argument, the button text.
            RuntimeErrorAlert.alert(this, get$Mnmessage == null ? null : get$Mnmessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while building or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler and returns true only when the handler finished
     * without throwing. Example: Menu's Click turns Menu into a symbol. If that symbol is bound
     * and maps to this very component object, the handler found for Menu and Click gets the event
     * arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name that maps to a different object returns false without calling anything
            // and without unregistering.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        // A name not bound in the form environment has its delegation for this component and event
        // removed from this form, and the event is reported as not handled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a given type. Example: a Button firing Click builds the
     * key any$Button$Click. If that key is bound, the handler gets the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. An unbound key looks up as
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol any$Mncomponent$Mntype$Mnevent$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(any$Mncomponent$Mntype$Mnevent$Mnname);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, with a null name passed as
     * null, and looks it up as a symbol. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentname, Object eventname) {
        String fullEventName = EventDispatcher.makeFullEventName(componentname == null ? null : componentname.toString(), eventname != null ? eventname.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Creates the screen. The body is run first, then the form is bound and events are registered,
     * and finally components are built and initialized in stages.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the definition body is logged and shown through processException.
                // Definition then continues with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, because
            // top-level components name Lit0 as their container and are looked up by that symbol.
            Lista = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. The list is not
            // reversed, so the newest registration goes first. A list cell that is not a Pair
            // fails with WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The descriptor list is reversed once here and reused by the three component
                // loops below, so creation, property setting and Initialize calls all follow
                // registration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the *the-null-value* global. Because the variable list is reversed before
                // evaluation, it is bound after any globals run recorded; run records none here.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the after-creation thunks in queued order. On the non-REPL path this
                // applies the screen properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // Creates each component: the container is looked up by symbol, the class named by
                // the type string is instantiated with the container as argument, and the object
                // is stored in the field of the same name and bound in the form environment. A
                // container not yet bound is passed as FALSE.
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varValPair;
                // Evaluates each global's thunk in the order the globals were added and binds the
                // result in the global variable environment. A non-symbol name fails with
                // WrongType.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Applies each component's property thunk only after every component exists and is
                // bound; a FALSE thunk is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Finally calls callInitialize on each component, read back from its field, in
                // registration order, after all property thunks have run.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one interned symbol. Example: the symbols Menu and $Click become the
     * strings Menu and $Click, which join to Menu$Click. Strings are collected newest-first and
     * then reversed in place, so the join keeps argument order. A non-symbol argument fails with
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates every ModuleMethod against one frame that holds this
     * instance as $main, each with its own selector number.
     */
    public Lista() {
        ModuleInfo.register(this);
        Lista$frame frame = new Lista$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum × 4096 + minimum. 4097 = 1 × 4096
        // + 1 means exactly one argument, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit168, 4097);
        // 8194 = 2 × 4096 + 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8194);
        // 8193 = 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit172, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit173, 8194);
        // 16388 = 4 × 4096 + 4: exactly four arguments, as for the descriptor fields and the two
        // dispatch methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit174, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit175, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit176, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit177, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit178, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit179, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit180, 8194);
        // Unnamed zero-argument thunk that $define registers as the value thunk for
        // *the-null-value*. Its source-location property records where it was defined.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Lista$Initialize = new ModuleMethod(frame, 21, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.Menu$Click = new ModuleMethod(frame, 26, Lit54, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Abc$Click = new ModuleMethod(frame, 31, Lit67, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * One-argument form that uses FALSE as the default. Callers test the result against
     * Boolean.FALSE, and dispatchEvent compares it by identity with the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definition body with a VoidConsumer swapped in, so results written with
     * Values.writeValues in the REPL branch are dropped.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the saved consumer and any failure from the body to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...), so that Java's
        // flow rules treat the branch as ending.
        throw (T) thrown;
    }
}
