// Replacement written for this app: App Inventor's YAIL runtime is served by no registry, so this
// holds only what Screen1 calls. Names are symbols bound in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.numbers;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    /** Not false while the live-development companion applies code to a running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are its static members, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property.toString(), coerce(value, type)});
    }

    /** Calls the method with each argument coerced to the type at its place in types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>();
        call.add(lookupComponent(component));
        call.add(method.toString());
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return Invoke.invoke.applyN(call.toArray());
    }

    /** Creates the component in its container on the current form, binds it and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        Form form = (Form) $Stthis$Mnform$St;
        SlotSet.setField.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        Scheme.applyToArgs.apply1(thunk);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Object lookupComponent(Object name) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("No component is named " + name, "Invalid component");
        }
        return component;
    }

    /** text takes a string or a number, number a number or a numeric string, boolean a Boolean. */
    static Object coerce(Object value, Object type) {
        String name = type.toString();
        // Only text, number and boolean are known here. App Inventor's runtime also coerces other
        // types, and turns any value into text.
        if (name.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        }
        if (name.equals("number")) {
            Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
            if (number instanceof Number) {
                return number;
            }
        }
        if (name.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not " + name, "Invalid value");
    }
}
