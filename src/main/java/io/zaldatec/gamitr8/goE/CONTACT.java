/*
 * Lets the user send one text message to the database. On start the screen clears the box, and
 * SEND stores the box's text under the tag message, then clears the box and confirms. This class
 * only registers its components and handlers with their frame selectors. Screen.$define then makes
 * the components in registration order and runs each init thunk; the lambdas below reach
 * components through lookup. The side menu lists the screens by class name.
 */
package io.zaldatec.gamitr8.goE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The contact screen: a message to the app's makers, stored in the database.
 */
public class CONTACT extends Screen {
    /**
     * Public because Screen.$define assigns each made component by reflection through getField
     * with the name passed to component(), so each field name and that string must match exactly.
     */
    public TextBox Message_Box;
    public FirebaseDB Firebase_DB1;
    public Notifier Notifier1;
    public Button SEND;
    public SideMenuLayout Side_Menu_Layout1;

    /**
     * The frame has to be set here, before $define runs, because component() and handler() build
     * their ModuleMethods on it.
     */
    public CONTACT() {
        CONTACT$frame frame = new CONTACT$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // Registration order is creation order: Screen.$define makes the TextBox, database,
        // Notifier, SEND and side menu in that order, and runs the Title thunk only after all of
        // them exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "Title"));
        handler("CONTACT", "Initialize", 19);
        component(TextBox.class, "Message_Box", 21);
        component(FirebaseDB.class, "Firebase_DB1", 23);
        component(Notifier.class, "Notifier1", 25);
        component(Button.class, "SEND", 49);
        handler("SEND", "Click", 50);
        component(SideMenuLayout.class, "Side_Menu_Layout1", 52);
        handler("Side_Menu_Layout1", "OnMenuItemClick", 53);
        super.$define();
    }

    public Object CONTACT$Initialize() {
        Message_Box.Text("");
        return Values.empty;
    }

    public Object SEND$Click() {
        if (Message_Box.Text().isEmpty()) {
            Notifier1.ShowAlert("Write a message first");
            return Values.empty;
        }
        // The text is read here, before the box is cleared below; clearing first would store an
        // empty string. Every send uses the same tag, so each one replaces the value stored before
        // under message.
        Firebase_DB1.StoreValue("message", Message_Box.Text());
        Message_Box.Text("");
        Notifier1.ShowAlert("Message sent");
        return Values.empty;
    }

    // The frame's lambdas: the init thunks and their live-session forms, and those of parts no job uses.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return lambda4(); }

    /**
     * Finds the screen because Screen.$define binds it under its class name, CONTACT, and sets the
     * creating screen before any thunk runs.
     */
    static Object lambda4() {
        ((Screen) lookup("CONTACT")).Title("CONTACT");
        return Values.empty;
    }

    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return lambda34(); }

    static Object lambda34() {
        ((Button) lookup("SEND")).Text("SEND");
        return Values.empty;
    }

    static Object lambda35() { return lambda36(); }

    /**
     * Each comma-separated item must be a screen class name, since Screen's OnMenuItemClick passes
     * the chosen item unchanged to switchForm.
     */
    static Object lambda36() {
        ((SideMenuLayout) lookup("Side_Menu_Layout1")).ElementsFromString("MAIN,TASK,VIDEO,PAYMENT,CONTACT");
        return Values.empty;
    }

    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
}
