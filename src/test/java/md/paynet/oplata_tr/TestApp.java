package md.paynet.oplata_tr;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import stubs.server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: the replacement server (stubs/server), started once per JVM, with
 * the app's hosts pointed at it before the app first reads them, and the steps a user takes.
 */
public final class TestApp {

    public static final String PASSWORD = "secret1";
    public static final ApiServer SERVER = ApiServer.start(0);

    static {
        // README's start command may name a server of its own.
        if (System.getProperty("oplata.site.url") == null) {
            for (String host : new String[]{"oplata.site.url", "oplata.images.url", "oplata.terms.url"}) {
                System.setProperty(host, SERVER.url());
            }
        }
    }

    private static final AtomicInteger users = new AtomicInteger();

    private TestApp() {
    }

    /** The launcher activity, created as Android starts the app (on a device that has an id). */
    public static IntroActivity startApp() {
        freshProcess();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        return Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    /**
     * What a new process starts with, for state that libraries keep in statics across Robolectric
     * tests: FileProvider's roots (each test has folders of its own), and ButterKnife's tap
     * debounce, which an earlier test may have ended with before its re-enabling post ran.
     */
    private static void freshProcess() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that the app asked for last, as Android would; waits for the request. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        try {
            Class<T> type = (Class<T>) Class.forName(intent[0].getComponent().getClassName());
            return Robolectric.buildActivity(type, intent[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (answers arrive on it) until the condition holds; fails after 10 s. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A new e-mail address, signed up on the server with PASSWORD. */
    public static String newUser() {
        String email = "user" + users.incrementAndGet() + "@mail.example";
        post("api/Account/SignUp", "email=" + encode(email) + "&password=" + PASSWORD);
        return email;
    }

    /** Signs a new user in as the login screen leaves it: token and e-mail stored. */
    public static String logIn() {
        String email = newUser();
        String answer = post("auth", "grant_type=password&username=" + encode(email) + "&password=" + PASSWORD
                + "&auth_type=Email");
        String token = answer.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        SharedPrefsHelper prefs = new SharedPrefsHelper(RuntimeEnvironment.getApplication());
        prefs.setAccessToken(token);
        prefs.setEmail(email);
        prefs.setFirstEntrance(false);
        return email;
    }

    private static String post(String path, String form) {
        return request("POST", "customer-api/" + path, form);
    }

    /**
     * A request to the replacement server as another client would make it, with the stored user's
     * token when there is one: a path from the server's root (or a whole address), a JSON or form
     * body, or none. Returns the answer, an error status's too.
     */
    public static byte[] requestBytes(String method, String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(path.startsWith("http") ? path : SERVER.url() + path)
                    .openConnection();
            connection.setRequestMethod(method);
            SharedPrefsHelper prefs = new SharedPrefsHelper(RuntimeEnvironment.getApplication());
            if (prefs.isLogged()) {
                connection.setRequestProperty("Authorization", "Bearer " + prefs.getAccessToken());
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", body.startsWith("{")
                        ? "application/json" : "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                return in == null ? new byte[0] : in.readAllBytes();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public static String request(String method, String path, String body) {
        return new String(requestBytes(method, path, body), StandardCharsets.UTF_8);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
