package io.zaldatec.gamitr8.goE;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the five screens share: the form-environment procedures that their frames call (selectors
 * 1 to 14), the shared part of $define, and the side menu's handler. A screen sets frame to its own
 * frame, registers its parts in its $define, then calls this one, which makes them.
 */
public abstract class Screen extends Form {
    static final Symbol COINS = Symbol.valueOf("coins");
    /** The screen whose components are being made: the static init thunks reach them through it. */
    private static Screen creating;

    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The frame that runs this screen's handlers and thunks. */
    ModuleBody frame;

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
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

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(getClass().getSimpleName(), String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(exception);
    }

    /** Runs the handler of componentName's event, if componentName is bound to that very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
            return true;
        } catch (Throwable thrown) {
            processException(thrown);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Binds the screen under its name, gives the global variables their first values, makes each
     * component (bound under its name, in the form environment and the screen's field) and runs its
     * init thunk, runs the form's thunks, and hands the events on to EventDispatcher.
     */
    @Override
    public void $define() {
        creating = this;
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply());
            }
            for (Object[] made : components) {
                Object container = lookupInFormEnvironment((Symbol) made[0]);
                Object component = ((Class<?>) made[1]).getConstructor(Form.class).newInstance(container);
                addToFormEnvironment((Symbol) made[2], component);
                getClass().getField(made[2].toString()).set(this, component);
                ((ModuleMethod) made[3]).apply();
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply();
            }
        } catch (Throwable thrown) {
            processException(thrown);
        }
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** Registers a component of this screen, with its frame's selector of its init thunk. */
    void component(Class<? extends Component> type, String name, int initThunk) {
        addToComponents(Symbol.valueOf(getClass().getSimpleName()), type, Symbol.valueOf(name), new ModuleMethod(frame, initThunk, name));
    }

    /** Binds a handler, its frame's selector, under Component$Event, and records the event. */
    void handler(String componentName, String eventName, int selector) {
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /** The component of that name on the screen being made. */
    static Object lookup(String name) {
        return creating.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** A database change: the balance, under coins, goes to the global coins and shows in the label. */
    Object keepCoins(Object tag, Object value, Label label) {
        if ("coins".equals(tag)) {
            addToGlobalVarEnvironment(COINS, value);
            label.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        switchForm(String.valueOf(item));
        return Values.empty;
    }
}
