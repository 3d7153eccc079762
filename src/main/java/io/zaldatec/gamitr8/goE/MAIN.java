/*
 * Opens the app on a launcher that shows the stored coin balance and a notice, and sends each
 * button and side-menu item to another screen by name. On start it asks two FirebaseDB components
 * for one tag each: coins and notice. Their GotValue handlers put the answers in the two labels,
 * and DataChanged keeps the balance label current when coins changes. Components and handlers are
 * only registered here; Screen.$define makes them in that order and then wires the events.
 */
package io.zaldatec.gamitr8.goE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The launcher screen: the balance, the notice, a button to each of the other screens, and the
 * side menu.
 */
public class MAIN extends Screen {
    /**
     * Set both by the first read of coins and by each later change of coins.
     */
    public Label Coins_Label;
    public Label Notice_Label;
    public Button TASK;
    public Button VIDEO_BTN;
    public Button WALLET_BTN;
    public Button CONTACT_BTN;
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Two database components let each GotValue handler know what it received without checking the
     * tag: DB1 only ever asks for coins, and DB2 only for notice.
     */
    public FirebaseDB Firebase_DB1;
    public FirebaseDB Firebase_DB2;

    public MAIN() {
        MAIN$frame frame = new MAIN$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // dispatchEvent finds a handler under the component's name plus $ plus the event. So each
        // string pair below must equal a name given to component(), or the screen's class name,
        // and the event's name.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "Title"));
        handler("MAIN", "Initialize", 23);
        handler("MAIN", "BackPressed", 24);
        component(Label.class, "Coins_Label", 26);
        component(Label.class, "Notice_Label", 28);
        component(Button.class, "TASK", 52);
        handler("TASK", "Click", 53);
        component(Button.class, "VIDEO_BTN", 69);
        handler("VIDEO_BTN", "Click", 70);
        component(Button.class, "WALLET_BTN", 86);
        handler("WALLET_BTN", "Click", 87);
        component(Button.class, "CONTACT_BTN", 103);
        handler("CONTACT_BTN", "Click", 104);
        component(SideMenuLayout.class, "Side_Menu_Layout1", 106);
        handler("Side_Menu_Layout1", "OnMenuItemClick", 107);
        component(FirebaseDB.class, "Firebase_DB1", 109);
        handler("Firebase_DB1", "GotValue", 110);
        handler("Firebase_DB1", "DataChanged", 111);
        component(FirebaseDB.class, "Firebase_DB2", 113);
        handler("Firebase_DB2", "GotValue", 114);
        super.$define();
    }

    public Object MAIN$Initialize() {
        // The second argument is what GetValue reports when the tag is absent, so a fresh database
        // shows 0 coins and an empty notice.
        Firebase_DB1.GetValue("coins", 0);
        Firebase_DB2.GetValue("notice", "");
        return Values.empty;
    }

    public Object MAIN$BackPressed() {
        // finishAffinity closes this screen and every activity below it in the task. Back on the
        // launcher therefore leaves the app instead of returning to a screen opened earlier.
        finishAffinity();
        return Values.empty;
    }

    public Object TASK$Click() {
        switchForm("TASK");
        return Values.empty;
    }

    public Object VIDEO_BTN$Click() {
        switchForm("VIDEO");
        return Values.empty;
    }

    public Object WALLET_BTN$Click() {
        // The wallet button opens PAYMENT: its text differs from the screen's name, but switchForm
        // needs the class name.
        switchForm("PAYMENT");
        return Values.empty;
    }

    public Object CONTACT_BTN$Click() {
        switchForm("CONTACT");
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // No tag check is needed, since DB1's only GetValue asks for coins. String.valueOf shows a
        // number such as 25 as "25" and a null as "null".
        Coins_Label.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        // DataChanged can report tags other than coins, so only coins updates the label and any
        // other tag is ignored.
        if ("coins".equals(tag)) {
            Coins_Label.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object Firebase_DB2$GotValue(Object tag, Object value) {
        // Shows the notice as stored; an absent tag gives the empty string asked for in
        // Initialize.
        Notice_Label.Text(String.valueOf(value));
        return Values.empty;
    }

    // The frame's lambdas: the init thunks and their live-session forms, and those of parts no job uses.
    static Object lambda2() { return Values.empty; }
    /**
     * Only forwards to lambda4, so the title is set in one place.
     */
    static Object lambda3() { return lambda4(); }

    static Object lambda4() {
        ((Screen) lookup("MAIN")).Title("MAIN");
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
    static Object lambda35() { return lambda36(); }

    static Object lambda36() {
        ((Button) lookup("TASK")).Text("TASK");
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
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return lambda52(); }

    static Object lambda52() {
        ((Button) lookup("VIDEO_BTN")).Text("VIDEO");
        return Values.empty;
    }

    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return lambda68(); }

    static Object lambda68() {
        ((Button) lookup("WALLET_BTN")).Text("WALLET");
        return Values.empty;
    }

    static Object lambda69() { return Values.empty; }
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
    static Object lambda83() { return lambda84(); }

    static Object lambda84() {
        ((Button) lookup("CONTACT_BTN")).Text("CONTACT");
        return Values.empty;
    }

    static Object lambda85() { return lambda86(); }

    static Object lambda86() {
        ((SideMenuLayout) lookup("Side_Menu_Layout1")).ElementsFromString("MAIN,TASK,VIDEO,PAYMENT,CONTACT");
        return Values.empty;
    }

    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    /**
     * Screen.$define ignores what component and form thunks return, and this screen has no global
     * variables whose thunk result would be kept.
     */
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
}
