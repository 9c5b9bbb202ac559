// Stand-in for App Inventor's YAIL runtime (in a real build, Scheme compiled by Kawa): the part that
// the screens call to set properties, call component methods and open other screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set by run(): FALSE in a built app; only a live-development companion sets it otherwise. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    private boolean started;

    @Override
    public void run() {
        if (!started) {
            started = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** open-another-screen: the current form opens the screen of that name. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Makes the component at once, stores and binds it, then applies its settings. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(typeName, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /**
     * Calls the component's public one-argument method named like the property, with the value
     * coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Method setter = method(target, property.toString(), 1);
        Object coerced = coerce(value, type, setter.getParameterTypes()[0]);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " wants a " + type + " value, not " + value,
                    "Property Setter Error");
        }
        return invoke(setter, target, coerced);
    }

    /** Calls the component's public method of that name with the arguments coerced to the types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object target = component(componentName);
        Object[] values = toArray(args);
        Object[] typeList = toArray(types);
        Method method = method(target, methodName.toString(), values.length);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], method.getParameterTypes()[i]);
            if (values[i] == null) {
                throw new YailRuntimeError("The method " + methodName + " wants a " + typeList[i] + " as argument " + (i + 1),
                        "Method Call Error");
            }
        }
        return invoke(method, target, values);
    }

    /** Applies the procedure to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = toArray(args);
        Object[] typeList = toArray(types);
        LList coerced = LList.Empty;
        for (int i = values.length - 1; i >= 0; i--) {
            Object value = coerce(values[i], typeList[i], Object.class);
            if (value == null) {
                throw new YailRuntimeError("The procedure " + name + " wants a " + typeList[i] + " as argument " + (i + 1),
                        "Primitive Call Error");
            }
            coerced = Pair.make(value, coerced);
        }
        return Scheme.apply.apply2(procedure, coerced);
    }

    /** A component object, or the symbol of its name in the current form's environment. */
    private static Object component(Object component) {
        return component instanceof Symbol name ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name) : component;
    }

    /** The value as the type wants it, converted to the parameter's class; null if it can't be. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "number":
                if (!(value instanceof Number number)) {
                    return null;
                }
                if (parameter == int.class) {
                    return number.intValue();
                } else if (parameter == float.class) {
                    return number.floatValue();
                } else if (parameter == double.class) {
                    return number.doubleValue();
                }
                return number;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Invalid method");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
