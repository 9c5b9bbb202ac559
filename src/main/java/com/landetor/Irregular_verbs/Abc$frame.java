package com.landetor.Irregular_verbs;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame behind every ModuleMethod that Abc's constructor makes. Applying one with no
 * arguments comes to apply0, where its selector picks the procedure to run; the numbers here
 * must match the ones the constructor gives out.
 */
public class Abc$frame extends ModuleBody {
    public Abc $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Abc.lambda2();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Abc.lambda3();
            case 21:
                return Abc.lambda4();
            case 22:
                return Abc.lambda5();
            case 23:
                return $main.Menu$Click();
            default:
                // Selectors 1-17, the exported procedures, are never applied with no
                // arguments; they and any unknown selector get the default error.
                return super.apply0(method);
        }
    }
}
