/*
 * Builds and runs an App Inventor screen called Top. The screen has three buttons that open other
 * screens, a table of irregular English verbs with their Spanish meanings, a short note on "have
 * got", an image, and AdMob banners plus an interstitial. run(CallContext) creates the form and
 * global-variable environments. Outside the REPL it also queues form properties, event
 * registrations and four-part component descriptors in newest-first cons lists. $define then
 * replays those queues in a fixed order: register events, force after-creation thunks, construct
 * each component in its container, evaluate global variables, run property thunks, and call
 * Initialize on each component. Events come back through dispatchEvent, which applies the handler
 * bound under the full event name; failures go to processException, and most permission failures
 * go to PermissionDenied.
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
import com.google.appinventor.components.runtime.TableArrangement;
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

/**
 * The screen as an Android Form whose Runnable.run() executes the screen-building body. $define
 * stores each constructed component in the public field whose name equals its component symbol,
 * using SlotSet. So a field name must match the symbol passed to addToComponents, for example
 * field Menu1 and symbol Lit35 "Menu1".
 */
public class Top extends Form implements Runnable {

      /**
       * Static handle to the current screen. run sets it to null, and $define sets it to this only
       * after run has returned, so it stays null while components are being queued.
       */
      public static Top Top;
      /**
       * Each Top constructor assigns a fresh ModuleMethod to these static thunk fields, so a later
       * instance replaces those stored by an earlier one. The fields come in Init and InitCompiled
       * pairs per component. run passes the Init member to addComponentWithinRepl on the REPL path
       * and the InitCompiled member to addToComponents on the queued path.
       */
      static ModuleMethod nullValueThunk = null;
      static ModuleMethod formPropertiesThunk = null;
      static ModuleMethod disposicionHorizontal3Init = null;
      static ModuleMethod disposicionHorizontal3InitCompiled = null;
      static ModuleMethod menu1Init = null;
      static ModuleMethod menu1InitCompiled = null;
      static ModuleMethod etiqueta1Init = null;
      static ModuleMethod etiqueta1InitCompiled = null;
      static ModuleMethod abcInit = null;
      static ModuleMethod abcInitCompiled = null;
      static ModuleMethod etiqueta2Init = null;
      static ModuleMethod etiqueta2InitCompiled = null;
      static ModuleMethod listInit = null;
      static ModuleMethod listInitCompiled = null;
      static ModuleMethod admobBanner1Init = null;
      static ModuleMethod admobBanner1InitCompiled = null;
      static ModuleMethod verticalScrollArrangement1Init = null;
      static ModuleMethod verticalScrollArrangement1InitCompiled = null;
      static ModuleMethod disposicionTabular1Init = null;
      static ModuleMethod disposicionTabular1InitCompiled = null;
      static ModuleMethod etiqueta3Init = null;
      static ModuleMethod etiqueta3InitCompiled = null;
      static ModuleMethod etiqueta4Init = null;
      static ModuleMethod etiqueta4InitCompiled = null;
      static ModuleMethod etiqueta6Init = null;
      static ModuleMethod etiqueta6InitCompiled = null;
      static ModuleMethod etiqueta7Init = null;
      static ModuleMethod etiqueta7InitCompiled = null;
      static ModuleMethod etiqueta8Init = null;
      static ModuleMethod etiqueta8InitCompiled = null;
      static ModuleMethod etiqueta9Init = null;
      static ModuleMethod etiqueta9InitCompiled = null;
      static ModuleMethod etiqueta10Init = null;
      static ModuleMethod etiqueta10InitCompiled = null;
      static ModuleMethod etiqueta11Init = null;
      static ModuleMethod etiqueta11InitCompiled = null;
      static ModuleMethod etiqueta12Init = null;
      static ModuleMethod etiqueta12InitCompiled = null;
      static ModuleMethod etiqueta13Init = null;
      static ModuleMethod etiqueta13InitCompiled = null;
      static ModuleMethod etiqueta14Init = null;
      static ModuleMethod etiqueta14InitCompiled = null;
      static ModuleMethod etiqueta15Init = null;
      static ModuleMethod etiqueta15InitCompiled = null;
      static ModuleMethod etiqueta16Init = null;
      static ModuleMethod etiqueta16InitCompiled = null;
      static ModuleMethod admobBanner3Init = null;
      static ModuleMethod admobBanner3InitCompiled = null;
      static ModuleMethod verticalScrollArrangement2Init = null;
      static ModuleMethod verticalScrollArrangement2InitCompiled = null;
      static ModuleMethod etiqueta17Init = null;
      static ModuleMethod etiqueta17InitCompiled = null;
      static ModuleMethod etiqueta19Init = null;
      static ModuleMethod etiqueta19InitCompiled = null;
      static ModuleMethod etiqueta20Init = null;
      static ModuleMethod etiqueta20InitCompiled = null;
      static ModuleMethod etiqueta21Init = null;
      static ModuleMethod etiqueta21InitCompiled = null;
      static ModuleMethod etiqueta22Init = null;
      static ModuleMethod etiqueta22InitCompiled = null;
      static ModuleMethod etiqueta23Init = null;
      static ModuleMethod etiqueta23InitCompiled = null;
      static ModuleMethod etiqueta24Init = null;
      static ModuleMethod etiqueta24InitCompiled = null;
      static ModuleMethod etiqueta25Init = null;
      static ModuleMethod etiqueta25InitCompiled = null;
      static ModuleMethod etiqueta26Init = null;
      static ModuleMethod etiqueta26InitCompiled = null;
      static ModuleMethod etiqueta27Init = null;
      static ModuleMethod etiqueta27InitCompiled = null;
      static ModuleMethod etiqueta28Init = null;
      static ModuleMethod etiqueta28InitCompiled = null;
      static ModuleMethod etiqueta29Init = null;
      static ModuleMethod etiqueta29InitCompiled = null;
      static ModuleMethod admobBanner2Init = null;
      static ModuleMethod admobBanner2InitCompiled = null;
      static ModuleMethod imagen2Init = null;
      static ModuleMethod imagen2InitCompiled = null;
      static ModuleMethod admobInterstitial1Init = null;
      static ModuleMethod admobInterstitial1InitCompiled = null;
      /**
       * Literals filled once in the static block. Symbols name screens, components, properties and
       * coercion types: Lit5 "number", Lit7 "text", Lit16 "boolean". Several IntNum literals are
       * shared by unrelated settings. For example, Lit39 (1) serves as a FontTypeface, the table's
       * Columns, a Column and a Row, so editing one literal changes every place that uses it.
       */
      static final SimpleSymbol Lit0;
      static final SimpleSymbol Lit1;
      static final SimpleSymbol Lit2;
      static final SimpleSymbol Lit3;
      static final IntNum Lit4;
      static final SimpleSymbol Lit5;
      static final SimpleSymbol Lit6;
      static final SimpleSymbol Lit7;
      static final SimpleSymbol Lit8;
      static final SimpleSymbol Lit9;
      static final SimpleSymbol Lit10;
      static final IntNum Lit11;
      static final SimpleSymbol Lit12;
      static final IntNum Lit13;
      static final SimpleSymbol Lit14;
      static final SimpleSymbol Lit15;
      static final SimpleSymbol Lit16;
      static final SimpleSymbol Lit17;
      static final SimpleSymbol Lit18;
      static final SimpleSymbol Lit19;
      static final SimpleSymbol Lit20;
      static final SimpleSymbol Lit21;
      static final SimpleSymbol Lit22;
      static final SimpleSymbol Lit23;
      static final SimpleSymbol Lit24;
      static final SimpleSymbol Lit25;
      static final SimpleSymbol Lit26;
      static final FString Lit27;
      static final SimpleSymbol Lit28;
      static final SimpleSymbol Lit29;
      static final IntNum Lit30;
      static final SimpleSymbol Lit31;
      static final IntNum Lit32;
      static final FString Lit33;
      static final FString Lit34;
      static final SimpleSymbol Lit35;
      static final IntNum Lit36;
      static final SimpleSymbol Lit37;
      static final SimpleSymbol Lit38;
      static final IntNum Lit39;
      static final SimpleSymbol Lit40;
      static final SimpleSymbol Lit41;
      static final IntNum Lit42;
      static final FString Lit43;
      static final PairWithPosition Lit44;
      static final SimpleSymbol Lit45;
      static final SimpleSymbol Lit46;
      static final FString Lit47;
      static final SimpleSymbol Lit48;
      static final IntNum Lit49;
      static final FString Lit50;
      static final FString Lit51;
      static final SimpleSymbol Lit52;
      static final IntNum Lit53;
      static final IntNum Lit54;
      static final FString Lit55;
      static final PairWithPosition Lit56;
      static final SimpleSymbol Lit57;
      static final FString Lit58;
      static final SimpleSymbol Lit59;
      static final FString Lit60;
      static final FString Lit61;
      static final SimpleSymbol Lit62;
      static final IntNum Lit63;
      static final IntNum Lit64;
      static final FString Lit65;
      static final PairWithPosition Lit66;
      static final SimpleSymbol Lit67;
      static final FString Lit68;
      static final SimpleSymbol Lit69;
      static final FString Lit70;
      static final FString Lit71;
      static final SimpleSymbol Lit72;
      static final FString Lit73;
      static final FString Lit74;
      static final SimpleSymbol Lit75;
      static final SimpleSymbol Lit76;
      static final SimpleSymbol Lit77;
      static final IntNum Lit78;
      static final IntNum Lit79;
      static final FString Lit80;
      static final FString Lit81;
      static final SimpleSymbol Lit82;
      static final SimpleSymbol Lit83;
      static final IntNum Lit84;
      static final SimpleSymbol Lit85;
      static final IntNum Lit86;
      static final SimpleSymbol Lit87;
      static final FString Lit88;
      static final FString Lit89;
      static final SimpleSymbol Lit90;
      static final IntNum Lit91;
      static final FString Lit92;
      static final FString Lit93;
      static final SimpleSymbol Lit94;
      static final IntNum Lit95;
      static final SimpleSymbol Lit96;
      static final IntNum Lit97;
      static final FString Lit98;
      static final FString Lit99;
      static final SimpleSymbol Lit100;
      static final IntNum Lit101;
      static final FString Lit102;
      static final FString Lit103;
      static final SimpleSymbol Lit104;
      static final IntNum Lit105;
      static final FString Lit106;
      static final FString Lit107;
      static final SimpleSymbol Lit108;
      static final IntNum Lit109;
      static final FString Lit110;
      static final FString Lit111;
      static final SimpleSymbol Lit112;
      static final IntNum Lit113;
      static final FString Lit114;
      static final FString Lit115;
      static final SimpleSymbol Lit116;
      static final IntNum Lit117;
      static final IntNum Lit118;
      static final FString Lit119;
      static final FString Lit120;
      static final SimpleSymbol Lit121;
      static final IntNum Lit122;
      static final FString Lit123;
      static final FString Lit124;
      static final SimpleSymbol Lit125;
      static final IntNum Lit126;
      static final IntNum Lit127;
      static final FString Lit128;
      static final FString Lit129;
      static final SimpleSymbol Lit130;
      static final IntNum Lit131;
      static final FString Lit132;
      static final FString Lit133;
      static final SimpleSymbol Lit134;
      static final IntNum Lit135;
      static final IntNum Lit136;
      static final IntNum Lit137;
      static final FString Lit138;
      static final FString Lit139;
      static final SimpleSymbol Lit140;
      static final FString Lit141;
      static final FString Lit142;
      static final FString Lit143;
      static final FString Lit144;
      static final SimpleSymbol Lit145;
      static final SimpleSymbol Lit146;
      static final IntNum Lit147;
      static final FString Lit148;
      static final FString Lit149;
      static final SimpleSymbol Lit150;
      static final IntNum Lit151;
      static final FString Lit152;
      static final FString Lit153;
      static final SimpleSymbol Lit154;
      static final SimpleSymbol Lit155;
      static final FString Lit156;
      static final FString Lit157;
      static final SimpleSymbol Lit158;
      static final FString Lit159;
      static final FString Lit160;
      static final SimpleSymbol Lit161;
      static final FString Lit162;
      static final FString Lit163;
      static final SimpleSymbol Lit164;
      static final FString Lit165;
      static final FString Lit166;
      static final SimpleSymbol Lit167;
      static final IntNum Lit168;
      static final FString Lit169;
      static final FString Lit170;
      static final SimpleSymbol Lit171;
      static final FString Lit172;
      static final FString Lit173;
      static final SimpleSymbol Lit174;
      static final FString Lit175;
      static final FString Lit176;
      static final SimpleSymbol Lit177;
      static final IntNum Lit178;
      static final FString Lit179;
      static final FString Lit180;
      static final SimpleSymbol Lit181;
      static final FString Lit182;
      static final FString Lit183;
      static final SimpleSymbol Lit184;
      static final FString Lit185;
      static final FString Lit186;
      static final SimpleSymbol Lit187;
      static final FString Lit188;
      static final FString Lit189;
      static final FString Lit190;
      static final FString Lit191;
      static final SimpleSymbol Lit192;
      static final SimpleSymbol Lit193;
      static final IntNum Lit194;
      static final FString Lit195;
      static final FString Lit196;
      static final FString Lit197;
      static final SimpleSymbol Lit198;
      static final SimpleSymbol Lit199;
      static final SimpleSymbol Lit200;
      static final SimpleSymbol Lit201;
      static final SimpleSymbol Lit202;
      static final SimpleSymbol Lit203;
      static final SimpleSymbol Lit204;
      static final SimpleSymbol Lit205;
      static final SimpleSymbol Lit206;
      static final SimpleSymbol Lit207;
      static final SimpleSymbol Lit208;
      static final SimpleSymbol Lit209;
      static final SimpleSymbol Lit210;
      static final SimpleSymbol Lit211;
      /**
       * Set to Boolean.FALSE at the start of each run.
       */
      public Boolean $Stdebug$Mnform$St;
      /**
       * Each component field is set to null in run just before its component is queued, and
       * receives its object only when $define constructs it. During run and the queued phase,
       * handlers cannot rely on these fields.
       */
      public Button Abc;
      public ThunkableAdMobBanner AdMob_Banner1;
      public ThunkableAdMobBanner AdMob_Banner2;
      public ThunkableAdMobBanner AdMob_Banner3;
      public ThunkableAdMobInterstitial AdMob_Interstitial1;
      public HorizontalArrangement DisposiciónHorizontal3;
      public TableArrangement DisposiciónTabular1;
      public Label Etiqueta1;
      public Label Etiqueta10;
      public Label Etiqueta11;
      public Label Etiqueta12;
      public Label Etiqueta13;
      public Label Etiqueta14;
      public Label Etiqueta15;
      public Label Etiqueta16;
      public Label Etiqueta17;
      public Label Etiqueta19;
      public Label Etiqueta2;
      public Label Etiqueta20;
      public Label Etiqueta21;
      public Label Etiqueta22;
      public Label Etiqueta23;
      public Label Etiqueta24;
      public Label Etiqueta25;
      public Label Etiqueta26;
      public Label Etiqueta27;
      public Label Etiqueta28;
      public Label Etiqueta29;
      public Label Etiqueta3;
      public Label Etiqueta4;
      public Label Etiqueta6;
      public Label Etiqueta7;
      public Label Etiqueta8;
      public Label Etiqueta9;
      public Image Imagen2;
      public Button List;
      public Button Menu1;
      public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
      public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
      /**
       * Work queues filled by run and drained by $define. Every add method conses onto the front,
       * so each list is newest-first. $define reverses the component, after-creation and
       * global-variable lists before use, but walks the event list as it stands.
       */
      public LList components$Mnto$Mncreate;
      public LList events$Mnto$Mnregister;
      public LList form$Mndo$Mnafter$Mncreation;
      /**
       * form$Mnenvironment maps symbols to the form, its components and its handler methods; both
       * dispatchEvent and $define look values up here. global$Mnvar$Mnenvironment holds the values
       * produced by global-variable thunks.
       */
      public Environment form$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      public Environment global$Mnvar$Mnenvironment;
      public LList global$Mnvars$Mnto$Mncreate;
      /**
       * ModuleMethod wrappers that the constructor creates over the frame. Handler wrappers such
       * as Menu1$Click are the values run binds in the form environment under the same symbol, and
       * dispatchEvent later applies them.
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
      public final ModuleMethod $define;
      public final ModuleMethod Top$Initialize;
      public final ModuleMethod Menu1$Click;
      public final ModuleMethod Abc$Click;
      public final ModuleMethod List$Click;

      static
      {
            // All literals are built inside one try block. Any failure is rethrown unchanged by
            // sneakyThrow, so it surfaces while the class is being initialised.
            try {
                  // readResolve returns Kawa's shared symbol for the name. Bindings made under a
                  // Lit symbol are therefore found by symbols created later from strings, such as
                  // the one string$To$Symbol makes in dispatchEvent.
                  Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
                  Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
                  Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
                  Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
                  Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
                  Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
                  Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
                  Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
                  Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
                  Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
                  Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
                  Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
                  Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
                  Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
                  // Component class names are stored as FString values. Each component has two
                  // such literals: one used on the REPL path in run and one queued through
                  // addToComponents. $define passes the queued one to Invoke.make to construct the
                  // class.
                  Lit197 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
                  Lit196 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
                  Lit195 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit194 = IntNum.make(-1080);
                  Lit193 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
                  Lit192 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
                  Lit191 = new FString("com.google.appinventor.components.runtime.Image");
                  Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  Lit189 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  Lit188 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit187 = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
                  Lit186 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit185 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit184 = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
                  Lit183 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit182 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit181 = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
                  Lit180 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit179 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit178 = IntNum.make(new int[] {-1776412, 0});
                  Lit177 = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
                  Lit176 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit175 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit174 = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
                  Lit173 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit172 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit171 = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
                  Lit170 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit169 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit168 = IntNum.make(new int[] {-1776412, 0});
                  Lit167 = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
                  Lit166 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit165 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit164 = (SimpleSymbol) new SimpleSymbol("Etiqueta22").readResolve();
                  Lit163 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit162 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit161 = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
                  Lit160 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit159 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit158 = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
                  Lit157 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit156 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit155 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
                  Lit154 = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
                  Lit153 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit152 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit151 = IntNum.make(16);
                  Lit150 = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
                  Lit149 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit148 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
                  Lit147 = IntNum.make(-1095);
                  Lit146 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
                  Lit145 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
                  Lit144 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
                  Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  Lit141 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit140 = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
                  Lit139 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit138 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit137 = IntNum.make(-2);
                  Lit136 = IntNum.make(9);
                  Lit135 = IntNum.make(new int[] {-3285959, 0});
                  Lit134 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
                  Lit133 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit132 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit131 = IntNum.make(8);
                  Lit130 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
                  Lit129 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit128 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit127 = IntNum.make(7);
                  Lit126 = IntNum.make(new int[] {-3285959, 0});
                  Lit125 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
                  Lit124 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit123 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit122 = IntNum.make(6);
                  Lit121 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
                  Lit120 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit119 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit118 = IntNum.make(5);
                  Lit117 = IntNum.make(new int[] {-3285959, 0});
                  Lit116 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
                  Lit115 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit114 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit113 = IntNum.make(4);
                  Lit112 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
                  Lit111 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit110 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit109 = IntNum.make(new int[] {-3285959, 0});
                  Lit108 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
                  Lit107 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit106 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit105 = IntNum.make(2);
                  Lit104 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
                  Lit103 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit102 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit101 = IntNum.make(new int[] {-3285959, 0});
                  Lit100 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
                  Lit99 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit98 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit97 = IntNum.make(-1024);
                  Lit96 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
                  Lit95 = IntNum.make(3);
                  Lit94 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
                  Lit93 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit92 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit91 = IntNum.make(-1024);
                  Lit90 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
                  Lit89 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit88 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit87 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
                  Lit86 = IntNum.make(12);
                  Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
                  Lit84 = IntNum.make(0);
                  Lit83 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
                  Lit82 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
                  Lit81 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
                  Lit79 = IntNum.make(-1095);
                  Lit78 = IntNum.make(11);
                  Lit77 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
                  Lit76 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
                  Lit75 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
                  Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
                  Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
                  Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
                  Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
                  Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  Lit69 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
                  Lit68 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  Lit67 = (SimpleSymbol) new SimpleSymbol("List$Click").readResolve();
                  Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
                  // Lit44, Lit56 and Lit66 are each a one-element list holding the symbol text,
                  // with a position number attached. The three click handlers pass them to
                  // callYailPrimitive together with their single screen-name string.
                  Lit66 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1596092876404_0.28334117714800966-0/youngandroidproject/../src/com/landetor/Irregular_verbs/Top.yail", 401484);
                  Lit65 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit64 = IntNum.make(new int[] {-1, 0});
                  Lit63 = IntNum.make(new int[] {-16777216, 0});
                  Lit62 = (SimpleSymbol) new SimpleSymbol("List").readResolve();
                  Lit61 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit60 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit59 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
                  Lit58 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit57 = (SimpleSymbol) new SimpleSymbol("Abc$Click").readResolve();
                  Lit56 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1596092876404_0.28334117714800966-0/youngandroidproject/../src/com/landetor/Irregular_verbs/Top.yail", 303178);
                  Lit55 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit54 = IntNum.make(new int[] {-1, 0});
                  Lit53 = IntNum.make(new int[] {-16777216, 0});
                  Lit52 = (SimpleSymbol) new SimpleSymbol("Abc").readResolve();
                  Lit51 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit50 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit49 = IntNum.make(10);
                  Lit48 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
                  Lit47 = new FString("com.google.appinventor.components.runtime.Label");
                  Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
                  Lit45 = (SimpleSymbol) new SimpleSymbol("Menu1$Click").readResolve();
                  Lit44 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1596092876404_0.28334117714800966-0/youngandroidproject/../src/com/landetor/Irregular_verbs/Top.yail", 204878);
                  Lit43 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit42 = IntNum.make(new int[] {-1, 0});
                  Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
                  Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
                  Lit39 = IntNum.make(1);
                  Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
                  Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
                  Lit36 = IntNum.make(new int[] {-16777216, 0});
                  Lit35 = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
                  Lit34 = new FString("com.google.appinventor.components.runtime.Button");
                  Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit32 = IntNum.make(-2);
                  Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
                  Lit30 = IntNum.make(new int[] {-16777216, 0});
                  Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
                  Lit28 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
                  Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
                  Lit25 = (SimpleSymbol) new SimpleSymbol("Top$Initialize").readResolve();
                  Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
                  Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
                  Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
                  Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
                  Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
                  Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
                  Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
                  Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
                  Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
                  Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
                  Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
                  Lit13 = IntNum.make(16777215);
                  Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
                  Lit11 = IntNum.make(16777215);
                  Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
                  Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
                  Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
                  Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
                  Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
                  Lit4 = IntNum.make(16777215);
                  Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
                  Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
                  Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
                  Lit0 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
            } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
            }
      }

      // In the REPL components are created right away; otherwise they are queued and built in $define().
      public final void run(CallContext $ctx) throws Throwable
      {
            // $result is the consumer that is current on entry. When this is reached through
            // run(), that consumer is VoidConsumer, so whatever Values.writeValues writes below is
            // dropped.
            Consumer $result = $ctx.consumer;
            runtime.$instance.run();
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            // The form environment is named after Lit0, "Top". The global environment gets
            // "Top-global-vars" from stringAppend; the null check only guards the toString
            // conversion.
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
            FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
            this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            // Cleared here; $define sets it again after this method returns.
            Top = null;
            this.form$Mnname$Mnsymbol = Lit0;
            // Resetting all four queues means a repeated run starts from empty lists rather than
            // appending to the previous contents.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            runtime.$instance.run();
            // Each branch compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE by
            // identity. Any other value, null included, takes the REPL branch.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // On the REPL path the eleven form settings are applied at once to the screen
                  // symbol Lit0; lambda3 holds the same eleven settings. AccentColor, PrimaryColor
                  // and PrimaryColorDark take Lit4, Lit11 and Lit13, which hold equal values.
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Irregular_verbs", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Top", Lit7);
                  // Only the result of the last setting, TitleVisible, is written to $result.
                  Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), $result);
            } else {
                  // Wrapping the settings in a Promise means misc.force in $define runs them once,
                  // before any component is constructed.
                  this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
            }
            // The Initialize handler is bound under Lit25, "Top$Initialize". lookupHandler must
            // produce exactly this symbol from "Top" and "Initialize", or dispatchEvent gets
            // Boolean.FALSE instead of the handler.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit25, Top$Initialize);
            } else {
                  this.addToFormEnvironment(Lit25, Top$Initialize);
            }
            // Queues the pair (Top . Initialize). $define later hands it to
            // EventDispatcher.registerEventForDelegation with this form as the delegate.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Top", "Initialize");
            } else {
                  this.addToEvents(Lit0, Lit26);
            }
            // Each component follows the same pattern: null its field, then add or queue it with
            // its container, type, name and thunk. Order matters because $define looks up each
            // container by symbol when constructing a child, so a container must come before its
            // children. DisposiciónHorizontal3 lives in the screen Lit0 and holds Menu1,
            // Etiqueta1, Abc, Etiqueta2 and List.
            this.DisposiciónHorizontal3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, disposicionHorizontal3Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit33, Lit28, disposicionHorizontal3InitCompiled);
            }
            this.Menu1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, menu1Init), $result);
            } else {
                  this.addToComponents(Lit28, Lit43, Lit35, menu1InitCompiled);
            }
            // Menu1's Click handler is bound under Lit45 and its event is queued as (Menu1 .
            // Click). Abc and List repeat this pairing with Lit57 and Lit67.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit45, Menu1$Click);
            } else {
                  this.addToFormEnvironment(Lit45, Menu1$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu1", "Click");
            } else {
                  this.addToEvents(Lit35, Lit46);
            }
            // Etiqueta1 has no Text set, only a Width, and is queued between Menu1 and Abc inside
            // the button row.
            this.Etiqueta1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit47, Lit48, etiqueta1Init), $result);
            } else {
                  this.addToComponents(Lit28, Lit50, Lit48, etiqueta1InitCompiled);
            }
            this.Abc = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit51, Lit52, abcInit), $result);
            } else {
                  this.addToComponents(Lit28, Lit55, Lit52, abcInitCompiled);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit57, Abc$Click);
            } else {
                  this.addToFormEnvironment(Lit57, Abc$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Abc", "Click");
            } else {
                  this.addToEvents(Lit52, Lit46);
            }
            this.Etiqueta2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit58, Lit59, etiqueta2Init), $result);
            } else {
                  this.addToComponents(Lit28, Lit60, Lit59, etiqueta2InitCompiled);
            }
            this.List = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit61, Lit62, listInit), $result);
            } else {
                  this.addToComponents(Lit28, Lit65, Lit62, listInitCompiled);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Lit67, List$Click);
            } else {
                  this.addToFormEnvironment(Lit67, List$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List", "Click");
            } else {
                  this.addToEvents(Lit62, Lit46);
            }
            // AdMob_Banner1 is a direct child of the screen. It is queued after the button row and
            // before the first scroll arrangement.
            this.AdMob_Banner1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit20, admobBanner1Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit70, Lit20, admobBanner1InitCompiled);
            }
            // Vertical_Scroll_Arrangement1 (Lit72) is the container of DisposiciónTabular1
            // (Lit75), which is queued next as its only child.
            this.Vertical_Scroll_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, verticalScrollArrangement1Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit73, Lit72, verticalScrollArrangement1InitCompiled);
            }
            this.DisposiciónTabular1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, disposicionTabular1Init), $result);
            } else {
                  this.addToComponents(Lit72, Lit80, Lit75, disposicionTabular1InitCompiled);
            }
            // Thirteen labels, Etiqueta3 through Etiqueta16 without Etiqueta5, are queued into the
            // table Lit75. Each label's cell comes from the Column and Row its property thunk
            // sets, not from this queue order.
            this.Etiqueta3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, etiqueta3Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit88, Lit82, etiqueta3InitCompiled);
            }
            this.Etiqueta4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit89, Lit90, etiqueta4Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit92, Lit90, etiqueta4InitCompiled);
            }
            this.Etiqueta6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit93, Lit94, etiqueta6Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit98, Lit94, etiqueta6InitCompiled);
            }
            this.Etiqueta7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit99, Lit100, etiqueta7Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit102, Lit100, etiqueta7InitCompiled);
            }
            this.Etiqueta8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit103, Lit104, etiqueta8Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit106, Lit104, etiqueta8InitCompiled);
            }
            this.Etiqueta9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit107, Lit108, etiqueta9Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit110, Lit108, etiqueta9InitCompiled);
            }
            this.Etiqueta10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit111, Lit112, etiqueta10Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit114, Lit112, etiqueta10InitCompiled);
            }
            this.Etiqueta11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit115, Lit116, etiqueta11Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit119, Lit116, etiqueta11InitCompiled);
            }
            this.Etiqueta12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit120, Lit121, etiqueta12Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit123, Lit121, etiqueta12InitCompiled);
            }
            this.Etiqueta13 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit124, Lit125, etiqueta13Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit128, Lit125, etiqueta13InitCompiled);
            }
            this.Etiqueta14 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit129, Lit130, etiqueta14Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit132, Lit130, etiqueta14InitCompiled);
            }
            this.Etiqueta15 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit133, Lit134, etiqueta15Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit138, Lit134, etiqueta15InitCompiled);
            }
            this.Etiqueta16 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit139, Lit140, etiqueta16Init), $result);
            } else {
                  this.addToComponents(Lit75, Lit141, Lit140, etiqueta16InitCompiled);
            }
            // AdMob_Banner3 sits in the screen, between the verb table's scroll arrangement and
            // the second scroll arrangement.
            this.AdMob_Banner3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit23, admobBanner3Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit143, Lit23, admobBanner3InitCompiled);
            }
            // Vertical_Scroll_Arrangement2 (Lit145) is the container of the twelve labels that
            // follow: Etiqueta17, then Etiqueta19 through Etiqueta29.
            this.Vertical_Scroll_Arrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, verticalScrollArrangement2Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit148, Lit145, verticalScrollArrangement2InitCompiled);
            }
            this.Etiqueta17 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit149, Lit150, etiqueta17Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit152, Lit150, etiqueta17InitCompiled);
            }
            this.Etiqueta19 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit153, Lit154, etiqueta19Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit156, Lit154, etiqueta19InitCompiled);
            }
            this.Etiqueta20 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit157, Lit158, etiqueta20Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit159, Lit158, etiqueta20InitCompiled);
            }
            this.Etiqueta21 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit160, Lit161, etiqueta21Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit162, Lit161, etiqueta21InitCompiled);
            }
            this.Etiqueta22 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit163, Lit164, etiqueta22Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit165, Lit164, etiqueta22InitCompiled);
            }
            this.Etiqueta23 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit166, Lit167, etiqueta23Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit169, Lit167, etiqueta23InitCompiled);
            }
            this.Etiqueta24 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit170, Lit171, etiqueta24Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit172, Lit171, etiqueta24InitCompiled);
            }
            this.Etiqueta25 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit173, Lit174, etiqueta25Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit175, Lit174, etiqueta25InitCompiled);
            }
            this.Etiqueta26 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit176, Lit177, etiqueta26Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit179, Lit177, etiqueta26InitCompiled);
            }
            this.Etiqueta27 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit180, Lit181, etiqueta27Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit182, Lit181, etiqueta27InitCompiled);
            }
            this.Etiqueta28 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit183, Lit184, etiqueta28Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit185, Lit184, etiqueta28InitCompiled);
            }
            this.Etiqueta29 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit186, Lit187, etiqueta29Init), $result);
            } else {
                  this.addToComponents(Lit145, Lit188, Lit187, etiqueta29InitCompiled);
            }
            // The last three entries, AdMob_Banner2, Imagen2 (Lit192) and AdMob_Interstitial1
            // (Lit24), are all direct children of the screen.
            this.AdMob_Banner2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit22, admobBanner2Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit190, Lit22, admobBanner2InitCompiled);
            }
            this.Imagen2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, imagen2Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit195, Lit192, imagen2InitCompiled);
            }
            this.AdMob_Interstitial1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit24, admobInterstitial1Init), $result);
            } else {
                  this.addToComponents(Lit0, Lit197, Lit24, admobInterstitial1InitCompiled);
            }
            // runtime.initRuntime is called once every component has been queued, or added in the
            // REPL.
            runtime.initRuntime();
      }

      /**
       * Form-level settings for screen Top, the same eleven that the REPL path applies inline in
       * run. Returns the result of the last one, TitleVisible set to false.
       */
      static Object lambda3() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Irregular_verbs", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Top", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
      }

      /**
       * Handler bound for the screen's Initialize event. It calls LoadAd (Lit21) with no arguments
       * on AdMob_Banner1, AdMob_Banner2, AdMob_Banner3 and AdMob_Interstitial1, in that order, and
       * returns the result of the last call. It addresses the ads by symbol, so it depends on
       * $define having bound those four names in the form environment.
       */
      public Object Top$Initialize() throws Throwable
      {
            // Makes this screen the runtime's current form before the component calls that follow.
            runtime.setThisForm();
            runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit24, Lit21, LList.Empty, LList.Empty);
      }

      /**
       * DisposiciónHorizontal3 (Lit28): BackgroundColor Lit30 and Width Lit32, both coerced as
       * numbers. lambda5 is identical.
       */
      static Object lambda4() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
      }

      static Object lambda5() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
      }

      /**
       * Menu1 (Lit35): BackgroundColor Lit36, FontBold true, FontTypeface Lit39, Text "Menú",
       * TextColor Lit42; lambda7 repeats these. Abc and List set the same five properties, and
       * their color literals hold the same values as Lit36 and Lit42.
       */
      static Object lambda6() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit36, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit40, "Menú", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
      }

      static Object lambda7() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit36, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit40, "Menú", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
      }

      /**
       * Click handler for Menu1. It opens the screen named "Screen1" through the
       * open-another-screen primitive. The name is a plain string, so it must match that screen's
       * name exactly.
       */
      public Object Menu1$Click() throws Throwable
      {
            runtime.setThisForm();
            // LList.list1 wraps the name as the primitive's single argument; Lit44 holds the
            // matching type list (text).
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit44, "open another screen");
      }

      /**
       * Etiqueta1 (Lit48) gets only Width Lit49, which is 10. Etiqueta16 uses the same literal as
       * its Row, so changing Lit49 would move that row too. lambda9 repeats this setting.
       */
      static Object lambda8() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit5);
      }

      static Object lambda9() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit5);
      }

      /**
       * Abc (Lit52) button styling: background Lit53, bold, typeface Lit39, Text "Abc...",
       * TextColor Lit54. lambda11 is identical.
       */
      static Object lambda10() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "Abc...", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit54, Lit5);
      }

      static Object lambda11() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "Abc...", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit54, Lit5);
      }

      /**
       * Click handler for Abc. It opens the screen named "Abc", which has the same name as the
       * button.
       */
      public Object Abc$Click() throws Throwable
      {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abc"), Lit56, "open another screen");
      }

      /**
       * Etiqueta2 (Lit59), the second label in the button row, gets Width Lit49 like Etiqueta1.
       * lambda13 repeats it.
       */
      static Object lambda12() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit49, Lit5);
      }

      static Object lambda13() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit49, Lit5);
      }

      /**
       * List (Lit62) button styling: background Lit63, bold, typeface Lit39, Text "List",
       * TextColor Lit64. lambda15 is identical.
       */
      static Object lambda14() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "List", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit64, Lit5);
      }

      static Object lambda15() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "List", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit64, Lit5);
      }

      /**
       * Click handler for List. It opens the screen "Lista", which differs from the button's text
       * "List".
       */
      public Object List$Click() throws Throwable
      {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lista"), Lit66, "open another screen");
      }

      /**
       * Sets AdUnitID (Lit69) on AdMob_Banner1 (Lit20), one of the four components Top$Initialize
       * calls LoadAd on. lambda17 sets the same value.
       */
      static Object lambda16() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit69, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
      }

      static Object lambda17() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit69, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
      }

      /**
       * Vertical_Scroll_Arrangement1 (Lit72) gets Width Lit32, the same literal used by
       * DisposiciónHorizontal3 and most verb rows. lambda19 repeats it.
       */
      static Object lambda18() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit5);
      }

      static Object lambda19() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit5);
      }

      /**
       * DisposiciónTabular1 (Lit75): Columns Lit39 (1), Rows Lit78 (11), Width Lit79. Rows 11
       * covers row indexes 0 through 10. Etiqueta16 uses Row Lit49 (10), the last index, so adding
       * another verb row also means raising Rows. lambda21 repeats these settings.
       */
      static Object lambda20() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit79, Lit5);
      }

      static Object lambda21() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit79, Lit5);
      }

      /**
       * Etiqueta3 is the header at Column Lit84 (0) and Row Lit84 (0). It is bold, FontSize Lit86
       * (12), typeface Lit39, Width Lit32. lambda23 repeats it.
       */
      static Object lambda22() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit84, Lit5);
            // The three column titles live in one Text, separated by runs of spaces. Every verb
            // row below spaces its four forms the same way inside a single label, so the visible
            // columns come from spacing, not from table cells.
            runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "INFINITIVE        PAST SIMPLE   PAST PART.", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
      }

      static Object lambda23() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "INFINITIVE        PAST SIMPLE   PAST PART.", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta4 sits at Column Lit39 (1), Row 0. It is bold with typeface Lit39 and Width Lit91,
       * and sets no Text. lambda25 repeats it.
       */
      static Object lambda24() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Lit84, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit5);
      }

      static Object lambda25() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Lit84, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit5);
      }

      /**
       * Etiqueta6 sits at Column Lit95 (3), Row 0. It is bold and italic (FontItalic Lit96), size
       * 12, Text "Significado", Width Lit97, which holds the same value as Etiqueta4's Lit91.
       * lambda27 repeats it.
       */
      static Object lambda26() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit83, Lit95, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit86, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit87, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "Significado", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit97, Lit5);
      }

      static Object lambda27() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit83, Lit95, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit86, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit87, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "Significado", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit97, Lit5);
      }

      /**
       * Etiqueta7 is the first verb row, at Column 0 and Row Lit39 (1). The odd rows 1, 3, 5, 7
       * and 9 (Etiqueta7, 9, 11, 13, 15) set BackgroundColor from Lit101, Lit109, Lit117, Lit126
       * and Lit135, which all hold the same value. Even rows set no background. lambda29 repeats
       * this.
       */
      static Object lambda28() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit87, Lit39, Lit5);
            // The Text has four space-separated fields: infinitive, past simple, past participle
            // and Spanish meaning, here "have had had tener".
            runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "have                had                 had                 tener              ", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit5);
      }

      static Object lambda29() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit87, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "have                had                 had                 tener              ", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta8 is row Lit105 (2) with no background. Lit105 is also used as VSA2's
       * AlignHorizontal and several TextAlignment values. lambda31 repeats it.
       */
      static Object lambda30() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Lit105, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "do                    did                 done               hacer", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit5);
      }

      static Object lambda31() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Lit105, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "do                    did                 done               hacer", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta9 is row Lit95 (3), the same literal that places Etiqueta6 in column 3. It has the
       * shared odd-row background Lit109. lambda33 repeats it.
       */
      static Object lambda32() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit109, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit95, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "go                   went               gone               ir ", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
      }

      static Object lambda33() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit109, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit95, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "go                   went               gone               ir ", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta10 is row Lit113 (4). Lit113 is also Etiqueta17's FontTypeface, so the two
       * settings share one literal. lambda35 repeats it.
       */
      static Object lambda34() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit113, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "make              made             made            hacer     ", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
      }

      static Object lambda35() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit113, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "make              made             made            hacer     ", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta11 is row Lit118 (5) with background Lit117. lambda37 repeats it.
       */
      static Object lambda36() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit117, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Lit118, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "come              came             come            venir", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
      }

      static Object lambda37() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit117, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Lit118, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "come              came             come            venir", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta12 is row Lit122 (6) with no background. lambda39 repeats it.
       */
      static Object lambda38() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit122, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "say                  said                said              decir", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit5);
      }

      static Object lambda39() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit122, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "say                  said                said              decir", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta13 is row Lit127 (7) with background Lit126. Its past participle field holds two
       * forms, "got/gotten", which takes the width of one field. lambda41 repeats it.
       */
      static Object lambda40() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit126, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Lit127, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit40, "get                  got                  got/gotten   conseguir", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit5);
      }

      static Object lambda41() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit126, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Lit127, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit40, "get                  got                  got/gotten   conseguir", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta14 is row Lit131 (8) with no background. lambda43 repeats it.
       */
      static Object lambda42() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit131, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "see                 saw                 seen              ver", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit32, Lit5);
      }

      static Object lambda43() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit131, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "see                 saw                 seen              ver", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit32, Lit5);
      }

      /**
       * Etiqueta15 is row 9, with the odd-row background and its width Lit137, which fills the
       * table as Lit32 does for the other rows. lambda45 repeats it.
       */
      static Object lambda44() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit136, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit40, "give                gave               given             dar", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Lit137, Lit5);
      }

      static Object lambda45() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit136, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit134, Lit40, "give                gave               given             dar", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Lit137, Lit5);
      }

      /**
       * Etiqueta16 is the last row, Lit49 (10), which is why the table needs Rows 11. lambda47
       * repeats it.
       */
      static Object lambda46() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit49, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit40, "leave               left                 left               dejar", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit32, Lit5);
      }

      static Object lambda47() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit84, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit49, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit40, "leave               left                 left               dejar", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit32, Lit5);
      }

      /**
       * AdUnitID for AdMob_Banner3 (Lit23), which Top$Initialize also loads. lambda49 repeats it.
       */
      static Object lambda48() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit23, Lit69, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
      }

      static Object lambda49() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit23, Lit69, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
      }

      /**
       * Vertical_Scroll_Arrangement2 (Lit145): AlignHorizontal Lit146 set to Lit105 (2), and Width
       * Lit147, which holds the same value as the table's Lit79. lambda51 repeats these.
       */
      static Object lambda50() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Lit105, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit147, Lit5);
      }

      static Object lambda51() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Lit105, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit147, Lit5);
      }

      /**
       * Etiqueta17, the section heading "TO HAVE": bold, FontSize Lit151 (16), FontTypeface Lit113
       * (4). Every other label that sets a typeface uses Lit39. lambda53 repeats it.
       */
      static Object lambda52() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit113, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit150, Lit40, "TO HAVE", Lit7);
      }

      static Object lambda53() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit113, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit150, Lit40, "TO HAVE", Lit7);
      }

      /**
       * Etiqueta19 shows a Spanish usage note with TextAlignment Lit155 set to Lit105 (2).
       * lambda55 repeats it.
       */
      static Object lambda54() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "En inglés británico se utiliza a menudo HAVE/HAS con GOT", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit105, Lit5);
      }

      static Object lambda55() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "En inglés británico se utiliza a menudo HAVE/HAS con GOT", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit105, Lit5);
      }

      /**
       * Etiqueta20 shows the bold English example sentence; lambda57 repeats it.
       */
      static Object lambda56() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit158, Lit40, "She has got a small house", Lit7);
      }

      static Object lambda57() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit158, Lit40, "She has got a small house", Lit7);
      }

      /**
       * Etiqueta21 shows the Spanish translation of Etiqueta20's sentence in italic, size Lit86
       * (12). lambda59 repeats it.
       */
      static Object lambda58() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit161, Lit96, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit86, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit161, Lit40, "Tiene una casa pequeña", Lit7);
      }

      static Object lambda59() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit161, Lit96, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit86, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit161, Lit40, "Tiene una casa pequeña", Lit7);
      }

      /**
       * Etiqueta22 is a bold subheading with TextAlignment Lit105 (2). lambda61 repeats it.
       */
      static Object lambda60() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit164, Lit40, "FORMA INTERROGATIVA POSITIVA", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit164, Lit155, Lit105, Lit5);
      }

      static Object lambda61() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit164, Lit40, "FORMA INTERROGATIVA POSITIVA", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit164, Lit155, Lit105, Lit5);
      }

      /**
       * Etiqueta23 shows the question word-order pattern on background Lit168, with TextAlignment
       * 2. lambda63 repeats it.
       */
      static Object lambda62() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit168, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "verbo  +   sujeto   +   got   +    complemento", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit167, Lit155, Lit105, Lit5);
      }

      static Object lambda63() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit168, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "verbo  +   sujeto   +   got   +    complemento", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit167, Lit155, Lit105, Lit5);
      }

      /**
       * Etiqueta24 shows the bold question form of Etiqueta20's sentence. lambda65 repeats it.
       */
      static Object lambda64() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit171, Lit40, "Has she got a small house?", Lit7);
      }

      static Object lambda65() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit171, Lit40, "Has she got a small house?", Lit7);
      }

      /**
       * Etiqueta25, "SHORT ANSWER", is bold and sets no FontTypeface, unlike most labels. lambda67
       * repeats it.
       */
      static Object lambda66() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Boolean.TRUE, Lit16);
            return runtime.setAndCoerceProperty$Ex(Lit174, Lit40, "SHORT ANSWER", Lit7);
      }

      static Object lambda67() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Boolean.TRUE, Lit16);
            return runtime.setAndCoerceProperty$Ex(Lit174, Lit40, "SHORT ANSWER", Lit7);
      }

      /**
       * Etiqueta26 shows the affirmative short-answer pattern on background Lit178, which holds
       * the same value as Etiqueta23's Lit168. lambda69 repeats it.
       */
      static Object lambda68() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit178, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "Yes, sujeto  +  verbo", Lit7);
      }

      static Object lambda69() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit178, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "Yes, sujeto  +  verbo", Lit7);
      }

      /**
       * Etiqueta27 gives affirmative short-answer examples with typeface Lit39. lambda71 repeats
       * it.
       */
      static Object lambda70() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "Yes, I have/Yes, he has", Lit7);
      }

      static Object lambda71() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit39, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "Yes, I have/Yes, he has", Lit7);
      }

      /**
       * Etiqueta28 shows the negative short-answer pattern with TextAlignment 2. lambda73 repeats
       * it.
       */
      static Object lambda72() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit184, Lit40, "No, sujeto  + verbo", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit184, Lit155, Lit105, Lit5);
      }

      static Object lambda73() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit184, Lit40, "No, sujeto  + verbo", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit184, Lit155, Lit105, Lit5);
      }

      /**
       * Etiqueta29 sets only its Text, so every other property keeps its component default.
       * lambda75 repeats it.
       */
      static Object lambda74() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit187, Lit40, "No, they have not/haven´t", Lit7);
      }

      static Object lambda75() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit187, Lit40, "No, they have not/haven´t", Lit7);
      }

      /**
       * AdUnitID for AdMob_Banner2 (Lit22), the second banner loaded in Top$Initialize. lambda77
       * repeats it.
       */
      static Object lambda76() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
      }

      static Object lambda77() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
      }

      /**
       * Imagen2 (Lit192): Picture (Lit193) is given as a file name string, and Width is Lit194.
       * lambda79 repeats these.
       */
      static Object lambda78() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit192, Lit193, "tower-bridge-london.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit194, Lit5);
      }

      static Object lambda79() throws Throwable
      {
            runtime.setAndCoerceProperty$Ex(Lit192, Lit193, "tower-bridge-london.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit194, Lit5);
      }

      /**
       * AdUnitID for AdMob_Interstitial1 (Lit24). It uses the same AdUnitID property as the
       * banners with a different value, and Top$Initialize loads it last. lambda81 repeats it.
       */
      static Object lambda80() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
      }

      static Object lambda81() throws Throwable
      {
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
      }

      /**
       * Returns the runtime class's simple name, for example "Button" for a Button component.
       * dispatchGenericEvent builds its handler name from it, so a subclass instance yields the
       * subclass's own name. A null component throws NullPointerException.
       */
      public String getSimpleName(Object component)
      {
            return component.getClass().getSimpleName();
      }

      @Override
      public void onCreate(Bundle savedInstanceState)
      {
            // The classic-mode flag is set before super.onCreate, so Form's own creation already
            // sees it.
            AppInventorCompatActivity.setClassicModeFromYail(true);
            super.onCreate(savedInstanceState);
      }

      public void androidLogForm(Object message)
      {
      }

      /**
       * Binds the symbol in the form environment, replacing any earlier value under it. $define
       * uses it to bind Lit0 to the form and each component name to its object; run uses it to
       * bind handlers. The log message is formatted on every call.
       */
      public void addToFormEnvironment(Symbol symbol, Object value)
      {
            androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
            form$Mnenvironment.put(symbol, value);
      }

      /**
       * Returns the value bound to symbol, or the caller's default when the environment is missing
       * or the symbol is unbound. The one-argument overload supplies Boolean.FALSE.
       */
      public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
      {
            // The environment is only consulted when it exists and has the symbol bound.
            return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
      }

      /**
       * Unlike the two-argument lookup, this has no null guard. It requires run to have created
       * form$Mnenvironment, and dispatchEvent calls it before anything else.
       */
      public boolean isBoundInFormEnvironment(Symbol symbol)
      {
            return form$Mnenvironment.isBound(symbol);
      }

      /**
       * Binds a global variable's value. $define is the only caller here, storing each thunk's
       * result under its variable symbol.
       */
      public void addToGlobalVarEnvironment(Symbol symbol, Object value)
      {
            androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
            global$Mnvar$Mnenvironment.put(symbol, value);
      }

      /**
       * Prepends a (component . event) pair. run queues Top/Initialize, then Menu1/Click,
       * Abc/Click and List/Click, so $define walks them List first and Top last.
       */
      public void addToEvents(Object componentName, Object eventName)
      {
            events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
      }

      /**
       * Prepends the four-element list (container type name thunk). $define reads the fields back
       * with car, cadr, caddr and cadddr, so this argument order fixes those positions. A thunk of
       * Boolean.FALSE is allowed; $define skips it.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
            components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
      }

      /**
       * Prepends (var thunk). $define reverses the list and applies each thunk once, storing the
       * result through addToGlobalVarEnvironment.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
            global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
      }

      /**
       * Prepends a thunk to be forced once in $define before components are built. On the queued
       * path run adds only the form-properties Promise here.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
            form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
      }

      /**
       * Forwards the error's text to RetValManager. A null error is passed on as null instead of
       * failing on toString.
       */
      public void sendError(Object error)
      {
            RetValManager.sendError(error == null ? null : error.toString());
      }

      /**
       * Shows a runtime-error alert for ex. The message is read by invoking getMessage (Lit1)
       * through Kawa's named-part lookup and applying the result. Any failure while doing this is
       * rethrown unchanged.
       */
      public void processException(Object ex)
      {
            try {
                  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                  // The title argument is the YailRuntimeError's error type when ex is one,
                  // otherwise "Runtime Error". The last argument is the text "End Application".
                  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
            }
      }

      /**
       * Returns true only when a handler was found for a matching component and ran without
       * throwing. Example: on a Menu1 click, symbol Menu1 is bound to the very Button $define
       * stored, so lookupHandler finds Menu1$Click and applies it; if it throws, handled becomes
       * false and the error is reported.
       */
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
      {
            boolean handled = true;
            // The string becomes the shared symbol, so it matches keys bound under Lit symbols
            // such as Lit35 "Menu1".
            SimpleSymbol comp = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(comp)) {
                  // Identity comparison: an object that merely carries the same name is not
                  // handled. For screen events the form matches because $define binds Lit0 to
                  // this.
                  if (lookupInFormEnvironment(comp) == component) {
                        // If no handler is bound, this yields Boolean.FALSE rather than null.
                        Object handler = lookupHandler(componentName, eventName);
                        try {
                              // args starting at index 0 becomes a Scheme list, and its elements
                              // are spread as the handler's arguments. The click and Initialize
                              // handlers here take none.
                              Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        } catch (PermissionException permissionException) {
                              permissionException.printStackTrace();
                              boolean isThisForm = this == component;
                              // A permission failure goes to PermissionDenied unless it arose in
                              // the form's own PermissionNeeded event. That case is reported
                              // through processException instead.
                              if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                              } else {
                                    processException(permissionException);
                              }
                              // Any failure, permission or otherwise, reports the event as not
                              // handled.
                              handled = false;
                        } catch (Throwable t) {
                              androidLogForm(t.getMessage());
                              t.printStackTrace();
                              processException(t);
                              handled = false;
                        }
                  } else {
                        // The name is bound, but to a different object, so the event is left
                        // unhandled without unregistering it.
                        handled = false;
                  }
            } else {
                  // No binding for this component name, so EventDispatcher is asked to drop this
                  // form's delegation for the pair before returning false.
                  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                  handled = false;
            }
            return handled;
      }

      /**
       * Looks up a class-wide handler named any$, then the component's simple class name, then $
       * and the event name, for example any$Button$Click. If found, it is applied to the
       * component, notAlreadyHandled as a Boolean, and then the event args. An unbound name yields
       * Boolean.FALSE and nothing runs; none of the names run binds has this form.
       */
      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      {
            SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
            Object handler = lookupInFormEnvironment(handler$Mnsymbol);
            // The comparison is by identity with Boolean.FALSE, the sentinel returned by the
            // one-argument lookup.
            if (handler != Boolean.FALSE) {
                  try {
                        // The argument list is built by consing the component and the flag onto
                        // the converted args, so handlers receive them in that order.
                        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                  } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // This follows the same permission rule as dispatchEvent.
                        boolean isThisForm = this == component;
                        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        } else {
                              processException(permissionException);
                        }
                  } catch (Throwable t) {
                        // Failures are logged, printed and shown through processException; nothing
                        // is returned to the caller.
                        androidLogForm(t.getMessage());
                        t.printStackTrace();
                        processException(t);
                  }
            }
      }

      /**
       * Converts both names to strings (null stays null) and asks
       * EventDispatcher.makeFullEventName for the full name. That name is then looked up as a
       * symbol. It must equal a symbol bound in run, such as Lit45 "Menu1$Click", or the result is
       * Boolean.FALSE.
       */
      public Object lookupHandler(Object componentName, Object eventName)
      {
            return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
      }

      /**
       * Screen setup entry point. run first fills the queues, then they are replayed in a fixed
       * order. An exception from run is reported, but setup continues with whatever had been
       * queued by then.
       */
      @Override
      public void $define()
      {
            try {
                  // Scheme is made the default language before run executes its Kawa calls.
                  Language.setDefaults(Scheme.getInstance());
                  try {
                        run();
                  } catch (Exception e) {
                        androidLogForm(e.getMessage());
                        processException(e);
                  }
                  // Set after run returns, so the static handle is available to all the steps that
                  // follow.
                  Top = this;
                  // Binding the form under Lit0 "Top" lets dispatchEvent's identity check succeed
                  // for screen events such as Initialize.
                  addToFormEnvironment(Lit0, this);
                  Pair eventPair;
                  // Registers each queued (component . event) pair with this form as the delegate.
                  // A list cell that is not a Pair throws WrongType.
                  for (Object temp = events$Mnto$Mnregister; temp != LList.Empty; temp = eventPair.getCdr()) {
                        try {
                              eventPair = (Pair) temp;
                        } catch (ClassCastException classCastException) {
                              throw new WrongType(classCastException, "arg0", -2, temp);
                        }
                        Object event$Mninfo = eventPair.getCar();
                        Object componentName = lists.car.apply1(event$Mninfo);
                        String componentNameString = componentName == null ? null : componentName.toString();
                        Object eventName = lists.cdr.apply1(event$Mninfo);
                        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                  }
                  try {
                        // Reversing restores queue order. Example: DisposiciónHorizontal3 was
                        // queued before Menu1, so after reversal it is constructed first, and
                        // Menu1's lookup of container Lit28 finds it. Without the reversal, the
                        // lookup for the child would fall back to Boolean.FALSE.
                        LList components = lists.reverse(components$Mnto$Mncreate);
                        // Queues the null-value variable Lit2, *the-null-value*, with
                        // nullValueThunk, so it is created together with the other global
                        // variables below.
                        addToGlobalVars(Lit2, nullValueThunk);
                        Pair thunkPair;
                        // After-creation thunks are forced in queue order before any component
                        // exists. Here that means the form properties.
                        for (Object temp = lists.reverse(form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = thunkPair.getCdr()) {
                              try {
                                    thunkPair = (Pair) temp;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "arg0", -2, temp);
                              }
                              misc.force(thunkPair.getCar());
                        }
                        Pair descriptorPair;
                        // First pass over components: construct and bind each object. Property
                        // thunks wait for a later pass.
                        for (Object temp = components; temp != LList.Empty; temp = descriptorPair.getCdr()) {
                              try {
                                    descriptorPair = (Pair) temp;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "arg0", -2, temp);
                              }
                              Object component$Mninfo = descriptorPair.getCar();
                              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                              Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                              Object containerName = lists.car.apply1(component$Mninfo);
                              Symbol containerSymbol;
                              try {
                                    containerSymbol = (Symbol) containerName;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                              }
                              // Top-level components find the form itself here, bound under Lit0
                              // just above.
                              Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                              // Invoke.make instantiates the class named by the type string,
                              // passing the container object as its single constructor argument.
                              Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                              // The object is stored in the public field named by the component
                              // symbol and then bound under that same symbol. A field name that
                              // does not match the symbol fails here.
                              SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                              Symbol componentSymbol;
                              try {
                                    componentSymbol = (Symbol) component$Mnname;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                              }
                              addToFormEnvironment(componentSymbol, component$Mnobject);
                        }
                        Pair varPair;
                        // Global variables are evaluated after all components exist, in queue
                        // order, each thunk applied once.
                        for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = varPair.getCdr()) {
                              try {
                                    varPair = (Pair) temp;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "arg0", -2, temp);
                              }
                              Object var$Mnval = varPair.getCar();
                              Object var = lists.car.apply1(var$Mnval);
                              Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                              Symbol varSymbol;
                              try {
                                    varSymbol = (Symbol) var;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                              }
                              addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                        }
                        Pair initPair;
                        // Property thunks run only once every component has been bound, because
                        // each thunk refers to components by symbol. Entries whose thunk is
                        // Boolean.FALSE are skipped.
                        for (Object temp = components; temp != LList.Empty; temp = initPair.getCdr()) {
                              try {
                                    initPair = (Pair) temp;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "arg0", -2, temp);
                              }
                              Object component$Mninfo = initPair.getCar();
                              Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                              if (init$Mnthunk != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply1(init$Mnthunk);
                              }
                        }
                        Pair initializePair;
                        // Last pass: callInitialize on each component field, in creation order,
                        // after all properties are set.
                        for (Object temp = components; temp != LList.Empty; temp = initializePair.getCdr()) {
                              try {
                                    initializePair = (Pair) temp;
                              } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "arg0", -2, temp);
                              }
                              Object component$Mninfo = initializePair.getCar();
                              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                              // SlotGet reads back the field filled in the first pass.
                              callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        }
                  } catch (YailRuntimeError runtimeError) {
                        // Only YailRuntimeError is shown to the user here; any other throwable
                        // reaches the outer catch and is rethrown unchanged.
                        processException(runtimeError);
                  }
            } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
            }
      }

      /**
       * Joins the names of the given symbols into one symbol. For example, symbols Menu1, $ and
       * Click give Menu1$Click. An argument that is not a Symbol throws WrongType naming
       * symbol->string.
       */
      public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
      {
            LList list = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            // Walks the Scheme list built from argsArray, converting each symbol to its string.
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
                  // Pair.make prepends, which reverses the order, so reverseInPlace below restores
                  // argument order before string-append.
                  list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // The result is cast to CharSequence before string->symbol; a failed cast throws
            // WrongType.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                  sequence = (CharSequence) appended;
            } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
      }

      static Object lambda2()
      {
            return null;
      }

      /**
       * Registers this module with Kawa, creates the frame, and creates one ModuleMethod per
       * handler and thunk, each with its own index. The static thunks such as formPropertiesThunk
       * are assigned here rather than in the static block, so they stay null until a Top is
       * constructed, and run must not be reached before that.
       */
      public Top()
      {
            ModuleInfo.register(this);
            Top$frame frame = new Top$frame();
            // frame.$main links the frame back to this instance.
            frame.$main = this;
            this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
            this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
            this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit199, 4097);
            this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8194);
            this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 8193);
            this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 4097);
            this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit203, 8194);
            this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit204, 8194);
            this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit205, 16388);
            this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit206, 8194);
            this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit207, 4097);
            this.send$Mnerror = new ModuleMethod(frame, 13, Lit208, 4097);
            this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
            this.dispatchEvent = new ModuleMethod(frame, 15, Lit209, 16388);
            this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit210, 16388);
            this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit211, 8194);
            // This wrapper becomes nullValueThunk, the thunk $define queues for Lit2.
            ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
            nullValueMethod.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
            nullValueThunk = nullValueMethod;
            this.$define = new ModuleMethod(frame, 19, "$define", 0);
            // formPropertiesThunk is the thunk run wraps in a Promise on the queued path.
            formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
            this.Top$Initialize = new ModuleMethod(frame, 21, Lit25, 0);
            // From here on, each component gets two consecutive indexes: the Init member first,
            // then InitCompiled.
            disposicionHorizontal3Init = new ModuleMethod(frame, 22, null, 0);
            disposicionHorizontal3InitCompiled = new ModuleMethod(frame, 23, null, 0);
            menu1Init = new ModuleMethod(frame, 24, null, 0);
            menu1InitCompiled = new ModuleMethod(frame, 25, null, 0);
            this.Menu1$Click = new ModuleMethod(frame, 26, Lit45, 0);
            etiqueta1Init = new ModuleMethod(frame, 27, null, 0);
            etiqueta1InitCompiled = new ModuleMethod(frame, 28, null, 0);
            abcInit = new ModuleMethod(frame, 29, null, 0);
            abcInitCompiled = new ModuleMethod(frame, 30, null, 0);
            this.Abc$Click = new ModuleMethod(frame, 31, Lit57, 0);
            etiqueta2Init = new ModuleMethod(frame, 32, null, 0);
            etiqueta2InitCompiled = new ModuleMethod(frame, 33, null, 0);
            listInit = new ModuleMethod(frame, 34, null, 0);
            listInitCompiled = new ModuleMethod(frame, 35, null, 0);
            this.List$Click = new ModuleMethod(frame, 36, Lit67, 0);
            admobBanner1Init = new ModuleMethod(frame, 37, null, 0);
            admobBanner1InitCompiled = new ModuleMethod(frame, 38, null, 0);
            verticalScrollArrangement1Init = new ModuleMethod(frame, 39, null, 0);
            verticalScrollArrangement1InitCompiled = new ModuleMethod(frame, 40, null, 0);
            disposicionTabular1Init = new ModuleMethod(frame, 41, null, 0);
            disposicionTabular1InitCompiled = new ModuleMethod(frame, 42, null, 0);
            etiqueta3Init = new ModuleMethod(frame, 43, null, 0);
            etiqueta3InitCompiled = new ModuleMethod(frame, 44, null, 0);
            etiqueta4Init = new ModuleMethod(frame, 45, null, 0);
            etiqueta4InitCompiled = new ModuleMethod(frame, 46, null, 0);
            etiqueta6Init = new ModuleMethod(frame, 47, null, 0);
            etiqueta6InitCompiled = new ModuleMethod(frame, 48, null, 0);
            etiqueta7Init = new ModuleMethod(frame, 49, null, 0);
            etiqueta7InitCompiled = new ModuleMethod(frame, 50, null, 0);
            etiqueta8Init = new ModuleMethod(frame, 51, null, 0);
            etiqueta8InitCompiled = new ModuleMethod(frame, 52, null, 0);
            etiqueta9Init = new ModuleMethod(frame, 53, null, 0);
            etiqueta9InitCompiled = new ModuleMethod(frame, 54, null, 0);
            etiqueta10Init = new ModuleMethod(frame, 55, null, 0);
            etiqueta10InitCompiled = new ModuleMethod(frame, 56, null, 0);
            etiqueta11Init = new ModuleMethod(frame, 57, null, 0);
            etiqueta11InitCompiled = new ModuleMethod(frame, 58, null, 0);
            etiqueta12Init = new ModuleMethod(frame, 59, null, 0);
            etiqueta12InitCompiled = new ModuleMethod(frame, 60, null, 0);
            etiqueta13Init = new ModuleMethod(frame, 61, null, 0);
            etiqueta13InitCompiled = new ModuleMethod(frame, 62, null, 0);
            etiqueta14Init = new ModuleMethod(frame, 63, null, 0);
            etiqueta14InitCompiled = new ModuleMethod(frame, 64, null, 0);
            etiqueta15Init = new ModuleMethod(frame, 65, null, 0);
            etiqueta15InitCompiled = new ModuleMethod(frame, 66, null, 0);
            etiqueta16Init = new ModuleMethod(frame, 67, null, 0);
            etiqueta16InitCompiled = new ModuleMethod(frame, 68, null, 0);
            admobBanner3Init = new ModuleMethod(frame, 69, null, 0);
            admobBanner3InitCompiled = new ModuleMethod(frame, 70, null, 0);
            verticalScrollArrangement2Init = new ModuleMethod(frame, 71, null, 0);
            verticalScrollArrangement2InitCompiled = new ModuleMethod(frame, 72, null, 0);
            etiqueta17Init = new ModuleMethod(frame, 73, null, 0);
            etiqueta17InitCompiled = new ModuleMethod(frame, 74, null, 0);
            etiqueta19Init = new ModuleMethod(frame, 75, null, 0);
            etiqueta19InitCompiled = new ModuleMethod(frame, 76, null, 0);
            etiqueta20Init = new ModuleMethod(frame, 77, null, 0);
            etiqueta20InitCompiled = new ModuleMethod(frame, 78, null, 0);
            etiqueta21Init = new ModuleMethod(frame, 79, null, 0);
            etiqueta21InitCompiled = new ModuleMethod(frame, 80, null, 0);
            etiqueta22Init = new ModuleMethod(frame, 81, null, 0);
            etiqueta22InitCompiled = new ModuleMethod(frame, 82, null, 0);
            etiqueta23Init = new ModuleMethod(frame, 83, null, 0);
            etiqueta23InitCompiled = new ModuleMethod(frame, 84, null, 0);
            etiqueta24Init = new ModuleMethod(frame, 85, null, 0);
            etiqueta24InitCompiled = new ModuleMethod(frame, 86, null, 0);
            etiqueta25Init = new ModuleMethod(frame, 87, null, 0);
            etiqueta25InitCompiled = new ModuleMethod(frame, 88, null, 0);
            etiqueta26Init = new ModuleMethod(frame, 89, null, 0);
            etiqueta26InitCompiled = new ModuleMethod(frame, 90, null, 0);
            etiqueta27Init = new ModuleMethod(frame, 91, null, 0);
            etiqueta27InitCompiled = new ModuleMethod(frame, 92, null, 0);
            etiqueta28Init = new ModuleMethod(frame, 93, null, 0);
            etiqueta28InitCompiled = new ModuleMethod(frame, 94, null, 0);
            etiqueta29Init = new ModuleMethod(frame, 95, null, 0);
            etiqueta29InitCompiled = new ModuleMethod(frame, 96, null, 0);
            admobBanner2Init = new ModuleMethod(frame, 97, null, 0);
            admobBanner2InitCompiled = new ModuleMethod(frame, 98, null, 0);
            imagen2Init = new ModuleMethod(frame, 99, null, 0);
            imagen2InitCompiled = new ModuleMethod(frame, 100, null, 0);
            admobInterstitial1Init = new ModuleMethod(frame, 101, null, 0);
            admobInterstitial1InitCompiled = new ModuleMethod(frame, 102, null, 0);
      }

      /**
       * Supplies Boolean.FALSE as the default, the sentinel that dispatchEvent and
       * dispatchGenericEvent receive for unbound names.
       */
      public Object lookupInFormEnvironment(Symbol symbol)
      {
            return lookupInFormEnvironment(symbol, Boolean.FALSE);
      }

      /**
       * Runnable entry that $define calls to execute the screen-building body.
       */
      @Override
      public void run()
      {
            CallContext $ctx = CallContext.getInstance();
            Consumer $result = $ctx.consumer;
            // The consumer is swapped before run($ctx) reads it, so values written there go to
            // VoidConsumer.
            $ctx.consumer = VoidConsumer.instance;
            Throwable throwable;
            try {
                  run($ctx);
                  throwable = null;
            } catch (Throwable thrown) {
                  throwable = thrown;
            }
            // Hands the saved consumer and the caught throwable, or null, to
            // ModuleBody.runCleanup.
            ModuleBody.runCleanup($ctx, throwable, $result);
      }

      // Rethrows any throwable without wrapping it or declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
            // The RuntimeException return type is never produced. It only lets callers write throw
            // sneakyThrow(x), so the compiler treats that path as ending.
            throw (T) thrown;
      }
}
