package com.landetor.Irregular_verbs;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes. Applying one with no
 * arguments comes to apply0, where its selector picks the procedure to run; the numbers here
 * must match the ones the constructor gives out.
 */
public class Screen1$frame extends ModuleBody {
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return $main.Top1$Click();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return $main.List$Click();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return $main.Abc$Click();
            default:
                // Selectors 1-17, the exported procedures, are never applied with no
                // arguments; they and any unknown selector get the default error.
                return super.apply0(method);
        }
    }
}
