/*
 * Routes each call of a Screen1 ModuleMethod to the matching Screen1 method, chosen by the
 * method's selector number. It unpacks the argument array into typed Java arguments. Instance
 * cases go through $main, so it must point at the screen before any of them runs. Thunk cases call
 * static methods of Screen1 and do not use $main. Void calls return Values.empty, boolean results
 * come back boxed, and every other result is passed through unchanged.
 */
package com.zalverex.Debit_Master_Card;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that Screen1's constructor creates. Each ModuleMethod that Screen1 numbers
 * hands its calls here, and the selector picks the method of Screen1 to run.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The screen whose instance methods the selectors reach; a null here gives a
     * NullPointerException only in the instance cases, not in the static thunk cases.
     */
    public Screen1 $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Calls with no Java result return Kawa's empty multiple value rather than null, so
            // the caller receives no value at all.
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The argument count picks the overload: one argument gives the plain lookup, and
                // two give the lookup with a default. A call with more than two arguments also
                // takes the second branch, and the extra arguments are ignored.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The primitive result is boxed to one of the two shared Boolean constants,
                // because apply returns an Object.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The casts throw ClassCastException if the caller passes anything other than a
                // Component, two Strings and an Object array, in that order.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // These thunk selectors are static calls and return whatever the named Screen1
                // thunk builds, with no use of $main.
                return Screen1.nullThunk();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.screenPropsThunk();
            case 18:
                // Event handlers return their own result to the caller instead of Values.empty.
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 20:
                return Screen1.bannerReplThunk();
            case 21:
                return Screen1.bannerThunk();
            case 22:
                return $main.AdMob_Banner1$AdLoaded();
            case 23:
                return Screen1.level1ReplThunk();
            case 24:
                return Screen1.level1Thunk();
            case 25:
                return Screen1.webViewerReplThunk();
            case 26:
                return Screen1.webViewerThunk();
            case 27:
                return Screen1.verticalScrollReplThunk();
            case 28:
                return Screen1.verticalScrollThunk();
            case 29:
                return Screen1.label2ReplThunk();
            case 30:
                return Screen1.label2Thunk();
            case 31:
                return Screen1.horizontalArrangement1ReplThunk();
            case 32:
                return Screen1.horizontalArrangement1Thunk();
            case 33:
                return Screen1.registrationReplThunk();
            case 34:
                return Screen1.registrationThunk();
            case 35:
                return $main.র$09c7জ$09bfস$09cdট$09cdর$09c7শন$Click();
            case 36:
                return Screen1.loginReplThunk();
            case 37:
                return Screen1.loginThunk();
            case 38:
                return $main.লগইন_কর$09c1ন$Click();
            case 39:
                return Screen1.horizontalArrangement2ReplThunk();
            case 40:
                return Screen1.horizontalArrangement2Thunk();
            case 41:
                return Screen1.adMobInterstitialReplThunk();
            case 42:
                return Screen1.adMobInterstitialThunk();
            case 43:
                return Screen1.rewardAdReplThunk();
            case 44:
                return Screen1.rewardAdThunk();
            case 45:
                return $main.র$09bfওয়$09beর$09cdড_এড$AdLoaded();
            case 46:
                return Screen1.downloadReplThunk();
            case 47:
                return Screen1.downloadThunk();
            // Every number without a case lands here, including 4 and anything above 47, and the
            // error names the number.
            default:
                throw new IllegalArgumentException("no method " + method.selector + " in Screen1");
        }
    }
}
