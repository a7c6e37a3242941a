package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The host's part of the start (README "Run the app"): starts the server stand-in on a loopback port, then the app
 * under Robolectric (VokalApp, then MainActivity with an optional intent) through {@link LaunchSession}, which
 * performs the steps given on the command line and writes the screen's texts and a PNG after each step.
 *
 * <pre>
 * options: --out DIR  --port N  --data DIR  --owner PHONE (the stand-in's owner account)
 *          --activity CLASS (the activity of the app the intent goes to; MainActivity without it)
 *          --action A  --type T  --data-uri U  --extra k=v (string; k:b=true, k:i=3)
 *          --text T (EXTRA_TEXT)  --stream FILE (EXTRA_STREAM, a file copied into the app's cache)
 *          --grant P1,P2 (permissions granted, as a user accepting the app's request; SYSTEM_ALERT_WINDOW the overlay,
 *          REQUEST_INSTALL_PACKAGES installing unknown apps)
 *          --https-port N (the stand-in also answers on https://127.0.0.1:N, with a certificate made here that the app trusts)
 * steps:   click:TEXT  longclick:TEXT  toggle:TEXT  scroll:TEXT  type:TEXT  type:LABEL=TEXT  wait:MS  back
 *          code (types the last SMS code the stand-in printed)  send (the intent options to the running app)
 *          result:OK  result:CANCEL  pick:FILE[,FILE] (answers to an activity outside the app started for a result)
 * </pre>
 */
public final class AppLauncher {

    public static void main(String[] args) throws Exception {
        List<String> steps = new ArrayList<>();
        List<String> extras = new ArrayList<>();
        String out = "target/launch";
        int port = 8787;
        String data = null;
        String owner = null;
        int httpsPort = 0;
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            switch (a) {
                case "--out": out = args[++i]; break;
                case "--port": port = Integer.parseInt(args[++i]); break;
                case "--data": data = args[++i]; break;
                case "--owner": owner = args[++i]; break;
                case "--https-port": httpsPort = Integer.parseInt(args[++i]); break;
                case "--action": System.setProperty("launch.action", args[++i]); break;
                case "--type": System.setProperty("launch.type", args[++i]); break;
                case "--data-uri": System.setProperty("launch.data", args[++i]); break;
                case "--text": System.setProperty("launch.text", args[++i]); break;
                case "--stream": System.setProperty("launch.stream", args[++i]); break;
                case "--extra": extras.add(args[++i]); break;
                case "--grant": System.setProperty("launch.grant", args[++i]); break;
                case "--activity": System.setProperty("launch.activity", args[++i]); break;
                default: steps.add(a);
            }
        }
        new File(out).mkdirs();
        // the step files of an earlier run in the same folder go
        for (File f : new File(out).listFiles((d, n) -> n.matches("\\d\\d+-.*\\.(txt|png)"))) f.delete();
        System.setProperty("launch.out", new File(out).getAbsolutePath());
        System.setProperty("launch.steps", String.join("\n", steps));
        System.setProperty("launch.extras", String.join("\n", extras));
        System.setProperty("launch.server", "http://127.0.0.1:" + port);
        List<String> serverArgs = new ArrayList<>(List.of("--port", String.valueOf(port)));
        if (data != null) {
            serverArgs.add("--data");
            serverArgs.add(data);
        }
        if (owner != null) {
            serverArgs.add("--owner");
            serverArgs.add(owner);
        }
        if (httpsPort > 0) {
            // the stand-in's key, made here in a copy of the JDK's trusted certificates, which the app then trusts as a
            // phone trusts a certificate its user installed
            Path store = Files.createTempFile("remplacement", ".keystore");
            Path javaHome = Path.of(System.getProperty("java.home"));
            Files.copy(javaHome.resolve("lib/security/cacerts"), store, StandardCopyOption.REPLACE_EXISTING);
            Process keytool = new ProcessBuilder(javaHome.resolve("bin/keytool").toString(), "-genkeypair", "-keystore", store.toString(),
                    "-storepass", "changeit", "-keypass", "changeit", "-alias", "remplacement", "-keyalg", "RSA", "-dname", "CN=127.0.0.1",
                    "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "30").redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            if (keytool.waitFor() != 0) throw new IllegalStateException("keytool n'a pas fait la clé https");
            System.setProperty("javax.net.ssl.trustStore", store.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            serverArgs.addAll(List.of("--https-port", String.valueOf(httpsPort), "--keystore", store.toString(), "--storepass", "changeit"));
        }
        Class.forName("server.StandInServer").getMethod("start", String[].class)
                .invoke(null, (Object) serverArgs.toArray(new String[0]));
        // the JDK's TLS tables are made now, from the JDK's own providers: made on the stand-in's first https request,
        // after Robolectric has put Conscrypt first, they fail (Conscrypt's EC parameters take no binary-field curve)
        if (httpsPort > 0) javax.net.ssl.SSLContext.getDefault().createSSLEngine();
        Result result = new JUnitCore().run(LaunchSession.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
