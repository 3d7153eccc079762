/*
 * Lets the user ask for the coin balance to be paid out. The screen keeps the balance in the
 * global coins variable and in its label as the database reports changes. The Mobile or PAytm
 * button writes a request string carrying the typed number and that balance, then sets the stored
 * balance to 0. Unlike the other screens, it also registers a global variable, which
 * Screen.$define evaluates before making any component. Its frame is a PaymentFrame holding the
 * screen in its screen field.
 */
package io.zaldatec.gamitr8.goE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The wallet screen: the balance, and a request to pay it out by Paytm or as a mobile recharge,
 * stored in the database for the app's makers. Its frame is PaymentFrame.
 */
public class PAYMENT extends Screen {
    /**
     * Changes only through keepCoins, on a coins change reported by DATABASE.
     */
    public Label Coins_Label;
    public TextBox Number_Box;
    public Notifier Notifier1;
    public Button Mobile;
    public Button PAytm;
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Only DataChanged is handled, not GotValue, so the balance kept here comes from change
     * reports alone; nothing on this screen asks the database for it.
     */
    public FirebaseDB DATABASE;

    public PAYMENT() {
        PaymentFrame frame = new PaymentFrame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // Runs first in Screen.$define, so coins has a value before any component or handler reads
        // it; keepCoins overwrites it on each coins change.
        addToGlobalVars(COINS, new ModuleMethod(frame, 15, COINS));
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "Title"));
        handler("PAYMENT", "BackPressed", 24);
        handler("PAYMENT", "Initialize", 25);
        component(Label.class, "Coins_Label", 27);
        component(TextBox.class, "Number_Box", 29);
        component(Notifier.class, "Notifier1", 31);
        component(Button.class, "Mobile", 75);
        handler("Mobile", "Click", 76);
        component(Button.class, "PAytm", 82);
        handler("PAytm", "Click", 83);
        component(SideMenuLayout.class, "Side_Menu_Layout1", 87);
        handler("Side_Menu_Layout1", "OnMenuItemClick", 88);
        component(FirebaseDB.class, "DATABASE", 90);
        handler("DATABASE", "DataChanged", 91);
        super.$define();
    }

    public Object PAYMENT$Initialize() {
        Number_Box.Text("");
        return Values.empty;
    }

    public Object PAYMENT$BackPressed() {
        // finish returns to the screen that opened this one, unlike MAIN, which uses
        // finishAffinity.
        finish();
        return Values.empty;
    }

    public Object DATABASE$DataChanged(Object tag, Object value) {
        // keepCoins, in Screen, ignores every tag but coins. For coins it updates both the global
        // variable that request reads and the label.
        return keepCoins(tag, value, Coins_Label);
    }

    public Object Mobile$Click() {
        // Both buttons share request; only the leading word of the stored string tells the two
        // kinds apart.
        return request("Mobile");
    }

    public Object PAytm$Click() {
        return request("Paytm");
    }

    private Object request(String kind) {
        // A request: "<kind> <number> <coins>", stored under request; the coins go back to 0.
        if (Number_Box.Text().isEmpty()) {
            // An empty number stops here, before either write, so the stored balance is left as it
            // is.
            Notifier1.ShowAlert("Enter a number first");
            return Values.empty;
        }
        // For example, kind Mobile, number 12345 and a kept balance of 40 give "Mobile 12345 40".
        // The balance comes from the global variable, not from a fresh read, so it is whatever the
        // last coins change or the initial thunk left there.
        DATABASE.StoreValue("request", kind + " " + Number_Box.Text() + " " + globalVarEnvironment.get(COINS));
        // Written after the request, so the request already carries the balance from before the
        // reset. Each request replaces the value stored before under request.
        DATABASE.StoreValue("coins", 0);
        return Values.empty;
    }

    // The frame's lambdas: the init thunks and their live-session forms, and those of parts no job uses.

    static Object lambda2() {
        return 0;
    }

    static Object lambda3() { return lambda4(); }

    static Object lambda4() {
        ((Screen) lookup("PAYMENT")).Title("PAYMENT");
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
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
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
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return lambda59(); }

    static Object lambda59() {
        ((Button) lookup("Mobile")).Text("Mobile");
        return Values.empty;
    }

    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return lambda65(); }

    static Object lambda65() {
        ((Button) lookup("PAytm")).Text("Paytm");
        return Values.empty;
    }

    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return lambda69(); }

    static Object lambda69() {
        ((SideMenuLayout) lookup("Side_Menu_Layout1")).ElementsFromString("MAIN,TASK,VIDEO,PAYMENT,CONTACT");
        return Values.empty;
    }

    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
}
