/*
 * Runs PurchaseManager's billing jobs on the started app against StoreStandIn, which lists
 * products and holds the current purchase, the owned purchases and the history. The results are
 * read from the natives AppStart records. PurchaseManager keeps static state, so each test resets
 * the store, starts the app and rechecks Play Services, and it releases billing afterwards. Most
 * tests call startBilling, register a product, run one job, and then read what it produced through
 * calls(), which waits for work done on other threads.
 */
package torbeNex.modEv.proMeth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.StoreStandIn;
import com.sun.net.httpserver.HttpServer;
import com.tenjin.android.TenjinSDK;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.supportDebugger.billing.BillingBridge;

/**
 * The billing jobs (J32-J35) as the game calls them on the started app; results are the recorded natives. J36's
 * PurchaseService is started by nothing in the app: another app binds it, as j36 does.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingJobsTest {
    private MainActivity activity;

    @Before
    public void startApp() {
        StoreStandIn.reset();
        activity = AppStart.start();
        // Rechecking sets the static playServicesAvailable gate again, so a test that forced it
        // false cannot leave billing closed for the next one.
        PurchaseManager.checkPlayServices(activity);
    }

    @After
    public void release() {
        PurchaseManager.releaseResources();
    }

    /**
     * Three rounds of idling the main looper and draining the GL thread let callbacks passed
     * between the two run.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AppStart.drainGlThread(activity);
        }
    }

    /** The recorded calls of one native, waiting a little for calls made from other threads. */
    private List<String> calls(String name) {
        List<String> out = new ArrayList<>();
        // Up to 50 rounds, each a settle plus a 20 ms sleep, so a call made late on another thread
        // is still found. The loop stops at the first round that finds any match, and the result
        // is empty if none comes.
        for (int i = 0; i < 50 && out.isEmpty(); i++) {
            settle();
            for (String c : AppStart.recorded()) {
                // A call matches on its exact name or the name plus a space and arguments. For
                // example, "PurchaseManager.liPasRaw 1 not paid" matches
                // "PurchaseManager.liPasRaw", while a longer name sharing that start does not.
                if (c.equals(name) || c.startsWith(name + " ")) {
                    out.add(c);
                }
            }
            if (out.isEmpty()) {
                sleep();
            }
        }
        return out;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static SkuDetails product(String sku, String type) throws Exception {
        // price 0.99 and price_amount_micros 990000 are the same amount; title and description are
        // T- and D- plus the SKU, so the reported price line can be checked word by word.
        return new SkuDetails("{\"productId\":\"" + sku + "\",\"type\":\"" + type + "\",\"price\":\"0.99\",\"title\":\"T-" + sku
                + "\",\"description\":\"D-" + sku + "\",\"price_amount_micros\":990000,\"price_currency_code\":\"USD\"}");
    }

    private static String purchaseJson(String sku, String order, int state) {
        // The token is tok- plus the order id, which lets a test see which purchase the store
        // still owns; the payload pay ends every delivery line.
        return "{\"productId\":\"" + sku + "\",\"orderId\":\"" + order + "\",\"purchaseToken\":\"tok-" + order
                + "\",\"purchaseState\":" + state + ",\"developerPayload\":\"pay\"}";
    }

    private void startBilling() {
        PurchaseManager.startBilling();
        // Exactly one setup call must be recorded; the whole recorded list is the failure message.
        assertEquals(AppStart.recorded().toString(), 1, calls("PurchaseManager.equalHyp").size());
    }

    private void registerInApp(String sku) throws Exception {
        StoreStandIn.listProduct(product(sku, "inapp"));
        PurchaseManager.querySkuRecord(sku);
        settle();
    }

    @Test
    public void j32SetUpRegisterAndLoadPrices() throws Exception {
        startBilling();
        registerInApp("gems");
        PurchaseManager.launchSync();
        assertEquals("PurchaseManager.dispatchDia gems 0.99 T-gems D-gems", calls("PurchaseManager.dispatchDia").get(0));
        assertEquals(1, calls("PurchaseManager.deIntExplicit").size());
        assertEquals(1, BillingBridge.loadList("").size());
    }

    @Test
    public void j32NothingRunsBehindThePlayServicesGate() throws Exception {
        Field gate = PurchaseManager.class.getDeclaredField("playServicesAvailable");
        gate.setAccessible(true);
        // The gate is closed by reflection, and the finally block reopens it through
        // checkPlayServices whatever the assertions do.
        gate.setBoolean(null, false);
        try {
            PurchaseManager.startBilling();
            assertEquals("PurchaseManager.stanGui -1 ", calls("PurchaseManager.stanGui").get(0));
            assertTrue(calls("PurchaseManager.equalHyp").isEmpty());
            assertFalse(PurchaseManager.queryPurchaseOf("gems", ""));
        } finally {
            PurchaseManager.checkPlayServices(activity);
        }
    }

    @Test
    public void j33BuyingAnswersUnpaidByDefault() throws Exception {
        startBilling();
        registerInApp("gems");
        // true means the purchase flow was launched; the store's default answer reaches the game
        // as liPasRaw 1 not paid and nothing is delivered.
        assertTrue(PurchaseManager.queryPurchaseOf("gems", ""));
        assertEquals("PurchaseManager.liPasRaw 1 not paid", calls("PurchaseManager.liPasRaw").get(0));
        assertTrue(calls("PurchaseManager.roCallIde").isEmpty());
    }

    @Test
    public void j33PaidPurchaseIsConsumedDeliveredAndItsPriceReported() throws Exception {
        startBilling();
        registerInApp("gems");
        // With state 1 the purchase is consumed, delivered through roCallIde and reported through
        // smHeader, leaving no pending purchase behind.
        StoreStandIn.setPurchase(new Purchase(purchaseJson("gems", "GPA.1", 1), "sig1"));
        PurchaseManager.queryPurchaseOf("gems", "");
        assertEquals("PurchaseManager.roCallIde " + purchaseJson("gems", "GPA.1", 1) + " sig1 gems GPA.1 pay",
                calls("PurchaseManager.roCallIde").get(0));
        assertEquals("PurchaseManager.smHeader gems GPA.1 pay", calls("PurchaseManager.smHeader").get(0));
        assertTrue(BillingBridge.loadPendingPurchases().isEmpty());
        // the price of the SKU goes to Tenjin with the purchase's data and signature
        assertTrue(TenjinSDK.getInstance(activity, "").getTransactions().contains(
                "gems,USD,1,0.99," + purchaseJson("gems", "GPA.1", 1) + ",sig1"));
    }

    @Test
    public void j33PendingPurchaseIsNeitherConsumedNorDelivered() throws Exception {
        startBilling();
        registerInApp("gems");
        StoreStandIn.setPurchase(new Purchase(purchaseJson("gems", "GPA.2", 2), "sig2"));
        PurchaseManager.queryPurchaseOf("gems", "");
        // the store refuses the consume (DEVELOPER_ERROR): onFail(COMSUME) hands the game its code and message
        assertEquals("PurchaseManager.prinGamePr 5 purchase not paid, can't be consumed", calls("PurchaseManager.prinGamePr").get(0));
        // With state 2 the game gets liPasRaw 2, nothing is delivered and the SKU stays among the
        // pending purchases.
        assertEquals("PurchaseManager.liPasRaw 2 ", calls("PurchaseManager.liPasRaw").get(0));
        assertTrue(calls("PurchaseManager.roCallIde").isEmpty());
        assertTrue(calls("PurchaseManager.smHeader").isEmpty());
        assertTrue(BillingBridge.loadPendingPurchases().containsKey("gems"));
        // the store still owns it
        List<String> owned = new ArrayList<>();
        // Asking the store directly for in-app purchases must still list tok-GPA.2.
        PurchaseManager.billingManager.getPurchaseListInApp(activity, (r, list) -> list.forEach(p -> owned.add(p.getPurchaseToken())));
        settle();
        assertEquals("[tok-GPA.2]", owned.toString());
    }

    @Test
    public void j33SubscriptionStopsAtTheServerToken() throws Exception {
        startBilling();
        StoreStandIn.listProduct(product("vip", "subs"));
        // queryLocalSku registers vip, listed as subs, so a paid purchase of it ends at liPasRaw
        // -2 instead of a delivery.
        PurchaseManager.queryLocalSku("vip");
        StoreStandIn.setPurchase(new Purchase(purchaseJson("vip", "GPA.3", 1), "sig3"));
        PurchaseManager.queryPurchaseOf("vip", "");
        assertEquals("PurchaseManager.liPasRaw -2 ", calls("PurchaseManager.liPasRaw").get(0));
        assertTrue(calls("PurchaseManager.roCallIde").isEmpty());
    }

    @Test
    public void j34RestoreDeliversConsumablesFromHistory() throws Exception {
        startBilling();
        PurchaseManager.queryLocalSku("coins");
        StoreStandIn.addHistory(new PurchaseHistoryRecord(purchaseJson("coins", "GPA.4", 1), "sig4"));
        // resetState runs the restore, which delivers the history record of the registered
        // consumable without a manipulatorBind answer.
        PurchaseManager.resetState();
        assertEquals("PurchaseManager.roCallIde " + purchaseJson("coins", "GPA.4", 1) + " sig4 coins  pay",
                calls("PurchaseManager.roCallIde").get(0));
        assertTrue(calls("PurchaseManager.manipulatorBind").isEmpty());
    }

    @Test
    public void j34RestoreWithNothingToRestore() {
        startBilling();
        PurchaseManager.resetState();
        assertEquals("PurchaseManager.manipulatorBind -1 ", calls("PurchaseManager.manipulatorBind").get(0));
        assertTrue(calls("PurchaseManager.roCallIde").isEmpty());
    }

    @Test
    public void j34ExpiredCachedSubscriptionGoesToTheServer() {
        startBilling();
        // The cached subscription JSON sends the restore to the purchase server, and without
        // purchase_token_url in the config it can only report that setting as missing.
        BillingBridge.saveAccountId(purchaseJson("vip", "GPA.5", 1));
        PurchaseManager.resetState();
        assertEquals("PurchaseManager.manipulatorBind -1 purchase server address not set: purchase_token_url",
                calls("PurchaseManager.manipulatorBind").get(0));
        assertTrue(calls("PurchaseManager.roCallIde").isEmpty());
    }

    @Test
    public void j34PurchaseServerOfTheSettingsVerifiesARestoredSubscription() throws Exception {
        // 86,400,000 ms is one day, so the expiry the server returns lies in the future.
        long expiry = System.currentTimeMillis() + 86_400_000L;
        // The handler runs on the server's threads, so requests go into a copy-on-write list that
        // the test thread reads.
        List<String> got = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free loopback port, read back below to build both URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            got.add(ex.getRequestURI().getPath() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // the access token, then the subscription's state: its expiry under the hidden key ""
            byte[] body = (got.size() == 1 ? "token-1" : "{\"\":\"" + expiry + "\"}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            radioModifierProfiler.applyConfig(new JSONObject().put("purchase_token_url", base + "/token")
                    .put("purchase_verify_url", base + "/verify").toString());
            startBilling();
            BillingBridge.saveAccountId(purchaseJson("vip", "GPA.8", 1));
            PurchaseManager.resetState();
            assertTrue(calls("PurchaseManager.roCallIde").get(0).endsWith("\"" + expiry + "\"}  vip GPA.8 pay"));
            // The token request comes first, and its answer, token-1, is passed on as access_token
            // in the verify request along with the SKU and the purchase token.
            assertEquals("[/token key=, /verify sku=vip&purchase_token=tok-GPA.8&access_token=token-1]", got.toString());
        } finally {
            server.stop(0);
            radioModifierProfiler.applyConfig("");
        }
    }

    @Test
    public void j35ResubmittedPurchaseIsCompleted() throws Exception {
        startBilling();
        registerInApp("gems");
        Purchase owned = new Purchase(purchaseJson("gems", "GPA.6", 1), "sig6");
        // The store must own the purchase for postPurchaseJson to complete it; the next test hands
        // one back without this step and gets liPasRaw 8.
        StoreStandIn.addOwned(owned);
        PurchaseManager.postPurchaseJson(owned.getOriginalJson(), "sig6");
        assertTrue(AppStart.recorded().toString(), calls("PurchaseManager.roCallIde").get(0).endsWith(" sig6 gems GPA.6 pay"));
        assertEquals("PurchaseManager.smHeader gems GPA.6 pay", calls("PurchaseManager.smHeader").get(0));
    }

    @Test
    public void j35HandedBackPurchaseTheStoreDoesNotOwnIsNotCompleted() throws Exception {
        startBilling();
        registerInApp("gems");
        PurchaseManager.postPurchaseJson(purchaseJson("gems", "GPA.7", 1), "sig7");
        assertEquals("PurchaseManager.liPasRaw 8 not owned", calls("PurchaseManager.liPasRaw").get(0));
        assertTrue(calls("PurchaseManager.roCallIde").isEmpty());
    }

    @Test
    public void j35ReleasedBillingAnswersPriceLoadsWithAnError() throws Exception {
        startBilling();
        registerInApp("gems");
        // Once released, the price load answers microInteger -1 and reports no product.
        PurchaseManager.releaseResources();
        PurchaseManager.launchSync();
        assertEquals("PurchaseManager.microInteger -1 ", calls("PurchaseManager.microInteger").get(0));
        assertTrue(calls("PurchaseManager.dispatchDia").isEmpty());
    }

    @Test
    public void j36BoundClientReportsAProduct() throws Exception {
        // setupService creates the service, and the binder onBind returns is wrapped in a
        // Messenger for sending.
        PurchaseService service = Robolectric.setupService(PurchaseService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        // The flag is set true first, so reading false after the message shows the service's
        // handler wrote it.
        SharedPrefsManager.put("", true);
        Message msg = Message.obtain();
        msg.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "gems");
        msg.setData(data);
        messenger.send(msg);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefsManager.getPrefs().getBoolean("", true));
    }
}
