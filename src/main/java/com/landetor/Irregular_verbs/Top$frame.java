/*
 * Routes zero-argument calls on Top's ModuleMethod objects to the code that carries them out. The
 * one method reads the selector number stored in the ModuleMethod and, through a single switch,
 * either calls a static lambdaN method on Top or calls one of five instance methods on the Top
 * held in $main. The frame's only state is that reference. It has to be set before any
 * instance-bound selector arrives, while the static cases work without it. Each result goes
 * straight back to the caller, and anything the target throws passes through unchanged.
 */
package com.landetor.Irregular_verbs;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame behind every ModuleMethod that Top's constructor makes. Applying one with no
 * arguments comes to apply0, where its selector picks the procedure to run; the numbers here
 * must match the ones the constructor gives out.
 */
public class Top$frame extends ModuleBody {
    /**
     * Top instance that selectors 19, 21, 26, 31 and 36 act on. If it is still null when one of
     * those is applied, the call fails with a NullPointerException before the target method runs.
     */
    public Top $main;

    /**
     * Overrides ModuleBody's zero-argument entry point. Each case calls its target with no
     * arguments, and the declared Throwable lets a target's exception propagate as it is.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector maps to exactly one call, and 18 to 102 are covered with no gaps. Changing
        // a number in Top's constructor without changing the matching case here sends the call to
        // the wrong procedure or to the default.
        switch (method.selector) {
            case 18:
                return Top.lambda2();
            // $define returns nothing, so this case returns null itself to give the caller an
            // Object.
            case 19:
                $main.$define();
                return null;
            case 20:
                return Top.lambda3();
            // Top$Initialize is an instance method, so it goes through $main, and its return value
            // is handed back unchanged.
            case 21:
                return $main.Top$Initialize();
            case 22:
                return Top.lambda4();
            case 23:
                return Top.lambda5();
            case 24:
                return Top.lambda6();
            case 25:
                return Top.lambda7();
            // The click handlers at 26, 31 and 36 sit between groups of lambdas and also go
            // through $main. The static cases they split up follow different offsets: selector 18
            // calls lambda2 and 32 calls lambda12.
            case 26:
                return $main.Menu1$Click();
            case 27:
                return Top.lambda8();
            case 28:
                return Top.lambda9();
            case 29:
                return Top.lambda10();
            case 30:
                return Top.lambda11();
            case 31:
                return $main.Abc$Click();
            case 32:
                return Top.lambda12();
            case 33:
                return Top.lambda13();
            case 34:
                return Top.lambda14();
            case 35:
                return Top.lambda15();
            case 36:
                return $main.List$Click();
            // From here on the selectors form an unbroken run of static lambdas, and selector n
            // calls lambda(n - 21): 37 gives lambda16, 48 gives lambda27 and 102 gives lambda81. A
            // selector inserted inside this run breaks that pattern.
            case 37:
                return Top.lambda16();
            case 38:
                return Top.lambda17();
            case 39:
                return Top.lambda18();
            case 40:
                return Top.lambda19();
            case 41:
                return Top.lambda20();
            case 42:
                return Top.lambda21();
            case 43:
                return Top.lambda22();
            case 44:
                return Top.lambda23();
            case 45:
                return Top.lambda24();
            case 46:
                return Top.lambda25();
            case 47:
                return Top.lambda26();
            case 48:
                return Top.lambda27();
            case 49:
                return Top.lambda28();
            case 50:
                return Top.lambda29();
            case 51:
                return Top.lambda30();
            case 52:
                return Top.lambda31();
            case 53:
                return Top.lambda32();
            case 54:
                return Top.lambda33();
            case 55:
                return Top.lambda34();
            case 56:
                return Top.lambda35();
            case 57:
                return Top.lambda36();
            case 58:
                return Top.lambda37();
            case 59:
                return Top.lambda38();
            case 60:
                return Top.lambda39();
            case 61:
                return Top.lambda40();
            case 62:
                return Top.lambda41();
            case 63:
                return Top.lambda42();
            case 64:
                return Top.lambda43();
            case 65:
                return Top.lambda44();
            case 66:
                return Top.lambda45();
            case 67:
                return Top.lambda46();
            case 68:
                return Top.lambda47();
            case 69:
                return Top.lambda48();
            case 70:
                return Top.lambda49();
            case 71:
                return Top.lambda50();
            case 72:
                return Top.lambda51();
            case 73:
                return Top.lambda52();
            case 74:
                return Top.lambda53();
            case 75:
                return Top.lambda54();
            case 76:
                return Top.lambda55();
            case 77:
                return Top.lambda56();
            case 78:
                return Top.lambda57();
            case 79:
                return Top.lambda58();
            case 80:
                return Top.lambda59();
            case 81:
                return Top.lambda60();
            case 82:
                return Top.lambda61();
            case 83:
                return Top.lambda62();
            case 84:
                return Top.lambda63();
            case 85:
                return Top.lambda64();
            case 86:
                return Top.lambda65();
            case 87:
                return Top.lambda66();
            case 88:
                return Top.lambda67();
            case 89:
                return Top.lambda68();
            case 90:
                return Top.lambda69();
            case 91:
                return Top.lambda70();
            case 92:
                return Top.lambda71();
            case 93:
                return Top.lambda72();
            case 94:
                return Top.lambda73();
            case 95:
                return Top.lambda74();
            case 96:
                return Top.lambda75();
            case 97:
                return Top.lambda76();
            case 98:
                return Top.lambda77();
            case 99:
                return Top.lambda78();
            case 100:
                return Top.lambda79();
            case 101:
                return Top.lambda80();
            case 102:
                return Top.lambda81();
            default:
                // Selectors 1-17, the exported procedures, are never applied with no
                // arguments; they and any unknown selector get the default error.
                return super.apply0(method);
        }
    }
}
