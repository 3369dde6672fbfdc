// Stand-in for the shell that the app hands itself to: it keeps the application.
package app.shell;

import android.app.Application;

public class AppShell {
    public static Application application;

    public static void attach(Application app) {
        application = app;
    }
}
