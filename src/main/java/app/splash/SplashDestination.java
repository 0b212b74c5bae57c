package app.splash;

/** Where the splash screen goes once the session is checked. */
public enum SplashDestination {
    HOME, LOGIN
}
