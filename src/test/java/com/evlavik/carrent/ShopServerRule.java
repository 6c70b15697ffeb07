package com.evlavik.carrent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.evlavik.stub.ShopServer;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

/**
 * Starts the shop server replacement on a free port with the test's data and points HttpTool at
 * it through the carrent.server setting.
 */
public class ShopServerRule extends ExternalResource {

    private final ShopServer server;

    public ShopServerRule(JSONObject data) {
        server = new ShopServer(data);
    }

    public ShopServer server() {
        return server;
    }

    @Override
    protected void before() throws Exception {
        System.setProperty("carrent.server", "http://127.0.0.1:" + server.start(0));
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("carrent.server");
    }

    /** Runs the main looper until the answers have arrived and done holds. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
