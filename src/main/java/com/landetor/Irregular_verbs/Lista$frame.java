/*
 * Turns each zero-argument call of a Lista procedure into a direct Java call. Most selectors run a
 * static numbered lambda on Lista. Four selectors run instance members on the Lista object held in
 * $main. The object keeps no state apart from that back-reference, so $main has to be assigned
 * before any of those four selectors is applied.
 */
package com.landetor.Irregular_verbs;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame behind every ModuleMethod that Lista's constructor makes. Applying one with no
 * arguments comes to apply0, where its selector picks the procedure to run; the numbers here
 * must match the ones the constructor gives out.
 */
public class Lista$frame extends ModuleBody {
    /**
     * Only selectors 19, 21, 26 and 31 read this field. If it was never assigned, those four fail
     * with a NullPointerException. The static lambdas work without it.
     */
    public Lista $main;

    /**
     * Kawa reaches this method when a ModuleMethod is applied to no arguments. Whatever it returns
     * becomes the value of that procedure call.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The cases cover every selector from 18 to 89 with no gaps. A new zero-argument procedure
        // needs an unused number here that matches the one Lista's constructor assigns.
        switch (method.selector) {
            case 18:
                return Lista.lambda2();
            // $define returns void, so this case hands back null as the procedure's value.
            case 19:
                $main.$define();
                return null;
            case 20:
                return Lista.lambda3();
            // Like selectors 26 and 31, this is an instance member, so it acts on the Lista in
            // $main rather than on static state.
            case 21:
                return $main.Lista$Initialize();
            case 22:
                return Lista.lambda4();
            case 23:
                return Lista.lambda5();
            case 24:
                return Lista.lambda6();
            case 25:
                return Lista.lambda7();
            case 26:
                return $main.Menu$Click();
            case 27:
                return Lista.lambda8();
            case 28:
                return Lista.lambda9();
            case 29:
                return Lista.lambda10();
            case 30:
                return Lista.lambda11();
            case 31:
                return $main.Abc$Click();
            // From selector 32 on, every case calls a static lambda numbered 20 below its
            // selector. For example, 32 calls lambda12 and 89 calls lambda69. Below 32 no such
            // rule holds, because the instance members are interleaved with the lambdas; for
            // example, 20 calls lambda3 and 30 calls lambda11.
            case 32:
                return Lista.lambda12();
            case 33:
                return Lista.lambda13();
            case 34:
                return Lista.lambda14();
            case 35:
                return Lista.lambda15();
            case 36:
                return Lista.lambda16();
            case 37:
                return Lista.lambda17();
            case 38:
                return Lista.lambda18();
            case 39:
                return Lista.lambda19();
            case 40:
                return Lista.lambda20();
            case 41:
                return Lista.lambda21();
            case 42:
                return Lista.lambda22();
            case 43:
                return Lista.lambda23();
            case 44:
                return Lista.lambda24();
            case 45:
                return Lista.lambda25();
            case 46:
                return Lista.lambda26();
            case 47:
                return Lista.lambda27();
            case 48:
                return Lista.lambda28();
            case 49:
                return Lista.lambda29();
            case 50:
                return Lista.lambda30();
            case 51:
                return Lista.lambda31();
            case 52:
                return Lista.lambda32();
            case 53:
                return Lista.lambda33();
            case 54:
                return Lista.lambda34();
            case 55:
                return Lista.lambda35();
            case 56:
                return Lista.lambda36();
            case 57:
                return Lista.lambda37();
            case 58:
                return Lista.lambda38();
            case 59:
                return Lista.lambda39();
            case 60:
                return Lista.lambda40();
            case 61:
                return Lista.lambda41();
            case 62:
                return Lista.lambda42();
            case 63:
                return Lista.lambda43();
            case 64:
                return Lista.lambda44();
            case 65:
                return Lista.lambda45();
            case 66:
                return Lista.lambda46();
            case 67:
                return Lista.lambda47();
            case 68:
                return Lista.lambda48();
            case 69:
                return Lista.lambda49();
            case 70:
                return Lista.lambda50();
            case 71:
                return Lista.lambda51();
            case 72:
                return Lista.lambda52();
            case 73:
                return Lista.lambda53();
            case 74:
                return Lista.lambda54();
            case 75:
                return Lista.lambda55();
            case 76:
                return Lista.lambda56();
            case 77:
                return Lista.lambda57();
            case 78:
                return Lista.lambda58();
            case 79:
                return Lista.lambda59();
            case 80:
                return Lista.lambda60();
            case 81:
                return Lista.lambda61();
            case 82:
                return Lista.lambda62();
            case 83:
                return Lista.lambda63();
            case 84:
                return Lista.lambda64();
            case 85:
                return Lista.lambda65();
            case 86:
                return Lista.lambda66();
            case 87:
                return Lista.lambda67();
            case 88:
                return Lista.lambda68();
            // Selector 89 is the highest one handled. Any larger number reaches the default
            // branch, as do selectors 1 to 17.
            case 89:
                return Lista.lambda69();
            default:
                // Selectors 1-17, the exported procedures, are never applied with no
                // arguments; they and any unknown selector get the default error.
                return super.apply0(method);
        }
    }
}
